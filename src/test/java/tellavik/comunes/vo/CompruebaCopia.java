package tellavik.comunes.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test helper for copy constructors: fills the non-final fields of a class and compares them. */
public final class CompruebaCopia
{
	private CompruebaCopia() {}

	/** Gives every non-final field that clase declares a value of its own, unlike any default. */
	public static <T> T rellena( Class<?> clase, T objeto ) throws Exception
	{
		int i = 0;
		for( Field campo : campos( clase ) )
		{
			Class<?> tipo = campo.getType();
			i++;
			Object valor;
			if( tipo == int.class || tipo == Integer.class ) valor = 100 + i;
			else if( tipo == long.class || tipo == Long.class ) valor = 1000L + i;
			else if( tipo == double.class || tipo == Double.class ) valor = 0.5 + i;
			else if( tipo == boolean.class || tipo == Boolean.class ) valor = Boolean.TRUE;
			else if( tipo == String.class ) valor = "valor" + i;
			else if( tipo == List.class ) valor = new ArrayList<Object>( Arrays.asList( "elemento" + i ) );
			else valor = tipo.newInstance();
			campo.set( objeto, valor );
		}
		return objeto;
	}

	/**
	 * Every non-final field that clase declares, but those excluded, holds in copia the original's
	 * value (the same object for references) and differs from the one in porDefecto.
	 */
	public static void compruebaCopia( Class<?> clase, Object original, Object copia, Object porDefecto,
		String... excluidos ) throws Exception
	{
		for( Field campo : campos( clase ) )
		{
			if( Arrays.asList( excluidos ).contains( campo.getName() ) ) continue;
			Object valor = campo.get( original );
			String nombre = campo.getName();
			if( campo.getType().isPrimitive() )
			{
				assertNotEquals( nombre, campo.get( porDefecto ), valor );
				assertEquals( nombre, valor, campo.get( copia ) );
			}
			else
			{
				assertNotSame( nombre, campo.get( porDefecto ), valor );
				assertSame( nombre, valor, campo.get( copia ) );
			}
		}
	}

	private static List<Field> campos( Class<?> clase )
	{
		List<Field> campos = new ArrayList<Field>();
		for( Field campo : clase.getDeclaredFields() )
		{
			if( !Modifier.isFinal( campo.getModifiers() ) && !campo.isSynthetic() )
			{
				campo.setAccessible( true );
				campos.add( campo );
			}
		}
		return campos;
	}
}
