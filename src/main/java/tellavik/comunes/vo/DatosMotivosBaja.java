package tellavik.comunes.vo;

import java.io.Serializable;

public class DatosMotivosBaja  implements Serializable {
    
    /**
     * Fields have package access, so classes in the same package can read or write them without
     * the setters.
     */
    Long     idEntidadMotivo;
    /**
     * idEntidadMotivo and idMotivo are Long here but Integer in DatosMotivosEstado, so values
     * moving between them need conversion and may not fit.
     */
    Long     idMotivo;
    String   descripcionCorta;
    String   descripcionLarga;
    /**
     * swBaja and numOrden are wrappers that start null, and unboxing them, for instance when
     * comparing numOrden values, throws NullPointerException.
     */
    Boolean  swBaja;
    Integer  numOrden;
    
    /** 
    *  Creates a new instance of DatosMotivosBaja 
    */
    public DatosMotivosBaja()
    {
    }
    
    /**
    * Set idEntidadMotivo
    * @param idEntidadMotivo
    */
    public void setIdEntidadMotivo( Long idEntidadMotivo)
    {
        this.idEntidadMotivo = idEntidadMotivo;
    }
    
    /**
    * Get idEntidadMotivo
    */
    public Long getIdEntidadMotivo()
    {
        return idEntidadMotivo;
    }
    
    /**
    * Set idMotivo
    * @param idMotivo
    */
    public void setIdMotivo( Long idMotivo)
    {
        this.idMotivo = idMotivo;
    }
    
    /**
    * Get idMotivo
    */
    public Long getIdMotivo()
    {
        return idMotivo;
    }
    
    /**
    * Set descripcionCorta
    * @param descripcionCorta
    */
    public void setDescripcionCorta( String  descripcionCorta)
    {
        this.descripcionCorta = descripcionCorta;
    }
    
    /**
    * Get descripcionCorta
    */
    public String  getDescripcionCorta()
    {
        return descripcionCorta;
    }
    
    /**
    * Set descripcionLarga
    * @param descripcionLarga
    */
    public void setDescripcionLarga( String  descripcionLarga)
    {
        this.descripcionLarga = descripcionLarga;
    }
    
    /**
    * Get descripcionLarga
    */
    public String  getDescripcionLarga()
    {
        return descripcionLarga;
    }
    
    /**
    * Set swBaja
    * @param swBaja
    */
    public void setSwBaja( Boolean swBaja)
    {
        this.swBaja = swBaja;
    }
    
    /**
    * Get swBaja
    */
    public Boolean getSwBaja()
    {
        return swBaja;
    }
    
    /**
    * Set numOrden
    * @param numOrden
    */
    public void setNumOrden( Integer numOrden)
    {
        this.numOrden = numOrden;
    }
    
    /**
    * Get numOrden
    */
    public Integer getNumOrden()
    {
        return numOrden;
    }

}
