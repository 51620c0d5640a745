/*
 * Declares the remote contract for cancelling a whole policy, one insured person or one product,
 * plus queuing a batch request and a blocking check. Dates arrive as int values, and each
 * cancellation returns an int whose codes the implementation defines.
 */
package tellavik.contratacion.bajas.ejb.interfaces;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface BajasEJBRemote {

	public int bajaPoliza (int c_compania, Long c_poliza, int c_motivo, int c_fecha, String c_usuario);
	public int bajaAsegurado (int c_compania, Long c_poliza, int c_motivo, Long c_numCertificado, int c_fecha, String c_usuario);
	public int bajaProducto (int c_compania, Long c_poliza, int c_motivo, int c_fecha, int c_producto, String c_usuario);
	public Long insertarPeticionBatch(Long compania, Long poliza, Long certif, Long asegurado, Long operacion,
			Long operaBloqueo, Long movimiento, Long producto,Long transaccion, Long operaPos, String usuarioEjecut,
			String operaBatch, String accion, Double claveOperacion, Double continuoOperacion, Long secuCondi, Long ramo);
	public List funSeguridadBloqueoBajas(Long compania, Long poliza, Long movimiento);
}
