package tellavik.comunes.vo;

import java.io.Serializable;

/**
 * Every field starts null and the setters accept null. Without a serialVersionUID its serialized
 * form follows the field list.
 */
public class DatosMotivosEstado  implements Serializable {
    
    /**
     * All ids are Integer, not Long as in DatosMotivosBaja, so a Long above Integer.MAX_VALUE,
     * 2147483647, cannot be stored here without loss.
     */
    private Integer idEntidadMotivo;
    private Integer idMotivo;
    private Integer idEntidadEstado;
    private Integer idEstado;
    /**
     * The property names are descCorta and descLarga, so bean-name mappings differ from the
     * descripcionCorta and descripcionLarga of DatosMotivosBaja.
     */
    private String  descCorta;
    private String  descLarga;
    /** Creates a new instance of DatosMotivosEstado */
    public DatosMotivosEstado() {
    }
    
    /**
     * Set idEntidadMotivo
     * @param idEntidadMotivo
     */
    public void setIdEntidadMotivo( Integer idEntidadMotivo){
        this.idEntidadMotivo = idEntidadMotivo;
    }
    
    /**
     * Get idEntidadMotivo
     */
    public Integer getIdEntidadMotivo(){
        return idEntidadMotivo;
    }
    
    /**
     * Set idMotivo
     * @param idMotivo
     */
    public void setIdMotivo( Integer idMotivo){
        this.idMotivo = idMotivo;
    }
    
    /**
     * Get idMotivo
     */
    public Integer getIdMotivo(){
        return idMotivo;
    }
    
    /**
     * Set idEntidadEstado
     * @param idEntidadEstado
     */
    public void setIdEntidadEstado( Integer idEntidadEstado){
        this.idEntidadEstado = idEntidadEstado;
    }
    
    /**
     * Get idEntidadEstado
     */
    public Integer getIdEntidadEstado(){
        return idEntidadEstado;
    }
    
    /**
     * Set idEstado
     * @param idEstado
     */
    public void setIdEstado( Integer idEstado){
        this.idEstado = idEstado;
    }
    
    /**
     * Get idEstado
     */
    public Integer getIdEstado(){
        return idEstado;
    }

    /**
     * Set descCorta
     * @param descCorta
     */
    public void setDescCorta( String  descCorta){
        this.descCorta = descCorta;
    }
    
    /**
     * Get DescCorta
     */
    public String  getDescCorta(){
        return descCorta;
    }

    /**
     * Set descLarga
     * @param descLarga
     */
    public void setDescLarga( String  descLarga){
        this.descLarga = descLarga;
    }
    
    /**
     * Get DescLarga
     */
    public String  getDescLarga(){
        return descLarga;
    }
}
