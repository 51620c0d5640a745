/*
 * Serializable result holder: a return code, an error message and a raw List of clientes, each set
 * and read with no checks.
 */
package simulador.fuentes.parametros;

import java.io.Serializable;
import java.util.List;

public class DatosRetorno implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Enteros */
    private Integer codigoRetorno = 0;

    /* Strings */
    private String mensajeError;

    /* Listas */
    private List clientes;

    /**
     * codigoRetorno starts at 0 rather than null, so getCodigoRetorno returns 0 until set; passing
     * null here replaces that default with null.
     */
    public void setCodigoRetorno(Integer codigoRetorno) {
        this.codigoRetorno = codigoRetorno;
    }

    public Integer getCodigoRetorno() {
        return codigoRetorno;
    }

    public void setClientes(List clientes) {
        this.clientes = clientes;
    }

    public List getClientes() {
        return clientes;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

    public String getMensajeError() {
        return mensajeError;
    }
}
