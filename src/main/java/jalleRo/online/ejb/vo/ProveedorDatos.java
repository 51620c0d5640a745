package jalleRo.online.ejb.vo;

/**
 * Interfaz para todo proveedor de datos de generación de documentos online.
 */
public interface ProveedorDatos {

    /**
     * Método que devuelve los datos correspondientes a la petición.
     * @param peticion Valores que hacen de "clave".
     * @return datos obtenidos para la petición.
     */
    RespuestaDatos obtenerDatos(PeticionDatos peticion);
}
