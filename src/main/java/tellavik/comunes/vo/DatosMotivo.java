package tellavik.comunes.vo;

import java.io.Serializable;

/**
 * A plain pair of code and text, both starting null. Without a serialVersionUID its serialized
 * form follows the fields.
 */
public class DatosMotivo implements Serializable {
    
    private Long codMotivo;
    private String descMotivo;
  
    
  
    /** 
    *  Creates a new instance of DatosMotivo 
    */
    public DatosMotivo()
    {
    }
    
    /**
    * Set codMotivo
    * @param codMotivo
    */
    public void setCodMotivo( Long codMotivo)
    {
        this.codMotivo = codMotivo;
    }
    
    /**
    * Get codMotivo
    */
    public Long getCodMotivo()
    {
        return codMotivo;
    }
    
    /**
    * Set descMotivo
    * @param descMotivo
    */
    public void setDescMotivo( String  descMotivo)
    {
        this.descMotivo = descMotivo;
    }
    
    /**
    * Get descMotivo
    */
    public String  getDescMotivo()
    {
        return descMotivo;
    }
 
}
