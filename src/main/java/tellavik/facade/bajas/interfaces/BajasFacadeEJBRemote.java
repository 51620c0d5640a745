/*
 * Declares remote operations for requesting, listing and checking cancellations of policies, each
 * returning a tellavik.comunes.vo.DatosRetorno. The final modifiers on the parameters bind neither
 * callers nor implementing classes, because Java does not carry them into the method signature.
 */
package tellavik.facade.bajas.interfaces;

import java.sql.Timestamp;

import javax.ejb.Remote;

import tellavik.comunes.vo.DatosRetorno;

/**
 * Interface Remote del Session Bean
 */
@Remote
public interface BajasFacadeEJBRemote {
    public DatosRetorno solicitarBajaConRetencion(final Long empresa, final Long poliza, final Long modulo, final Long cliente, final Long producto, final Long motivo, final Timestamp fecSol, final String obsjustificado, final String obsCancelacion, final Integer tipo,
            final Timestamp fecEfecto);

    public DatosRetorno obtenerListadoBajasCursadas(final Long empresa, final Long modulo, final Long poliza);

    public DatosRetorno obtenerEstadoBaja(final Long peticion);

    public DatosRetorno obtenerListadoBajasPendientes(final Long empresa, final Long modulo, final Long poliza);

    public DatosRetorno listaMotivosBaja();

    public DatosRetorno esPolizaBajaInternet(final Long empresa, final Long proceso, final Long poliza);

}
