/*
 * Serializable reply that ProveedorDatos.obtenerDatos returns for a PeticionDatos. It carries the
 * full data as Valor pairs, plus an error slot.
 */
package jalleRo.online.ejb.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Repuesta a la petición de datos.
 */
public class RespuestaDatos implements Serializable {

    private static final long serialVersionUID = -618357588150375682L;

    private List<Valor> datosCompletos;
    private Error error;

    /**
     * Keeps the caller's list by reference; no copy is made.
     */
    public void setDatosCompletos(List<Valor> datos) {
        this.datosCompletos = datos;
    }

    public List<Valor> getDatosCompletos() {
        return this.datosCompletos;
    }

    /**
     * @param error the error to set
     */
    public void setError(Error error) {
        this.error = error;
    }

    public Error getError() {
        return error;
    }
}
