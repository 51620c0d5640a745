/*
 * Holds the card numbers of a newborn's mother and father as two serializable String fields, each
 * null until set.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 */
public class DatosRecienNacido implements Serializable
{
   private String numTarjetaMadre;
   private String numTarjetaPadre;

   public void setNumTarjetaMadre(String numTarjetaMadre)
   {
      this.numTarjetaMadre = numTarjetaMadre;
   }

   public String getNumTarjetaMadre()
   {
      return numTarjetaMadre;
   }

   public void setNumTarjetaPadre(String numTarjetaPadre)
   {
      this.numTarjetaPadre = numTarjetaPadre;
   }

   public String getNumTarjetaPadre()
   {
      return numTarjetaPadre;
   }

}//fin de la clase DatosRecienNacido.java
