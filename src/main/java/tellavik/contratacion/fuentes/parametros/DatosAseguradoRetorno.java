/*
 * Serializable result holding two Double amounts and a client id, set through the constructors or
 * setters.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;

public class DatosAseguradoRetorno implements Serializable {

	private static final long serialVersionUID = 1L;

	private Double primerRecibo;
	private Double restoRecibos;
	private Long idCliente;

	/**
	 * Both amounts start at -1.0 here, whereas the no-argument constructor leaves them null.
	 */
	public DatosAseguradoRetorno(Long cliente){
		idCliente=cliente;
		primerRecibo=-1.0;
		restoRecibos=-1.0;
	}

	public DatosAseguradoRetorno(){

	}
	public void setPrimerRecibo(Double primerRecibo){ this.primerRecibo=primerRecibo; }
	public Double getPrimerRecibo(){ return this.primerRecibo; }
	public void setRestoRecibos(Double restoRecibos){ this.restoRecibos=restoRecibos; }
	public Double getRestoRecibos(){ return this.restoRecibos; }
	public void setIdCliente(Long idCliente){this.idCliente=idCliente;}
	public Long getIdCliente(){return this.idCliente;}

}
