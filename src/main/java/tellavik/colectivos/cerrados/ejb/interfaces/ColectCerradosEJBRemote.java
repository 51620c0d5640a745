package tellavik.colectivos.cerrados.ejb.interfaces;

import java.util.List;

import javax.ejb.Remote;

/**
 * As a remote interface, arguments and the returned list travel serialized, so callers receive
 * copies.
 */
@Remote
public interface ColectCerradosEJBRemote {

	/** Devuelve la lista de polizas colectivas cerradas de un mediador
	 * @param codMediador Código del mediador del que se desean conocer las polizas
	 * @param idCompania Compañia del mediador
	 * @return lista polizas del mediador
	 */
	public List listaPolizasMediador(String codMediador, Long idCompania);

}
