/*
 * Declares remote operations for changing a policy's address, phone, email and bank account, each
 * returning a tellavik.comunes.vo.DatosRetorno.
 */
package tellavik.facade.modificaciones.interfaces;

import javax.ejb.Remote;

import tellavik.comunes.vo.DatosRetorno;
import tellavik.contratacion.fuentes.parametros.DatosDomicilio;

/**
 * Interface Remote del Session Bean
 */
@Remote
public interface ModificacionesFacadeEJBRemote {

    public DatosRetorno modificarDomicilio(Long empresa, Long poliza, DatosDomicilio datosDomicilio);

    /**
     * This has the same parameter shape as modificarEmail. dato is an Integer that can be null,
     * while producto is a primitive int that always needs a value.
     */
    public DatosRetorno modificarTelefono(Long empresa, Long poliza, Integer dato, int producto, String valorDato);

    public DatosRetorno modificarEmail(Long empresa, Long poliza, Integer dato, int producto, String valorDato);

    public DatosRetorno modificarCtaBancaria(final Long empresa, final Long poliza, final Long asegurado, final Long pagador, final Integer entidad, final Integer oficina, final Integer digControl, final String numCuenta);

}
