/*
 * Holds one plan's data for the sign-up and lookup calls: id, name, flags, maximum number of
 * insured, state and a raw list of products. It is Serializable so it can pass through the remote
 * interfaces, and DatosPlanDupli extends it.
 */
package tellavik.contratacion.fuentes.consultas;

import java.io.Serializable;
import java.util.List;


public class DatosPlan implements Serializable
{
	private static final long serialVersionUID=1L;
	private int idPlan=0;
	private String nombre;
	private String swProfesionObligatoria;
	/**
	 * idPlan and maxAsegurados are explicitly 0 before any setter runs. Nothing here checks
	 * maxAsegurados against the size of productos.
	 */
	private int maxAsegurados=0;
	private String swFamiliar;
	/**
	 * This is a raw List, so its element type is not declared here. The setter stores the caller's
	 * list reference as is, so later changes to that list show through the getter.
	 */
	private List productos;
	private String swHerederos;
	private int idEstado;
	private String fEstado;
	private String swPolizaRelacionada;
	
	public DatosPlan(){}
	
	public void setIdPlan(int idPlan)
	{
		this.idPlan=idPlan;
	}
	
	public int getIdPlan()
	{
		return idPlan;
	}
	
	public void setNombre(String nombre)
	{
		this.nombre=nombre;
	}
	
	public String getNombre()
	{
		return nombre;
	}
	
	public void setSwProfesionObligatoria(String swProfesionObligatoria)
	{
		this.swProfesionObligatoria=swProfesionObligatoria;
	}
	
	public String getSwProfesionObligatoria()
	{
		return swProfesionObligatoria;
	}
	
	public void setMaxAsegurados(int maxAsegurados)
	{
		this.maxAsegurados=maxAsegurados;
	}
	
	public int getMaxAsegurados()
	{
		return maxAsegurados;
	}
	
	public void setProductos(List productos)
	{
		this.productos=productos;
	}
	
	public List getProductos()
	{
		return productos;
	}
	
	public void setSwFamiliar(String swFamiliar)
	{
		this.swFamiliar=swFamiliar;
	}
	
	public String getSwFamiliar()
	{
		return swFamiliar;
	}
	
	public void setSwHerederos(String swHerederos)
	{
		this.swHerederos=swHerederos;
	}

	public String getSwHerederos()
	{
		return swHerederos;
	}
	
	public void setIdEstado(int idEstado)
	{
		this.idEstado=idEstado;
	}

	public int getIdEstado()
	{
		return idEstado;
	}
	
	public void setFEstado(String fEstado)
	{
		this.fEstado=fEstado;
	}

	public String getFEstado()
	{
		return fEstado;
	}
	
	public void setSwPolizaRelacionada(String swPolizaRelacionada)
	{
		this.swPolizaRelacionada=swPolizaRelacionada;
	}

	public String getSwPolizaRelacionada()
	{
		return swPolizaRelacionada;
	}
}
