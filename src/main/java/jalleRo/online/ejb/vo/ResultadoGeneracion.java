package jalleRo.online.ejb.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Resultado de la generación de un documento online.
 *
 */
public class ResultadoGeneracion implements Serializable {

    private static final long serialVersionUID = -618357588150375682L;

    /**
     * Free text; this class defines no allowed status values.
     */
    private String status;
    private List<Error> errores;
    /**
     * Stored and returned without copying, so writes to the array by whoever holds it change this
     * result.
     */
    private byte[] documento;

    public ResultadoGeneracion() {
    }

    /**
     * @param stat the status to set
     */
    public void setStatus(String stat) {
        this.status = stat;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * @param errrs the errores to set
     */
    public void setErrores(List<Error> errrs) {
        this.errores = errrs;
    }

    public List<Error> getErrores() {
        return this.errores;
    }

    /**
     * @param doc the documento to set
     */
    public void setDocumento(byte[] doc) {
        this.documento = doc;
    }

    public byte[] getDocumento() {
        return documento;
    }

}
