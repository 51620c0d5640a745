/*
 * Re-exposes the ProveedorDatos data-provider contract as a remote EJB interface, redeclaring
 * obtenerDatos so that remote clients can call it.
 */
package tellavik.facade.documentacion.interfaces;

import jalleRo.online.ejb.vo.PeticionDatos;
import jalleRo.online.ejb.vo.ProveedorDatos;
import jalleRo.online.ejb.vo.RespuestaDatos;

import javax.ejb.Remote;

/**
 * Interface Remote del proveedor de datos
 */
@Remote
public interface DocumentacionCallbackEJBRemote extends ProveedorDatos {

    @Override
    public RespuestaDatos obtenerDatos(PeticionDatos peticionDatos);
}
