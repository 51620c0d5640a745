/*
 * Serializable address holder with one getter and setter per field and no checks: a type code,
 * postal code, street type, street text, number, rest of the street, and municipality and province
 * ids.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;

public class DatosDomicilio implements Serializable
{
    private static final long serialVersionUID = 1L;
    
	private int genTipoDomicilio;
	/**
	 * Held as an int, so a postal code written with a leading zero, such as 08001, is stored and
	 * returned as 8001.
	 */
	private int codPostal;
	private int genTipoVia;
	private String direccion;
	/**
	 * String rather than int, so it can hold text other than digits.
	 */
	private String numCalle;
	private String restoVia;
	/**
	 * Municipality and province ids are Strings, unlike the int type codes above.
	 */
	private String idMunicipio;
	private String idProvincia;

	public void setGenTipoDomicilio(int genTipoDomicilio){ this.genTipoDomicilio=genTipoDomicilio; }
	public int getGenTipoDomicilio(){ return this.genTipoDomicilio; }
	public void setCodPostal(int codPostal){ this.codPostal=codPostal; }
	public int getCodPostal(){ return this.codPostal; }
	public void setGenTipoVia(int genTipoVia){ this.genTipoVia=genTipoVia; }
	public int getGenTipoVia(){ return this.genTipoVia; }
	public void setDireccion(String direccion){ this.direccion=direccion; }
	public String getDireccion(){ return this.direccion; }
	public void setNumCalle(String numCalle){ this.numCalle=numCalle; }
	public String getNumCalle(){ return this.numCalle; }
	public void setRestoVia(String restoVia){ this.restoVia=restoVia; }
	public String getRestoVia(){ return this.restoVia; }
	public void setIdMunicipio(String idMunicipio){ this.idMunicipio=idMunicipio; }
	public String getIdMunicipio(){ return this.idMunicipio; }
	public void setIdProvincia(String idProvincia){ this.idProvincia=idProvincia; }
	public String getIdProvincia(){ return this.idProvincia; }
}
