/*
 * Declares the remote EJB contract for premium lookups: three methods take plain Long or String
 * keys, and three take an untyped argument list plus a procedencia code. Every List here is raw,
 * so callers must cast the elements they get back.
 */
package tellavik.backend.primas.ejb.interfaces;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface PrimasEJBRemote {
	
	/**
	 * Takes only the policy number, not the company or group keys that devuelveNumOrden needs.
	 */
	public Long devuelveRamo(Long numPolizaProducto);
	
	public Long devuelveNumOrden(Long idCompaniaProducto, Long numPolizaProducto, Long idColectivoProducto,  Long idPlanProducto);
	
	public List recuDomiciliosCod (Long idCompaniaProducto, Long idEntidadFisica);
	
	public List buscaTramos(Long idCompaniaProducto, String idCodigoProducto);
	
	/**
	 * listaArgumentos is a raw List, so the position and type of each argument are fixed by the
	 * implementation, not by this contract.
	 */
	public List obtenerTarifa(List listaArgumentos, String procedencia);
		
	public List obtenerListaCoefParentesco( List listaArgumentos, String procedencia);	
	
	/**
	 * Same parameter shape as obtenerTarifa and obtenerListaCoefParentesco.
	 */
	public List obtenerListaImportes( List listaArgumentos, String procedencia);
	
}
