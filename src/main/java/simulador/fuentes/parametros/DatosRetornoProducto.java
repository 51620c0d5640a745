/*
 * Serializable per-product result: an Integer idProducto and ten Double amounts, each behind a
 * plain getter and setter, with no rounding, checks or totals computed here. All start null, so
 * code summing them must handle unset ones, since unboxing null throws NullPointerException.
 */
package simulador.fuentes.parametros;

import java.io.Serializable;

public class DatosRetornoProducto implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Enteros */
    private Integer idProducto;

    /* Dobles */
    private Double prima;
    /**
     * Values are binary Double, so decimal amounts may not be exact: 0.1 + 0.2 evaluates to
     * 0.30000000000000004.
     */
    private Double recargo;
    private Double dtoRecFPago;
    private Double iSPrima;
    private Double ccs;
    private Double ccsre;
    private Double gastosDoc;
    private Double sobreprima;
    private Double exaccion;
    private Double franquicia;

    public void setIdProducto(Integer idProducto) {
        this.idProducto = idProducto;
    }

    public Integer getIdProducto() {
        return idProducto;
    }

    public void setPrima(Double prima) {
        this.prima = prima;
    }

    public Double getPrima() {
        return prima;
    }

    public void setRecargo(Double recargo) {
        this.recargo = recargo;
    }

    public Double getRecargo() {
        return recargo;
    }

    public void setDtoRecFPago(Double dtoRecFPago) {
        this.dtoRecFPago = dtoRecFPago;
    }

    public Double getDtoRecFPago() {
        return dtoRecFPago;
    }

    /**
     * JavaBeans introspection names this pair ISPrima, because the two letters after get and set
     * are both upper case; renaming the methods changes that property name.
     */
    public void setISPrima(Double iSPrima) {
        this.iSPrima = iSPrima;
    }

    public Double getISPrima() {
        return iSPrima;
    }

    public void setCcs(Double ccs) {
        this.ccs = ccs;
    }

    public Double getCcs() {
        return ccs;
    }

    public void setCcsre(Double ccsre) {
        this.ccsre = ccsre;
    }

    public Double getCcsre() {
        return ccsre;
    }

    public void setGastosDoc(Double gastosDoc) {
        this.gastosDoc = gastosDoc;
    }

    public Double getGastosDoc() {
        return gastosDoc;
    }

    public void setSobreprima(Double sobreprima) {
        this.sobreprima = sobreprima;
    }

    public Double getSobreprima() {
        return sobreprima;
    }

    public void setExaccion(Double exaccion) {
        this.exaccion = exaccion;
    }

    public Double getExaccion() {
        return exaccion;
    }

    public void setFranquicia(Double franquicia) {
        this.franquicia = franquicia;
    }

    public Double getFranquicia() {
        return franquicia;
    }
}
