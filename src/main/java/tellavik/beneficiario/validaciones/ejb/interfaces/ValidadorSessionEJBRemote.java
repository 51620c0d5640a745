/*
 * Declares the remote EJB contract for validating data before a beneficiary policy is taken out.
 * Most checks return only a boolean, so the reason for a false result is not part of their return
 * value. getNError takes no arguments, so what it reports depends on state held by the
 * implementation, not on a call's input.
 */
package tellavik.beneficiario.validaciones.ejb.interfaces;

import java.util.List;
import java.util.Vector;

import javax.ejb.Remote;

import tellavik.beneficiario.vo.Beneficiario;
import tellavik.beneficiario.vo.PolizaProcedencia;
import tellavik.beneficiario.vo.ProductoCobertura;
import tellavik.contratacion.fuentes.parametros.DatosPersona;

@Remote
public interface ValidadorSessionEJBRemote 
{
	public boolean existeUsuario( String idUsuario, String idPlan );
	
	/**
	 * Here the company id is a Long. esPolizaParticular takes it as an int and tieneProcedencia as
	 * a String, so callers must convert it between calls.
	 */
	public boolean existeCompania( Long idCompania, String idUsuario );
	
	public boolean existePolizaColectivo( Long idPoliza, int idColectivo, Long idCompania, 
												String idUsuario );
	
	public boolean existeIdPlan( Long idPlan, String idUsuario );
	
	public boolean existeEnTablaGeneral( Long idCompania, Long idPlan, String fechaAlta );
	
	public boolean existeProfesion( String idProfesion, String idUsuario );
	
	public boolean existeMediador( Long idMediador, String idUsuario );
	
	public boolean validaNumeroDocAcred( Long idCompania, String numDocAcreditacion );
	
	public boolean validaProductos( Long idPoliza, List<ProductoCobertura> productos, boolean isColectivo, 
										String fechaAlta, String idUsuario );
	
	/**
	 * Mixes a raw Vector of optional items with a typed list of ProductoCobertura.
	 */
	public boolean validaProductosColectivo( Beneficiario beneficiario, Vector opcionales,
															List<ProductoCobertura> productos, String fechaAlta, 
																boolean isColectivo, String idUsuario );	
	
	public boolean validaOficinas( Long idOficina, String idUsuario );	
	
	public boolean existeIdCliente( Long idCliente, String idUsuario );
	
	public Vector esPolizaParticular( Long idPoliza, int idCompania, int idColectivo );
	
	public int obtenBeneficiarosXPoliza ( Long idPoliza, Long idPlan, int idCompania,
																		String idUsuario );
		
	/**
	 * Returns a single PolizaProcedencia, while obtenProcedencias returns a list of them for a
	 * different set of keys.
	 */
	public PolizaProcedencia tieneProcedencia( String idCompania, String idUsuario, 
														String detProducto, String idPoliza );	
	public List<PolizaProcedencia> obtenProcedencias( int idCompania, Long idPoliza, 
														int idProducto, int idPortal, Long idCliente, String fecha );	
	
	/**
	 * Overloaded: one form checks the date inside a Beneficiario, the other checks a bare date
	 * string.
	 */
	public boolean validaFechaAlta( Beneficiario beneficiario );
	
	public boolean validaFechaAlta( String fechaAlta );
	
	/**
	 * Returns an int with no input, unlike the boolean checks above.
	 */
	public int getNError();
	
	public Long buscarCliente(DatosPersona oDatPer);
	
	public boolean validaFNacimiento(String fechaNacim, String fechaAlta);
	
	public boolean validaPolizaAlta(int idPortal, int idCompania, Long idPoliza, String idUsuario);
	 
}
