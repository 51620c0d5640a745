package jalleRo.online.ejb.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Clase VO para el argumento de entrada del EJB de generación de docuemntos.
 *
 */
public class OrdenGeneracion implements Serializable {

    /**
     * Instances travel through remote EJB calls. Changing this value makes peers still built with
     * the old value reject the serialized object.
     */
    private static final long serialVersionUID = -618357588150375682L;

    private static final String IGUAL = " = ";
    private static final String FIN_LINEA = "\n";

    private String para; // Correo al que debera hacerse el último envio.
    private String cc; // Correo cc al que debera hacerse el último envio.
    private String cco; // Correo cco al que debera hacerse el último envio.
    private String nombreUsuario; // Login del usuario que realiza la generación
    private String idAplicacion; // Aplicación de la que llega la petición.
    /**
     * For the remote call to succeed, the concrete List and every element in it must be
     * serializable. The list reference is stored as given, not copied.
     */
    private List<SistemaImpresion> sistemasImpresion; // Lista de sistemas de impresión a los que se quiere enviar el documento
    private String tipoDocumento; // Código del documento
    private List<Valor> datosClave; // Datos recibidos del llamante.
    private List<Valor> datosVariables; // Si quien genera quiere datos personalizados.
    private List<Valor> parametrosGeneracion; // Datos concretos de la generación del documento. Esto son datos que sólo tienen sentido en el contexto concreto de dicha generación.
    /**
     * Defaults to false when not set.
     */
    private boolean visualizacion;

    public OrdenGeneracion() {
    }

    /**
     * @param para Correo al que debera hacerse el último envio.
     */
    public void setPara(String para) {
        this.para = para;
    }

    public String getPara() {
        return this.para;
    }

    /**
     * @param cc Correo cc al que debera hacerse el último envio.
     */
    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getCc() {
        return this.cc;
    }

    /**
     * @param cco Correo cco al que debera hacerse el último envio.
     */
    public void setCco(String cco) {
        this.cco = cco;
    }

    public String getCco() {
        return this.cco;
    }

    /**
     * @param idUsuario Usuario que realiza la generación.
     */
    public void setNombreUsuario(String idUsuario) {
        this.nombreUsuario = idUsuario;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    /**
     * @param sistemasImpresion the sistemasImpresion to set
     */
    public void setSistemasImpresion(List<SistemaImpresion> sistemasImpresion) {
        this.sistemasImpresion = sistemasImpresion;
    }

    public List<SistemaImpresion> getSistemasImpresion() {
        return this.sistemasImpresion;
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

    public void setDatosClave(List<Valor> datosClave) {
        this.datosClave = datosClave;
    }

    public List<Valor> getDatosClave() {
        return this.datosClave;
    }

    public void setParametrosGeneracion(List<Valor> parametrosGeneracion) {
        this.parametrosGeneracion = parametrosGeneracion;
    }

    public List<Valor> getParametrosGeneracion() {
        return parametrosGeneracion;
    }

    public void setVisualizacion(boolean visualizacion) {
        this.visualizacion = visualizacion;
    }

    /**
     * @return el indicador de visualización.
     */
    public boolean isVisualizacion() {
        return this.visualizacion;
    }

    /** Nombre aplicación.
     * @return the nombreAplicacion
     */
    public String getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * @param nombreAplicacion the nombreAplicacion to set
     */
    public void setIdAplicacion(String nombreAplicacion) {
        // The value passed as nombreAplicacion is kept in idAplicacion.
        this.idAplicacion = nombreAplicacion;
    }

    /**
     * Datos variables de personalización.
     * @param datosVariables
     */
    public void setDatosVariables(List<Valor> datosVariables) {
        this.datosVariables = datosVariables;
    }

    public List<Valor> getDatosVariables() {
        return this.datosVariables;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only scalar fields are printed; the lists are left out of the text. Null fields appear
        // as "null". The buffer grows past its initial 100 characters as needed.
        final StringBuffer resultado = new StringBuffer(100).append("Orden generacion:").append(FIN_LINEA);

        resultado.append("para").append(IGUAL).append(this.para).append(FIN_LINEA);
        resultado.append("cc").append(IGUAL).append(this.cc).append(FIN_LINEA);
        resultado.append("cco").append(IGUAL).append(this.cco).append(FIN_LINEA);
        resultado.append("nombreUsuario").append(IGUAL).append(this.nombreUsuario).append(FIN_LINEA);
        resultado.append("idAplicacion").append(IGUAL).append(this.idAplicacion).append(FIN_LINEA);
        resultado.append("tipoDocumento").append(IGUAL).append(this.tipoDocumento).append(FIN_LINEA);
        // Last line, so no FIN_LINEA is appended.
        resultado.append("visualizacion").append(IGUAL).append(this.visualizacion);

        return resultado.toString();
    }
}
