/*
 * Serializable record of a policy's origin, as returned by tieneProcedencia and obtenProcedencias:
 * company, policy, group, plan, product, beneficiary number, state, sequence, client and two dates
 * kept as strings. Numeric ids default to 0, the two Long ids to null and the dates to "". Setters
 * store values exactly as given. Note that idCompania is an int here while tieneProcedencia
 * receives it as a String.
 */
package tellavik.beneficiario.vo;

import java.io.Serializable;

public class PolizaProcedencia implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	/** Identificador de la compañía */
	private int idCompania = 0;
	
	/** Identificador del poliza */
	private Long idPoliza = null;
	
	/** Identificador del colectivo */
	private int idColectivo = 0;
	
	/** Identificador del plan */
	private int idPlan = 0;
	
	/** Identificador del producto */
	private int idProducto = 0;
	
	/** Número del beneficiario */
	private int numeroBeneficiario = 0;
	
	/** Fecha de alta de la póliza */
	private String fechaAlta = "";
	
	/** Identificador del estado */
	private int idEstado = 0;
	
	/**	 Identificador de la secuencia */
	private int idSecuencia = 0;
	
	/**	 Identificador del cliente */
	private Long idCliente = null;
	
	/**	 Fecha registro o grabación de datos */
	private String fechaGrabacion = "";
	
	public void setIdCompania( int idCompania )
	{
		this.idCompania = idCompania;
	}
	public int getIdCompania( )
	{
		return idCompania;
	}
	/**
	 * idPoliza and idCliente are boxed Longs that start null, so unboxing either before it is set
	 * throws NullPointerException.
	 */
	public void setIdPoliza( Long idPoliza )
	{
		this.idPoliza = idPoliza;
	}
	public Long getIdPoliza( )
	{
		return idPoliza;
	}
	public void setIdColectivo( int idColectivo )
	{
		this.idColectivo = idColectivo;
	}
	public int getIdColectivo( )
	{
		return idColectivo;
	}
	public void setIdPlan( int idPlan )
	{
		this.idPlan = idPlan;
	}
	public int getIdPlan( )
	{
		return idPlan;
	}
	public void setIdProducto( int idProducto )
	{
		this.idProducto = idProducto;
	}
	public int getIdProducto( )
	{
		return idProducto;
	}
	public void setNumeroBeneficiario( int numeroBeneficiario )
	{
		this.numeroBeneficiario = numeroBeneficiario;
	}
	public int getNumeroBeneficiario( )
	{
		return numeroBeneficiario;
	}
	/**
	 * Stored as given: unlike Beneficiario.setFechaAlta, this neither trims the value nor replaces
	 * null, so fechaAlta can become null despite its "" default.
	 */
	public void setFechaAlta( String fechaAlta )
	{
		this.fechaAlta = fechaAlta;
	}
	public String getFechaAlta( )
	{
		return fechaAlta;
	}
	public void setIdEstado( int idEstado )
	{
		this.idEstado = idEstado;
	}
	public int getIdEstado( )
	{
		return idEstado;
	}
	public void setIdSecuencia( int idSecuencia )
	{
		this.idSecuencia = idSecuencia;
	}
	public int getIdSecuencia( )
	{
		return idSecuencia;
	}
	public void setIdCliente( Long idCliente )
	{
		this.idCliente = idCliente;
	}
	public Long getIdCliente( )
	{
		return idCliente;
	}
	/**
	 * Like setFechaAlta, this keeps null and surrounding spaces, and no date format is checked.
	 */
	public void setFechaGrabacion( String fechaGrabacion )
	{
		this.fechaGrabacion = fechaGrabacion;
	}
	public String getFechaGrabacion( )
	{
		return fechaGrabacion;
	}
	
	
}
