/*
 * Serializable holder for one insured person: relationship code, personal data, questionnaire flag
 * and answers, problems, contracted products, two String flags and an optional newborn record.
 * Besides plain getters and setters it has a copy constructor and three lookups over
 * productosContratados, whose elements are cast to DatosProductoAlta and compared by product id.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class DatosAsegurado implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int genParentesco;
    private DatosPersona datosPersonales;
    private String swCuestionario;
    /**
     * Raw lists; productosContratados must hold DatosProductoAlta items, since the three product
     * lookups cast each element to that type.
     */
    private List respuestas;
    private List problemas;
    private List productosContratados;
    private String swCoberturaEmbarazo;
    private String swPolizaAnterior;

    private DatosRecienNacido recienNacido;


    /**
     * Copies personal data through the DatosPersona copy constructor and puts the three lists into
     * new LinkedLists, so adding or removing elements later does not affect da, though the
     * elements themselves and recienNacido stay shared. new LinkedList(null) throws
     * NullPointerException, so da's three lists must be set.
     */
    public DatosAsegurado(DatosAsegurado da){

	this.genParentesco=da.getGenParentesco();
	this.datosPersonales=new DatosPersona(da.getDatosPersonales());
	this.swCuestionario=da.getSwCuestionario();
	this.respuestas=new LinkedList(da.getRespuestas());
	this.problemas=new LinkedList(da.getProblemas());
	this.productosContratados=new LinkedList(da.getProductosContratados());
	this.swCoberturaEmbarazo=da.getSwCoberturaEmbarazo();
	this.swPolizaAnterior=da.getSwPolizaAnterior();
	this.recienNacido=da.getRecienNacido();

    }

    public DatosAsegurado(){ 
     
    }

    
    public void setGenParentesco(int genParentesco){ this.genParentesco=genParentesco; }
    public int getGenParentesco(){ return this.genParentesco; }

    public void setDatosPersonales(DatosPersona datosPersonales){ this.datosPersonales=datosPersonales; }
    public DatosPersona getDatosPersonales(){ return this.datosPersonales; }

    public void setSwCuestionario(String swCuestionario){ this.swCuestionario=swCuestionario; }
    public String getSwCuestionario(){ return this.swCuestionario; }

    public void setRespuestas(List respuestas){ this.respuestas=respuestas; }
    public List getRespuestas(){ return this.respuestas; }

    public void setProblemas(List problemas){ this.problemas=problemas; }
    public List getProblemas(){ return this.problemas; }

    public void setProductosContratados(List productosContratados){ this.productosContratados=productosContratados; }
    public List getProductosContratados(){ return this.productosContratados; }
    
    public void setSwCoberturaEmbarazo(String swCoberturaEmbarazo){ this.swCoberturaEmbarazo=swCoberturaEmbarazo; }
    public String getSwCoberturaEmbarazo(){ return this.swCoberturaEmbarazo; }

    public void setSwPolizaAnterior(String swPolizaAnterior){ this.swPolizaAnterior=swPolizaAnterior; }
    public String getSwPolizaAnterior(){ return this.swPolizaAnterior; }
    
    
    /**
     * Scans productosContratados in order and stops at the first item whose id equals prod; a null
     * list gives false. Example: ids [4, 7, 9] with prod 7 returns true after checking two items.
     */
    public boolean tieneProducto(int prod){
    	int i =0; boolean encontrado = false;
    	if (productosContratados==null) return false;
    	int max = productosContratados.size();
    	while (!encontrado && i< max){
    		encontrado = ((DatosProductoAlta)productosContratados.get(i++)).getIdProducto() == prod;
    	}
    	return encontrado;
    }    
    
    // Elimina de prods los productos contratados; true si no queda ninguno
    public boolean tieneProductos(Set prods){
    	int i =0; boolean encontrado = false;
    	if (productosContratados==null) return false;
    	if (prods==null) return true;
    	int max = productosContratados.size();
    	while (!prods.isEmpty() && i< max){
    		prods.remove( ((DatosProductoAlta)productosContratados.get(i++)).getIdProducto() ); 
    	}
    	encontrado =  prods.isEmpty();
    	return encontrado;
    }
    
    /**
     * Returns the contracted ids as a new HashSet, so duplicates collapse; unlike the two lookups
     * above it has no null check and needs productosContratados to be set.
     */
    public Set dameProductos(){
    	Set ret = new HashSet();
    	int max = this.productosContratados.size();
    	for (int i = 0; i < max; i++){
    		ret.add( ((DatosProductoAlta)this.productosContratados.get(i)).getIdProducto() );
    	}
    	return ret;    	
    }
    
    public void setRecienNacido(DatosRecienNacido recienNacido){ this.recienNacido=recienNacido; }
    public DatosRecienNacido getRecienNacido(){ return this.recienNacido; }
}
