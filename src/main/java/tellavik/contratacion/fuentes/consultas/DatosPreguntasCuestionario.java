/*
 * Holds one questionnaire question: its id, a type code, the question text and a mandatory flag
 * kept as a String. It is Serializable for use in remote results. Its setters store values without
 * checks, so unset ints read 0 and unset strings read null.
 */
package tellavik.contratacion.fuentes.consultas;

import java.io.Serializable;


public class DatosPreguntasCuestionario implements Serializable
{
	private static final long serialVersionUID=1L;
	private int idPregunta;
	private int genTipoPregunta;
	private String swObligatorio;
	private String textoPregunta;
	
	public DatosPreguntasCuestionario(){}
	
	public void setIdPregunta(int idPregunta)
	{
		this.idPregunta=idPregunta;
	}
	
	public int getIdPregunta()
	{
		return idPregunta;
	}
	
	public void setGenTipoPregunta(int genTipoPregunta)
	{
		this.genTipoPregunta=genTipoPregunta;
	}
	
	public int getGenTipoPregunta()
	{
		return genTipoPregunta;
	}
	
	public void setTextoPregunta(String textoPregunta)
	{
		this.textoPregunta=textoPregunta;
	}
	
	public String getTextoPregunta()
	{
		return textoPregunta;
	}
	
	public void setSwObligatorio(String swObligatorio)
	{
		this.swObligatorio=swObligatorio;
	}
	
	public String getSwObligatorio()
	{
		return swObligatorio;
	}
}
