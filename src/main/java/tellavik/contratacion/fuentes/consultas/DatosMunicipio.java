/*
 * Holds a municipality and its province, each with an id and short and long descriptions. The
 * class also implements Comparator over its own type, so any instance, even an empty one, can be
 * passed to a sort as the comparator for a list of municipalities. The comparison ignores every
 * field of the comparator instance itself.
 */
package tellavik.contratacion.fuentes.consultas;

import java.io.Serializable;
import java.util.Comparator;

public class DatosMunicipio implements Serializable,Comparator
{
	private static final long serialVersionUID=1L;
	private int idMunicipio;
	private String descCortaMunicipio;
	private String descLargaMunicipio;
	/**
	 * The province fields are independent of the municipality fields and read 0 or null until set.
	 */
	private int idProvincia;
	private String descCortaProvincia;
	private String descLargaProvincia;

	public DatosMunicipio(){}
	
	public void setIdMunicipio(int idMunicipio)
	{
		this.idMunicipio=idMunicipio;
	}
	
	public int getIdMunicipio()
	{
		return idMunicipio;
	}
	
	public void setDescCortaMunicipio(String descCortaMunicipio)
	{
		this.descCortaMunicipio=descCortaMunicipio;
	}
	
	public String getDescCortaMunicipio()
	{
		return descCortaMunicipio;
	}
	
	public void setDescLargaMunicipio(String descLargaMunicipio)
	{
		this.descLargaMunicipio=descLargaMunicipio;
	}
	
	public String getDescLargaMunicipio()
	{
		return descLargaMunicipio;
	}

	public int compare(Object object1, Object object2)
	{
		int ret=0;
		// Only descLargaMunicipio is compared. Two municipalities with the same long name in
		// different provinces compare as equal. A null name sorts first; a foreign type yields 0.
		try
		{
			ret=Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(((DatosMunicipio)object1).getDescLargaMunicipio(),((DatosMunicipio)object2).getDescLargaMunicipio());
		}
		catch(Exception ex)
		{
			ret=0;
		}
		return ret;
	}
	
	public void setIdProvincia(int idProvincia){
		this.idProvincia=idProvincia;
	}

	public int getIdProvincia(){
		return idProvincia;
	}

	public void setDescCortaProvincia(String descCortaProvincia){
		this.descCortaProvincia=descCortaProvincia;
	}

	public String getDescCortaProvincia(){
		return descCortaProvincia;
	}

	public void setDescLargaProvincia(String descLargaProvincia){
		this.descLargaProvincia=descLargaProvincia;
	}

	public String getDescLargaProvincia(){
		return descLargaProvincia;
	}
	
	/**
	 * Builds a short text from the two ids and the short municipality name. For ids 7 and 28 and
	 * the name "ABC" it gives "[7-28-ABC", and a null name prints as null.
	 */
	public String toString(){
		return "["+idMunicipio+"-"+idProvincia+"-"+descCortaMunicipio;
	}
}
