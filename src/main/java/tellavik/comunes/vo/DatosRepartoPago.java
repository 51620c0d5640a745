/*
 * Carries one payment-distribution row: owning identifiers, plan and product with short and long
 * texts, a sequence, category and branch, an amount with its type, three timestamps, and state and
 * concept texts. Every field is private and reached only through a getter and setter pair that
 * store and return values unchanged. No serialVersionUID is declared, so Java serialization
 * computes one from the class shape, and adding or removing members changes it.
 */
package tellavik.comunes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class DatosRepartoPago implements Serializable{
	/**
	 * All identifiers are Long wrappers, so an unset one reads as null rather than 0, and callers
	 * that unbox them must check first.
	 */
	private Long idEmpresa;
	private Long idDepartamento;
	private Long idCompania;
	private Long idPoliza;
	private Long idPlan;
	private String descCortaPlan;
	private String descLargaPlan;
	private Long idProducto;
	private String descCortaProd;
	private String descLargaProd;
	private Long idSecuencia;
	private Long idCategoria;
	private Long idRamo;
	/**
	 * Stays null until set, like the other Long fields; its codes are not interpreted in this
	 * class.
	 */
	private Long tipoImporte;
	private String descCategoria;
	private String descReparto;
	/**
	 * Timestamp objects are mutable and are kept by reference, so a caller that changes one after
	 * passing it in also changes what the getter returns.
	 */
	private Timestamp fechaAlta;
	private Timestamp fechaEfecto;
	private Timestamp fechaEstado;
	private String descEstado;
	/**
	 * Stored exactly as given, with no scaling or rounding.
	 */
	private Long importe;
	private String descConcepto;

	
	/**
	 * Leaves every field null; no constructor takes values, so instances are filled through the
	 * setters.
	 */
	public DatosRepartoPago(){}

	public void setIdEmpresa(Long idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public Long getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdDepartamento(Long idDepartamento) {
		this.idDepartamento = idDepartamento;
	}

	public Long getIdDepartamento() {
		return idDepartamento;
	}

	public void setIdCompania(Long idCompania) {
		this.idCompania = idCompania;
	}

	public Long getIdCompania() {
		return idCompania;
	}

	public void setIdPoliza(Long idPoliza) {
		this.idPoliza = idPoliza;
	}

	public Long getIdPoliza() {
		return idPoliza;
	}

	public void setIdPlan(Long idPlan) {
		this.idPlan = idPlan;
	}

	public Long getIdPlan() {
		return idPlan;
	}

	public void setDescCortaPlan(String descCortaPlan) {
		this.descCortaPlan = descCortaPlan;
	}

	public String getDescCortaPlan() {
		return descCortaPlan;
	}

	public void setDescLargaPlan(String descLargaPlan) {
		this.descLargaPlan = descLargaPlan;
	}

	public String getDescLargaPlan() {
		return descLargaPlan;
	}

	public void setIdProducto(Long idProducto) {
		this.idProducto = idProducto;
	}

	public Long getIdProducto() {
		return idProducto;
	}

	public void setDescCortaProd(String descCortaProd) {
		this.descCortaProd = descCortaProd;
	}

	public String getDescCortaProd() {
		return descCortaProd;
	}

	public void setDescLargaProd(String descLargaProd) {
		this.descLargaProd = descLargaProd;
	}

	public String getDescLargaProd() {
		return descLargaProd;
	}

	public void setIdSecuencia(Long idSecuencia) {
		this.idSecuencia = idSecuencia;
	}

	public Long getIdSecuencia() {
		return idSecuencia;
	}

	public void setIdCategoria(Long idCategoria) {
		this.idCategoria = idCategoria;
	}

	public Long getIdCategoria() {
		return idCategoria;
	}

	public void setIdRamo(Long idRamo) {
		this.idRamo = idRamo;
	}

	public Long getIdRamo() {
		return idRamo;
	}

	public void setTipoImporte(Long tipoImporte) {
		this.tipoImporte = tipoImporte;
	}

	public Long getTipoImporte() {
		return tipoImporte;
	}

	public void setDescCategoria(String descCategoria) {
		this.descCategoria = descCategoria;
	}

	public String getDescCategoria() {
		return descCategoria;
	}

	public void setDescReparto(String descReparto) {
		this.descReparto = descReparto;
	}

	public String getDescReparto() {
		return descReparto;
	}

	public void setFechaAlta(Timestamp fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public Timestamp getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaEfecto(Timestamp fechaEfecto) {
		this.fechaEfecto = fechaEfecto;
	}

	public Timestamp getFechaEfecto() {
		return fechaEfecto;
	}

	public void setFechaEstado(Timestamp fechaEstado) {
		this.fechaEstado = fechaEstado;
	}

	public Timestamp getFechaEstado() {
		return fechaEstado;
	}

	public void setDescEstado(String descEstado) {
		this.descEstado = descEstado;
	}

	public String getDescEstado() {
		return descEstado;
	}

	public void setImporte(Long importe) {
		this.importe = importe;
	}

	public Long getImporte() {
		return importe;
	}

	
	public void setDescConcepto(String descConcepto) {
		this.descConcepto = descConcepto;
	}

	
	public String getDescConcepto() {
		return descConcepto;
	}
}
