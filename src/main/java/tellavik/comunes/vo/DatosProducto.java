/*
 * Serializable holder of an identifier, a description and a plan identifier, each nullable, with
 * one getter and one setter per field.
 */
package tellavik.comunes.vo;

import java.io.Serializable;

public class DatosProducto implements Serializable {

    /**
     * Each field name begins with get, so the accessor names repeat that prefix, as in
     * getGetIdentificador and setGetIdentificador.
     */
    Long    getIdentificador;
    String  getDescripcion;
    Long    getIdPlan;

    public void setGetIdentificador(Long aGetIdentificador) {
        this.getIdentificador = aGetIdentificador;
    }

    public Long getGetIdentificador() {
        return this.getIdentificador;
    }

    public void setGetIdPlan(Long aGetIdPlan) {
        this.getIdPlan = aGetIdPlan;
    }

    public Long getGetIdPlan() {
        return this.getIdPlan;
    }

    public void setGetDescripcion(String aGetDescripcion) {
        this.getDescripcion = aGetDescripcion;
    }

    public String getGetDescripcion() {
        return this.getDescripcion;
    }
}
