/*
 * Serializable holder for policy-level input: two Strings, nine Integers and two Long identifiers,
 * each behind a getter and setter that copy the value in and out with no validation. Every field
 * is a wrapper type, so an unset one reads back as null, and unboxing that null into an int or
 * long throws NullPointerException.
 */
package simulador.fuentes.parametros;

import java.io.Serializable;

public class DatosPoliza implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Strings */
    private String fEfecto;
    private String swBarra;

    /* Enteros */
    private Integer idOperacion;
    private Integer idPlan;
    private Integer idCompania;
    private Integer idColectivo;
    private Integer idDepartamento;
    private Integer genCFrecPago;
    /**
     * As an Integer it keeps no leading zeros: the digits 08001 parsed into it become 8001, the
     * same value as 8001.
     */
    private Integer codPostal;
    private Integer numOrden;
    private Integer idProvincia;

    /* Long */
    private Long idPoliza;
    /**
     * idPoliza and idEmpresa are Long while the other numeric ids are Integer, so only these two
     * can hold values above Integer.MAX_VALUE (2147483647).
     */
    private Long idEmpresa;

    public void setIdOperacion(Integer idOperacion) {
        this.idOperacion = idOperacion;
    }

    public Integer getIdOperacion() {
        return idOperacion;
    }

    public void setSwBarra(String swBarra) {
        this.swBarra = swBarra;
    }

    public String getSwBarra() {
        return swBarra;
    }

    public void setIdPlan(Integer idPlan) {
        this.idPlan = idPlan;
    }

    public Integer getIdPlan() {
        return idPlan;
    }

    /**
     * @param fEfecto the fEfecto to set
     */
    public void setFEfecto(String fEfecto) {
        // Stored as given and never parsed, so its format is whatever the caller supplies.
        // JavaBeans introspection names this pair FEfecto, since the two letters after get and set
        // are both upper case.
        this.fEfecto = fEfecto;
    }

    /**
     * @return the fEfecto
     */
    public String getFEfecto() {
        return fEfecto;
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

    public void setIdEmpresa(Long idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdDepartamento(Integer idDepartamento) {
        this.idDepartamento = idDepartamento;
    }

    public Integer getIdDepartamento() {
        return idDepartamento;
    }

    public void setGenCFrecPago(Integer genCFrecPago) {
        this.genCFrecPago = genCFrecPago;
    }

    public Integer getGenCFrecPago() {
        return genCFrecPago;
    }

    public void setCodPostal(Integer codPostal) {
        this.codPostal = codPostal;
    }

    public Integer getCodPostal() {
        return codPostal;
    }

    public void setNumOrden(Integer numOrden) {
        this.numOrden = numOrden;
    }

    public Integer getNumOrden() {
        return numOrden;
    }

    public void setIdCompania(Integer idCompania) {
        this.idCompania = idCompania;
    }

    public Integer getIdCompania() {
        return idCompania;
    }

    public void setIdProvincia(Integer idProvincia) {
        this.idProvincia = idProvincia;
    }

    public Integer getIdProvincia() {
        return idProvincia;
    }
}
