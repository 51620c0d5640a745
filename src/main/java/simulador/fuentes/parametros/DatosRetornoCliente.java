/*
 * Serializable result for one client: an Integer idCliente and a raw List of productos, stored and
 * returned as given. idCliente is Integer here, whereas DatosBeneficiario and DatosProcedencia
 * hold it as Long.
 */
package simulador.fuentes.parametros;

import java.io.Serializable;
import java.util.List;

public class DatosRetornoCliente implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Enteros */
    private Integer idCliente;

    /* Listas */
    private List productos;

    public void setIdCliente(Integer idCliente) {
        this.idCliente = idCliente;
    }

    public Integer getIdCliente() {
        return idCliente;
    }

    public void setProductos(List productos) {
        this.productos = productos;
    }

    public List getProductos() {
        return productos;
    }
}
