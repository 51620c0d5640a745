package tellavik.colectivos.consultas.ejb.interfaces;

import java.util.ArrayList;

import javax.ejb.Remote;

import tellavik.colectivos.vo.PolizaColectivaCerrada;

/**
 * Remote calls pass by value, so the ArrayList and its PolizaColectivaCerrada elements must stay
 * Serializable.
 */
@Remote
public interface ConsultasColectEJBRemote {

	/** Devuelve la información de la póliza basada en una serie de parámetros
	 * 
	 * @param idEmpresa Número de identificación de la empresa (NIF)
	 * @param codMediador Código del mediador asociado a la póliza
	 * 
	 * @return Información de la póliza
	 * 
	 */
	public ArrayList<PolizaColectivaCerrada> queryClieContratosEmpresaFindAll(Long idEmpresa, String codMediador);
	
}
