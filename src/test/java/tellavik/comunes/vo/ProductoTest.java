/*
 * Checks Producto's copy constructor field by field and that a product added through the copy
 * reaches the original, because both share one products list.
 */
package tellavik.comunes.vo;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import tellavik.beneficiario.vo.ProductoCobertura;

public class ProductoTest
{
	@Test
	public void laCopiaTomaCadaCampoYAgregaProblemaLlegaAAmbos() throws Exception
	{
		Producto original = CompruebaCopia.rellena( Producto.class, new Producto() );

		Producto copia = new Producto( original );

		CompruebaCopia.compruebaCopia( Producto.class, original, copia, new Producto() );
		ProductoCobertura producto = new ProductoCobertura();
		copia.agregaProblema( producto );
		assertSame( producto, original.getProductos().get( original.getProductos().size() - 1 ) );
	}
}
