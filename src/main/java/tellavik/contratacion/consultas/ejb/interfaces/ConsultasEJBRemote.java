/*
 * Declares the remote lookup contract that front ends call for reference lists, plan, department,
 * questionnaire and limit data, and for eligibility checks such as whether payment details are
 * required. Results come back either as the Serializable Datos beans of this module or as raw List
 * and Map values whose element types the implementation decides, so callers cast each element.
 * Several lookups exist as overloaded pairs that differ by a flag or by how their inputs are
 * packed.
 */
package tellavik.contratacion.consultas.ejb.interfaces;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

import tellavik.contratacion.fuentes.consultas.DatosCobertura;
import tellavik.contratacion.fuentes.consultas.DatosDepartamento;
import tellavik.contratacion.fuentes.consultas.DatosGene;
import tellavik.contratacion.fuentes.consultas.DatosPlan;
import tellavik.contratacion.fuentes.consultas.DatosPlanDupli;
import tellavik.contratacion.fuentes.consultas.DatosPreguntasCuestionario;
import tellavik.contratacion.fuentes.consultas.DatosProducto;
import tellavik.contratacion.fuentes.parametros.DatosAlta;
import tellavik.contratacion.fuentes.parametros.DatosPersona;

@Remote
public interface ConsultasEJBRemote{
	public List obtenerDescDepartamento(List c_datos_departamento);
	public List obtenerListaProfesiones();
	public List obtenerListaParentescos();
	public List obtenerListaEstadosCiviles();
	public List obtenerListaTiposVia();
	public List obtenerListaPaises();
	/**
	 * These overloads take an extra swExterior flag. The Dupli variants below return
	 * DatosPlanDupli, the only plan bean with a swExterior field.
	 */
	public DatosPlan obtenerDatosPlan(int idPlan,boolean swExterior);
	public DatosPlanDupli obtenerDatosPlanDupli(int idPlan,boolean swExterior);
	public DatosPlan obtenerDatosPlanColectivo(int idTarifa,int idPlan,Long idPoliza,Long idProducto,int idCiente,boolean swExterior);
	public DatosPlanDupli obtenerDatosPlanColectivoDupli(int idTarifa,int idPlan,Long idPoliza,Long idProducto,int idCiente,boolean swExterior);
	/**
	 * This is the only method here that returns a raw Map; its keys and values are set by the
	 * implementation.
	 */
	public Map funProductoContratablePorInternet(Long compania, Long tarifa, Long poliza, Long certificado);
	/**
	 * This overload has no swExterior flag; which value it assumes, if any, is up to the
	 * implementation.
	 */
	public DatosPlan obtenerDatosPlan(int idPlan);
	public DatosPlan obtenerDatosPlanColectivo(int idTarifa,int idPlan,Long idPoliza,Long idProducto,int idCiente);
	public DatosDepartamento obtenerDatosDepartamento(int idTarifa,Long idProducto,Long idCiente,int tipo,String spoaut);
	public List obtenerCuestionario (int idProducto);
	public List obtenerPreguntasProblemas(int idTarifa,List listaProblemas);
	public DatosGene obtenerDatosGene(int idTarifa,int idDatGene);
	public DatosPreguntasCuestionario pruebaConsulta(DatosProducto datosProducto, DatosCobertura datosCobertura);
	
	public List obtenerDatosPoliza(int idCompania, Long idPoliza, int idTarifa);
	public int obtenerCanaInclusion(Long ctar, Long cpol);
	public int permiteContratacion(int c_idTar, int c_idPol);
	public List obtenerDepartamentosCerrados(int c_cia, Long c_pol, Long c_dep, String c_usu);
	public List obtenerDepartamentosMediador(int idMediador, String idPais, int idTipoMediador);
	public List obtenerListaMunicipios(long c_idProvincia);
	/**
	 * There are two overloads: this one takes the whole DatosAlta, and the next takes company,
	 * policy, certificate, product, payment and cover ids as separate arguments, the covers as a
	 * raw List.
	 */
	public int funRequiereDatosPago(DatosAlta datosAlta);
	public int funRequiereDatosPago(int idCompania, Long idPoliza,Long idCertificado,int idProducto, String usuario, int idFrecuenciaPago, List listIdCobertura, int idModalidadCobro,int idTipoCobroProducto);
	public List obtenerDepartamentos(int cia, Long poliza, Long departamento);
	public DatosPersona recuperarCiente(String documento, int idTipoDocumento);
	public Timestamp obtenerAntiguedadPoliza (Long Compania, Long Tarifa, Long Poliza, Long Producto, String Usuario);
	public List obtenerAutorizacionesPartoCesarea (Long Tarifa, Long Compania, Long Poliza, Long Certificado, String Usuario);
	public List obtenerTarjetasPorNumero(String cpf, String tipoTarj);
	public int sbBusqProdBase (Long cTarifa, Long cPlan, Long cPoliza, Long cCertificado, Long cPersona, String user, String idioma);
	/**
	 * recuperaListLimites takes numeric ids as Long, while sbBusqLimitesProdCol below takes them
	 * as Strings, so callers convert before calling the latter.
	 */
	public List recuperaListLimites (Long Compania, Long Producto, Long Poliza, Long Certificado, Long Cobertura, Long Asegurado, String spolissa);
	public List sbBusqLimitesProdCol(String compania, String producto, String poliza, String tarifa, String cobertura, String certificado, String spolissa);
	public List sbBusqLimitesProdPart(String compania, String producto);
	public Timestamp obtenerAntiguedadProcedencias (Long Compania, Long Plan, Long Producto, Long Certificado, String Usuario);
	/**
	 * Every identifier is passed as a String, and the result is the wrapper Boolean.
	 */
	public Boolean isPolizaExcepcion(String compania, String poliza, String producto, String user);
	public List sbFunAntitransfer(Long compania, Long poliza, Long plan, Long producto, Long producto_principal, Long certificado, Long cliente, Long nmcertificado, Long agente,Long area, String cfpf, String desc_producto);
	public Long sbCondicionantesInclusion(Long compania, String codProducto);
}
