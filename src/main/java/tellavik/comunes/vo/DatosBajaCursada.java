package tellavik.comunes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * With no serialVersionUID declared, its serialized form changes with any change to the fields.
 */
public class DatosBajaCursada
    implements Serializable{
    
    /**
     * All ids start null, so a caller must check before unboxing.
     */
    private Long idTipoBaja;
    private Long idBaja;
    private Long idEstadoBaja;
    private Timestamp fechaEstadoBaja;
    /** 
    *  Creates a new instance of DatosBajaCursada 
    */
    public DatosBajaCursada()
    {
    }
    /**
    * Set idTipoBaja
    * @param idTipoBaja
    */
    public void setIdTipoBaja( Long idTipoBaja)
    {
        this.idTipoBaja = idTipoBaja;
    }
    
    /**
    * Get idTipoBaja
    */
    public Long getIdTipoBaja()
    {
        return idTipoBaja;
    }
    
    /**
    * Set idBaja
    * @param idBaja
    */
    public void setIdBaja( Long idBaja)
    {
        this.idBaja = idBaja;
    }
    
    /**
    * Get idBaja
    */
    public Long getIdBaja()
    {
        return idBaja;
    }
    
    /**
    * Set idEstadoBaja
    * @param idEstadoBaja
    */
    public void setIdEstadoBaja( Long idEstadoBaja)
    {
        this.idEstadoBaja = idEstadoBaja;
    }
    
    /**
    * Get idEstadoBaja
    */
    public Long getIdEstadoBaja()
    {
        return idEstadoBaja;
    }
    
    /**
    * Set fechaEstadoBaja
    * @param fechaEstadoBaja
    */
    public void setFechaEstadoBaja( Timestamp fechaEstadoBaja)
    {
        // Stores the caller's Timestamp itself, not a copy, so later changes to that object show
        // here too.
        this.fechaEstadoBaja = fechaEstadoBaja;
    }
    
    /**
    * Get fechaEstadoBaja
    */
    public Timestamp getFechaEstadoBaja()
    {
        return fechaEstadoBaja;
    }

}
