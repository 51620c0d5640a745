/*
 * Declares the remote business contract that callers reach through an EJB remote lookup to run
 * policy sign-up steps. These steps include inserting sign-up data and optional covers, recording
 * actions and agenda entries, building group and rehabilitation segments, checking limits and
 * running a telephone subscription. Under remote call semantics the arguments and results are
 * copied, so changes an implementation makes to a passed DatosAlta or DatosRetorno need not reach
 * the caller's object. Most methods return a raw List or an int, so element types and code
 * meanings are fixed only by the implementation.
 */
package tellavik.contratacion.alta.ejb.interfaces;

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.Remote;

import tellavik.contratacion.fuentes.consultas.DatosPlan;
import tellavik.contratacion.fuentes.parametros.DatosAlta;
import tellavik.contratacion.fuentes.parametros.DatosRetorno;

@Remote
public interface AltaPolizaAuxEJBRemote {
	public int insercionesAlta(DatosAlta c_datos_alta, DatosRetorno c_datos_retorno, DatosPlan c_datos_plan);
	/**
	 * Identifiers mix int and Long here: c_id_persona and c_id_producto are boxed and can be
	 * passed as null, while the int ids cannot.
	 */
	public int insertaClieCoberturasOpcionales(int c_id_compania, int c_id_tarifa, int c_id_poliza, int c_num_certificado, Long c_id_persona, int c_num_asegurado, Long c_id_producto, String c_usuario, String c_terminal);
	public void actualizaFechaInicioCobro(Long idPoliza, Long numCertificado, Long idTarifa);
	public List buscarProductosPersona(Long lCompania, Long lTarifa, Long lCertificado);
	public List funSegmentoDeGrupoAPoliza (Long idCia, Long poliza, Long certificado, Long Num_clave, Timestamp Fecha_incl, String usuario, List<Long> relPlanes,
											  List<Long> relCert, List<Long> relTitulares, List<Long> planesAsociados, String branch,  String terminal); 
	public List funSegmentoRehabPoliza (Long compania, Long poliza, Long certificado, Long asegurado, Timestamp fAlta, String usuario, String idioma);
	public List funSegmentoRehabCliente (Long compania, Long poliza, Long certificado, Long asegurado, Long producto, Timestamp fAlta, String usuario, String idioma);
	public int grabarAcciones (Long compania, Long poliza, Long certificado, Long producto, Long asegurado, Long cobertura, String usuario, String terminal);
	public int tieneLimitePreexistenciaExcGraves(Long compania, Long poliza, Long producto, String usuario, String terminal);
	public int tieneLimiteCarencia(Long compania, Long poliza, Long producto, String usuario, String terminal);
	public int tieneLimitePreexistencia(Long compania, Long poliza, Long producto, String usuario, String terminal);
	public List grabarAgenda(Long compania, Long poliza, Long certificado, Long agenda, Timestamp fAlta, Long canal, String termConex, String usuario);
	/**
	 * This is the only method in this interface that declares a checked exception, so callers must
	 * catch or propagate Exception.
	 */
	public boolean suscripcionTelefonica(DatosAlta c_datos_alta, DatosRetorno c_datos_retorno, DatosPlan c_datos_plan, boolean swCompletar,boolean swIniciar,boolean operaSmsCia) throws Exception;
	public Boolean esDental(Long idProducto);
	public int aplicarPrioridad(int idCompania, int igPrioridad);
}
