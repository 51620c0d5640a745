/*
 * Holds the beneficiary validation and alta error messages as static text constants, each paired
 * with an N_-prefixed negative int code of the same name. Codes run from -101 to -129 in the same
 * order as the texts. Two codes have no text: -128 for the operation type and -1022 for maximum
 * age. All members are static finals, so the class is used without creating an instance.
 */
package tellavik.beneficiario.vo;

public class MsgErrorBeneficiario
{
	public final static String NO_EXISTE_USUARIO = "El id del usuario no existe"; 
	
	public final static String NO_EXISTE_COMPANIA = "El id de la compañía no existe"; 
	
	public final static String NO_EXISTE_NUM_POLIZA = "No existe le número de póliza"; 
	
	public final static String NO_EXISTE_COLECTIVO = "No existe el colectivo"; 
	
	public final static String FECHA_ALTA_INCORRECTA = "La fecha de alta no es válida"; 
	
	/**
	 * The text also covers a switch_internet value other than N, so a false plan check can mean
	 * either cause.
	 */
	public final static String NO_EXISTE_ID_PLAN = "No existe el id del plan o el switch_internet es diferente de N."; 
	
	public final static String NO_EXISTE_EN_TABLA_GRAL = "No existe la combinacion en la tabla general "; 
	
	public final static String NUMERO_DOC_ACRED = "El número de documento de acreditacion es incorrecto";
	
	/**
	 * Ends with a colon so that the name of the rejected field can be appended.
	 */
	public final static String SOLO_LETRAS = "Sólo se aceptan letras para el siguiente campo :";
	
	/**
	 * The trailing space leaves room to append the rejected value.
	 */
	public final static String FORMATO_FECHA_INCORRRECTO = "El formato de fecha no es correcto ";
	
	public final static String FECHA_NACIMIENTO_MAYOR = "La fecha de nacimiento no puede ser mayor a la fecha de alta";
	
	public final static String NO_EXISTE_ID_PROFESION = "El id de la profesión no existe";
	
	public final static String NO_EXISTE_ID_MEDIADOR = "El id el mediador no existe";
	
	public final static String NO_EXISTE_ID_OFICINA = "El id de la oficina no existe";
	
	public final static String NO_EXISTE_ID_CLIENTE = "El id del cliente no existe o no está en estado de alta";
	
	public final static String NO_EXISTE_ID_PRODUCTO = "El id del producto no existe o no está en estado de alta";
	
	public final static String FALTAN_PRODUCTOS_OBLIGATORIOS = "No se han recibido todos los productos obligatorios";
	
	public final static String NO_ESTA_EDAD_LIMITE = "La edad límite de contratación no está dentro del rango";
	
	public final static String FALTAN_COBERTURAS_OBLIGATORIAS = "No se han recibido todas las coberturas obligatorias";
	
	public final static String IMPORTE_COBERTURA_NO_RANGO = "El importe de la cobertura no está dentro del rango del capital máximo y mínimo";
	
	public final static String NO_EXISTE_COBERTURA = "La cobertura no existe";
	
	public final static String FALTAN_CLIENTES_DENTAL = "Falta clientes para el producto dental";
	
	/**
	 * This text and the next two end in " : ", so the underlying error detail can be appended.
	 * ERROR_GRABAR_PROMOCIONES and ERROR_GRABAR_COBERTURAS have no such suffix.
	 */
	public final static String ERROR_TARIFICAR_POLIZA = "Error al tarificar la póliza : ";
	
	public final static String ERROR_FACTURAR_POLIZA = "Error al facturar la póliza : ";
	
	public final static String ERROR_GRABAR_DOC = "Error al grabar documentación : ";
	
	public final static String ERROR_GRABAR_PROMOCIONES = "Error al grabar promociones";
	
	public final static String ERROR_GRABAR_COBERTURAS = "Error al grabar coberturas";
	
	/**
	 * Listed last among the texts, it pairs with -129, which follows -128, the code that has no
	 * text.
	 */
	public final static String ERROR_CLIENTE_DUPLICADO = "Cliente duplicado";

	/**
	 * Each code's magnitude rises by one in the same order as the texts above. For example, the
	 * seventh text, NO_EXISTE_EN_TABLA_GRAL, pairs with -107.
	 */
	public final static int N_NO_EXISTE_USUARIO = -101; 
	
	public final static int N_NO_EXISTE_COMPANIA = -102; 
	
	public final static int N_NO_EXISTE_NUM_POLIZA = -103; 
	
	public final static int N_NO_EXISTE_COLECTIVO = -104; 
	
	public final static int N_FECHA_ALTA_INCORRECTA = -105; 
	
	public final static int N_NO_EXISTE_ID_PLAN = -106; 
	
	public final static int N_NO_EXISTE_EN_TABLA_GRAL = -107; 
	
	public final static int N_NUMERO_DOC_ACRED = -108;
	
	public final static int N_SOLO_LETRAS = -109;
	
	public final static int N_FORMATO_FECHA_INCORRRECTO = -110;
	
	public final static int N_FECHA_NACIMIENTO_MAYOR = -111;
	
	public final static int N_NO_EXISTE_ID_PROFESION = -112;
	
	public final static int N_NO_EXISTE_ID_MEDIADOR = -113;
	
	public final static int N_NO_EXISTE_ID_OFICINA = -114;
	
	public final static int N_NO_EXISTE_ID_CLIENTE = -115;
	
	public final static int N_NO_EXISTE_ID_PRODUCTO = -116;
	
	public final static int N_FALTAN_PRODUCTOS_OBLIGATORIOS = -117;
	
	public final static int N_NO_ESTA_EDAD_LIMITE = -118;
	
	public final static int N_FALTAN_COBERTURAS_OBLIGATORIAS = -119;
	
	public final static int N_IMPORTE_COBERTURA_NO_RANGO = -120;
	
	public final static int N_NO_EXISTE_COBERTURA = -121;
	
	public final static int N_FALTAN_CLIENTES_DENTAL = -122;
	
	public final static int N_ERROR_TARIFICAR_POLIZA = -123;
	
	public final static int N_ERROR_FACTURAR_POLIZA = -124;
	
	public final static int N_ERROR_GRABAR_DOC = -125;
	
	public final static int N_ERROR_GRABAR_PROMOCIONES = -126;
	
	public final static int N_ERROR_GRABAR_COBERTURAS = -127;
	
	/**
	 * No message text matches this code.
	 */
	public final static int N_ERROR_TIPO_OPERACION = -128;
	
	/**
	 * -1022 lies outside the -101 to -129 run and has no message text here.
	 */
	public final static int N_ERROR_EDAD_MAXIMA = -1022;
	
	public final static int N_ERROR_CLIENTE_DUPLICADO = -129;
			
}
