/*
 * Declares the remote EJB contract for company, policy, banking and contact lookups. Parameters
 * are plain ids or untyped lists, and results are raw lists or int counts, so the element types
 * are agreed between callers and the implementing bean rather than checked by the compiler.
 */
package tellavik.colectivos.consultasempresas.v2.ejb.interfaces;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ConsultasEmpresasEJBRemote {

    public Long validaAltaEmpresaDepto(Long idEntidad, Long idEmpresa, Long idDedpartamento);

    /**
     * paginador is a raw List, so its expected layout is set by the implementing bean.
     */
    public List empleadosPorDpto(Long idEntidad, Long idEmpresa, List paginador);

    public List obtenerPolizas(List param);

    public List obtenerPolizas2(List param);

    public List infoEmpresa(Long idEntidad, Long idEmpresa);

    public List estadosPoliza();

    public List tiposDocumentos();

    public List infoBancaria(Long idEntidad);

    public List infoBancaria2(Long idEntidad, List param);

    public List infoDirEmpDpto(Long idEntidad, Long idDpto);

    public List infoTelEmpDpto(Long idEntidad, Long idDpto);

    public int obtenerNumPolizas(List param);

    public int obtenerNumPolizas2(List param);

    public List obtenerPromociones(Long idEntidad, Long idColectivo, Long idPlan, Long idCliente, Long idEstado, Long idTipoCliente);

    public List infoMailEmpDpto(Long idEntidad, Long idEmpresa);
    
}
