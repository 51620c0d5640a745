/*
 * Tests DatosAsegurado: how its copy constructor treats lists and person data, and the product
 * lookups tieneProducto, tieneProductos and dameProductos over the contracted products.
 */
package tellavik.contratacion.fuentes.parametros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DatosAseguradoTest
{
	/**
	 * Contracted products are DatosProductoAlta with the given ids, kept in order with duplicates.
	 */
	private static DatosAsegurado conProductos( int... ids )
	{
		List<Object> productos = new ArrayList<Object>();
		for( int id : ids )
		{
			productos.add( new DatosProductoAlta( id ) );
		}
		DatosAsegurado asegurado = new DatosAsegurado();
		asegurado.setProductosContratados( productos );
		return asegurado;
	}

	@Test
	public void laCopiaTieneListasYPersonaNuevas()
	{
		DatosAsegurado original = conProductos( 1 );
		original.setRespuestas( new ArrayList<Object>( Arrays.asList( "respuesta" ) ) );
		original.setProblemas( new ArrayList<Object>( Arrays.asList( new DatosProblema() ) ) );
		DatosPersona persona = new DatosPersona();
		persona.setNombre( "Ana" );
		original.setDatosPersonales( persona );
		DatosRecienNacido recienNacido = new DatosRecienNacido();
		original.setRecienNacido( recienNacido );

		DatosAsegurado copia = new DatosAsegurado( original );

		// The copy gets new list objects with equal content, but the elements themselves are
		// shared.
		assertNotSame( original.getRespuestas(), copia.getRespuestas() );
		assertNotSame( original.getProblemas(), copia.getProblemas() );
		assertNotSame( original.getProductosContratados(), copia.getProductosContratados() );
		assertEquals( original.getProblemas(), copia.getProblemas() );
		assertSame( original.getProductosContratados().get( 0 ), copia.getProductosContratados().get( 0 ) );
		// Person data is copied into a new object with the same values, while the newborn data
		// stays the same object.
		assertNotSame( persona, copia.getDatosPersonales() );
		assertEquals( "Ana", copia.getDatosPersonales().getNombre() );
		assertSame( recienNacido, copia.getRecienNacido() );
	}

	@Test
	public void tieneProductoBuscaEnLosContratados()
	{
		DatosAsegurado asegurado = conProductos( 1, 2 );

		assertTrue( asegurado.tieneProducto( 2 ) );
		assertFalse( asegurado.tieneProducto( 5 ) );
		// With no contracted products set the lookup answers false rather than throw.
		assertFalse( new DatosAsegurado().tieneProducto( 2 ) );
	}

	@Test
	public void tieneProductosQuitaLosContratadosDelConjunto()
	{
		Set<Integer> pedidos = new HashSet<Integer>( Arrays.asList( 1, 2 ) );

		// Each contracted id is removed from the given set, and the answer is whether it ends
		// empty: asking {1,2} with 2 and 3 contracted leaves {1} and false.
		assertFalse( conProductos( 2, 3 ).tieneProductos( pedidos ) );
		assertEquals( Collections.singleton( 1 ), pedidos );

		Set<Integer> todos = new HashSet<Integer>( Arrays.asList( 2, 3 ) );
		assertTrue( conProductos( 2, 3 ).tieneProductos( todos ) );
		assertTrue( todos.isEmpty() );

		// Edge cases differ from that rule: an empty set with no products gives false, while a
		// null set gives true.
		assertFalse( new DatosAsegurado().tieneProductos( new HashSet<Integer>() ) );
		assertTrue( conProductos( 2 ).tieneProductos( null ) );
	}

	@Test
	public void dameProductosJuntaLosRepetidos()
	{
		// Ids 1, 2, 1 collapse to the set {1,2}.
		assertEquals( new HashSet<Integer>( Arrays.asList( 1, 2 ) ), conProductos( 1, 2, 1 ).dameProductos() );
	}
}
