/*
 * Subclass of DatosAlta that adds one nullable Long, idPais2oDomicilio, with a getter and setter.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;

public class DatosAltaDupli extends DatosAlta implements Serializable{

	/**
	 * Not copied by the DatosAlta copy constructor, which reads only fields declared in DatosAlta.
	 */
	private Long idPais2oDomicilio;

	public void setIdPais2oDomicilio(Long idPais2oDomicilio){this.idPais2oDomicilio=idPais2oDomicilio;}
	public Long getIdPais2oDomicilio(){return this.idPais2oDomicilio;}
	
	
}
