/*
 * Holds one product's data: name, id, mandatory flag, type code, exclusion level, an age range,
 * lists of optional and mandatory covers, and a sign-up date kept as a String. It is Serializable
 * so it can cross the remote interfaces, and it performs no validation.
 */
package tellavik.contratacion.fuentes.consultas;

import java.io.Serializable;
import java.util.List;


public class DatosProducto implements Serializable
{
	private static final long serialVersionUID=1L;
	private String nombre;
	private int idProducto;
	private String swObligatorio;
	private int genTipoProducto;
	private int nivelExclusion;
	/**
	 * edadDesde and edadHasta are not checked against each other, and both read 0 until set.
	 */
	private int edadDesde;
	private int edadHasta;
	/**
	 * These are raw lists, so their element type is not declared here, and the setters keep the
	 * caller's list references rather than copies.
	 */
	private List coberturasOpcionales;
	private List coberturasObligatorias;
	/**
	 * fAlta is plain text; this class fixes no date format.
	 */
	private String fAlta;
	
	public DatosProducto(){}
	
	public void setNombre(String nombre)
	{
		this.nombre=nombre;
	}
	
	public String getNombre()
	{
		return nombre;
	}
	
	public void setIdProducto(int idProducto)
	{
		this.idProducto=idProducto;
	}
	
	public int getIdProducto()
	{
		return idProducto;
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
	
	public void setCoberturasOpcionales(List coberturasOpcionales)
	{
		this.coberturasOpcionales=coberturasOpcionales;
	}
	
	public List getCoberturasOpcionales()
	{
		return coberturasOpcionales;
	}
	
	public void setCoberturasObligatorias(List coberturasObligatorias)
	{
		this.coberturasObligatorias=coberturasObligatorias;
	}
	
	public List getCoberturasObligatorias()
	{
		return coberturasObligatorias;
	}
	
	public void setGenTipoProducto(int genTipoProducto)
	{
		this.genTipoProducto=genTipoProducto;
	}
	
	public int getGenTipoProducto()
	{
		return genTipoProducto;
	}
	
	public void setEdadDesde(int edadDesde)
	{
		this.edadDesde=edadDesde;
	}
	
	public int getEdadDesde()
	{
		return edadDesde;
	}
	
	public void setEdadHasta(int edadHasta)
	{
		this.edadHasta=edadHasta;
	}
	
	public int getEdadHasta()
	{
		return edadHasta;
	}
	
	public void setFAlta(String fAlta){
		this.fAlta=fAlta;
	}
	
	public String getFAlta(){
		return fAlta;
	}
	
}
