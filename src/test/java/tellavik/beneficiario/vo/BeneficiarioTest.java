/*
 * Tests Beneficiario: its setters' trimming of text, how agregaProblema routes objects by type
 * into the products or the problems list, its copy constructor and copying from null.
 */
package tellavik.beneficiario.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import tellavik.comunes.vo.CompruebaCopia;
import tellavik.contratacion.fuentes.parametros.DatosProblema;

public class BeneficiarioTest
{
	@Test
	public void losTextosSeRecortanYNullQuedaVacio()
	{
		Beneficiario beneficiario = new Beneficiario();
		// Spaces and tabs around each text are stripped, and a null set later reads back as the
		// empty string, not null.
		beneficiario.setIdUsuario( "  usuario01 " );
		beneficiario.setFechaAlta( " 01/01/2026  " );
		beneficiario.setProcedencia( "\tWEB " );
		assertEquals( "usuario01", beneficiario.getIdUsuario() );
		assertEquals( "01/01/2026", beneficiario.getFechaAlta() );
		assertEquals( "WEB", beneficiario.getProcedencia() );

		beneficiario.setIdUsuario( null );
		beneficiario.setFechaAlta( null );
		beneficiario.setProcedencia( null );
		assertEquals( "", beneficiario.getIdUsuario() );
		assertEquals( "", beneficiario.getFechaAlta() );
		assertEquals( "", beneficiario.getProcedencia() );
	}

	@Test
	public void cadaAgregaProblemaLlenaSuLista()
	{
		Beneficiario beneficiario = new Beneficiario();
		ProductoCobertura producto = new ProductoCobertura();
		DatosProblema problema = new DatosProblema();

		// The same method takes both kinds: a ProductoCobertura must end up in getProductos and a
		// DatosProblema in getProblemas, as the very same objects.
		beneficiario.agregaProblema( producto );
		beneficiario.agregaProblema( problema );

		assertEquals( 1, beneficiario.getProductos().size() );
		assertSame( producto, beneficiario.getProductos().get( 0 ) );
		assertEquals( 1, beneficiario.getProblemas().size() );
		assertSame( problema, beneficiario.getProblemas().get( 0 ) );
	}

	@Test
	public void laCopiaTomaCadaCampoYComparteLasListas() throws Exception
	{
		// rellena gives each non-final field a value unlike its default, so compruebaCopia can
		// tell a copied field from one left untouched.
		Beneficiario original = CompruebaCopia.rellena( Beneficiario.class, new Beneficiario() );

		Beneficiario copia = new Beneficiario( original );

		CompruebaCopia.compruebaCopia( Beneficiario.class, original, copia, new Beneficiario() );
		// Adding through the copy must grow the original's list too, since both hold one list
		// object.
		copia.agregaProblema( new DatosProblema() );
		assertEquals( original.getProblemas().size(), copia.getProblemas().size() );
	}

	@Test
	public void copiarNullDejaLosValoresPorDefecto()
	{
		// Copying from null must not throw and leaves the defaults: empty text, zero, null, and
		// empty lists rather than null ones.
		Beneficiario copia = new Beneficiario( null );

		assertEquals( "", copia.getIdUsuario() );
		assertEquals( 0, copia.getIdCompania() );
		assertNull( copia.getIdPoliza() );
		assertTrue( copia.getProductos().isEmpty() );
		assertTrue( copia.getProblemas().isEmpty() );
	}
}
