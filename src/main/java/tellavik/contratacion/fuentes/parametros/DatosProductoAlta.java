/*
 * Describes a product offered for enrolment: its id, lists of optional and mandatory covers, an
 * age range and an exterior flag, all held in plain serializable fields.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;
import java.util.List;

public class DatosProductoAlta  implements Serializable
{
   private static final long serialVersionUID = 1L;

   private int idProducto;
   /**
    * Both cover lists are raw and stay null until their setters run, because neither constructor
    * creates them.
    */
   private List coberturasOpcionales;
   private List coberturasObligatorias;
   private int edadDesde;
   private boolean swExterior;
   private int edadHasta;

   public DatosProductoAlta()
   {
   }

   
   /**
    * Delegates to the empty constructor and then sets only the product id. Ages default to 0 and
    * swExterior to false.
    */
   public DatosProductoAlta(int prod)
   {
       this();
       this.idProducto=prod;
   }
   
   public void setIdProducto(int idProducto)
   {
      this.idProducto = idProducto;
   }

   public int getIdProducto()
   {
      return idProducto;
   }

   public void setCoberturasOpcionales(List coberturasOpcionales)
   {
      this.coberturasOpcionales = coberturasOpcionales;
   }

   public List getCoberturasOpcionales()
   {
      return coberturasOpcionales;
   }

   public void setCoberturasObligatorias(List coberturasObligatorias)
   {
      this.coberturasObligatorias = coberturasObligatorias;
   }

   public List getCoberturasObligatorias()
   {
      return coberturasObligatorias;
   }

   /**
    * The two age bounds are stored independently, with no check that edadDesde is at most
    * edadHasta.
    */
   public void setEdadDesde(int edadMinima)
   {
      this.edadDesde = edadMinima;
   }

   public int getEdadDesde()
   {
      return edadDesde;
   }

   public void setEdadHasta(int edadMaxima)
   {
      this.edadHasta = edadMaxima;
   }

   public int getEdadHasta()
   {
      return edadHasta;
   }


  public void setSwExterior(boolean swExterior)
  {
    this.swExterior = swExterior;
  }


  public boolean isSwExterior()
  {
    return swExterior;
  }


}//fin de la clase DatosProductoAlta.java
