/*
 * Tests conversions into contract parameter objects: DatosCoberturaAlta built from a queried
 * DatosCobertura, and DatosPoliza built from an int company id and text ids.
 */
package tellavik.contratacion.fuentes.parametros;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tellavik.contratacion.fuentes.consultas.DatosCobertura;

public class ConversionesTest
{
	@Test
	public void coberturaAltaTomaIdYCapitalesConImporteMenosUno()
	{
		DatosCobertura consulta = new DatosCobertura();
		consulta.setIdCobertura( 8 );
		consulta.setCapitalMin( 1000.0 );
		consulta.setCapitalMax( 5000.0 );

		DatosCoberturaAlta alta = new DatosCoberturaAlta( consulta );

		assertEquals( 8, alta.getIdCobertura() );
		assertEquals( 1000.0, alta.getCapitalMin(), 0.0 );
		assertEquals( 5000.0, alta.getCapitalMax(), 0.0 );
		// The amount is not taken from the query; it starts at -1.
		assertEquals( -1.0, alta.getImporte(), 0.0 );
	}

	@Test
	public void datosPolizaConvierteLosIdsDeTexto()
	{
		// The int company id comes back as a Long of 2, and the two texts are parsed into numbers.
		DatosPoliza poliza = new DatosPoliza( 2, "123456", "7" );

		assertEquals( Long.valueOf( 2L ), poliza.getIdCompania() );
		assertEquals( 123456L, poliza.getIdPoliza() );
		assertEquals( 7L, poliza.getIdColectivo() );
	}

	@Test( expected = NumberFormatException.class )
	public void datosPolizaRechazaUnIdNoNumerico()
	{
		// A non-numeric id text makes the constructor throw NumberFormatException rather than
		// store a default.
		new DatosPoliza( 2, "12A", "7" );
	}
}
