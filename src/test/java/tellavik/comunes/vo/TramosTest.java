/*
 * Tests Tramos: TramosEdad, which sets an age band and its text form, and the copy constructor.
 */
package tellavik.comunes.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TramosTest
{
	@Test
	public void tramosEdadFijaLosLimitesYElRango()
	{
		Tramos tramo = new Tramos();
		tramo.TramosEdad( 18L, 65L );

		assertEquals( Long.valueOf( 18L ), tramo.getEdadDesde() );
		assertEquals( Long.valueOf( 65L ), tramo.getEdadHasta() );
		// The range text joins the two limits with a hyphen, so 18 and 65 give 18-65.
		assertEquals( "18-65", tramo.getRangoEdad() );
	}

	@Test( expected = NullPointerException.class )
	public void tramosEdadSinLimiteFalla()
	{
		// A null upper limit must throw NullPointerException.
		new Tramos().TramosEdad( 18L, null );
	}

	@Test
	public void laCopiaTomaTodosLosCampos() throws Exception
	{
		Tramos original = CompruebaCopia.rellena( Tramos.class, new Tramos() );

		Tramos copia = new Tramos( original );

		CompruebaCopia.compruebaCopia( Tramos.class, original, copia, new Tramos() );
	}
}
