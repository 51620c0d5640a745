/*
 * Carries a date range, an answer id and a list of answers as a serializable value object with
 * plain accessors.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;
import java.util.List;

/**
 * Section: Contratacion Web Services
 * Subsection: Contratacion JClasses
 * <p>Description: Fichero Java VOs DatosProblema.java</p>
 */
public class DatosProblema implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Both dates are kept as unparsed Strings. Nothing here checks their format or that fechaDesde
    * comes before fechaHasta.
    */
   private String fechaDesde;
   private String fechaHasta;
   private int idRespuesta;
   /**
    * A raw List with no element type. It is null until setRespuestas runs, and the setter keeps
    * the caller's list reference.
    */
   private List respuestas;

   public void setFechaDesde(String fechaDesde)
   {
      this.fechaDesde = fechaDesde;
   }

   public String getFechaDesde()
   {
      return fechaDesde;
   }

   public void setFechaHasta(String fechaHasta)
   {
      this.fechaHasta = fechaHasta;
   }

   public String getFechaHasta()
   {
      return fechaHasta;
   }

   public void setRespuestas(List respuestas)
   {
      this.respuestas = respuestas;
   }

   public List getRespuestas()
   {
      return respuestas;
   }

   public void setIdRespuesta(int idRespuesta)
   {
      this.idRespuesta = idRespuesta;
   }

   public int getIdRespuesta()
   {
      return idRespuesta;
   }
}//fin de la clase DatosProblema.java
