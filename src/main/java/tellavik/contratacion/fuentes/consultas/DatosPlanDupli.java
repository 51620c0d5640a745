/*
 * Extends DatosPlan with a swExterior flag and is returned by the Dupli plan lookups. It
 * redeclares every field of DatosPlan privately and overrides every accessor to use its own
 * copies. Values set even through a DatosPlan reference land in these fields, and the superclass
 * fields keep their defaults.
 */
package tellavik.contratacion.fuentes.consultas;

import java.io.Serializable;
import java.util.List;


public class DatosPlanDupli extends DatosPlan implements Serializable
{
	private static final long serialVersionUID=1L;
    
	/**
	 * These fields shadow the private fields of DatosPlan, and both sets are serialized with the
	 * object.
	 */
	private int idPlan=0;
	private String nombre;
	private String swProfesionObligatoria;
	private int maxAsegurados=0;
	private String swFamiliar;
	private List productos;
	private String swHerederos;
	private int idEstado;
	private String fEstado;
	private String swPolizaRelacionada;
	/**
	 * swExterior is the one field DatosPlan lacks; it stays null until set.
	 */
	private String swExterior;
	
	public DatosPlanDupli(){}
	
	public void setIdPlan(int idPlan) {
		this.idPlan=idPlan;
	}
	
	public int getIdPlan(){
		return idPlan;
	}
	
	public void setNombre(String nombre){
		this.nombre=nombre;
	}
	
	public String getNombre(){
		return nombre;
	}
	
	public void setSwProfesionObligatoria(String swProfesionObligatoria){
		this.swProfesionObligatoria=swProfesionObligatoria;
	}
	
	public String getSwProfesionObligatoria(){
		return swProfesionObligatoria;
	}
	
	public void setMaxAsegurados(int maxAsegurados){
		this.maxAsegurados=maxAsegurados;
	}
	
	public int getMaxAsegurados(){
		return maxAsegurados;
	}
	
	public void setProductos(List productos){
		this.productos=productos;
	}
	
	public List getProductos(){
		return productos;
	}
	
	public void setSwFamiliar(String swFamiliar){
		this.swFamiliar=swFamiliar;
	}
	
	public String getSwFamiliar(){
		return swFamiliar;
	}
	
	public void setSwHerederos(String swHerederos){
		this.swHerederos=swHerederos;
	}

	public String getSwHerederos(){
		return swHerederos;
	}
	
	public void setIdEstado(int idEstado){
		this.idEstado=idEstado;
	}

	public int getIdEstado(){
		return idEstado;
	}
	
	public void setFEstado(String fEstado){
		this.fEstado=fEstado;
	}

	public String getFEstado(){
		return fEstado;
	}
	
	public void setSwPolizaRelacionada(String swPolizaRelacionada){
		this.swPolizaRelacionada=swPolizaRelacionada;
	}

	public String getSwPolizaRelacionada(){
		return swPolizaRelacionada;
	}

	public void setSwExterior(String swExterior) {
		this.swExterior = swExterior;
	}

	public String getSwExterior() {
		return swExterior;
	}
	
	/**
	 * Only the exact string "S" yields true; null, "s" and "N" all yield false, so the result is
	 * never null despite the Boolean return type.
	 */
	public Boolean getSwExteriorBoolean(){
		if("S".equals(swExterior)){
			return true;
		}else{
			return false;
		}
	}
}
