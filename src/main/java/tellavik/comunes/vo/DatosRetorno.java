/*
 * Wraps a call outcome in three values: a return code string, an error text and an untyped result
 * object, each set and read on its own.
 */
package tellavik.comunes.vo;

import java.io.Serializable;

public class DatosRetorno implements Serializable {
	String codigoRetorno;
	String descripcionError;
	/**
	 * Typed as Object, so readers must cast it, and serializing the wrapper fails with
	 * NotSerializableException unless the held object is also Serializable.
	 */
	Object datosSalida;
	public  DatosRetorno() {

	}

	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setDescripcionError(String descripcionError) {
		this.descripcionError = descripcionError;
	}

	public String getDescripcionError() {
		return descripcionError;
	}

	public void setDatosSalida(Object datosSalida) {
		this.datosSalida = datosSalida;
	}

	public Object getDatosSalida() {
		return datosSalida;
	}
}
