/*
 * Serializable holder for one product's data, filled and read only through its getters and
 * setters; no method checks, converts or copies what it is given. The two coverage lists are raw
 * Lists, so the compiler fixes no element type and readers must cast what they take out.
 */
package tellavik.contratacion.fuentes.consultas;

import java.io.Serializable;
import java.util.List;

public class DatosProductoDupli implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String nombre;
	private int  idProducto;
	/**
	 * Kept as a String, not a boolean, unlike swExterior below.
	 */
	private String swObligatorio;
	private int genTipoProducto;
	private int nivelExclusion;
	/**
	 * Lower end of the age pair; the setters accept any two ints, so nothing here keeps edadDesde
	 * at or below edadHasta.
	 */
	private int edadDesde;
	private int edadHasta; 
	private List coberturasOpcionales;
	private List coberturasObligatorias; 
	/**
	 * Date held as unparsed text.
	 */
	private String fAlta;
	private boolean swExterior;
	
	public void setNombre(String nombre){ this.nombre=nombre; } 
	public String getNombre(){ return this.nombre; } 
	public void setIdProducto(int idProducto){ this.idProducto=idProducto; }
	public int getIdProducto(){ return this.idProducto; } 
	public void setSwObligatorio(String swObligatorio){ this.swObligatorio=swObligatorio; }
	public String getSwObligatorio(){ return this.swObligatorio; }
	public void setNivelExclusion(int nivelExclusion){ this.nivelExclusion=nivelExclusion; }
	public int getNivelExclusion(){ return this.nivelExclusion; }
	public void setCoberturasOpcionales(List coberturasOpcionales){ this.coberturasOpcionales=coberturasOpcionales; }
	public List getCoberturasOpcionales(){ return this.coberturasOpcionales; }
	public void setCoberturasObligatorias(List coberturasObligatorias){ this.coberturasObligatorias=coberturasObligatorias; }
	public List getCoberturasObligatorias(){ return this.coberturasObligatorias; }
	public void setGenTipoProducto(int genTipoProducto){ this.genTipoProducto=genTipoProducto; }
	public int getGenTipoProducto(){ return this.genTipoProducto; }
	public void setEdadDesde(int edadDesde){this.edadDesde = edadDesde;}
	public int getEdadDesde(){return this.edadDesde;}
	public void setEdadHasta(int edadHasta){this.edadHasta = edadHasta;}
	public int getEdadHasta(){return this.edadHasta;}
	public void setFAlta(String fAlta){this.fAlta = fAlta;}
	public String getFAlta(){return this.fAlta;}
	public void setSwExterior(boolean swExterior){this.swExterior=swExterior;}
	public boolean isSwExterior(){return this.swExterior;}
}
