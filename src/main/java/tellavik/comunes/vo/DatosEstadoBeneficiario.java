package tellavik.comunes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/** 
 * Se emplea para almacenar los estados de
 * los beneficiarios
 *
 * */

public class DatosEstadoBeneficiario implements Serializable{
	
	private Long idCliente;
	private Long idProducto;    
	/**
	 * estado is an int defaulting to 0, so an unset state reads as 0 rather than null.
	 */
	private int estado; 
	// Justificar el estado: Datos null si no tiene
	private Long codMotivo;
	/**
	 * descMotivo also starts null, and nothing keeps it consistent with codMotivo.
	 */
	private String descMotivo;
	/**
	 * Stored by reference, so mutating the passed Timestamp changes this record.
	 */
	private Timestamp fGrabacion;

	/** 
	 *  Creates a new instance of DatosEstadoBeneficiario 
	 */
	public DatosEstadoBeneficiario() {
	}
	
	/**
	 * Set idCliente
	 * @param idCliente
	 */
	public void setIdCliente( Long idCliente) {
		this.idCliente = idCliente;
	}
	
	/**
	 * Get idCliente
	 */
	public Long getIdCliente() {
		return idCliente;
	}
	
	/**
	 * Set idProducto
	 * @param idProducto
	 */
	public void setIdProducto( Long idProducto) {
		this.idProducto = idProducto;
	}
	
	/**
	 * Get idProducto
	 */
	public Long getIdProducto() {
		return idProducto;
	}
	
	/**
	 * Set estado
	 * @param estado
	 */
	public void setEstado( int estado) {
		this.estado = estado;
	}
	
	/**
	 * Get estado
	 */
	public int getEstado() {
		return estado;
	}

	/**
	 * Set codMotivo
	 * @param codMotivo
	 */
	public void setCodMotivo( Long codMotivo) {
		this.codMotivo = codMotivo;
	}
	
	/**
	 * Get codMotivo
	 */
	public Long getCodMotivo() {
		return codMotivo;
	}

	/**
	 * Set descMotivo
	 * @param descMotivo
	 */
	public void setDescMotivo( String  descMotivo) {
		this.descMotivo = descMotivo;
	}
	
	/**
	 * Get descMotivo
	 */
	public String  getDescMotivo() {
		return descMotivo;
	}
	
	/**
	 * Set fGrabacion
	 * @param fGrabacion
	 */
	public void setFGrabacion( Timestamp fGrabacion) {
		// As in DatosDocumento, the bean property is named FGrabacion because of the two leading
		// capitals.
		this.fGrabacion = fGrabacion;
	}
	
	/**
	 * Get fGrabacion
	 */
	public Timestamp getFGrabacion() {
		return fGrabacion;
	}
	
}
