import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import tellavik.beneficiario.vo.Beneficiario;
import tellavik.beneficiario.vo.Cobertura;
import tellavik.beneficiario.vo.ProductoCobertura;
import tellavik.contratacion.fuentes.parametros.DatosAlta;
import tellavik.contratacion.fuentes.parametros.DatosAsegurado;
import tellavik.contratacion.fuentes.parametros.DatosPersona;
import tellavik.contratacion.fuentes.parametros.DatosProblema;
import tellavik.contratacion.fuentes.parametros.DatosProductoAlta;

/**
 * Lo que hace un cliente alrededor de una llamada remota: rellena los datos de la petición y los
 * pasa por valor, como hace el contenedor. No llama a ningún bean: éstos corren en el servidor.
 */
public class EjemploCliente
{
	@SuppressWarnings( "unchecked" )
	public static void main( String[] args ) throws Exception
	{
		// Petición para IncBeneficiarioEJBRemote.altaBeneficiario
		Beneficiario beneficiario = new Beneficiario();
		beneficiario.setIdUsuario( "  usuario01  " );
		ProductoCobertura producto = new ProductoCobertura();
		producto.setIdProducto( 1 );
		producto.agregaCobertura( new Cobertura() );
		producto.agregaCobertura( new Cobertura() );
		beneficiario.agregaProblema( producto );
		DatosProblema problema = new DatosProblema();
		problema.setFechaDesde( "01/01/2026" );
		beneficiario.agregaProblema( problema );

		Beneficiario llegado = (Beneficiario) porValor( new Beneficiario( beneficiario ) );
		ProductoCobertura productoLlegado = (ProductoCobertura) llegado.getProductos().get( 0 );
		System.out.println( "idUsuario=[" + llegado.getIdUsuario() + "]" );
		System.out.println( "productos=" + llegado.getProductos().size()
			+ " coberturas=" + productoLlegado.getCoberturas().size()
			+ " problemas=" + llegado.getProblemas().size() );
		System.out.println( "opcional tras la llamada="
			+ ( (Cobertura) productoLlegado.getCoberturas().get( 0 ) ).isOpcional() );

		// Petición de alta con un titular que contrata los productos 1 y 2
		DatosPersona persona = new DatosPersona();
		persona.setNombre( "Maximiliano" );
		persona.setPrimerApellido( "Fernández" );
		persona.setSegundoApellido( "de la Concepción" );
		List productos = new ArrayList();
		productos.add( new DatosProductoAlta( 1 ) );
		productos.add( new DatosProductoAlta( 2 ) );
		DatosAsegurado titular = new DatosAsegurado();
		titular.setDatosPersonales( persona );
		titular.setProductosContratados( productos );
		DatosAlta alta = new DatosAlta();
		alta.setIdPlan( 7 );
		alta.setIdPoliza( Long.valueOf( 1234L ) );
		alta.setTitular( titular );

		System.out.println( "tieneProducto(2)=" + titular.tieneProducto( 2 ) );
		System.out.println( "tieneProducto(5)=" + titular.tieneProducto( 5 ) );
		System.out.println( "dameProductos()=" + titular.dameProductos() );
		System.out.println( "dameNombreTarjeta()=" + persona.dameNombreTarjeta() );
		System.out.print( alta );
	}

	/** Serializa y vuelve a leer el objeto, como el contenedor con los argumentos remotos. */
	private static Object porValor( Object objeto ) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream( bytes );
		salida.writeObject( objeto );
		salida.close();
		return new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
	}
}
