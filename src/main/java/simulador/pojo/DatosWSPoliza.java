/*
 * Serializable text form of policy input: the same thirteen field names as DatosPoliza, every one
 * held as a String, each behind a getter and setter that store and return it unchanged. No field
 * has an initializer, so unset fields read as null, unlike the empty-string defaults in
 * DatosWSBeneficiario and DatosWSCobertura.
 */
package simulador.pojo;

import java.io.Serializable;

public class DatosWSPoliza implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Strings */
    private String idOperacion;
    private String idPlan;
    private String fEfecto;
    /**
     * idPoliza and idEmpresa are Strings here but Long in DatosPoliza, so any text is accepted,
     * including digits too many for a Long.
     */
    private String idPoliza;
    private String idCompania;
    private String idColectivo;
    private String swBarra;
    private String idEmpresa;
    private String idDepartamento;
    private String genCFrecPago;
    /**
     * As a String, codPostal keeps leading zeros such as those in 08001, which the Integer field
     * of the same name in DatosPoliza cannot hold.
     */
    private String codPostal;
    private String numOrden;
    private String idProvincia;

    public void setIdOperacion(String idOperacion) {
        this.idOperacion = idOperacion;
    }

    public String getIdOperacion() {
        return idOperacion;
    }

    public void setSwBarra(String swBarra) {
        this.swBarra = swBarra;
    }

    public String getSwBarra() {
        return swBarra;
    }

    public void setIdPlan(String idPlan) {
        this.idPlan = idPlan;
    }

    public String getIdPlan() {
        return idPlan;
    }

    /**
     * @param fEfecto the fEfecto to set
     */
    public void setFEfecto(String fEfecto) {
        // JavaBeans introspection names this pair FEfecto, since the two letters after get and set
        // are upper case; the order in which the methods appear has no effect.
        this.fEfecto = fEfecto;
    }

    /**
     * @return the fEfecto
     */
    public String getFEfecto() {
        return fEfecto;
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

    public void setIdCompania(String idCompania) {
        this.idCompania = idCompania;
    }

    public void setIdColectivo(String idColectivo) {
        this.idColectivo = idColectivo;
    }

    public String getIdColectivo() {
        return idColectivo;
    }

    public void setIdEmpresa(String idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdDepartamento(String idDepartamento) {
        this.idDepartamento = idDepartamento;
    }

    public String getIdDepartamento() {
        return idDepartamento;
    }

    public void setGenCFrecPago(String genCFrecPago) {
        this.genCFrecPago = genCFrecPago;
    }

    public String getGenCFrecPago() {
        return genCFrecPago;
    }

    public void setCodPostal(String codPostal) {
        this.codPostal = codPostal;
    }

    public String getCodPostal() {
        return codPostal;
    }

    public void setNumOrden(String numOrden) {
        this.numOrden = numOrden;
    }

    public String getNumOrden() {
        return numOrden;
    }

    public void setIdProvincia(String idProvincia) {
        this.idProvincia = idProvincia;
    }

    public String getIdProvincia() {
        return idProvincia;
    }

}
