package tellavik.comunes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Its serialized form follows the field list, as no serialVersionUID is declared.
 */
public class DatosDocumento implements Serializable{

	private Long idGestionDoc;
	private Long idTipoDocumento;
	private String descripcion;
	/**
	 * Both dates are mutable Timestamps kept by reference, so callers share the instance they pass
	 * in or receive.
	 */
	private Timestamp fGrabacion;
	private Timestamp fAceptacion;   
	
	/** 
	 *  Creates a new instance of DatosDocumento 
	 */
	public DatosDocumento() {
	}
	
	/**
	 * Set idGestionDoc
	 * @param idGestionDoc
	 */
	public void setIdGestionDoc( Long idGestionDoc) {
		this.idGestionDoc = idGestionDoc;
	}
	
	/**
	 * Get idGestionDoc
	 */
	public Long getIdGestionDoc() {
		return idGestionDoc;
	}
	
	/**
	 * Set idTipoDocumento
	 * @param idTipoDocumento
	 */
	public void setIdTipoDocumento( Long idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}
	
	/**
	 * Get idTipoDocumento
	 */
	public Long getIdTipoDocumento() {
		return idTipoDocumento;
	}
	
	/**
	 * Set descripcion
	 * @param descripcion
	 */
	public void setDescripcion( String  descripcion) {
		this.descripcion = descripcion;
	}
	
	/**
	 * Get descripcion
	 */
	public String  getDescripcion() {
		return descripcion;
	}

	/**
	 * Set fGrabacion
	 * @param fGrabacion
	 */
	public void setFGrabacion( Timestamp fGrabacion) {
		// With two leading capitals, JavaBeans introspection names this property FGrabacion, not
		// fGrabacion, and property-name mappings must use that spelling.
		this.fGrabacion = fGrabacion;
	}
	
	/**
	 * Get fGrabacion
	 */
	public Timestamp getFGrabacion() {
		return fGrabacion;
	}

	/**
	 * Set fAceptacion
	 * @param fAceptacion
	 */
	public void setFAceptacion( Timestamp fAceptacion) {
		this.fAceptacion = fAceptacion;
	}
	
	/**
	 * Get fAceptacion
	 */
	public Timestamp getFAceptacion() {
		return fAceptacion;
	}
	
}
