/*
 * Declares remote operations that produce or list contract documents, letters and cards and
 * confirm them, each returning a tellavik.comunes.vo.DatosRetorno.
 */
package tellavik.facade.documentacion.interfaces;

import java.sql.Timestamp;

import javax.ejb.Remote;

import tellavik.comunes.vo.DatosRetorno;

@Remote
public interface DocumentacionEJBRemote {
	public DatosRetorno obtenerJustificanteContrato(Long empresa, Long usuario, Long poliza);
	
	public DatosRetorno obtenerCartaSubidaPrimas(String matricula, String idSolicitud) ;
	
	public DatosRetorno listadoDocumentosNoConfirmados(Long empresa, Long usuario, Long poliza);
	
	public DatosRetorno confirmarDocumento(Long empresa, Long usuario, String documento);
	
	public DatosRetorno listadoDocumentosConConfirmacion(Long empresa, Long usuario, Long poliza);
	
	public DatosRetorno listadoTarjetasNoConfirmadas(Long empresa, Long usuario, Long poliza);
	
	/**
	 * The card number and expiry date are plain Strings, so the signature does not constrain their
	 * format.
	 */
	public DatosRetorno confirmarTarjeta(Long empresa, String tarjeta, Integer tipo, String caducidad, Long usuario);
	
	public DatosRetorno obtenerCartaRecobro(Long proceso, Long modulo, Long poliza, Long recibo, Timestamp fecOblg, Timestamp fecInicio );
}
