package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;

/**
 * Section: Contratacion Web Services
 * Subsection: Contratacion JClasses
 * <p>Description: Fichero Java VOs ProductoInternet.java</p>
 */
public class ProductoInternet implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Package-private fields can be set by classes in this package without the setters.
    */
   int idProducto;
   /**
    * Boolean object that is null until set. Check for null before unboxing it to boolean.
    */
   Boolean contratable;

   public void setIdProducto(int idProducto)
   {
     this.idProducto = idProducto;
   }

   public int getIdProducto()
   {
     return idProducto;
   }

   public void setContratable(Boolean contratable)
   {
     this.contratable = contratable;
   }

   public Boolean getContratable()
   {
    return contratable;
  }
}//fin de la clase ProductoInternet.java
