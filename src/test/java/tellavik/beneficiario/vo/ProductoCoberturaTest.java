/*
 * Checks that ProductoCobertura's copy constructor takes every non-final field and shares its
 * coverage list with the original.
 */
package tellavik.beneficiario.vo;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import tellavik.comunes.vo.CompruebaCopia;

public class ProductoCoberturaTest
{
	@Test
	public void laCopiaTomaCadaCampoYAgregaCoberturaLlegaAAmbos() throws Exception
	{
		ProductoCobertura original = CompruebaCopia.rellena( ProductoCobertura.class, new ProductoCobertura() );

		ProductoCobertura copia = new ProductoCobertura( original );

		CompruebaCopia.compruebaCopia( ProductoCobertura.class, original, copia, new ProductoCobertura() );
		Cobertura cobertura = new Cobertura();
		// A coverage added through the copy must be the last element of the original's list, so
		// the list object is shared.
		copia.agregaCobertura( cobertura );
		assertSame( cobertura, original.getCoberturas().get( original.getCoberturas().size() - 1 ) );
	}
}
