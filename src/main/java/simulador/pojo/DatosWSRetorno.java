/*
 * Serializable result in flat text form: fourteen String fields, among them codigoRetorno,
 * mensajeError and ten amount fields, plus an int idNuevoPlan and two arrays of client ids and
 * names. DatosRetorno nests clientes in a List, but here one object carries a single idAsegurado
 * and idProducto, so each product result takes its own object.
 */
package simulador.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DatosWSRetorno implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Enteros */
    private int idNuevoPlan;

    /* Strings */
    private String codigoRetorno = "";
    /**
     * All fourteen Strings start as the empty string, so unset fields read as "". codigoRetorno is
     * text here, whereas DatosRetorno keeps it as an Integer that starts at 0.
     */
    private String mensajeError = "";
    private String idAsegurado = "";
    private String idProducto = "";
    private String prima = "";
    /**
     * The amount names match the Doubles of DatosRetornoProducto, except that descuento appears
     * here and recargo does not.
     */
    private String descuento = "";
    private String dtoRecFPago = "";
    private String iSPrima = "";
    private String ccs = "";
    private String ccsre = "";
    private String gastosDoc = "";
    private String sobreprima = "";
    private String exaccion = "";
    private String franquicia = "";

    /* Arrays */
    private BigDecimal[] listaIdClientes;
    /**
     * Both arrays start null; the setters keep the caller's array, not a copy, so later writes
     * into it show through the getters.
     */
    private String[] listaNomClientes;

    public void setIdProducto(String idProducto) {
        this.idProducto = idProducto;
    }

    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Amounts are kept as text with no parsing, so the decimal separator and scale are whatever
     * the caller writes.
     */
    public void setPrima(String prima) {
        this.prima = prima;
    }

    public String getPrima() {
        return prima;
    }

    public void setDtoRecFPago(String dtoRecFPago) {
        this.dtoRecFPago = dtoRecFPago;
    }

    public String getDtoRecFPago() {
        return dtoRecFPago;
    }

    public void setISPrima(String iSPrima) {
        this.iSPrima = iSPrima;
    }

    public String getISPrima() {
        return iSPrima;
    }

    public void setCcs(String ccs) {
        this.ccs = ccs;
    }

    public String getCcs() {
        return ccs;
    }

    public void setCcsre(String ccsre) {
        this.ccsre = ccsre;
    }

    public String getCcsre() {
        return ccsre;
    }

    public void setGastosDoc(String gastosDoc) {
        this.gastosDoc = gastosDoc;
    }

    public String getGastosDoc() {
        return gastosDoc;
    }

    public void setSobreprima(String sobreprima) {
        this.sobreprima = sobreprima;
    }

    public String getSobreprima() {
        return sobreprima;
    }

    public void setExaccion(String exaccion) {
        this.exaccion = exaccion;
    }

    public String getExaccion() {
        return exaccion;
    }

    public void setFranquicia(String franquicia) {
        this.franquicia = franquicia;
    }

    public String getFranquicia() {
        return franquicia;
    }

    public void setCodigoRetorno(String codigoRetorno) {
        this.codigoRetorno = codigoRetorno;
    }

    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setIdAsegurado(String idAsegurado) {
        this.idAsegurado = idAsegurado;
    }

    public String getIdAsegurado() {
        return idAsegurado;
    }

    public void setDescuento(String descuento) {
        this.descuento = descuento;
    }

    public String getDescuento() {
        return descuento;
    }

    /**
     * @param idNuevoPlan the idNuevoPlan to set
     */
    public void setIdNuevoPlan(int idNuevoPlan) {
        // idNuevoPlan is a primitive int, so it starts at 0 and cannot be null; a reader cannot
        // tell an unset value from one set to 0.
        this.idNuevoPlan = idNuevoPlan;
    }

    /**
     * @return the idNuevoPlan
     */
    public int getIdNuevoPlan() {
        return idNuevoPlan;
    }

    /**
     * BigDecimal ids hold exact values of any size, unlike the Integer and Long ids elsewhere;
     * null entries inside the array are not rejected.
     */
    public void setListaIdClientes(BigDecimal[] listaIdClientes) {
        this.listaIdClientes = listaIdClientes;
    }

    public BigDecimal[] getListaIdClientes() {
        return listaIdClientes;
    }

    public void setListaNomClientes(String[] listaNomClientes) {
        this.listaNomClientes = listaNomClientes;
    }

    public String[] getListaNomClientes() {
        return listaNomClientes;
    }

}
