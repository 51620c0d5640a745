package tellavik.comunes.vo;

import java.io.Serializable;

public class DatosInclusionRetorno implements Serializable{
    
    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * codRetorno defaults to 0, which the comment counts as ok, so a new instance reads as success
     * until set to -1.
     */
    private int codRetorno; // Devuelve 0 o 1 si ok, -1 si no ok
    private String msgRetorno; // Mensaje devuelto
    private Long idCliente; // Número de id del cliente insertado si ok, null si no ok
    /**
     * The amounts are Double, so null must be checked before unboxing to double.
     */
    private Double primerRecibo; // Importe primer recibo si ok, null si no ok
    private Double restoRecibos; // Importe restos recibos si ok, null si no ok
    // Estado: 0 - Rechazar;   1 - Pendiente;   2 - Activo
    private int idEstado = 1; // Es 1 (pendiente) por defecto
    
    public DatosInclusionRetorno(){ 
    	// Cuando se crea por defecto es un "pendiente"
    }    
    
    /**
    * Set codRetorno
    * @param codRetorno
    */
    public void setCodRetorno( int codRetorno){
        this.codRetorno = codRetorno;
    }
    
    /**
    * Get codRetorno
    */
    public int getCodRetorno(){
        return codRetorno;
    }
    
    /**
    * Set msgRetorno
    * @param msgRetorno
    */
    public void setMsgRetorno( String msgRetorno){
        this.msgRetorno = msgRetorno;
    }
    
    /**
    * Get msgRetorno
    */
    public String getMsgRetorno(){
        return msgRetorno;
    }

    /**
    * Set idCliente
    * @param idCliente
    */
    public void setIdCliente( Long idCliente){
    	this.idCliente = idCliente;
    }
    
    /**
    * Get idCliente
    */
    public Long getIdCliente(){
    	return idCliente;
    }
    
    /**
    * Set primerRecibo
    * @param primerRecibo
    */
    public void setPrimerRecibo( Double primerRecibo){
    	this.primerRecibo = primerRecibo;
    }
    
    /**
    * Get primerRecibo
    */
    public Double getPrimerRecibo(){
    	return primerRecibo;
    }       

    /**
    * Set restoRecibos
    * @param restoRecibos
    */
    public void setRestoRecibos( Double restoRecibos){
    	this.restoRecibos = restoRecibos;
    }
    
    /**
    * Get restoRecibos
    */
    public Double getRestoRecibos(){
    	return restoRecibos;
    }
    
    /**
    * Set idEstado
    * @param idEstado
    */
    public void setIdEstado( int idEstado){
    	this.idEstado = idEstado;
    }
    
    /**
    * Get idEstado
    */
    public int getIdEstado(){
    	return idEstado;
    }    

}
