/*
 * Holds one internet application's identifiers (its own, company, policy, collective), together
 * with the policy state and the time that state was set. The accessors only store and return.
 */
package tellavik.comunes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class DatosSolicitudInternet implements Serializable{
	Long idSolicitudInternet;
	Long idCompania;
	Long idPoliza;
	Long idColectivo;
	/**
	 * A primitive int, so it reads 0 before setEstadoPoliza is called, while the Long ids read
	 * null.
	 */
	int estadoPoliza;
	/**
	 * The Timestamp is kept by reference, so the caller's later changes to it are visible here.
	 */
	Timestamp fechaEstado;

	public DatosSolicitudInternet(){}

	public void setIdSolicitudInternet(Long idSolicitudInternet) {
		this.idSolicitudInternet = idSolicitudInternet;
	}

	public Long getIdSolicitudInternet() {
		return idSolicitudInternet;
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

	public void setEstadoPoliza(int estadoPoliza) {
		this.estadoPoliza = estadoPoliza;
	}

	public int getEstadoPoliza() {
		return estadoPoliza;
	}

	public void setFechaEstado(Timestamp fechaEstado) {
		this.fechaEstado = fechaEstado;
	}

	public Timestamp getFechaEstado() {
		return fechaEstado;
	}
}
