/*
 * Tests query result classes that also act as their own Comparator: DatosGene and DatosMunicipio
 * sort by long description, plus DatosMunicipio's text form and DatosPlanDupli's exterior flag.
 */
package tellavik.contratacion.fuentes.consultas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ConsultasTest
{
	private static DatosGene gene( String descLarga )
	{
		DatosGene gene = new DatosGene();
		gene.setDescLarga( descLarga );
		return gene;
	}

	private static DatosMunicipio municipio( String descLarga )
	{
		DatosMunicipio municipio = new DatosMunicipio();
		municipio.setDescLargaMunicipio( descLarga );
		return municipio;
	}

	@Test
	@SuppressWarnings( "unchecked" )
	public void datosGeneOrdenaPorDescLargaYNullVaPrimero()
	{
		List<DatosGene> lista = new ArrayList<DatosGene>();
		lista.add( gene( "Zamora" ) );
		lista.add( gene( "Ávila" ) );
		lista.add( gene( "Burgos" ) );

		// Ávila must come last: the order matches String.compareTo by char value, in which the
		// accented capital sorts after every unaccented one, not a language-aware collation.
		Collections.sort( lista, new DatosGene() );

		assertEquals( "Burgos", lista.get( 0 ).getDescLarga() );
		assertEquals( "Zamora", lista.get( 1 ).getDescLarga() );
		assertEquals( "Ávila", lista.get( 2 ).getDescLarga() );
		// A null description must sort before any text rather than throw.
		assertTrue( new DatosGene().compare( gene( null ), gene( "Burgos" ) ) < 0 );
	}

	@Test
	@SuppressWarnings( "unchecked" )
	public void datosMunicipioOrdenaPorDescLargaYSeMuestraConSusIds()
	{
		List<DatosMunicipio> lista = new ArrayList<DatosMunicipio>();
		lista.add( municipio( "Soria" ) );
		lista.add( municipio( "León" ) );

		Collections.sort( lista, new DatosMunicipio() );

		assertEquals( "León", lista.get( 0 ).getDescLargaMunicipio() );
		DatosMunicipio municipio = new DatosMunicipio();
		municipio.setIdMunicipio( 12 );
		municipio.setIdProvincia( 3 );
		municipio.setDescCortaMunicipio( "ABC" );
		// The text is '[' followed by municipality id, province id and short description joined by
		// '-', with no closing bracket.
		assertEquals( "[12-3-ABC", municipio.toString() );
	}

	@Test
	public void swExteriorSoloEsCiertoConS()
	{
		DatosPlanDupli plan = new DatosPlanDupli();
		// Only an exact upper-case S counts as true; lower-case s, N and null all give false, and
		// null must not throw.
		plan.setSwExterior( "S" );
		assertTrue( plan.getSwExteriorBoolean() );
		for( String valor : new String[] { "s", "N", null } )
		{
			plan.setSwExterior( valor );
			assertFalse( valor, plan.getSwExteriorBoolean() );
		}
	}
}
