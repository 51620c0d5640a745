package tellavik.beneficiario.inclusion.ejb.interfaces;

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.Remote;

import tellavik.beneficiario.vo.Beneficiario;
import tellavik.beneficiario.vo.Cobertura;
import tellavik.beneficiario.vo.ProductoCobertura;
import tellavik.comunes.vo.DatosInclusionRetorno;
import tellavik.contratacion.fuentes.parametros.DatosProblema;

/**
 * Remote interface: arguments are serialized, so changes the bean makes to the Beneficiario do not
 * reach the caller's object. funCalFInicioCobro takes the alta date as a String, while
 * funSegmentoPrimaInclusion takes a Timestamp and returns a raw List.
 */
@Remote
public interface IncBeneficiarioEJBRemote 
{
	/* 
	* Rutina que da de alta una poliza de tipo beneficiario ( complementario, de desempleo y dental)
	* El paramertro Beneficiario contendra los datos de entrada.Todos los campos que se usen en las
	* tablas H2,H4,H5,H6,H9  se guardaran con juntamente juntamente con las rutinas: 
	* GrabarCliente, ProductoCliente, CoberturaPolCliente y DatosPolCliente 
	* 
	*/
	public DatosInclusionRetorno altaBeneficiario( Beneficiario beneficiario );
	
	/* 
	* Rutina que comprueba si la póliza del beneficiario es correcta.
	* El beneficiario y sus producto y cobertura tiene que estar previamente dados de alta
	* 
	*/
	public int pruebaBeneficiario( Cobertura cobertura, ProductoCobertura producto_cobertura,
									DatosProblema problema );
		
	//Devuelve el mayor valor de la fecha de primer cobro de la poliza padre
	public Timestamp funCalFInicioCobro(Long cod_num_compania_IB,
							Long num_poliza_IB,
							Long num_newColectivo,
							Long num_newPlan,
							Long numProducto,
							String sFechaAltaComp,
							String cod_n35_procedencia
							);
	
	//Lee el segemnto y prima incial en la tabla h9
	public List funSegmentoPrimaInclusion( Long 		num_num_compania,
										   Long 		num_newPolizaBen,
										   Long 		num_newColectivo,
										   Long 		num_newPlan,
										   Timestamp 	tFecha,
										   String 		procedencia,
										   Long 		num_newProducto,
										   Long 		num_newCobertura,
										   Long 		numToma,
										   Long         cod_entidad_fisica,
								           String 		swAutoServINFO,
								  		   String		sPolizaModalidadAnterior);
	
}
