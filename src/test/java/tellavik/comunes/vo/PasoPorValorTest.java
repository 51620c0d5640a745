/*
 * Checks that the remote interfaces' requests and results survive being passed by value. One test
 * scans the compiled classes for every EJBRemote interface and checks each method's parameter and
 * return types by reflection. The others build nested request and result objects, send them
 * through an in-memory Java serialization round trip and check that the deepest values arrive
 * intact.
 */
package tellavik.comunes.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.Remote;

import jalleRo.online.ejb.vo.OrdenGeneracion;
import jalleRo.online.ejb.vo.SistemaImpresion;
import jalleRo.online.ejb.vo.Valor;

import org.junit.Test;

import tellavik.beneficiario.vo.Beneficiario;
import tellavik.beneficiario.vo.Cobertura;
import tellavik.beneficiario.vo.ProductoCobertura;
import tellavik.contratacion.fuentes.parametros.DatosAlta;
import tellavik.contratacion.fuentes.parametros.DatosAsegurado;
import tellavik.contratacion.fuentes.parametros.DatosDomicilio;
import tellavik.contratacion.fuentes.parametros.DatosPersona;
import tellavik.contratacion.fuentes.parametros.DatosProblema;

/** The remote interfaces only take and give what the container can pass by value. */
public class PasoPorValorTest
{
	/**
	 * Gives back a new copy of the object made by writing and reading it, as a remote call does;
	 * anything reachable that is not serializable makes writeObject throw, failing the test.
	 */
	@SuppressWarnings( "unchecked" )
	private static <T> T porValor( T objeto ) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream( bytes );
		salida.writeObject( objeto );
		// Closing before toByteArray flushes the object stream's buffer, so the bytes hold the
		// whole object.
		salida.close();
		return (T) new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
	}

	/**
	 * Interfaces pass because only the runtime object behind them could be checked, so a declared
	 * List passes whatever its contents are.
	 */
	private static boolean pasaPorValor( Class<?> tipo )
	{
		return tipo.isPrimitive() || tipo.isInterface() || Serializable.class.isAssignableFrom( tipo );
	}

	@Test
	public void cadaInterfazRemotaPasaSusDatosPorValor() throws Exception
	{
		// Beneficiario's code source gives the root the classes were loaded from; the walk finds
		// class files only when that root is a directory.
		Path clases = Paths.get( Beneficiario.class.getProtectionDomain().getCodeSource().getLocation().toURI() );
		List<Path> remotas = new ArrayList<Path>();
		for( Object ruta : Files.walk( clases ).toArray() )
		{
			// Selection is by file name alone; the checks below then require each match to be an
			// interface annotated with Remote.
			if( ruta.toString().endsWith( "EJBRemote.class" ) ) remotas.add( (Path) ruta );
		}

		// The expected number of remote interfaces is fixed at 26, so adding or removing one must
		// change this count.
		assertEquals( 26, remotas.size() );
		for( Path ruta : remotas )
		{
			// Turns the path relative to the root into a class name by dropping the extension and
			// replacing '/' with '.', which relies on '/' being the path separator.
			String nombre = clases.relativize( ruta ).toString().replace( ".class", "" ).replace( '/', '.' );
			Class<?> interfaz = Class.forName( nombre );
			assertTrue( nombre, interfaz.isInterface() && interfaz.isAnnotationPresent( Remote.class ) );
			// getMethods also returns inherited public methods, so any super-interface's methods
			// are checked too.
			for( Method metodo : interfaz.getMethods() )
			{
				// void is allowed as a return; any other return type must pass the same rule as
				// parameters.
				assertTrue( metodo.toString(), metodo.getReturnType() == void.class
					|| pasaPorValor( metodo.getReturnType() ) );
				for( Class<?> parametro : metodo.getParameterTypes() )
				{
					assertTrue( metodo.toString(), pasaPorValor( parametro ) );
				}
			}
		}
	}

	@Test
	public void unaPeticionDeBeneficiarioLlegaEntera() throws Exception
	{
		// Nests a coverage inside a product inside the beneficiary, so the round trip must carry
		// objects several levels deep.
		Beneficiario beneficiario = new Beneficiario();
		beneficiario.setIdUsuario( "usuario01" );
		ProductoCobertura producto = new ProductoCobertura();
		Cobertura cobertura = new Cobertura();
		cobertura.setIdCobertura( 8 );
		cobertura.setOpcional( true );
		producto.agregaCobertura( cobertura );
		beneficiario.agregaProblema( producto );
		DatosProblema problema = new DatosProblema();
		problema.setFechaDesde( "01/01/2026" );
		beneficiario.agregaProblema( problema );

		Beneficiario llegado = porValor( beneficiario );

		assertEquals( "usuario01", llegado.getIdUsuario() );
		// The id and optional flag set on the coverage before sending must come back unchanged.
		Cobertura coberturaLlegada = (Cobertura) ( (ProductoCobertura) llegado.getProductos().get( 0 ) ).getCoberturas().get( 0 );
		assertEquals( 8, coberturaLlegada.getIdCobertura() );
		assertTrue( coberturaLlegada.isOpcional() );
		assertEquals( "01/01/2026", ( (DatosProblema) llegado.getProblemas().get( 0 ) ).getFechaDesde() );
	}

	@Test
	public void unaPeticionDeAltaLlegaEntera() throws Exception
	{
		// Tomador, titular with its person data, and a domicile list each test a different nested
		// member of DatosAlta.
		DatosPersona tomador = new DatosPersona();
		tomador.setNombre( "Ana" );
		DatosPersona persona = new DatosPersona();
		persona.setNombre( "Luis" );
		DatosAsegurado titular = new DatosAsegurado();
		titular.setDatosPersonales( persona );
		DatosDomicilio domicilio = new DatosDomicilio();
		domicilio.setDireccion( "Calle Mayor" );
		DatosAlta alta = new DatosAlta();
		alta.setTomador( tomador );
		alta.setTitular( titular );
		alta.setDomicilios( new ArrayList<Object>( Arrays.asList( domicilio ) ) );

		DatosAlta llegado = porValor( alta );

		assertEquals( "Ana", llegado.getTomador().getNombre() );
		assertEquals( "Luis", llegado.getTitular().getDatosPersonales().getNombre() );
		assertEquals( "Calle Mayor", ( (DatosDomicilio) llegado.getDomicilios().get( 0 ) ).getDireccion() );
	}

	@Test
	public void unaOrdenDeGeneracionLlegaEntera() throws Exception
	{
		Valor valor = new Valor();
		valor.setNombre( "poliza" );
		// The content here is a Long, where GeneracionTest uses Strings, so non-text content must
		// also serialize.
		valor.setContenido( Long.valueOf( 123L ) );
		SistemaImpresion sistema = new SistemaImpresion();
		sistema.setParametrosImpresion( new ArrayList<Valor>( Arrays.asList( valor ) ) );
		OrdenGeneracion orden = new OrdenGeneracion();
		orden.setTipoDocumento( "CERT" );
		orden.setSistemasImpresion( new ArrayList<SistemaImpresion>( Arrays.asList( sistema ) ) );
		orden.setDatosClave( new ArrayList<Valor>( Arrays.asList( valor ) ) );

		OrdenGeneracion llegada = porValor( orden );

		assertEquals( "CERT", llegada.getTipoDocumento() );
		// Comparison relies on Valor.equals, since the arrived objects are new copies; the same
		// Valor sits in both lists before sending.
		assertEquals( valor, llegada.getSistemasImpresion().get( 0 ).getParametrosImpresion().get( 0 ) );
		assertEquals( valor, llegada.getDatosClave().get( 0 ) );
	}

	@Test
	public void unRetornoConTarjetasLlegaEntero() throws Exception
	{
		DatosTarjetas tarjeta = new DatosTarjetas();
		tarjeta.setNumTarjeta( "0001" );
		// This DatosRetorno is the one in this package, not the parametros class of the same name.
		DatosRetorno retorno = new DatosRetorno();
		retorno.setCodigoRetorno( "OK" );
		retorno.setDatosSalida( new ArrayList<DatosTarjetas>( Arrays.asList( tarjeta ) ) );

		DatosRetorno llegado = porValor( retorno );

		assertEquals( "OK", llegado.getCodigoRetorno() );
		assertEquals( "0001", ( (DatosTarjetas) ( (List<?>) llegado.getDatosSalida() ).get( 0 ) ).getNumTarjeta() );
	}
}
