/*
 * Serializable value object for one coverage: its identifier, amount, an optional flag and a
 * minimum and maximum capital.
 */
package tellavik.beneficiario.vo;

import java.io.Serializable;

public class Cobertura implements Serializable 
{
	private static final long serialVersionUID = 1L;

	/** Constructor por defecto */
	public Cobertura()
	{
	}
	
	/** Identificador de la cobertura */
	private int idCobertura = 0;
	
	/** Importe de la cobertura */
	private double importe = 0;
	
	/** Flag indicador de cobertura opcional */
	private boolean opcional = true;
	
	/** Capital mínimo */
	private double capitalMin;
	
	/** Capital máximo */
	private double capitalMax;
	
	public void setIdCobertura( int idCobertura )
	{
		this.idCobertura = idCobertura;
	}
	
	public int getIdCobertura()
	{
		return this.idCobertura;
	}
	
	public void setImporte( double importe )
	{
		this.importe = importe;
	}
	
	public double getImporte()
	{
		return this.importe;
	}
	
	/**
	 * The field starts as true, so a coverage counts as optional unless this is called with false.
	 */
	public void setOpcional( boolean isOpcional )
	{
		this.opcional = isOpcional;
	}
	
	public boolean isOpcional()
	{
		return this.opcional;
	}
	
	/**
	 * capitalMin and capitalMax default to 0.0. This class does not check that importe lies
	 * between them or that the minimum is below the maximum.
	 */
	public void setCapitalMin( double capitalMin )
	{
		this.capitalMin = capitalMin;
	}
	
	public double getCapitalMin()
	{
		return this.capitalMin;
	}
	
	public void setCapitalMax( double capitalMax )
	{
		this.capitalMax = capitalMax;
	}
	
	public double getCapitalMax()
	{
		return this.capitalMax;
	}
	
}
