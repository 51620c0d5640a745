package jalleRo.online.ejb.interfaces;

import jalleRo.historico.ejb.vo.EntradaHistorico;
import jalleRo.online.ejb.vo.OrdenGeneracion;
import jalleRo.online.ejb.vo.ResultadoGeneracion;

import javax.ejb.Remote;

/**
 * Contrato de interfaces con el interfaz remoto del EJB de generación de documentos
 */
@Remote

public interface GeneracionOnlineEJBRemote {

    /**
     * Genera un documento.
     * @param orden Orden de generación con los parámetros de la generación.
     * @return resultado de la generación.
     */
    ResultadoGeneracion generarDocumento(OrdenGeneracion orden);

    /**
     * Previsualiza un documento.
     * @param orden Orden de previsualización con los parámetros.
     * @return resultado de la previsualización.
     */
    ResultadoGeneracion previsualizarDocumento(OrdenGeneracion orden);

    /**
     * Genera un documento.
     * @param orden Orden de generación con los parámetros de la generación.
     * @param entrada_hco Entrada historico con los datos de la generación.
     * @return resultado de la generación.
     */
    ResultadoGeneracion generarDocumentoHistorico(OrdenGeneracion orden, EntradaHistorico entrada_hco);
}
