package tellavik.beneficiario.vo;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ProductoCobertura implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	/** Logger */
	protected static final Logger Log = Logger.getRootLogger();
	
	/** Constructor por defecto */
	public ProductoCobertura()
	{
	}
	
	/** 
	 * Constructor de copia
	 * @param obj Objeto ProductoCobertura que se copia en el objeto actual.
	 */
	public ProductoCobertura( ProductoCobertura obj )
	{
		// Field initializers, including those declared below, run before this body. Fields that
		// are skipped or never reached keep 0, null or an empty list.
		Field[] attributes = ProductoCobertura.class.getDeclaredFields();
		
		long tamanoThis = attributes.length;
		
		try
		{
			for( int i=0; i<tamanoThis; i++ )
			{
				if( !Modifier.isFinal( attributes[i].getModifiers() ) )
				{
					// Shallow copy: coberturas is the same list as in obj, so agregaCobertura on
					// either object changes both.
					attributes[i].set( this, attributes[i].get( obj ) );
				}
			}
		}
		catch( Exception e )
		{
			// A null obj or a reflection failure is only logged and leaves a partly copied object.
			Log.error( e );
		}
	}
	

	
	/** Identificador del producto */
	private int idProducto = 0;
	
	/** Edad máxima de contratación del producto */
	private int edadLimiteContratacion = 0;
	
	/** Relación de Coberturas */
	private List coberturas = new ArrayList( 0 );
	
	/** Identificador del cliente */
	private Long idCliente = null;
	
	/** Tipo de producto : 1 = incluido en la tabla de productos_co
	 * 2 = incluido en la tabla de coberturas_opcionales_co
	 * 3 = ninguno de los 2
	 *  */
	private int tipoProducto = 0;
	
	public void setIdProducto( int idProducto )
	{
		this.idProducto = idProducto;
	}

	public int getIdProducto()
	{
		return this.idProducto;
	}

	/**
	 * No null check: after setCoberturas(null), agregaCobertura throws NullPointerException.
	 */
	public void setCoberturas( List coberturas )
	{
		this.coberturas = coberturas;
	}
	
	public List getCoberturas()
	{
		return this.coberturas;
	}
	
	public void agregaCobertura( Cobertura cobertura )
	{
		this.coberturas.add( cobertura );
	}
	
	public void setEdadLimiteContratacion( int edadLimiteContratacion )
	{
		this.edadLimiteContratacion = edadLimiteContratacion;
	}
	
	public int getEdadLimiteContratacion()
	{
		return this.edadLimiteContratacion;
	}
	
	public void setIdCliente( Long idCliente )
	{
		this.idCliente = idCliente;
	}

	public Long getIdCliente()
	{
		return this.idCliente;
	}

	public void setTipoProducto( int tipoProducto )
	{
		this.tipoProducto = tipoProducto;
	}

	public int getTipoProducto()
	{
		return this.tipoProducto;
	}
	
	/** Edad desde */
	private int edadDesde= 0;
	
	/** Edad hasta */
	private int edadHasta = 0;
	
	/**
	 * edadDesde and edadHasta are not checked against each other or against
	 * edadLimiteContratacion.
	 */
	public void setEdadDesde( int edadDesde )
	{
		this.edadDesde = edadDesde;
	}

	public int getEdadDesde()
	{
		return this.edadDesde;
	}
	
	public void setEdadHasta( int edadHasta )
	{
		this.edadHasta = edadHasta;
	}

	public int getEdadHasta()
	{
		return this.edadHasta;
	}
}
