/*
 * Declares remote query operations keyed mostly by company, process, policy and customer
 * identifiers, each returning a tellavik.comunes.vo.DatosRetorno whose content is not typed by the
 * signature. Identifiers are boxed Long values, so a caller can pass null wherever the
 * implementation accepts it. The final parameter modifiers bind neither callers nor implementers.
 */
package tellavik.facade.consultas.interfaces;

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.Remote;

import tellavik.comunes.vo.DatosRetorno;

/**
 * Interface Remote del Session Bean
 */
@Remote
public interface ConsultasFacadeEJBRemote {
    public DatosRetorno obtenerPrimas(final Long empresa, final Long asegurado, final Long poliza, final Long riesgo, final Long proceso, final Long tipoProducto, final Timestamp fecEfecto);

    public DatosRetorno consultarProductos(final Long empresa, final Long poliza);

    public DatosRetorno obtenerPromocionesPoliza(final Long aplicacion, final Long poliza);

    public DatosRetorno obtenerDatosContactoPoliza(final Long empresa, final Long cliente, final Long poliza);

    public DatosRetorno obtenerMotivoBajaPoliza(final Long empresa, final Long proceso, final Long poliza);

    public DatosRetorno obtenerEstadoProductoBeneficiarioPoliza(final Long empresa, final Long proceso, final Long poliza);

    /**
     * Unlike the other identifiers, tipo is a primitive int, so it can never be left null.
     */
    public DatosRetorno identificacionFechaBaja(final Long empresa, final Long asegurado, final Long poliza, final Long beneficiario, final Long producto, final int tipo);

    public DatosRetorno listarTarjetasCliente(final Long cliente);

    public DatosRetorno buscarFechaAltaPoliza(final Long empresa, final Long proceso, final Long poliza, final Long estado);

    public DatosRetorno fechaContratacionProducto(final Long empresa, final Long proceso, final Long poliza, final Long producto, final Long beneficiario);

    public DatosRetorno obtenerGestorPoliza(final Long empresa, final Long poliza);

    public DatosRetorno obtenerRepartoPago(final Long empresa, final Long poliza);

    public DatosRetorno obtenerTipoColectivo(final Long empresa, final Long proceso, final Long poliza, final Long idioma);

    /**
     * The long fixed argument order has runs of String and Long parameters, so swapping two of
     * them still compiles. Dates arrive as the Strings fecha1 and fecha2 in a format the signature
     * does not fix, and tipopago is a raw List whose element type callers must match to the
     * implementation.
     */
    public DatosRetorno busquedaPolizaMediador(final Long empresa, final Long id, final Long beneficiario, final Long colectivo, final Long producto, final String agente, final String zona, final Integer estado, final String contratador, final String numeroPoliza,
            final Long oficina, final Long mediador, final Long citaCheck, final Boolean primaperi, final List tipopago, final String matricula, final String fecha1, final String fecha2, final String cpostal, final String ciudad, final String provincia);

    public DatosRetorno checkCondicionesColectivo(final Long poliza, final Long colectivo, final Long id);

    public DatosRetorno obtenerAccionesComerciales(final Long tipoAccion, final Long empresa, final Long codPostal);

    /**
     * Year and month are passed as separate Integer values rather than as a date.
     */
    public DatosRetorno busquedaPolizaAccionesComercialesMediador(final Long mediador, final Integer anio, final Integer mes);

    public DatosRetorno busquedaPolizaPeticionesBajaMediador(final Long mediador);

}
