/*
 * Declares remote operations for creating policies from DatosAlta or DatosAltaDupli values,
 * invoicing, simulation, country lists, family enrolment and renewal-date calculation. Two
 * different DatosRetorno types appear here: the imported one from the contratacion parameters
 * package, and the tellavik.comunes.vo one returned by checkEstadoPeticionInternet, so callers
 * must not treat them as interchangeable.
 */
package tellavik.contratacion.operaciones.ejb.interfaces;

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.Remote;

import tellavik.contratacion.fuentes.parametros.DatosAlta;
import tellavik.contratacion.fuentes.parametros.DatosAltaDupli;
import tellavik.contratacion.fuentes.parametros.DatosAseguradoRetorno;
import tellavik.contratacion.fuentes.parametros.DatosCoberturaAlta;
import tellavik.contratacion.fuentes.parametros.DatosDomicilio;
import tellavik.contratacion.fuentes.parametros.DatosProblema;
import tellavik.contratacion.fuentes.parametros.DatosProductoAlta;
import tellavik.contratacion.fuentes.parametros.DatosRetorno;

/**
 * Interface Remote del Session Bean
 * @ejb.interface
 */
@Remote
public interface OperacionesEJBRemote {
    public DatosRetorno altaPoliza(DatosAlta datosAlta);

    public DatosRetorno altaPolizaDupli(DatosAltaDupli datosAlta);

    public DatosProductoAlta pruebaOperacion(DatosCoberturaAlta datosCobertura,
        DatosDomicilio domicilio, DatosProblema problemas, DatosAseguradoRetorno asegurado);

    /**
     * This is the only method here that declares a checked Exception, so every caller must catch
     * or rethrow it. fecEmision is a boxed Long that can be null, unlike recibo and cuota.
     */
    public int facturarPoliza(int empresa, int modulo, Long poliza, int tipoFac,
        long recibo, long cuota, Long fecEmision, int cuotas, int tipoCobro,
        int formaPago) throws Exception;

    public java.util.List buscarSimular(DatosAlta datosAlta, java.util.List datosAux);

    public java.util.List obtenerListadoPaisesActivos(String idioma);

    public int funContratacionFamiliar(Long empresa, Long cliente,
        Long familiar, Long beneficiario, Long fechaAlta, Long motivo);

    public tellavik.comunes.vo.DatosRetorno checkEstadoPeticionInternet(Long numeroPeticion);

    public Timestamp calcularFechaRenovacion(DatosAlta poliza, boolean salud);
}
