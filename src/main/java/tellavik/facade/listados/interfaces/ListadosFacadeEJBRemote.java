package tellavik.facade.listados.interfaces;

import javax.ejb.Remote;

import tellavik.comunes.vo.DatosRetorno;

/**
 * Interface Remote del Session Bean
 */
@Remote
public interface ListadosFacadeEJBRemote {
    /**
     * tipo is boxed, so a caller may send null; what that selects is left to the bean.
     */
    public DatosRetorno listarMotivos(Integer tipo);

}
