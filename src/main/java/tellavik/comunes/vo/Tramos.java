/*
 * Holds one age band of a rate table: a type, a relationship code, lower and upper ages with their
 * text form, Long counts for men, women and both in two columns each, and a Double amount per
 * group. TramosEdad sets both bounds and builds the text range together, while the plain setters
 * change a single field and leave the others alone. The copy constructor duplicates another band
 * field by field.
 */
package tellavik.comunes.vo;

import java.io.Serializable;

public class Tramos implements Serializable{
	private Long idTipoTramo = null;
	private Long parentesco = null;
	private Long edadDesde = null;
	private Long edadHasta = null;
	private String rangoEdad = null;
	private Long varonEmple = null;
	private Long varonPotencial = null;
	private Long mujerEmple = null;
	private Long mujerPotencial = null;
	private Long ambosEmple = null;
	private Long ambosPotencial = null;
	private Double mujerImporte = null;
	private Double varonImporte = null;
	private Double ambosImporte = null;
		
	/**
	 * Every field ends up null; idTipoTramo and parentesco are not reassigned here but are already
	 * null from their initializers.
	 */
	public Tramos() {
		super();
		this.edadDesde = null;
		this.edadHasta = null;
		this.rangoEdad = null;
		this.varonEmple = null;
		this.varonPotencial = null;
		this.mujerEmple = null;
		this.mujerPotencial = null;
		this.ambosEmple = null;
		this.ambosPotencial = null;
		this.mujerImporte = null;
		this.varonImporte = null;
		this.ambosImporte = null;
	}

	/**
	 * Copies every field; a null tramo throws NullPointerException.
	 */
	public Tramos(Tramos tramo){
		// Long, Double and String are immutable, so sharing the source's objects still gives an
		// independent copy.
		this.idTipoTramo = tramo.getIdTipoTramo();
		this.parentesco = tramo.getParentesco();
		this.edadDesde = tramo.getEdadDesde();
		this.edadHasta = tramo.getEdadHasta();
		this.rangoEdad = tramo.getRangoEdad();
		this.varonEmple = tramo.getVaronEmple();
		this.varonPotencial = tramo.getVaronPotencial();
		this.mujerEmple = tramo.getMujerEmple();
		this.mujerPotencial = tramo.getMujerPotencial();
		this.ambosEmple = tramo.getAmbosEmple();
		this.ambosPotencial = tramo.getAmbosPotencial();
		this.mujerImporte = tramo.getMujerImporte();
		this.varonImporte = tramo.getVaronImporte();
		this.ambosImporte = tramo.getAmbosImporte();
	}

	/**
	 * Despite its capitalised name this is an ordinary method, not a constructor, and must be
	 * called on an existing instance.
	 */
	public void TramosEdad(Long edadDesde, Long edadHasta){
		this.edadDesde = edadDesde;
		this.edadHasta = edadHasta;
		// Formats the range as "desde-hasta", e.g. 18 and 65 give "18-65". A null bound throws
		// NullPointerException here after both bounds are already stored, so rangoEdad keeps its
		// previous value.
		this.rangoEdad = edadDesde.toString()+"-"+edadHasta.toString();
	}
	
	/**
	 * Does not touch rangoEdad, so changing a bound alone leaves the text range stale until
	 * setRangoEdad or TramosEdad is called.
	 */
	public void setEdadDesde(Long edadDesde) {
		this.edadDesde = edadDesde;
	}
	
	public Long getEdadDesde() {
		return edadDesde;
	}
	
	public void setEdadHasta(Long edadHasta) {
		this.edadHasta = edadHasta;
	}
	
	public Long getEdadHasta() {
		return edadHasta;
	}
	
	public void setRangoEdad(String rangoEdad) {
		this.rangoEdad = rangoEdad;
	}
	
	public String getRangoEdad() {
		return rangoEdad;
	}
	
	public void setVaronEmple(Long varonEmple) {
		this.varonEmple = varonEmple;
	}
	
	public Long getVaronEmple() {
		return varonEmple;
	}
	
	public void setVaronPotencial(Long varonPotencial) {
		this.varonPotencial = varonPotencial;
	}
	
	public Long getVaronPotencial() {
		return varonPotencial;
	}
	
	public void setMujerEmple(Long mujerEmple) {
		this.mujerEmple = mujerEmple;
	}
	
	public Long getMujerEmple() {
		return mujerEmple;
	}
	
	public void setMujerPotencial(Long mujerPotencial) {
		this.mujerPotencial = mujerPotencial;
	}
	
	public Long getMujerPotencial() {
		return mujerPotencial;
	}
	
	public void setAmbosEmple(Long ambosEmple) {
		this.ambosEmple = ambosEmple;
	}
	
	public Long getAmbosEmple() {
		return ambosEmple;
	}
	
	public void setAmbosPotencial(Long ambosPotencial) {
		this.ambosPotencial = ambosPotencial;
	}
	
	public Long getAmbosPotencial() {
		return ambosPotencial;
	}
	
	/**
	 * The amounts are Double wrappers and may be null, so callers that unbox to double must check
	 * first.
	 */
	public void setMujerImporte(Double mujerImporte) {
		this.mujerImporte = mujerImporte;
	}
	
	public Double getMujerImporte() {
		return mujerImporte;
	}
	
	public void setVaronImporte(Double varonImporte) {
		this.varonImporte = varonImporte;
	}
	
	public Double getVaronImporte() {
		return varonImporte;
	}
	
	public void setAmbosImporte(Double ambosImporte) {
		this.ambosImporte = ambosImporte;
	}
	
	public Double getAmbosImporte() {
		return ambosImporte;
	}

	public void setIdTipoTramo(Long idTipoTramo) {
		this.idTipoTramo = idTipoTramo;
	}

	public Long getIdTipoTramo() {
		return idTipoTramo;
	}

	public void setParentesco(Long parentesco) {
		this.parentesco = parentesco;
	}

	public Long getParentesco() {
		return parentesco;
	}
}
