/*
 * Holds one promotion record as plain settable values: an identifier, a description, start and end
 * dates, a condition id with its text, a numeric state with its date and text, and a type text.
 * Nothing is validated or derived, so each getter returns exactly what its setter stored.
 */
package tellavik.comunes.vo;

import java.io.Serializable;
import java.util.Date;

public class DatosPromocion implements Serializable{
	/**
	 * These fields have no access modifier, so other classes in this package can read and write
	 * them directly without the accessors.
	 */
	Long identificador;
	String descripcion;
	Date fechaInicio;
	Date fechaFin;
	String idCondicionante;
	String descCondicionante;
	/**
	 * Primitive int, so a new instance reports 0 until setEstado is called.
	 */
	int estado;
	Date fechaEstado;
	String descEstado;
	String descTipo;
	
	public DatosPromocion(){}
	
	public void setIdentificador(Long identificador) {
		this.identificador = identificador;
	}
	public Long getIdentificador() {
		return identificador;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * Keeps the caller's Date object itself, so later changes to that object show through
	 * getFechaInicio; the other Date fields behave the same way.
	 */
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	public Date getFechaInicio() {
		return fechaInicio;
	}
	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
	public Date getFechaFin() {
		return fechaFin;
	}
	public void setIdCondicionante(String idCondicionante) {
		this.idCondicionante = idCondicionante;
	}
	public String getIdCondicionante() {
		return idCondicionante;
	}
	public void setDescCondicionante(String descCondicionante) {
		this.descCondicionante = descCondicionante;
	}
	public String getDescCondicionante() {
		return descCondicionante;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public int getEstado() {
		return estado;
	}
	public void setFechaEstado(Date fechaEstado) {
		this.fechaEstado = fechaEstado;
	}
	public Date getFechaEstado() {
		return fechaEstado;
	}
	public void setDescEstado(String descEstado) {
		this.descEstado = descEstado;
	}
	public String getDescEstado() {
		return descEstado;
	}
	public void setDescTipo(String descTipo) {
		this.descTipo = descTipo;
	}
	public String getDescTipo() {
		return descTipo;
	}
}
