/*
 * Serializable holder for one cobertura's input: an Integer idCobertura, an Integer herederos and
 * a Double importe, each set and read back unchanged and null until set.
 */
package simulador.fuentes.parametros;

import java.io.Serializable;

public class DatosCobertura implements Serializable {

    /**
     * Kept at 1, so Java serialization still accepts older serialized forms after fields change,
     * and any added field then reads as null.
     */
    private static final long serialVersionUID = 1L;

    /* Enteros */
    private Integer idCobertura;
    private Integer herederos;

    /* Dobles */
    private Double importe;

    public void setIdCobertura(Integer idCobertura) {
        this.idCobertura = idCobertura;
    }

    public Integer getIdCobertura() {
        return idCobertura;
    }

    public void setImporte(Double importe) {
        this.importe = importe;
    }

    public Double getImporte() {
        return importe;
    }

    public void setHerederos(Integer herederos) {
        this.herederos = herederos;
    }

    public Integer getHerederos() {
        return herederos;
    }
}
