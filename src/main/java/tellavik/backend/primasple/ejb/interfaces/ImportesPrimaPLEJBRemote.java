/*
 * Declares the remote EJB contract for three premium queries whose signatures match the last three
 * methods of PrimasEJBRemote exactly.
 */
package tellavik.backend.primasple.ejb.interfaces;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ImportesPrimaPLEJBRemote {
	
	/**
	 * Both the argument list and the result are raw Lists.
	 */
	public List obtenerTarifa(List listaArgumentos, String procedencia);
		
	public List obtenerListaCoefParentesco( List listaArgumentos, String procedencia);	
	
	public List obtenerListaImportes( List listaArgumentos, String procedencia);
	
}
