/*
 * Tests dameNombreTarjeta, which joins name and surnames with single spaces and cuts the result to
 * 29 characters.
 */
package tellavik.contratacion.fuentes.parametros;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DatosPersonaTest
{
	private static DatosPersona persona( String nombre, String primero, String segundo )
	{
		DatosPersona persona = new DatosPersona();
		persona.setNombre( nombre );
		persona.setPrimerApellido( primero );
		persona.setSegundoApellido( segundo );
		return persona;
	}

	@Test
	public void dameNombreTarjetaUneElNombreYRecortaA29()
	{
		assertEquals( "Ana Ruiz Gil", persona( "Ana", "Ruiz", "Gil" ).dameNombreTarjeta() );
		// A null second surname is left out, with no trailing space.
		assertEquals( "Ana Ruiz", persona( "Ana", "Ruiz", null ).dameNombreTarjeta() );
		// The joined name here is 30 characters long, so its last one is dropped.
		assertEquals( "Maximiliano Fernández Carrasc",
			persona( "Maximiliano", "Fernández", "Carrasco" ).dameNombreTarjeta() );
	}
}
