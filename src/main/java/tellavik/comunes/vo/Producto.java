/*
 * Collects the inputs of a product query: operation type, user, company, policy, collective, plan,
 * relationship, birth date, mediator, profession, office, portal and a list of ProductoCobertura
 * entries. The copy constructor clones another instance field by field through reflection. The
 * setters for user, start date and birth date turn null into an empty string and trim surrounding
 * whitespace.
 */
package tellavik.comunes.vo;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import tellavik.beneficiario.vo.ProductoCobertura;

public class Producto implements Serializable {

	private static final long serialVersionUID = 1L;
	protected final static Logger Log = Logger.getRootLogger();
	// Copies every non-final field declared in Producto from obj by reflection
	public Producto(Producto obj){
		// getDeclaredFields returns only fields declared in Producto, so fields added by a
		// subclass are not copied; the isFinal test skips the static finals.
		Field[] attributes = Producto.class.getDeclaredFields();
		long tamanoThis = attributes.length;
		try{
			for (int i = 0; i < tamanoThis; i++) {
				if (!Modifier.isFinal(attributes[i].getModifiers())){
						// Field initializers run before this constructor body, so copied values
						// replace the defaults. The productos List is copied as a reference, so
						// both objects share one list. If obj is null, get throws
						// NullPointerException, which is only logged, and the new object keeps its
						// defaults; any exception ends the loop, and fields not yet reached keep
						// their defaults.
						attributes[i].set(this,attributes[i].get(obj));
				}
			}
		} catch( Exception e ){
			Log.error(e);
		}
	}
	
	public Producto(){}
	
	private int tipoOperacion = 0;
	private String idUsuario = "";
	private int idCompania = 0;
	private Long idPoliza = null;
	/**
	 * Starts at -1, unlike the other int ids, which start at 0.
	 */
	private int idColectivo = -1;
	private String fechaAlta = "";
	private int idPlan = 0;
	/**
	 * Raw List; agregaProblema appends to whichever list is current, so after setProductos(null)
	 * it throws NullPointerException.
	 */
	private List productos = new ArrayList(0);
	private int parentesco = 0;
	private String fechaNacimiento = "";
	private Long idMediador = null;
	private String idProfesion = "";
	private int idOficina = 0;

	private int idPortal;
	
	public void setTipoOperacion(int tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	public int getTipoOperacion() {
		return tipoOperacion;
	}

	public void setIdUsuario(String idUsuario) {
		// Null becomes "" and surrounding spaces are dropped, e.g. " u01 " is stored as "u01", so
		// this setter never stores null.
		this.idUsuario = idUsuario == null ? "" : idUsuario.trim();
	}

	public String getIdUsuario() {
		return this.idUsuario;
	}

	public void setIdCompania(int idCompania) {
		this.idCompania = idCompania;
	}

	public int getIdCompania() {
		return idCompania;
	}

	public void setIdPoliza(Long idPoliza) {
		this.idPoliza = idPoliza;
	}

	public Long getIdPoliza() {
		return idPoliza;
	}

	public void setIdColectivo(int idColectivo) {
		this.idColectivo = idColectivo;
	}

	public int getIdColectivo() {
		return idColectivo;
	}

	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta == null ? "" : fechaAlta.trim();
	}

	public String getFechaAlta() {
		return this.fechaAlta;
	}

	public void setIdPlan(int idPlan) {
		this.idPlan = idPlan;
	}

	public int getIdPlan() {
		return idPlan;
	}
	
	public void setProductos(List productos){
		this.productos = productos;
	}
	
	public List getProductos(){
		return this.productos;
	}
	
	public void agregaProblema(ProductoCobertura producto){
		productos.add(producto);
	}

	public void setParentesco(int parentesco) {
		this.parentesco = parentesco;
	}

	public int getParentesco() {
		return parentesco;
	}

	public void setFechaNacimiento(String fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento == null ? "" : fechaNacimiento.trim();
	}

	public String getFechaNacimiento() {
		return this.fechaNacimiento;
	}

	public void setIdMediador(Long idMediador) {
		this.idMediador = idMediador;
	}

	public Long getIdMediador() {
		return idMediador;
	}

	public void setIdProfesion(String idProfesion) {
		// Unlike the three trimming setters, stores the value as given, including null.
		this.idProfesion = idProfesion;
	}

	public String getIdProfesion() {
		return idProfesion;
	}

	public void setIdOficina(int idOficina) {
		this.idOficina = idOficina;
	}

	public int getIdOficina() {
		return idOficina;
	}
	
	public void setIdPortal(int idPortal){
		this.idPortal = idPortal;
	}
	
	public int getIdPortal(){
		return this.idPortal;
	}
}
