package tellavik.colectivos.vo;

import java.io.Serializable;

/**
 * Se usa para devolver la información de las polizas colectivas cerradas 
 *
 */
public class PolizaColectivaCerrada implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances serialized under the old one, such
	 * as between remote client and server.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Id de la empresa
	 */
	private Long idEmpresa = null;
	
	/**
	 * Id interno del departamento en la base de datos 
	 */
	private int idDepartamento = 0;

	private Long idPoliza = null;

	public void setIdEmpresa(Long idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public Long getIdEmpresa() {
		return idEmpresa;
	}

	/**
	 * idDepartamento is a primitive, so 0 stands for unset, unlike the null defaults of the Long
	 * ids.
	 */
	public void setIdDepartamento(int idDepartamento) {
		this.idDepartamento = idDepartamento;
	}

	public int getIdDepartamento() {
		return idDepartamento;
	}

	public void setIdPoliza(Long idPoliza) {
		this.idPoliza = idPoliza;
	}

	public Long getIdPoliza() {
		return idPoliza;
	}
	
}
