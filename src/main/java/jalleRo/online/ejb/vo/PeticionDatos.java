package jalleRo.online.ejb.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Peticion de los datos de generación de un documento.
 *
 */
public class PeticionDatos implements Serializable {

    /**
     * No explicit constructor exists, so both fields start as null until set.
     */
    private static final long serialVersionUID = -618357588150375682L;

    private List<Valor> datosClave;
    private String tipoDocumento;

    /**
     * @param datos datos recibidos del llamante.
     */
    public void setDatosClave(List<Valor> datos) {
        // Stores the caller's list itself, not a copy.
        this.datosClave = datos;
    }

    public List<Valor> getDatosClave() {
        return this.datosClave;
    }

    /**
     * @param tipoDocumento the tipoDocumento to set
     */
    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getTipoDocumento() {
        return this.tipoDocumento;
    }

}
