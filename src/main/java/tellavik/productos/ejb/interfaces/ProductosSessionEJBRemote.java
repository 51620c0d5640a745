/*
 * Declares remote operations that add a Producto and return a DatosInclusionRetorno, and that take
 * a ProductoCobertura and Cobertura pair and return an int code.
 */
package tellavik.productos.ejb.interfaces;

import javax.ejb.Remote;

import tellavik.beneficiario.vo.Cobertura;
import tellavik.beneficiario.vo.ProductoCobertura;
import tellavik.comunes.vo.DatosInclusionRetorno;
import tellavik.comunes.vo.Producto;

/**
 * Interface Remote del Session Bean
 * @ejb.interface
 */
@Remote
public interface ProductosSessionEJBRemote {
    public DatosInclusionRetorno incluirProducto(Producto productoVO);

    public int pruebaProducto(ProductoCobertura vop, Cobertura vocc);
}
