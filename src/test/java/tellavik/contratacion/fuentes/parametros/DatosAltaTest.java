/*
 * Tests DatosAlta: its copy constructor, which builds a plain DatosAlta even from a subclass
 * instance, and toString, which summarises plan, policy, policyholder, main insured and the count
 * of other insured.
 */
package tellavik.contratacion.fuentes.parametros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import tellavik.comunes.vo.CompruebaCopia;

public class DatosAltaTest
{
	@Test
	public void laCopiaTomaLosCamposDeDatosAltaYNoLosDeLaSubclase() throws Exception
	{
		// Only the fields DatosAlta declares are filled and compared; the subclass field given a
		// value here is one the copy, a plain DatosAlta, has no place for.
		DatosAltaDupli original = CompruebaCopia.rellena( DatosAlta.class, new DatosAltaDupli() );
		original.setIdPais2oDomicilio( Long.valueOf( 34L ) );

		DatosAlta copia = new DatosAlta( original );

		assertEquals( DatosAlta.class, copia.getClass() );
		CompruebaCopia.compruebaCopia( DatosAlta.class, original, copia, new DatosAlta() );
	}

	@Test
	public void toStringResumeLaPeticion()
	{
		DatosPersona tomador = new DatosPersona();
		tomador.setNombre( "Ana" );
		DatosPersona titularPersona = new DatosPersona();
		titularPersona.setNombre( "Luis" );
		DatosAsegurado titular = new DatosAsegurado();
		titular.setDatosPersonales( titularPersona );
		DatosAlta alta = new DatosAlta();
		alta.setIdPlan( 7 );
		alta.setIdPoliza( Long.valueOf( 1234L ) );
		alta.setTomador( tomador );
		alta.setTitular( titular );
		alta.setAsegurados( new ArrayList<Object>( Arrays.asList( new DatosAsegurado(), new DatosAsegurado() ) ) );

		String texto = alta.toString();

		// Each part ends with a newline; tomador and titular print as their DatosPersona text, and
		// the other insured appear only as a count.
		assertTrue( texto, texto.contains( "idPlan=7\n" ) );
		assertTrue( texto, texto.contains( "idPoliza=1234\n" ) );
		assertTrue( texto, texto.contains( "Tomador :[DatosPersona]\nnombre=Ana\n" ) );
		assertTrue( texto, texto.contains( "Titular :[DatosPersona]\nnombre=Luis\n" ) );
		assertTrue( texto, texto.contains( "RestoAsegurados=2\n" ) );

		String vacio = new DatosAlta().toString();

		// With nothing set toString must not throw: missing objects print as null and the count as
		// 0.
		assertTrue( vacio, vacio.contains( "idPoliza=null\n" ) );
		assertTrue( vacio, vacio.contains( "Tomador :null\n" ) );
		assertTrue( vacio, vacio.contains( "Titular :null\n" ) );
		assertTrue( vacio, vacio.contains( "RestoAsegurados=0\n" ) );
	}
}
