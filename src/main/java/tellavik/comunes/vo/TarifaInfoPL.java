/*
 * Declares an empty class without fields, methods or Serializable marker.
 */
package tellavik.comunes.vo;

public class TarifaInfoPL {
	
	
	
	



}
