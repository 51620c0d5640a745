/*
 * Serializable pairing of an idProducto with an idAsegurado, both Strings that start null and are
 * stored and returned unchanged; unlike DatosProducto it holds no lists.
 */
package simulador.pojo;

import java.io.Serializable;

public class DatosWSProductos implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Strings */
    private String idProducto;
    private String idAsegurado;

    public void setIdProducto(String idProducto) {
        this.idProducto = idProducto;
    }

    public String getIdProducto() {
        return idProducto;
    }

    public void setIdAsegurado(String idAsegurado) {
        this.idAsegurado = idAsegurado;
    }

    public String getIdAsegurado() {
        return idAsegurado;
    }
}
