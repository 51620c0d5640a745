package tellavik.beneficiario.vo;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import tellavik.contratacion.fuentes.parametros.DatosPersona;
import tellavik.contratacion.fuentes.parametros.DatosProblema;
import tellavik.contratacion.fuentes.parametros.DatosRecienNacido;

/**
 * Request data for a beneficiary operation. The copy constructor copies by reflection, so any new
 * non-final field is copied without further changes.
 */
public class Beneficiario implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	/** Logger */
	protected static final Logger Log = Logger.getRootLogger();
	
	/** Constructor por defecto */
	public Beneficiario()
	{
	}
	
	/**
	 * Constructor de copia
	 * @param obj Objeto Beneficiario que se copia en el objeto actual.
	 */
	public Beneficiario( Beneficiario obj )
	{
		Field[] attributes = Beneficiario.class.getDeclaredFields();
		
		long tamanoThis = attributes.length;
		
		try
		{
			for( int i=0; i<tamanoThis; i++ )
			{
				// Final fields (serialVersionUID and Log) are skipped; every other field is
				// copied, transient or not.
				if( !Modifier.isFinal( attributes[i].getModifiers() ) )
				{
					// Shallow copy: productos, problemas, respuestas and the other object fields
					// end up shared with obj, so adding to a list on one shows on the other.
					attributes[i].set( this, attributes[i].get( obj ) );
				}
			}
		}
		catch( Exception e )
		{
			// A null obj or any reflection failure is only logged. Fields not yet copied keep
			// their defaults, and getDeclaredFields gives no guaranteed order.
			Log.error( e );
		}
	}
	
	/** 
	 * Tipo de operación a realizar. Las operaciones posibles son: <BR> 
	 * 0 = Tarificar <BR>
	 * 1 = Alta <BR> 
	 */
	private int tipoOperacion = 0;
	
	/** Identificador del usuario que realiza la operación  */
	private String idUsuario = "";
	
	/** Identificador de la compañía */	
	private int idCompania = 0;
	
	/** Identificador del la póliza */
	private Long idPoliza = null;
	
	/** Identificador del colectivo */
	private int idColectivo = 0;
	
	/** Fecha de alta de la póliza */
	private String fechaAlta = "";
	
	/** Identificador del plan */
	private int idPlan = 0;
	
	/** Lista de objetos ProductoCobertura */
	private List productos = new ArrayList( 0 );
	
	/** Identfiicador del parentesco */
	private int parentesco = 0;
	
	/** Identificador del mediador*/
	private Long idMediador = null;
	
	/** Lista de objetos Problema */
	private List problemas = new ArrayList( 0 );
	
	/** Código de procedencia (identificador del cliente que envía la información)*/
	private String procedencia = "";
	
	/** Identificador de la oficina */	
	private int idOficina = 0;
	
	/** Switch de autorización */
	private String swAutorizaInfo = "";
	
	/* Contiene datos personales del cliente */
	private DatosPersona datosPersonales;
	
	/*
	 * S = Simplemente activa el campo
	 * N =  Accede a la BBDD y busca si lo tiene activo
	 */
	private String swPolizaAnterior;
	
	/*
	 * S = Simplemente activa el campo
	 * N =  Accede a la BBDD y busca si lo tiene activo
	 */
	private String swCoberturaEmbarazo;
	
	/** Identificador del portal */
	private int idPortal = 0;
	
	/** Identificador del usuario */
	private int idCodigo = 0;
	
	/** Relación de respuetas a cuestionario de enfermedades. 
	 * El cuestionario a rellenar depende del plan seleccionado, por eso es un objeto genérico
	 */
	private List respuestas = null;
	
	/** Recien nacido */
	private DatosRecienNacido recienNacido;
	
	public void setTipoOperacion( int tipoOperacion )
	{
		this.tipoOperacion = tipoOperacion;
	}
	
	public int getTipoOperacion()
	{
		return this.tipoOperacion;
	}	
	public void setIdUsuario( String idUsuario )
	{
		// null becomes "" and surrounding spaces are removed. The same rule applies to fechaAlta
		// and procedencia, but not to the other String fields.
		this.idUsuario = ( idUsuario == null ) ?  "": idUsuario.trim();
	}
	public String getIdUsuario()
	{
		return this.idUsuario;
	}
	public void setIdCompania( int idCompania )
	{
		this.idCompania = idCompania;
	}
	public int getIdCompania()
	{
		return this.idCompania;
	}
	public void setIdPoliza( Long idPoliza )
	{
		this.idPoliza = idPoliza;
	}
	public Long getIdPoliza()
	{
		return this.idPoliza;
	}
	public void setIdColectivo( int idColectivo )
	{
		this.idColectivo = idColectivo;
	}
	public int getIdColectivo()
	{
		return this.idColectivo;
	}
	public void setFechaAlta( String fechaAlta )
	{
		this.fechaAlta = ( fechaAlta == null ) ?  "": fechaAlta.trim();
	}
	public String getFechaAlta()
	{
		return this.fechaAlta;
	}
	public void setIdPlan( int idPlan )
	{
		this.idPlan = idPlan;
	}
	public int getIdPlan()
	{
		return this.idPlan;
	}	
	/**
	 * No null check: after setProductos(null), agregaProblema(ProductoCobertura) throws
	 * NullPointerException.
	 */
	public void setProductos( List productos )
	{
		this.productos = productos;
	}
	public List getProductos()
	{
		return this.productos;
	}	
	/**
	 * This overload adds to productos, not to problemas.
	 */
	public void agregaProblema( ProductoCobertura producto )
	{
		this.productos.add( producto );
	}
	public void setParentesco( int parentesco )
	{
		this.parentesco = parentesco;
	}
	public int getParentesco()
	{
		return this.parentesco;
	}
	public void setIdMediador( Long idMediador )
	{
		this.idMediador = idMediador;
	}
	public Long getIdMediador()
	{
		return this.idMediador;
	}
	public void setProcedencia( String procedencia )
	{
		this.procedencia = ( procedencia == null ) ?  "" : procedencia.trim();
	}
	public String getProcedencia()
	{
		return this.procedencia;
	}	
	public void setIdOficina( int idOficina )
	{
		this.idOficina = idOficina;
	}
	public int getIdOficina()
	{
		return this.idOficina;
	}
	public void setSwAutorizaInfo( String swAutorizaInfo )
	{
		this.swAutorizaInfo = swAutorizaInfo;
	}
	public String getSwAutorizaInfo()
	{
		return this.swAutorizaInfo;
	}
	/**
	 * As with setProductos, a null list makes agregaProblema(DatosProblema) throw NullPointerException.
	 */
	public void setProblemas( List problemas )
	{
		this.problemas = problemas;
	}
	public void agregaProblema( DatosProblema problema )
	{
		this.problemas.add( problema );
	}
	public List getProblemas()
	{
		return this.problemas;
	}
	public void setDatosPersonales( DatosPersona datosPersonales )
	{
		this.datosPersonales = datosPersonales;
	}
	public DatosPersona getDatosPersonales()
	{
		return this.datosPersonales;
	}
	public void setSwPolizaAnterior( String swPolizaAnterior )
	{
		this.swPolizaAnterior = swPolizaAnterior;
	}
	public String getSwPolizaAnterior()
	{
		return this.swPolizaAnterior;
	}
	public void setSwCoberturaEmbarazo( String swCoberturaEmbarazo )
	{
		this.swCoberturaEmbarazo = swCoberturaEmbarazo;
	}
	public String getSwCoberturaEmbarazo()
	{
		return this.swCoberturaEmbarazo;
	}
	public void setIdPortal( int idPortal )
	{
		this.idPortal = idPortal;
	}
	public int getIdPortal()
	{
		return this.idPortal;
	}
	public void setIdCodigo( int idCodigo )
	{
		this.idCodigo = idCodigo;
	}
	public int getIdCodigo()
	{
		return this.idCodigo;
	}
	/**
	 * respuestas starts as null, unlike productos and problemas, so check it before iterating.
	 */
	public void setRespuestas( List respuestas )
	{
		this.respuestas = respuestas;
	}
	public List getRespuestas()
	{
		return this.respuestas;
	}
	public void setRecienNacido( DatosRecienNacido recienNacido )
	{
		this.recienNacido = recienNacido;
	}
	public DatosRecienNacido getRecienNacido()
	{
		return this.recienNacido;
	}
}
