/*
 * Serializable pair of an answer identifier and its text. setDescRespuesta stores null as given,
 * so the "" default only holds until it is called, and the id stays 0 until set.
 */
package tellavik.beneficiario.vo;

import java.io.Serializable;

public class Respuesta implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	/** Identificador de la respuesta */
	private int idRespuesta = 0;
	
	/** Descripción o valor de la respuesta */
	private String descRespuesta = "";
	
	public void setIdRespuesta( int idRespuesta )
	{
		this.idRespuesta = idRespuesta;
	}
	public int getIdRespuesta()
	{
		return this.idRespuesta;
	}
	public void setDescRespuesta( String descRespuesta )
	{
		this.descRespuesta = descRespuesta;
	}
	public String getDescRespuesta()
	{
		return this.descRespuesta;
	}
}
