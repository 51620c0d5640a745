package simulador.ejb.interfaces;

import java.util.List;

import javax.ejb.Remote;

/**
 * Interfaz remota para llamar al procedimiento almacenado de simulación devolviendo un cursor (List)
 */
@Remote
public interface SimuladorEJBRemote {
    /**
     * Método principal para hacer una llamada al procedimiento almacenado que nos devolverá el resultado de la operación.
     * @param valores datos para la simulación.
     * @return resultado de la simulación.
     */
    List simulacion(List valores, List paramsIn, List paramsOut, List cursores, List nombres_cursores);

    /**
     * Recibe los parámetros de error del procedimiento y devuelve el mensaje correspondiente.
     * @param nivel
     * @param componente
     * @return el mensaje correspondiente (en castellano)
     */
    String funObtenerMensajeErrSimula(int nivel, int componente);

    /**
     * Recibe el código de error del procedimiento y lo transforma como puede.
     * @param code código de error.
     * @return el mensaje correspondiente (en castellano)
     */
    String funObtenerMensajeErrSimula(int code);

    /**
     * Same parameters as simulacion. The raw Lists are unchecked, so caller and bean must agree on
     * their contents, and every element must be serializable.
     */
    List simulacionB(List valores, List paramsIn, List paramsOut, List cursores, List nombres_cursores);
}
