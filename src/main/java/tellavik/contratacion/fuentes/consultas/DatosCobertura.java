/*
 * Carries one cover's data between the remote lookups and their callers: id, name, a mandatory
 * flag, an exclusion level, a capital range and a flag about heirs. It is Serializable so it can
 * travel through the remote interfaces, and its plain setters store values without checks.
 */
package tellavik.contratacion.fuentes.consultas;

import java.io.Serializable;


public class DatosCobertura implements Serializable
{

	private static final long serialVersionUID=1L;
	private int idCobertura;
	private String nombre;
	private String swObligatorio;
	private int nivelExclusion;
	/**
	 * capitalMin and capitalMax start at 0.0 and are not checked against each other, so a setter
	 * can leave the minimum above the maximum.
	 */
	private double capitalMin;
	private double capitalMax;
	private String swHerederosNecesarios;
	
	public DatosCobertura(){}
	
	public void setIdCobertura(int idCobertura)
	{
		this.idCobertura=idCobertura;
	}
	
	public int getIdCobertura()
	{
		return idCobertura;
	}
	
	public void setNombre(String nombre)
	{
		this.nombre=nombre;
	}
	
	public String getNombre()
	{
		return nombre;
	}
	
	public void setSwObligatorio(String swObligatorio)
	{
		this.swObligatorio=swObligatorio;
	}
	
	public String getSwObligatorio()
	{
		return swObligatorio;
	}
	
	public void setNivelExclusion(int nivelExclusion)
	{
		this.nivelExclusion=nivelExclusion;
	}
	
	public int getNivelExclusion()
	{
		return nivelExclusion;
	}
	
	public void setCapitalMin(double capitalMin)
	{
		this.capitalMin=capitalMin;
	}
	
	public double getCapitalMin()
	{
		return capitalMin;
	}
	
	public void setCapitalMax(double capitalMax)
	{
		this.capitalMax=capitalMax;
	}
	
	public double getCapitalMax()
	{
		return capitalMax;
	}
	
	public void setSwHerederosNecesarios(String swHerederosNecesarios)
	{
		this.swHerederosNecesarios=swHerederosNecesarios;
	}
	
	public String getSwHerederosNecesarios()
	{
		return swHerederosNecesarios;
	}
}
