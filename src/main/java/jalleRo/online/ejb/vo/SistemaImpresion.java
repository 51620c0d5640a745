package jalleRo.online.ejb.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Clase que contiene los parámetros de impresión para un sistema de impresión.
 *
 */
public class SistemaImpresion implements Serializable {

    private static final long serialVersionUID = -618357588150375682L;

    /**
     * The printing settings travel as name/content pairs. The list must be a serializable
     * implementation for remote calls.
     */
    private List<Valor> parametrosImpresion;

    public SistemaImpresion() {
    }

    /**
     * @param parametrosImpresion the parametrosImpresion to set
     */
    public void setParametrosImpresion(List<Valor> parametrosImpresion) {
        this.parametrosImpresion = parametrosImpresion;
    }

    public List<Valor> getParametrosImpresion() {
        return parametrosImpresion;
    }

}
