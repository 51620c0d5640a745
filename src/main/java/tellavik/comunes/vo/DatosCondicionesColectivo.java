package tellavik.comunes.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream identity follows the field list. Renaming or
 * adding a field breaks exchange with older serialized copies.
 */
public class DatosCondicionesColectivo implements Serializable {
    
    private Long idCompania;
    private Long idPoliza;
    private Long idColectivo;
    /**
     * Boolean rather than boolean gives three states, with null meaning not yet set. Unboxing null
     * into a boolean throws NullPointerException.
     */
    private Boolean tieneCarencias;
    private Boolean tienePreexistencias;
    
    /** 
    *  Creates a new instance of DatosCondicionesColectivo 
    */
    public DatosCondicionesColectivo()
    {
    }
    
    /**
    * Set idCompania
    * @param idCompania
    */
    public void setIdCompania( Long idCompania)
    {
        this.idCompania = idCompania;
    }
    
    /**
    * Get idCompania
    */
    public Long getIdCompania()
    {
        return idCompania;
    }
    
    /**
    * Set idPoliza
    * @param idPoliza
    */
    public void setIdPoliza( Long idPoliza)
    {
        this.idPoliza = idPoliza;
    }
    
    /**
    * Get idPoliza
    */
    public Long getIdPoliza()
    {
        return idPoliza;
    }
    
    /**
    * Set idColectivo
    * @param idColectivo
    */
    public void setIdColectivo( Long idColectivo)
    {
        this.idColectivo = idColectivo;
    }
    
    /**
    * Get idColectivo
    */
    public Long getIdColectivo()
    {
        return idColectivo;
    }
    
    /**
    * Set tieneCarencias
    * @param tieneCarencias
    */
    public void setTieneCarencias( Boolean tieneCarencias)
    {
        this.tieneCarencias = tieneCarencias;
    }
    
    /**
    * Get tieneCarencias
    */
    public Boolean getTieneCarencias()
    {
        // May return null. Testing with Boolean.TRUE.equals(...) treats null as false without
        // throwing.
        return tieneCarencias;
    }
    
    /**
    * Set tienePreexistencias
    * @param tienePreexistencias
    */
    public void setTienePreexistencias( Boolean tienePreexistencias)
    {
        this.tienePreexistencias = tienePreexistencias;
    }
    
    /**
    * Get tienePreexistencias
    */
    public Boolean getTienePreexistencias()
    {
        return tienePreexistencias;
    }
}
