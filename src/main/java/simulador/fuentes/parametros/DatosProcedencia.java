/*
 * Serializable holder for one procedencia: Integer idCompania and idColectivo plus Long idPoliza
 * and idCliente, each set and read back unchanged. These fields share names and types with the
 * matching fields of DatosPoliza and DatosBeneficiario, and all start null.
 */
package simulador.fuentes.parametros;

import java.io.Serializable;

public class DatosProcedencia implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Enteros */
    private Integer idCompania;
    private Integer idColectivo;

    /* Long */
    private Long idPoliza;
    private Long idCliente;

    public void setIdCompania(Integer idCompania) {
        this.idCompania = idCompania;
    }

    public Integer getIdCompania() {
        return idCompania;
    }

    public void setIdPoliza(Long idPoliza) {
        this.idPoliza = idPoliza;
    }

    public Long getIdPoliza() {
        return idPoliza;
    }

    public void setIdColectivo(Integer idColectivo) {
        this.idColectivo = idColectivo;
    }

    public Integer getIdColectivo() {
        return idColectivo;
    }

    public void setIdCliente(Long idCliente) {
        this.idCliente = idCliente;
    }

    public Long getIdCliente() {
        return idCliente;
    }
}
