/*
 * Serializable coverage entry for a new contract: an id, an amount and min and max capital, either
 * set one by one or taken from a DatosCobertura.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;

import tellavik.contratacion.fuentes.consultas.DatosCobertura;

public class DatosCoberturaAlta implements Serializable{

	private static final long serialVersionUID = 1L;
	private int idCobertura;
	private double importe;
	private double capitalMin;
	private double capitalMax;

	public DatosCoberturaAlta(){

	}

	// Construye una cobertura de alta a partir de una cobertura de consulta
	public DatosCoberturaAlta(DatosCobertura dc){ 
		this.idCobertura = dc.getIdCobertura();
		this.importe = -1;
		this.capitalMin = dc.getCapitalMin();
		this.capitalMax= dc.getCapitalMax();

	}

	public void setIdCobertura(int idCobertura){ this.idCobertura=idCobertura; }
	public int getIdCobertura(){ return this.idCobertura; }
	public void setImporte(double importe){ this.importe=importe; }
	public double getImporte(){ return this.importe; }
	public void setCapitalMin(double capitalMin){ this.capitalMin=capitalMin; }
	public double getCapitalMin(){ return this.capitalMin; }
	public void setCapitalMax(double capitalMax){ this.capitalMax=capitalMax; }
	public double getCapitalMax(){ return this.capitalMax; }
}
