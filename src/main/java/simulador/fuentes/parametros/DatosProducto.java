/*
 * Serializable holder for one producto: an Integer idProducto plus two raw Lists, coberturas and
 * herederos, each stored and returned as the same object with no copy.
 */
package simulador.fuentes.parametros;

import java.io.Serializable;
import java.util.List;

public class DatosProducto implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Enteros */
    private Integer idProducto;

    /* Listas */
    private List coberturas;
    /**
     * Raw List, so no element type is enforced; it stays null until setHerederos is called, and
     * code iterating it must check for that.
     */
    private List herederos;

    public void setIdProducto(Integer idProducto) {
        this.idProducto = idProducto;
    }

    public Integer getIdProducto() {
        return idProducto;
    }

    public void setCoberturas(List coberturas) {
        this.coberturas = coberturas;
    }

    public List getCoberturas() {
        return coberturas;
    }

    /**
     * @param herederos the herederos to set
     */
    public void setHerederos(List herederos) {
        this.herederos = herederos;
    }

    /**
     * @return the herederos
     */
    public List getHerederos() {
        return herederos;
    }
}
