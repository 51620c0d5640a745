/*
 * Reports the outcome of an operation: a return code, the policy and group it concerns, status and
 * reason ids, and a list of client entries. The constructor starts with an empty list, and reset
 * clears the code, policy, group and list back to base values.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class DatosRetorno implements Serializable
{
   private static final long serialVersionUID = 1L;

   private int codRetorno;
   private Long idPoliza;
   private int idColectivo;
   private int idEstado;
   private int idMotivo;
   private List clientes;

   public DatosRetorno()
   {
       clientes = new LinkedList();
   }

   public void setCodRetorno(int codRetorno)
   {
      this.codRetorno = codRetorno;
   }

   public int getCodRetorno()
   {
      return codRetorno;
   }

   /**
    * Leaves idEstado and idMotivo untouched and sets clientes to null rather than an empty list,
    * so getClientes returns null afterwards. idColectivo becomes -1, not 0.
    */
   public void reset()
   {
       this.codRetorno=0;
       this.idPoliza=null;
       this.idColectivo=-1;
       this.clientes=null;
   }
   
   public String toString()
   {
       String ret = "[DatosRetorno] "+this.codRetorno+" Poliza:"+this.idPoliza+"-"+this.idColectivo+" Asegs : ";
       if(this.clientes!=null)
       {
           for(int i=0;i<this.clientes.size();i++)
           {
               // Each element is cast to DatosAseguradoRetorno, so an element of any other type
               // throws ClassCastException. The ids are joined with a trailing +, for example
               // 5+8+.
               ret+=((DatosAseguradoRetorno)this.clientes.get(i)).getIdCliente()+"+";
           }
       }
       return(ret);
   }
   
   public void setIdEstado(int idEstado)
   {
      this.idEstado = idEstado;
   }

   public int getIdEstado()
   {
      return idEstado;
   }

   public void setIdMotivo(int idMotivo)
   {
      this.idMotivo = idMotivo;
   }

   public int getIdMotivo()
   {
      return idMotivo;
   }

   public void setClientes(List clientes)
   {
      this.clientes = clientes;
   }

   public List getClientes()
   {
      return clientes;
   }

   public void setIdPoliza(Long idPoliza)
   {
      this.idPoliza = idPoliza;
   }

   public Long getIdPoliza()
   {
      return idPoliza;
   }

   public void setIdColectivo(int idColectivo)
   {
      this.idColectivo = idColectivo;
   }

   public int getIdColectivo()
   {
      return idColectivo;
   }


}//fin de la clase DatosRetorno.java
