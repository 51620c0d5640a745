/*
 * Plain, non-Serializable holder for a policy's company, collective, plan and product identifiers
 * and two amounts, filled and read through paired setters and getters that make no checks.
 */
package tellavik.comunes.vo;

public class DatosPolizas {
    /**
     * The fields have package access, so other classes in tellavik.comunes.vo can read or write
     * them directly without going through the setters.
     */
    Long idPoliza;
    Long idCompania;
    Long idColectivo;
    Long idPlan;
    Long idProducto;
    /**
     * The amounts are nullable Doubles, so they can be null and carry binary floating-point
     * rounding.
     */
    Double primerRecibo;
    Double restoRecibos;

    public void setIdPoliza(Long aIdPoliza) {
        this.idPoliza = aIdPoliza;
    }

    public Long getIdPoliza() {
        return this.idPoliza;
    }

    public void setIdCompania(Long aIdCompania) {
        this.idCompania = aIdCompania;
    }

    public Long getIdCompania() {
        return this.idCompania;
    }
    
    public void setIdColectivo(Long aIdColectivo) {
        this.idColectivo = aIdColectivo;
    }

    public Long getIdColectivo() {
        return this.idColectivo;
    }

    public void setIdPlan(Long aIdPlan) {
        this.idPlan = aIdPlan;
    }

    public Long getIdPlan() {
        return this.idPlan;
    }

    public void setIdProducto(Long aIdProducto) {
        this.idProducto = aIdProducto;
    }

    public Long getIdProducto() {
        return this.idProducto;
    }

    public void setPrimerRecibo(Double aPrimerRecibo) {
        this.primerRecibo = aPrimerRecibo;
    }

    public Double getPrimerRecibo() {
        return this.primerRecibo;
    }

    public void setRestoRecibos(Double aRestoRecibos) {
        this.restoRecibos = aRestoRecibos;
    }

    public Double getRestoRecibos() {
        return this.restoRecibos;
    }

}
