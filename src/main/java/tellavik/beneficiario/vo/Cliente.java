/*
 * Serializable holder for a single client identifier, which stays null until setIdCliente is
 * called.
 */
package tellavik.beneficiario.vo;

import java.io.Serializable;

public class Cliente implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	/** Identificador del cliente */
	private Long idCliente = null;
	
	public void setIdCliente( Long idCliente )
	{
		this.idCliente = idCliente;
	}
	
	public Long getIdCliente()
	{
		return this.idCliente;
	}
}
