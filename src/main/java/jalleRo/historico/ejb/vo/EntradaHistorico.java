/*
 * Serializable value object for one entry in the document-generation history. It holds the
 * document type and template ids, the key and full data as Valor pairs, and the generation date.
 * The history EJB also takes it as its search criteria.
 */
package jalleRo.historico.ejb.vo;

import jalleRo.online.ejb.vo.Valor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Clase que modela una entrada del historico de generación de documentos.
 */
public class EntradaHistorico implements Serializable {

    private static final long serialVersionUID = -618357588150375682L;

    private String idTipoDocumento;
    private String idPlantilla;
    private List<Valor> datosClave;
    private List<Valor> datosCompletos;
    private Date fechaGeneracion;

    public EntradaHistorico() {
    }

    /**
     * The property is exposed as idDocumento but is stored in idTipoDocumento.
     */
    public void setIdDocumento(String id_doc) {
        this.idTipoDocumento = id_doc;
    }

    public String getIdDocumento() {
        return idTipoDocumento;
    }

    public void setIdPlantilla(String id) {
        this.idPlantilla = id;
    }

    public String getIdPlantilla() {
        return idPlantilla;
    }

    /**
     * Keeps the caller's list itself rather than a copy, unlike the date.
     */
    public void setDatosClave(List<Valor> datos) {
        this.datosClave = datos;
    }

    public List<Valor> getDatosClave() {
        return this.datosClave;
    }

    public void setDatosCompletos(List<Valor> datos) {
        this.datosCompletos = datos;
    }

    public List<Valor> getDatosCompletos() {
        return this.datosCompletos;
    }

    /**
     * Stores a copy, so later changes to the caller's Date do not reach this entry. A null
     * argument throws NullPointerException.
     */
    public void setFechaGeneracion(Date fecha_generacion) {
        this.fechaGeneracion = new Date(fecha_generacion.getTime());
    }

    /**
     * Returns a copy. Calling this before a date is set throws NullPointerException.
     */
    public Date getFechaGeneracion() {
        return new Date(this.fechaGeneracion.getTime());
    }
}
