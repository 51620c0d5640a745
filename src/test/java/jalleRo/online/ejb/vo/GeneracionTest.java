/*
 * Tests two online generation value objects: Valor's equals and hashCode, which compare name and
 * content with nulls allowed on either side, and the text OrdenGeneracion's toString builds from
 * its simple fields.
 */
package jalleRo.online.ejb.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class GeneracionTest
{
	private static Valor valor( String nombre, String contenido )
	{
		Valor valor = new Valor();
		valor.setNombre( nombre );
		valor.setContenido( contenido );
		return valor;
	}

	@Test
	public void valorIgualPorNombreYContenido()
	{
		assertEquals( valor( "poliza", "123" ), valor( "poliza", "123" ) );
		assertEquals( valor( "poliza", "123" ).hashCode(), valor( "poliza", "123" ).hashCode() );
		assertNotEquals( valor( "poliza", "123" ), valor( "poliza", "124" ) );
		assertNotEquals( valor( "poliza", "123" ), valor( "plan", "123" ) );
		// Two Valor with both fields null must be equal and hash alike without throwing, while a
		// null on only one side must make them differ.
		assertEquals( valor( null, null ), valor( null, null ) );
		assertEquals( valor( null, null ).hashCode(), valor( null, null ).hashCode() );
		assertNotEquals( valor( null, "123" ), valor( "poliza", "123" ) );
		assertNotEquals( valor( "poliza", null ), valor( "poliza", "123" ) );
	}

	@Test
	public void ordenGeneracionMuestraLosCamposSimples()
	{
		OrdenGeneracion orden = new OrdenGeneracion();
		orden.setPara( "a@b.es" );
		orden.setNombreUsuario( "usuario01" );
		orden.setIdAplicacion( "WEB" );
		orden.setTipoDocumento( "CERT" );
		orden.setVisualizacion( true );

		// cc and cco are never set, so they print as null; lines are joined with \n and the text
		// has no trailing newline.
		assertEquals( "Orden generacion:\npara = a@b.es\ncc = null\ncco = null\nnombreUsuario = usuario01\n"
			+ "idAplicacion = WEB\ntipoDocumento = CERT\nvisualizacion = true", orden.toString() );
	}
}
