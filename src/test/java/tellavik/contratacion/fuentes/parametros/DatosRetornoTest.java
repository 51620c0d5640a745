/*
 * Tests the parametros DatosRetorno's text form and its reset.
 */
package tellavik.contratacion.fuentes.parametros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatosRetornoTest
{
	@Test
	public void toStringListaLosClientesYResetVacia()
	{
		DatosRetorno retorno = new DatosRetorno();
		retorno.setCodRetorno( 3 );
		retorno.setIdPoliza( Long.valueOf( 99L ) );
		retorno.getClientes().add( new DatosAseguradoRetorno( Long.valueOf( 5L ) ) );
		retorno.getClientes().add( new DatosAseguradoRetorno( Long.valueOf( 7L ) ) );

		// Each client's id is followed by '+', so ids 5 and 7 end the text as 5+7+.
		assertTrue( retorno.toString(), retorno.toString().endsWith( " Asegs : 5+7+" ) );

		retorno.reset();

		assertEquals( 0, retorno.getCodRetorno() );
		assertNull( retorno.getIdPoliza() );
		assertEquals( -1, retorno.getIdColectivo() );
		assertNull( retorno.getClientes() );
		// After reset the collective id is -1 and the client list null, so '-' before -1 gives the
		// double hyphen and the client part is empty.
		assertEquals( "[DatosRetorno] 0 Poliza:null--1 Asegs : ", retorno.toString() );
	}
}
