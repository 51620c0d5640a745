package jalleRo.historico.ejb.interfaces;

import jalleRo.historico.ejb.vo.EntradaHistorico;

import java.util.Date;
import java.util.List;

import javax.ejb.Remote;

/**
 * Interface remota del EJB de consulta del historico de generación de documentos.
 */
@Remote

public interface GestionHistoricoEJBRemote {

    /**
     * Obtiene la lista de entradas del historico que coinciden con los criterios dados.
     * @param criterios entrada de historico con los criterios de búsqueda.
     * @param fecha_ini Fecha desde la que se buscara.
     * @param fecha_fin Fecha hasta la que se buscara.
     * @return Lista de EntradaHistorico con los datos pedidos.
     */
    List<EntradaHistorico> listarDocumentos(EntradaHistorico criterios, Date fecha_ini, Date fecha_fin);
}
