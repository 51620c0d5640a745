package tellavik.comunes.vo;

import java.io.Serializable;

public class DatosContactoCliente implements Serializable {
    
    private Long idCliente;
    /**
     * medio is a primitive int defaulting to 0, while the ids are Long and default to null, so 0
     * cannot be told apart from unset.
     */
    private int medio;
    private Long idMedio;
    private String  valorMedio;
    /**
     * tipoMedio is a Long here but an Integer in DatosPolizaAccionesMediador, so copying between
     * them needs an explicit conversion.
     */
    private Long tipoMedio;
    
    /**
     * estado has no default and stays null until set.
     */
    private Long estado;

    /** 
    *  Creates a new instance of DatosContactoCliente 
    */
    public DatosContactoCliente()
    {
    }
    
    /**
    * Set idCliente
    * @param idCliente
    */
    public void setIdCliente( Long idCliente)
    {
        this.idCliente = idCliente;
    }
    
    /**
    * Get idCliente
    */
    public Long getIdCliente()
    {
        return idCliente;
    }
    
    /**
    * Set medio
    * @param medio
    */
    public void setMedio( int  medio)
    {
        this.medio = medio;
    }
    
    /**
    * Get medio
    */
    public int  getMedio()
    {
        return medio;
    }
    
    /**
    * Set idMedio
    * @param idMedio
    */
    public void setIdMedio( Long idMedio)
    {
        this.idMedio = idMedio;
    }
    
    /**
    * Get idMedio
    */
    public Long getIdMedio()
    {
        return idMedio;
    }
    
    /**
    * Set valorMedio
    * @param valorMedio
    */
    public void setValorMedio( String  valorMedio)
    {
        this.valorMedio = valorMedio;
    }
    
    /**
    * Get valorMedio
    */
    public String  getValorMedio()
    {
        return valorMedio;
    }
    
    /**
    * Set tipoMedio
    * @param tipoMedio
    */
    public void setTipoMedio( Long tipoMedio)
    {
        this.tipoMedio = tipoMedio;
    }
    
    /**
    * Get tipoMedio
    */
    public Long getTipoMedio()
    {
        return tipoMedio;
    }
    
    /**
    * Set estado
    * @param estado
    */
    public void setEstado( Long estado)
    {
        this.estado = estado;
    }
    
    /**
    * Get estado
    */
    public Long getEstado()
    {
        return estado;
    }
}
