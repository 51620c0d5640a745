/*
 * Declares the remote operations a session bean offers for changing data keyed by company, policy
 * and module numbers, or by insured person. Remote EJB calls pass arguments and results by value,
 * so each must be serializable, and changes the bean makes to an argument object are not seen by
 * the caller.
 */
package tellavik.contratacion.modificaciones.ejb.interfaces;

import java.util.List;

import javax.ejb.Remote;

import tellavik.comunes.vo.DatosRetorno;
import tellavik.contratacion.fuentes.parametros.DatosDomicilio;

/**
 * Interface Remote del Session Bean
 * @ejb.interface
 */
@Remote
public interface ModificacionesEJBRemote {
    public int modificarDatosPago(int empresa, Long poliza, int modulo,
        int producto, int pagador, int tpPago, int entidad, String digControl,
        int oficina, String numCuenta, String ccc);

    public int modificarDomicilio(int empresa, Long poliza, int modulo,
        DatosDomicilio datosDomicilio);

    public int modificarTelefonoEmail(int empresa, Long asegurado, int producto,
        int tipoDato, int pagador, String valorDato);

    public int cambiaDepartamento(int empresa, Long poliza, int modulo,
        int producto, String departamento);

    /**
     * The result is a raw List with no fixed element type, so callers must cast each element.
     */
    public java.util.List fechasFrecuenciaPago(int empresa, Long poliza,
        int producto, int periFraccionamiento);

    public int modificarFrecuenciaPago(int empresa, Long poliza, int modulo,
        int producto, String periodoPago);

    public DatosRetorno modificarDatosEmpleado(Long asegurado, Long pagador, Long codPostal, String poblacion, String codBanco);
}
