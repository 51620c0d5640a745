/*
 * Stores a phone number split into country prefix, local prefix, number and extension, each
 * numeric and 0 until set.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;

/**
 * Section: Contratacion Web Services
 * Subsection: Contratacion JClasses
 * <p>Description: Fichero Java VOs DatosTelefono.java</p>
 */
public class DatosTelefono implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * The field is a long but setNumTelefono takes an int, so values above 2147483647 cannot be set
    * through it. The getter returns the widened value.
    */
   private long numTelefono;
   /**
    * Because they are ints, the prefixes lose any leading zeros that a dialled prefix might have.
    */
   private int numPrefijoPais;
   private int numPrefijoLocal;
   private int numExtension;
   
   public void setNumTelefono(int numTelefono)
   {
      this.numTelefono = numTelefono;
   }

   public long getNumTelefono()
   {
      return numTelefono;
   }

   public void setNumPrefijoPais(int numPrefijoPais)
   {
      this.numPrefijoPais = numPrefijoPais;
   }

   public int getNumPrefijoPais()
   {
      return numPrefijoPais;
   }

   public void setNumPrefijoLocal(int numPrefijoLocal)
   {
      this.numPrefijoLocal = numPrefijoLocal;
   }

   public int getNumPrefijoLocal()
   {
      return numPrefijoLocal;
   }

   public void setNumExtension(int numExtension)
   {
      this.numExtension = numExtension;
   }

   public int getNumExtension()
   {
      return numExtension;
   }
}//fin de la clase DatosTelefono.java
