/*
 * Describes one card: its number, registration and state timestamps, a state id, and the plan,
 * product, company, policy, collective and client it belongs to. It also holds the holder's name
 * parts, birth timestamp and a version number. All fields are private and are only stored and
 * returned by accessor pairs.
 */
package tellavik.comunes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class DatosTarjetas implements Serializable {
	/**
	 * Kept as a String, so leading zeros and any non-digit characters are preserved exactly.
	 */
	private String numTarjeta;
	private Timestamp fAlta;
	private Timestamp fEstado;
	private Long idEstado;
	private Long idPlan;
	private Long idProducto;
	private Long idCompania;
	private Long idPoliza;
	private Long idColectivo;
	private Long idCliente;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private Timestamp fNacimiento;
	/**
	 * Only stored and returned; nothing in this class compares or increments it.
	 */
	private Long version;


	/**
	 * Creates a card with every field null.
	 */
	public DatosTarjetas() { }

	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}

	public String getNumTarjeta() {
		return numTarjeta;
	}

	/**
	 * Under JavaBeans introspection, a name whose first two letters are capitals keeps its case,
	 * so property-based tools see "FAlta", "FEstado" and "FNacimiento", not "fAlta" and the like.
	 */
	public void setFAlta(Timestamp fAlta) {
		this.fAlta = fAlta;
	}

	public Timestamp getFAlta() {
		return fAlta;
	}

	public void setFEstado(Timestamp fEstado) {
		this.fEstado = fEstado;
	}

	public Timestamp getFEstado() {
		return fEstado;
	}

	public void setIdEstado(Long idEstado) {
		this.idEstado = idEstado;
	}

	public Long getIdEstado() {
		return idEstado;
	}

	public void setIdPlan(Long idPlan) {
		this.idPlan = idPlan;
	}

	public Long getIdPlan() {
		return idPlan;
	}

	public void setIdProducto(Long idProducto) {
		this.idProducto = idProducto;
	}

	public Long getIdProducto() {
		return idProducto;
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

	public void setIdColectivo(Long idColectivo) {
		this.idColectivo = idColectivo;
	}

	public Long getIdColectivo() {
		return idColectivo;
	}

	public void setIdCliente(Long idCliente) {
		this.idCliente = idCliente;
	}

	public Long getIdCliente() {
		return idCliente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setFNacimiento(Timestamp fNacimiento) {
		this.fNacimiento = fNacimiento;
	}

	public Timestamp getFNacimiento() {
		return fNacimiento;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public Long getVersion() {
		return version;
	}
}
