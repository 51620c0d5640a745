package tellavik.contratacion.fuentes.consultas;

import java.io.Serializable;
import java.util.Comparator;


/**
 * The class is its own raw Comparator. Any instance can sort a list, and its own fields play no
 * part in the comparison.
 */
public class DatosGene implements Serializable, Comparator
{
	private static final long serialVersionUID=1L;
	private int idClave;
	private String descCorta;
	private String descLarga;
	
	public DatosGene(){}
	
	public void setIdClave(int idClave)
	{
		this.idClave=idClave;
	}
	
	public int getIdClave()
	{
		return idClave;
	}
	
	public void setDescCorta(String descCorta)
	{
		this.descCorta=descCorta;
	}
	
	public String getDescCorta()
	{
		return descCorta;
	}
	
	public void setDescLarga(String descLarga)
	{
		this.descLarga=descLarga;
	}
	
	public String getDescLarga()
	{
		return descLarga;
	}

	public int compare(Object object1, Object object2)
	{
		int ret=0;
		// A null descLarga sorts first. An argument of another class makes the pair compare as
		// equal (0), so sorting does not throw.
		try
		{
			ret=Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(((DatosGene)object1).getDescLarga(),((DatosGene)object2).getDescLarga());
		}
		catch(Exception ex)
		{
			ret=0;
		}
		return ret;
	}
}
