/*
 * Tests DatosPolizaMediador's value equality: its full and copy constructors, equals and hashCode,
 * and a static null-aware equals that compares timestamps and numbers by value.
 */
package tellavik.comunes.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.Test;

public class DatosPolizaMediadorTest
{
	private static DatosPolizaMediador poliza( Boolean tomador )
	{
		// Calls the constructor that takes all 21 values, varying only the final tomador flag,
		// which the last test passes as null.
		return new DatosPolizaMediador( 1L, 2L, 3L, 4L, 5L, "Alta", new Timestamp( 1000L ), "Ana", "Ruiz",
			"Gil", "N", "NIF", "12345678Z", 6L, "Motivo", 7L, "Plan", 28, "Madrid", "28001", tomador );
	}

	@Test
	public void lasCopiasSonIgualesYUnCampoDistintoNo() throws Exception
	{
		DatosPolizaMediador original = poliza( Boolean.TRUE );
		// Only the original gets this timestamp, yet it must still equal otra, so the test expects
		// fechaGrabacion to stay out of equals and hashCode.
		original.setFechaGrabacion( new Timestamp( 2000L ) );
		DatosPolizaMediador copia = new DatosPolizaMediador( original );
		DatosPolizaMediador otra = poliza( Boolean.TRUE );

		assertEquals( original, copia );
		assertEquals( original.hashCode(), copia.hashCode() );
		assertEquals( original, otra );
		assertEquals( original.hashCode(), otra.hashCode() );
		CompruebaCopia.compruebaCopia( DatosPolizaMediador.class, original, copia, new DatosPolizaMediador() );

		// Changing a single name field is enough to break equality.
		otra.setNombre( "Eva" );
		assertNotEquals( original, otra );
	}

	@Test
	public void elEqualsEstaticoComparaPorValor()
	{
		assertTrue( DatosPolizaMediador.equals( null, null ) );
		assertFalse( DatosPolizaMediador.equals( null, "Ana" ) );
		assertFalse( DatosPolizaMediador.equals( "Ana", null ) );
		Timestamp conNanos = new Timestamp( 1000L );
		conNanos.setNanos( 999 );
		// Timestamps match to the millisecond: 999 extra nanoseconds still compare equal, one
		// millisecond more does not.
		assertTrue( DatosPolizaMediador.equals( new Timestamp( 1000L ), conNanos ) );
		assertFalse( DatosPolizaMediador.equals( new Timestamp( 1000L ), new Timestamp( 1001L ) ) );
		// Numbers compare by numeric value regardless of scale or boxed type, so 2.0 equals 2.00
		// and Integer 5 equals Long 5.
		assertTrue( DatosPolizaMediador.equals( new BigDecimal( "2.0" ), new BigDecimal( "2.00" ) ) );
		assertTrue( DatosPolizaMediador.equals( Integer.valueOf( 5 ), Long.valueOf( 5L ) ) );
		assertFalse( DatosPolizaMediador.equals( 5L, 6L ) );
	}

	@Test( expected = NullPointerException.class )
	public void sinTomadorElConstructorCompletoFalla()
	{
		// A null tomador must make the full constructor throw NullPointerException.
		poliza( null );
	}
}
