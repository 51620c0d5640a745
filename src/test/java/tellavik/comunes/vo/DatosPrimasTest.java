/*
 * Tests DatosPrimas as a grid addressed by field and row, sized by initPrimas from numCampos and
 * numFilas, which must be set first.
 */
package tellavik.comunes.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DatosPrimasTest
{
	@Test
	public void losDatosSeDireccionanPorCampoYFila()
	{
		DatosPrimas primas = new DatosPrimas();
		primas.setNumCampos( 2 );
		primas.setNumFilas( 3 );
		primas.initPrimas();

		primas.setDato( 1, 2, "12.50" );
		// Writes with a field or row outside 0 to size minus 1 must be ignored without throwing,
		// and reads there return null.
		primas.setDato( 2, 1, "fuera" );
		primas.setDato( 0, 3, "fuera" );
		primas.setDato( -1, 0, "fuera" );

		assertEquals( "12.50", primas.getDato( 1, 2 ) );
		assertNull( primas.getDato( 2, 1 ) );
		assertNull( primas.getDato( 0, 3 ) );
		assertNull( primas.getDato( 0, -1 ) );
		for( int campo = 0; campo < 2; campo++ )
		{
			for( int fila = 0; fila < 3; fila++ )
			{
				if( campo != 1 || fila != 2 ) assertNull( primas.getDato( campo, fila ) );
			}
		}
	}
}
