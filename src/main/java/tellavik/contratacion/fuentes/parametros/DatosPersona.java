/*
 * Holds the identity and contact details of one person as a serializable value object of plain
 * fields with get/set pairs. Besides the accessors it offers a copy constructor, a card-name
 * builder that joins given name and surnames and cuts the result to 29 characters, and a
 * multi-line text dump of the identifying fields. No field is validated, so codes, dates and phone
 * data are stored exactly as set.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;

public class DatosPersona implements Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * The coded values kept as int (document type, sex, civil status, profession and client id)
    * default to 0 until their setters run.
    */
   private int genTipoDocumento;
   private String numeroDocAcred;
   private String nombre;
   private String primerApellido;
   private String segundoApellido;
   private int genSexo;
   /**
    * Birth date is stored as an unparsed String, and nothing here checks its format.
    */
   private String fNacimiento;
   private int genEstadoCivil;
   private int idProfesion;
   private int idCliente;
   private String prefijoPais;
   private String numeroTelefono;

   public DatosPersona()
   {

   }

   /**
    * Copies each field through the getters of dp, and a null dp throws NullPointerException. The
    * String fields share references with dp, which is harmless because String is immutable, so
    * later setters on either object don't affect the other.
    */
   public DatosPersona(DatosPersona dp)
   {
       this.genTipoDocumento = dp.getGenTipoDocumento();
       this.numeroDocAcred = dp.getNumeroDocAcred();
       this.nombre = dp.getNombre();
       this.primerApellido= dp.getPrimerApellido();
       this.segundoApellido = dp.getSegundoApellido();
       this.genSexo = dp.getGenSexo();
       this.fNacimiento = dp.getFNacimiento();
       this.genEstadoCivil = dp.getGenEstadoCivil();
       this.idProfesion = dp.getIdProfesion();
       this.idCliente = dp.getIdCliente();
       this.prefijoPais = dp.getPrefijoPais();
       this.numeroTelefono = dp.getNumeroTelefono();
   }

   public void setGenTipoDocumento(int genTipoDocumento)
   {
      this.genTipoDocumento = genTipoDocumento;
   }

   public int getGenTipoDocumento()
   {
      return genTipoDocumento;
   }

   public void setNumeroDocAcred(String numeroDocAcred)
   {
      this.numeroDocAcred = numeroDocAcred;
   }

   public String getNumeroDocAcred()
   {
      return numeroDocAcred;
   }

   public void setNombre(String nombre)
   {
      this.nombre = nombre;
   }

   public String getNombre()
   {
      return nombre;
   }

   public void setPrimerApellido(String primerApellido)
   {
      this.primerApellido = primerApellido;
   }

   public String getPrimerApellido()
   {
      return primerApellido;
   }

   public void setSegundoApellido(String segundoApellido)
   {
      this.segundoApellido = segundoApellido;
   }

   public String getSegundoApellido()
   {
      return segundoApellido;
   }

   public void setGenSexo(int genSexo)
   {
      this.genSexo = genSexo;
   }

   public int getGenSexo()
   {
      return genSexo;
   }

   public void setFNacimiento(String fNacimiento)
   {
      this.fNacimiento = fNacimiento;
   }

   public String getFNacimiento()
   {
      return fNacimiento;
   }

   public void setIdProfesion(int idProfesion)
   {
      this.idProfesion = idProfesion;
   }

   public int getIdProfesion()
   {
      return idProfesion;
   }

   public void setGenEstadoCivil(int genEstadoCivil)
   {
      this.genEstadoCivil = genEstadoCivil;
   }

   public int getGenEstadoCivil()
   {
      return genEstadoCivil;
   }

   public int getIdCliente()
   {
      return idCliente;
   }

   public void setIdCliente(int idCliente)
   {
      this.idCliente = idCliente;
   }

   public String getPrefijoPais()
   {
      return prefijoPais;
   }

   public void setPrefijoPais(String prefijoPais)
   {
      this.prefijoPais = prefijoPais;
   }

   public String getNumeroTelefono()
   {
      return numeroTelefono;
   }

   public void setNumeroTelefono(String numeroTelefono)
   {
      this.numeroTelefono = numeroTelefono;
   }

   // Nombre completo para la tarjeta, recortado a 29 caracteres
   public String dameNombreTarjeta()
   {
       // For nombre Ana, primerApellido Ruiz and no segundoApellido the result is "Ana Ruiz". With
       // segundoApellido Gil it becomes "Ana Ruiz Gil".
       String s = this.nombre+" "+primerApellido;
       if(segundoApellido!=null)s+=" "+segundoApellido;
       
       // substring(0,29) keeps indices 0 to 28, so a 35-character name loses its last 6
       // characters. Names of 29 characters or fewer pass unchanged.
       if(s.length()>29)s = s.substring(0,29);
       return(s);
   }
   
   /**
    * Prints the names, the document as type-number, the client id and the phone. Sex, birth date,
    * civil status and profession are left out. Both surnames are joined with no null check, so a
    * missing second surname prints as null.
    */
   public String toString()
   {
       String s = "[DatosPersona]\n";
       s+="nombre="+this.nombre+"\n";
       s+="apellidos="+primerApellido+" "+segundoApellido+"\n";
       s+="docAcred="+genTipoDocumento+"-"+this.numeroDocAcred+"\n";
       s+="idCliente="+this.idCliente+"\n";
       s+="prefijoPais="+this.prefijoPais+"\n";
       s+="numeroTelefono="+this.numeroTelefono+"\n";       
       s+="[/DatosPersona]\n";
       return(s);
   }


}//fin de la clase DatosPersona.java
