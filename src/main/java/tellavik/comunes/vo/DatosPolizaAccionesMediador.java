/*
 * Holds one record as a plain serializable bean. Its fields cover company, policy and collective
 * ids, an alta date and province, company and department data, a contact value with two type
 * codes, and an action's start date and description. It also holds name parts and document numbers
 * for tomador and beneficiario, plan and product ids with their descriptions, and a recording
 * timestamp. Each field has one setter and one getter that store and return it unchanged, and no
 * method links one field to another, so callers may fill fields in any order and leave any of them
 * null.
 */
package tellavik.comunes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class DatosPolizaAccionesMediador  implements Serializable {
    
    /**
     * Every field is an object type with no initializer, so a new instance holds null in all of
     * them until the matching setter runs.
     */
    private Long idCompania;
    private Long idPoliza;
    private Long idColectivo;
    /**
     * The three Timestamp fields are independent, and the class never checks that fechaAlta
     * precedes fechaInicioAccion or fGrabacion.
     */
    private Timestamp fechaAlta;
    private String  provincia;
    private Long idEmpresa;
    private Long idDepartamento;
    private String  razonSocial;
    /**
     * tipoMedio and tipoTelefono are boxed Integer codes, so either can be null, and the class
     * attaches no meaning to their values.
     */
    private Integer tipoMedio;
    /**
     * This single String holds the contact value, and nothing here ties its content or format to
     * tipoMedio or tipoTelefono.
     */
    private String  telefonoEmail;
    private Integer tipoTelefono;
    private Timestamp fechaInicioAccion;
    private String  descAccion;
    /**
     * The tomador's name is kept as three separate parts plus a document number, and no full name
     * is assembled in this class.
     */
    private String  nombreTomador;
    private String  primerApellidoTomador;
    private String  segundoApellidoTomador;
    private String  numeroDocumentoTomador;
    /**
     * The beneficiario fields mirror the tomador ones, but the two sets are independent, so
     * filling one never affects the other.
     */
    private String  nombreBeneficiario;
    private String  primerApellidoBeneficiario;
    private String  segundoApellidoBeneficiario;
    private String  numeroDocumentoBeneficiario;
    /**
     * Plan and product ids and their descriptions are stored separately, so nothing keeps descPlan
     * or descProducto in step with idPlan or idProducto.
     */
    private Long idPlan;
    private Long idProducto;
    private String  descProducto;
    private String  descPlan;
    private Timestamp fGrabacion;
    
    
    /** 
    *  Creates a new instance of DatosPolizaAccionesMediador 
    */
    public DatosPolizaAccionesMediador()
    {
    }
    
    /**
    * Set idCompania
    * @param idCompania
    */
    public void setIdCompania( Long idCompania)
    {
        // Stores the argument as given, null included, and like every setter here it neither
        // validates nor copies its input.
        this.idCompania = idCompania;
    }
    
    /**
    * Get idCompania
    */
    public Long getIdCompania()
    {
        // Returns null when setIdCompania was never called, since the field has no default.
        return idCompania;
    }
    
    /**
    * Set idPoliza
    * @param idPoliza
    */
    public void setIdPoliza( Long idPoliza)
    {
        this.idPoliza = idPoliza;
    }
    
    /**
    * Get idPoliza
    */
    public Long getIdPoliza()
    {
        return idPoliza;
    }
    
    /**
    * Set idColectivo
    * @param idColectivo
    */
    public void setIdColectivo( Long idColectivo)
    {
        this.idColectivo = idColectivo;
    }
    
    /**
    * Get idColectivo
    */
    public Long getIdColectivo()
    {
        return idColectivo;
    }
    
    /**
    * Set fechaAlta
    * @param fechaAlta
    */
    public void setFechaAlta( Timestamp fechaAlta)
    {
        // Keeps a reference to the caller's own Timestamp, so later changes to that object show
        // through getFechaAlta.
        this.fechaAlta = fechaAlta;
    }
    
    /**
    * Get fechaAlta
    */
    public Timestamp getFechaAlta()
    {
        // Returns the same Timestamp instance that was stored, not a copy.
        return fechaAlta;
    }
    
    /**
    * Set provincia
    * @param provincia
    */
    public void setProvincia( String  provincia)
    {
        this.provincia = provincia;
    }
    
    /**
    * Get provincia
    */
    public String  getProvincia()
    {
        return provincia;
    }
    
    /**
    * Set idEmpresa
    * @param idEmpresa
    */
    public void setIdEmpresa( Long idEmpresa)
    {
        this.idEmpresa = idEmpresa;
    }
    
    /**
    * Get idEmpresa
    */
    public Long getIdEmpresa()
    {
        return idEmpresa;
    }
    
    /**
    * Set idDepartamento
    * @param idDepartamento
    */
    public void setIdDepartamento( Long idDepartamento)
    {
        // idDepartamento is a Long, so a missing department id is held as null rather than as
        // zero.
        this.idDepartamento = idDepartamento;
    }
    
    /**
    * Get idDepartamento
    */
    public Long getIdDepartamento()
    {
        return idDepartamento;
    }
    
    /**
    * Set razonSocial
    * @param razonSocial
    */
    public void setRazonSocial( String  razonSocial)
    {
        this.razonSocial = razonSocial;
    }
    
    /**
    * Get razonSocial
    */
    public String  getRazonSocial()
    {
        return razonSocial;
    }
    
    /**
    * Set tipoMedio
    * @param tipoMedio
    */
    public void setTipoMedio( Integer tipoMedio)
    {
        this.tipoMedio = tipoMedio;
    }
    
    /**
    * Get tipoMedio
    */
    public Integer getTipoMedio()
    {
        // Returns the boxed code, so assigning it to an int while it is unset throws
        // NullPointerException on unboxing.
        return tipoMedio;
    }
    
    /**
    * Set telefonoEmail
    * @param telefonoEmail
    */
    public void setTelefonoEmail( String  telefonoEmail)
    {
        this.telefonoEmail = telefonoEmail;
    }
    
    /**
    * Get telefonoEmail
    */
    public String  getTelefonoEmail()
    {
        return telefonoEmail;
    }
    
    /**
    * Set tipoTelefono
    * @param tipoTelefono
    */
    public void setTipoTelefono( Integer tipoTelefono)
    {
        // Accepts null as well as any integer, and no range of codes is enforced.
        this.tipoTelefono = tipoTelefono;
    }
    
    /**
    * Get tipoTelefono
    */
    public Integer getTipoTelefono()
    {
        return tipoTelefono;
    }
    
    /**
    * Set fechaInicioAccion
    * @param fechaInicioAccion
    */
    public void setFechaInicioAccion( Timestamp fechaInicioAccion)
    {
        // The stored object is the caller's own Timestamp, as with setFechaAlta.
        this.fechaInicioAccion = fechaInicioAccion;
    }
    
    /**
    * Get fechaInicioAccion
    */
    public Timestamp getFechaInicioAccion()
    {
        return fechaInicioAccion;
    }
    
    /**
    * Set descAccion
    * @param descAccion
    */
    public void setDescAccion( String  descAccion)
    {
        this.descAccion = descAccion;
    }
    
    /**
    * Get descAccion
    */
    public String  getDescAccion()
    {
        return descAccion;
    }
    
    /**
    * Set nombreTomador
    * @param nombreTomador
    */
    public void setNombreTomador( String  nombreTomador)
    {
        // Any string is stored as it is, whether empty or null, and trimming or case handling is
        // left to callers.
        this.nombreTomador = nombreTomador;
    }
    
    /**
    * Get nombreTomador
    */
    public String  getNombreTomador()
    {
        return nombreTomador;
    }
    
    /**
    * Set primerApellidoTomador
    * @param primerApellidoTomador
    */
    public void setPrimerApellidoTomador( String  primerApellidoTomador)
    {
        this.primerApellidoTomador = primerApellidoTomador;
    }
    
    /**
    * Get primerApellidoTomador
    */
    public String  getPrimerApellidoTomador()
    {
        return primerApellidoTomador;
    }
    
    /**
    * Set segundoApellidoTomador
    * @param segundoApellidoTomador
    */
    public void setSegundoApellidoTomador( String  segundoApellidoTomador)
    {
        this.segundoApellidoTomador = segundoApellidoTomador;
    }
    
    /**
    * Get segundoApellidoTomador
    */
    public String  getSegundoApellidoTomador()
    {
        return segundoApellidoTomador;
    }
    
    /**
    * Set numeroDocumentoTomador
    * @param numeroDocumentoTomador
    */
    public void setNumeroDocumentoTomador( String  numeroDocumentoTomador)
    {
        // The document number is kept as text, so leading zeros and letters survive unchanged.
        this.numeroDocumentoTomador = numeroDocumentoTomador;
    }
    
    /**
    * Get numeroDocumentoTomador
    */
    public String  getNumeroDocumentoTomador()
    {
        return numeroDocumentoTomador;
    }
    
    /**
    * Set nombreBeneficiario
    * @param nombreBeneficiario
    */
    public void setNombreBeneficiario( String  nombreBeneficiario)
    {
        this.nombreBeneficiario = nombreBeneficiario;
    }
    
    /**
    * Get nombreBeneficiario
    */
    public String  getNombreBeneficiario()
    {
        return nombreBeneficiario;
    }
    
    /**
    * Set primerApellidoBeneficiario
    * @param primerApellidoBeneficiario
    */
    public void setPrimerApellidoBeneficiario( String  primerApellidoBeneficiario)
    {
        this.primerApellidoBeneficiario = primerApellidoBeneficiario;
    }
    
    /**
    * Get primerApellidoBeneficiario
    */
    public String  getPrimerApellidoBeneficiario()
    {
        return primerApellidoBeneficiario;
    }
    
    /**
    * Set segundoApellidoBeneficiario
    * @param segundoApellidoBeneficiario
    */
    public void setSegundoApellidoBeneficiario( String  segundoApellidoBeneficiario)
    {
        this.segundoApellidoBeneficiario = segundoApellidoBeneficiario;
    }
    
    /**
    * Get segundoApellidoBeneficiario
    */
    public String  getSegundoApellidoBeneficiario()
    {
        return segundoApellidoBeneficiario;
    }
    
    /**
    * Set numeroDocumentoBeneficiario
    * @param numeroDocumentoBeneficiario
    */
    public void setNumeroDocumentoBeneficiario( String  numeroDocumentoBeneficiario)
    {
        // Stored unchecked, and nothing compares it with numeroDocumentoTomador.
        this.numeroDocumentoBeneficiario = numeroDocumentoBeneficiario;
    }
    
    /**
    * Get numeroDocumentoBeneficiario
    */
    public String  getNumeroDocumentoBeneficiario()
    {
        return numeroDocumentoBeneficiario;
    }
    
    /**
    * Set idPlan
    * @param idPlan
    */
    public void setIdPlan( Long idPlan)
    {
        // Setting idPlan does not refresh descPlan, so callers must set both when the plan
        // changes.
        this.idPlan = idPlan;
    }
    
    /**
    * Get idPlan
    */
    public Long getIdPlan()
    {
        return idPlan;
    }
    
    /**
    * Set idProducto
    * @param idProducto
    */
    public void setIdProducto( Long idProducto)
    {
        this.idProducto = idProducto;
    }
    
    /**
    * Get idProducto
    */
    public Long getIdProducto()
    {
        return idProducto;
    }
    
    /**
    * Set descProducto
    * @param descProducto
    */
    public void setDescProducto( String  descProducto)
    {
        // descProducto is set independently of idProducto and may be null even when the id is
        // present.
        this.descProducto = descProducto;
    }
    
    /**
    * Get descProducto
    */
    public String  getDescProducto()
    {
        return descProducto;
    }
    
    /**
    * Set descPlan
    * @param descPlan
    */
    public void setDescPlan( String  descPlan)
    {
        this.descPlan = descPlan;
    }
    
    /**
    * Get descPlan
    */
    public String  getDescPlan()
    {
        return descPlan;
    }
    
    /**
    * Set fGrabacion
    * @param fGrabacion
    */
    public void setFGrabacion( Timestamp fGrabacion)
    {
        // Stores the caller's Timestamp reference as it is, like the other date setters.
        this.fGrabacion = fGrabacion;
    }
    
    /**
    * Get fGrabacion
    */
    public Timestamp getFGrabacion()
    {
        // Returns null until setFGrabacion has been called.
        return fGrabacion;
    }
    
}
