/*
 * Remote EJB contract that returns the contents of a file, named by directory and file name, as a
 * byte array.
 */
package gartetro.ejb.interfaces;

import java.io.IOException;

import javax.ejb.Remote;

@Remote
public interface ObtenerDocumentoEJBRemote {

    byte[] copiarFicheroAMemoria(String nombre_directorio, String nombre_fichero) throws IOException;
}
