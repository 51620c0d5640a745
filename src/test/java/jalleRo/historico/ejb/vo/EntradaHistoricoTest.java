/*
 * EntradaHistorico must copy its generation date in both the setter and the getter, so later
 * changes to either outside Date leave the stored time at 1000 ms.
 */
package jalleRo.historico.ejb.vo;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class EntradaHistoricoTest
{
	@Test
	public void laFechaSeGuardaYSeEntregaComoCopia()
	{
		Date fecha = new Date( 1000L );
		EntradaHistorico entrada = new EntradaHistorico();
		entrada.setFechaGeneracion( fecha );

		fecha.setTime( 2000L );
		entrada.getFechaGeneracion().setTime( 3000L );

		assertEquals( new Date( 1000L ), entrada.getFechaGeneracion() );
	}
}
