/*
 * Serializable holder for one cobertura as text: five String fields, idAsegurado, idProducto,
 * idCobertura, capital and numHerederos, with a plain getter and setter each.
 */
package simulador.pojo;

import java.io.Serializable;

public class DatosWSCobertura implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Strings */
    private String idAsegurado = "";
    /**
     * All start as the empty string, so an unset field reads as "" rather than null. Nothing here
     * parses capital or numHerederos, so their content is whatever text the caller sets.
     */
    private String idProducto = "";
    private String idCobertura = "";
    private String capital = "";
    private String numHerederos = "";

    public void setIdCobertura(String idCobertura) {
        this.idCobertura = idCobertura;
    }

    public String getIdCobertura() {
        return idCobertura;
    }

    public void setIdAsegurado(String idAsegurado) {
        this.idAsegurado = idAsegurado;
    }

    public String getIdAsegurado() {
        return idAsegurado;
    }

    public void setIdProducto(String idProducto) {
        this.idProducto = idProducto;
    }

    public String getIdProducto() {
        return idProducto;
    }

    public void setNumHerederos(String numHerederos) {
        this.numHerederos = numHerederos;
    }

    public String getNumHerederos() {
        return numHerederos;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getCapital() {
        return capital;
    }
}
