package tellavik.comunes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape. Adding, removing or
 * retyping a field makes older serialized instances fail to deserialize.
 */
public class DatosAccionesComerciales  implements Serializable {         

	/**
	 * All fields start as null and the setters accept null, so every getter may return null.
	 */
	private Long idCompania;
	private Long idPoliza;
	private Long idColectivo;
	private Long idCliente;
	private Long idPlan;
	private Long idProducto;
	private Long idAccionComercial;
	private String descripcion;
	/**
	 * tipoAccion and descripcion are free strings, and no value list is checked here.
	 */
	private String tipoAccion;
	/**
	 * The Timestamp setters and getters keep and hand out the same mutable object, so changing it
	 * through one holder changes it in the other.
	 */
	private Timestamp fechaInicio;
	private Timestamp fechaFin;
	/**
	 * Nothing ties fechaInicio, fechaFin and fechaInactivo together. Any order or combination is
	 * accepted, including all null.
	 */
	private Timestamp fechaInactivo;
    
    /** 
    *  Creates a new instance of DatosAccionesComerciales 
    */
    public DatosAccionesComerciales()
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
    * Set idPlan
    * @param idPlan
    */
    public void setIdPlan( Long idPlan)
    {
        this.idPlan = idPlan;
    }    
    
    /**
    * Get idPlan
    */
    public Long getIdPlan()
    {
        return idPlan;
    }    

    /**
    * Set idProducto
    * @param idProducto
    */
    public void setIdProducto( Long idProducto)
    {
        this.idProducto = idProducto;
    }    
    
    /**
    * Get idProducto
    */
    public Long getIdProducto()
    {
        return idProducto;
    }    

    /**
    * Set idAccionComercial
    * @param idAccionComercial
    */
    public void setIdAccionComercial( Long idAccionComercial)
    {
        this.idAccionComercial = idAccionComercial;
    }    
    
    /**
    * Get idAccionComercial
    */
    public Long getIdAccionComercial()
    {
        return idAccionComercial;
    }    

    /**
    * Set descripcion
    * @param descripcion
    */
    public void setDescripcion( String descripcion)
    {
        this.descripcion = descripcion;
    }    
    
    /**
    * Get descripcion
    */
    public String getDescripcion()
    {
        return descripcion;
    }    

    /**
    * Set tipoAccion
    * @param tipoAccion
    */
    public void setTipoAccion( String tipoAccion)
    {
        this.tipoAccion = tipoAccion;
    }    
    
    /**
    * Get tipoAccion
    */
    public String getTipoAccion()
    {
        return tipoAccion;
    }    

    /**
    * Set fechaInicio
    * @param fechaInicio
    */
    public void setFechaInicio( Timestamp fechaInicio)
    {
        this.fechaInicio = fechaInicio;
    }    
    
    /**
    * Get fechaInicio
    */
    public Timestamp getFechaInicio()
    {
        return fechaInicio;
    }    

    /**
    * Set fechaFin
    * @param fechaFin
    */
    public void setFechaFin( Timestamp fechaFin)
    {
        this.fechaFin = fechaFin;
    }    
    
    /**
    * Get fechaFin
    */
    public Timestamp getFechaFin()
    {
        return fechaFin;
    }    

    /**
    * Set fechaInactivo
    * @param fechaInactivo
    */
    public void setFechaInactivo( Timestamp fechaInactivo)
    {
        this.fechaInactivo = fechaInactivo;
    }    
    
    /**
    * Get fechaInactivo
    */
    public Timestamp getFechaInactivo()
    {
        return fechaInactivo;
    }
    
}
