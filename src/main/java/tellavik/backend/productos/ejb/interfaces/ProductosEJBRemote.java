package tellavik.backend.productos.ejb.interfaces;

import javax.ejb.Remote;

import tellavik.comunes.vo.DatosRetorno;

/**
 * The plan identifiers are boxed Long, so null can be passed across the remote call.
 */
@Remote
public interface ProductosEJBRemote {
	
	/*
	 * 		
	 * Devuelve los datos del plan del producto
	 * 
	 */
	public DatosRetorno sbRecuperaProdPlan(Long num_newProducto, Long num_newPlan);
	
	
}
