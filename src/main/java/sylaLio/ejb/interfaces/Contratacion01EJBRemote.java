package sylaLio.ejb.interfaces;

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.Remote;

/**
 * Arguments and results of this remote interface are serialized between client and bean. Every
 * value passed or returned must therefore be serializable, including the elements of each List.
 * The Lists are raw, so callers cast each element themselves, and the compiler cannot check that
 * both sides agree on what a row holds. Most methods take long runs of parameters of the same type
 * (Long or String). Swapping or inserting one still compiles but sends a value to the wrong
 * criterion, so reorder parameters only together with every caller. Wrapper parameters such as
 * Long, Double and Timestamp may arrive as null. The activo flag of sbBusqGrupos is a primitive,
 * so it always carries true or false. sbBusqPolizas takes its dates and importe as String, unlike
 * the Timestamp dates of buscaPolCol, so callers must format them as text before the call. Any
 * signature change breaks remote clients built against the old one.
 */
@Remote

public interface Contratacion01EJBRemote {

	/**
	 * Busca la gestion contrataciones
	 * 
	 * @param idEmpresa
	 * @param nombre
	 * @param apellidos
	 * @param nif
	 * @param idContrato
	 * @param idEstado
	 * @param tipo
	 * @return List
	 */
	public List buscaGestContratac(Long idEmpresa, String nombre,
			String apellidos, String nif, Long idContrato, Long idEstado,
			String tipo);

	/**
	 * Busca polizas colectivo
	 * 
	 * @param idPoliza
	 * @param idCompania
	 * @param idRamo
	 * @param idProducto
	 * @param idColectivo
	 * @param idTomador
	 * @param idAsegurado
	 * @param idAgente
	 * @param idOficina
	 * @param estado
	 * @param idModalidad
	 * @param referencia
	 * @param fechaDesde
	 * @param fechaHasta
	 * @param observaciones
	 * @return List
	 */
	public List buscaPolCol(Long idPoliza, Long idCompania, Long idRamo,
			Long idProducto, Long idColectivo, Long idTomador,
			Long idAsegurado, Long idAgente, Long idOficina, String estado,
			Long idModalidad, String referencia, Timestamp fechaDesde,
			Timestamp fechaHasta, String observaciones);

	/**
	 * Busca grupo empresas
	 * 
	 * @param idGrupo
	 * @param nombre
	 * @param cif
	 * @param localidad
	 * @return List
	 */
	public List buscaGrEmp(Long idGrupo, String nombre, String cif,
			String localidad);

	/**
	 * Busca empresas
	 * 
	 * @param idEmpresa
	 * @param nombre
	 * @param idProvincia
	 * @param idSector
	 * @param cif
	 * @param idTipo
	 * @param idEstado
	 * @param idOficina
	 * @param capital
	 * @param numEmpleados
	 * @param idCategoria
	 * @param idGrupo
	 * @param idUsuario
	 * @param idPais
	 * @param web
	 * @return List
	 */
	public List buscaEmpresas(Long idEmpresa, String nombre, Long idProvincia,
			Long idSector, String cif, Long idTipo, Long idEstado,
			Long idOficina, Double capital, Long numEmpleados,
			Long idCategoria, Long idGrupo, Long idUsuario, Long idPais,
			String web);

	/**
	 * Busca departamentos
	 * 
	 * @param idDepartamento
	 * @param idEmpresa
	 * @param idCentro
	 * @param nombre
	 * @param idResponsable
	 * @param idTipo
	 * @param idEstado
	 * @param presupuesto
	 * @param plazas
	 * @param idOficina
	 * @param idCompania
	 * @param idRegion
	 * @param idPais
	 * @param idUsuario
	 * @param codigo
	 * @param descripcion
	 * @return List
	 */
	public List buscaDepartamentos(Long idDepartamento, Long idEmpresa,
			Long idCentro, String nombre, Long idResponsable, Long idTipo,
			Long idEstado, Double presupuesto, Long plazas, Long idOficina,
			Long idCompania, Long idRegion, Long idPais, Long idUsuario,
			String codigo, String descripcion);

	/**
	 * Consulta polizas individuales
	 * 
	 * @param idPoliza
	 * @param idCompania
	 * @param idAsegurado
	 * @param numeroPoliza
	 * @param estado
	 * @param tipo
	 * @param idProducto
	 * @param fechaEfecto
	 * @param fechaVencimiento
	 * @param fechaAlta
	 * @param observaciones
	 * @return List
	 */
	public List consultaPolizIndv(Long idPoliza, Long idCompania,
			Long idAsegurado, String numeroPoliza, String estado, String tipo,
			Long idProducto, Timestamp fechaEfecto, Timestamp fechaVencimiento,
			Timestamp fechaAlta, String observaciones);

	/**
	 * Buscar clientes
	 * 
	 * @param idCliente
	 * @param idEmpresa
	 * @param nombre
	 * @param apellidos
	 * @param nif
	 * @param telefono
	 * @param idProvincia
	 * @param idPais
	 * @param email
	 * @param idTipo
	 * @param fechaAlta
	 * @param fechaBaja
	 * @param estado
	 * @return List
	 */
	public List buscarClientes(Long idCliente, Long idEmpresa, String nombre,
			String apellidos, String nif, String telefono,
			Long idProvincia, Long idPais, String email, Long idTipo,
			Timestamp fechaAlta, Timestamp fechaBaja, String estado);

	/**
	 * Buscar departamentos
	 * 
	 * @param idDepartamento
	 * @param idEmpresa
	 * @param nombre
	 * @param idResponsable
	 * @param idTipo
	 * @param codigo
	 * @param estado
	 * @return List
	 */
	public List buscarDepartamentos(Long idDepartamento, Long idEmpresa,
			String nombre, Long idResponsable, Long idTipo, String codigo,
			String estado);

	/**
	 * Procedimiento para la busqueda de los datos de los grupos.
	 * 
	 * @return List
	 */
	public List sbBusqGrupos(Long idGrupo, String nombre, boolean activo,
			String observaciones);

	/**
	 * Procedimiento para la busqueda de los datos de las polizas.
	 * 
	 * @return List
	 */
	public List sbBusqPolizas(String numeroPoliza, String tomador,
			String asegurado, String producto, String compania, String ramo,
			String modalidad, String estado, String agente, String oficina,
			String referencia, String fechaDesde, String fechaHasta,
			String importe, String moneda, String periodicidad,
			String tipoRiesgo, String canal, String colectivo,
			String observaciones, String usuario);

	/**
	 * Procedimiento para la busqueda de los datos de los clientes.
	 * 
	 * @return List
	 */
	public List sbBusqDatosCliente(String nif, String nombre, String apellidos,
			String telefono);

	/**
	 * Procedimiento para buscar los motivos
	 * 
	 * @return List
	 */
	public List sbComboMotivo(String codMotivo, String nomMotivo,
			String codIdioma);

	/**
	 * Procedimiento para buscar las compañias, segun el usuario.
	 * 
	 * @return List
	 */
	public List sbComboCompaniaBusq(String codUsuario);

	/**
	 * Procedimiento que recupera los codigos de copagos.
	 * 
	 * @return List
	 */
	public List sbBusqCopaCopago(String ramo, String producto, String garantia);

	/**
	 * Procedimiento que recupera los codigos de documentación.
	 * 
	 * @return List
	 */
	public List sbBuscarGrpDocumentacion(String ramo, String producto,
			String garantia);

}
