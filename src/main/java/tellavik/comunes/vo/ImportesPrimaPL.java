/*
 * Declares an empty class with no fields, methods or Serializable marker.
 */
package tellavik.comunes.vo;

public class ImportesPrimaPL {
	
	
	
	


}
