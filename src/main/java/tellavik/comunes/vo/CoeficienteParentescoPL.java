/*
 * Declares an empty public class with no fields or methods of its own.
 */
package tellavik.comunes.vo;

public class CoeficienteParentescoPL {
		
}
