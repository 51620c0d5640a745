/*
 * Serializable text form of one procedencia: the four ids of DatosProcedencia as Strings, plus
 * idAsegurado and fechaAntiguedad, each with a plain getter and setter.
 */
package simulador.pojo;

import java.io.Serializable;

public class DatosWSProcedencia implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Strings */
    private String idCompania;
    private String idPoliza;
    private String idColectivo;
    private String idCliente;
    private String idAsegurado;
    /**
     * No field has an initializer, so all six read back as null until set, unlike the empty-string
     * defaults in DatosWSBeneficiario. fechaAntiguedad is stored as given, with no date parsing or
     * format check.
     */
    private String fechaAntiguedad;

    public void setIdCompania(String idCompania) {
        this.idCompania = idCompania;
    }

    public String getIdCompania() {
        return idCompania;
    }

    public void setIdPoliza(String idPoliza) {
        this.idPoliza = idPoliza;
    }

    public String getIdPoliza() {
        return idPoliza;
    }

    public void setIdColectivo(String idColectivo) {
        this.idColectivo = idColectivo;
    }

    public String getIdColectivo() {
        return idColectivo;
    }

    public void setIdCliente(String idCliente) {
        this.idCliente = idCliente;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdAsegurado(String idAsegurado) {
        this.idAsegurado = idAsegurado;
    }

    public String getIdAsegurado() {
        return idAsegurado;
    }

    public void setFechaAntiguedad(String fechaAntiguedad) {
        this.fechaAntiguedad = fechaAntiguedad;
    }

    public String getFechaAntiguedad() {
        return fechaAntiguedad;
    }
}
