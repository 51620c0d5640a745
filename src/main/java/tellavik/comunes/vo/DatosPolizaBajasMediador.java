/*
 * Serializable, mutable carrier for one row of policy data that joins request details with two
 * sets of person data, the tomador and the beneficiario, plus plan and product identifiers. Every
 * field is a nullable wrapper or reference and starts as null, because the class declares no
 * constructor and Java supplies the no-argument one. Callers fill it through the setters in any
 * order and read it back through the getters, and no method checks, converts or derives a value.
 * There is no equals or hashCode, so two instances holding the same values compare by identity
 * only.
 */
package tellavik.comunes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class DatosPolizaBajasMediador implements Serializable {

    /**
     * The company, policy, collective and plan identifiers are Long rather than long, so a missing
     * value stays null instead of becoming 0.
     */
    private Long        idCompania;
    private Long        idPoliza;
    private Long        idColectivo;
    private Long        idPlan;
    private String      descPlan;
    /**
     * Timestamp is mutable, and the setters store and the getters return the very instance passed
     * in, so a caller that changes it later also changes this object.
     */
    private Timestamp   fechaAlta;
    private String      provincia;
    /**
     * tipoMedio and tipoTelefono are kept as raw Integer codes, and nothing in this class maps or
     * checks their values.
     */
    private Integer     tipoMedio;
    /**
     * A single String field carries the contact value, stored unchanged with no format check.
     */
    private String      telefonoEmail;
    private Integer     tipoTelefono;
    private Long        idEmpresa;
    /**
     * idEmpresa, idDepartamento and razonSocial are independent fields, and nothing keeps them
     * consistent with each other or with idColectivo.
     */
    private Long        idDepartamento;
    private String      razonSocial;
    /**
     * tipoPeticion and motivoPeticion are free Strings, while idTipoBaja is a numeric Long, and no
     * setter links or validates the three.
     */
    private String      tipoPeticion;
    private String      motivoPeticion;
    private Long        idTipoBaja;
    /**
     * fechaEfectoPeticion and fechaEstadoPeticion are separate Timestamps, and no ordering between
     * them is enforced.
     */
    private Timestamp   fechaEfectoPeticion;
    private Timestamp   fechaEstadoPeticion;

    /**
     * The tomador block holds a client id, a name, two surnames and a document number, each
     * settable on its own, so a partly filled block is possible.
     */
    private Long        idClienteTomador;
    private String      nombreTomador;
    private String      primerApellidoTomador;
    private String      segundoApellidoTomador;
    private String      numeroDocumentoTomador;

    /**
     * The beneficiario block mirrors the tomador block and adds a birth date. The two blocks share
     * no storage, so setting one never touches the other.
     */
    private Long        idClienteBeneficiario;
    private String      nombreBeneficiario;
    private String      primerApellidoBeneficiario;
    private String      segundoApellidoBeneficiario;
    private String      numeroDocumentoBeneficiario;
    private Timestamp   fechaNacimientoBeneficiario;

    /**
     * numeroBeneficiario is a Long stored as given, and no method derives it from the beneficiario
     * fields.
     */
    private Long        idProducto;
    private String      descProducto;
    private Long        numeroBeneficiario;

    /**
     * Setters only assign, so null is accepted for every field and overwrites any earlier value.
     */
    public void setIdCompania(Long aIdCompania) {
    	this.idCompania = aIdCompania;
    }

    public Long getIdCompania() {
    	return this.idCompania;
    }


    public void setIdPoliza(Long aIdPoliza) {
    	this.idPoliza = aIdPoliza;
    }

    public Long getIdPoliza() {
    	return this.idPoliza;
    }


    public void setIdColectivo(Long aIdColectivo) {
    	this.idColectivo = aIdColectivo;
    }


    public Long getIdColectivo() {
    	return this.idColectivo;
    }

    public void setIdPlan(Long aIdPlan) {
    	this.idPlan = aIdPlan;
    }

    public Long getIdPlan() {
    	return this.idPlan;
    }

    public void setDescPlan(String aDescPlan) {
    	this.descPlan = aDescPlan;
    }

    public String getDescPlan() {
    	return this.descPlan;
    }

    /**
     * Stores the caller's Timestamp reference itself, not a copy.
     */
    public void setFechaAlta(Timestamp aFechaAlta) {
    	this.fechaAlta = aFechaAlta;
    }

    public Timestamp getFechaAlta() {
    	return this.fechaAlta;
    }

    public void setProvincia(String aProvincia) {
    	this.provincia = aProvincia;
    }

    public String getProvincia() {
    	return this.provincia;
    }

    public void setTipoMedio(Integer aTipoMedio) {
        this.tipoMedio = aTipoMedio;
    }

    public Integer getTipoMedio() {
    	return this.tipoMedio;
    }

    public void setTelefonoEmail(String aTelefonoEmail) {
    	this.telefonoEmail = aTelefonoEmail;
    }

    public String getTelefonoEmail() {
    	return this.telefonoEmail;
    }

    public void setTipoTelefono(Integer aTipoTelefono) {
    	this.tipoTelefono = aTipoTelefono;
    }

    public Integer getTipoTelefono() {
    	return this.tipoTelefono;
    }

    public void setIdEmpresa(Long aIdEmpresa) {
    	this.idEmpresa = aIdEmpresa;
    }

    public Long getIdEmpresa() {
    	return this.idEmpresa;
    }

    public void setIdDepartamento(Long aIdDepartamento) {
    	this.idDepartamento = aIdDepartamento;
    }

    public Long getIdDepartamento() {
    	return this.idDepartamento;
    }

    public void setRazonSocial(String aRazonSocial) {
    	this.razonSocial = aRazonSocial;
    }

    public String getRazonSocial() {
    	return this.razonSocial;
    }

    public void setTipoPeticion(String aTipoPeticion) {
    	this.tipoPeticion = aTipoPeticion;
    }

    public String getTipoPeticion() {
    	return this.tipoPeticion;
    }

    public void setMotivoPeticion(String aMotivoPeticion) {
    	this.motivoPeticion = aMotivoPeticion;
    }

    public String getMotivoPeticion() {
    	return this.motivoPeticion;
    }

    public void setIdTipoBaja(Long aIdTipoBaja) {
    	this.idTipoBaja = aIdTipoBaja;
    }

    public Long getIdTipoBaja() {
    	return this.idTipoBaja;
    }

    /**
     * Accepts any Timestamp, including null or one earlier than fechaAlta, because no date rule is
     * checked here.
     */
    public void setFechaEfectoPeticion(Timestamp aFechaEfectoPeticion) {
    	this.fechaEfectoPeticion = aFechaEfectoPeticion;
    }

    public Timestamp getFechaEfectoPeticion() {
    	return this.fechaEfectoPeticion;
    }

    public void setFechaEstadoPeticion(Timestamp aFechaEstadoPeticion) {
    	this.fechaEstadoPeticion = aFechaEstadoPeticion;
    }

    public Timestamp getFechaEstadoPeticion() {
    	return this.fechaEstadoPeticion;
    }


    public void setIdClienteTomador(Long aIdClienteTomador) {
    	this.idClienteTomador = aIdClienteTomador;
    }

    public Long getIdClienteTomador() {
    	return this.idClienteTomador;
    }

    public void setNombreTomador(String aNombreTomador) {
    	this.nombreTomador = aNombreTomador;
    }


    public String getNombreTomador() {
    	return this.nombreTomador;
    }

    public void setPrimerApellidoTomador(String aPrimerApellidoTomador) {
    	this.primerApellidoTomador = aPrimerApellidoTomador;
    }

    public String getPrimerApellidoTomador() {
    	return this.primerApellidoTomador;
    }

    public void setSegundoApellidoTomador(String aSegundoApellidoTomador) {
    	this.segundoApellidoTomador = aSegundoApellidoTomador;
    }

    public String getSegundoApellidoTomador() {
    	return this.segundoApellidoTomador;
    }


    public void setNumeroDocumentoTomador(String aNumeroDocumentoTomador) {
    	this.numeroDocumentoTomador = aNumeroDocumentoTomador;
    }

    public String getNumeroDocumentoTomador() {
    	return this.numeroDocumentoTomador;
    }


    public void setIdClienteBeneficiario(Long aIdClienteBeneficiario) {
    	this.idClienteBeneficiario = aIdClienteBeneficiario;
    }

    public Long getIdClienteBeneficiario() {
    	return this.idClienteBeneficiario;
    }

    public void setNombreBeneficiario(String aNombreBeneficiario) {
    	this.nombreBeneficiario = aNombreBeneficiario;
    }

    public String getNombreBeneficiario() {
    	return this.nombreBeneficiario;
    }

    public void setPrimerApellidoBeneficiario(String aPrimerApellidoBeneficiario) {
    	this.primerApellidoBeneficiario = aPrimerApellidoBeneficiario;
    }

    public String getPrimerApellidoBeneficiario() {
    	return this.primerApellidoBeneficiario;
    }

    public void setSegundoApellidoBeneficiario(String aSegundoApellidoBeneficiario) {
    	this.segundoApellidoBeneficiario = aSegundoApellidoBeneficiario;
    }

    public String getSegundoApellidoBeneficiario() {
    	return this.segundoApellidoBeneficiario;
    }

    public void setNumeroDocumentoBeneficiario(String aNumeroDocumentoBeneficiario) {
    	this.numeroDocumentoBeneficiario = aNumeroDocumentoBeneficiario;
    }

    public String getNumeroDocumentoBeneficiario() {
    	return this.numeroDocumentoBeneficiario;
    }

    /**
     * Stores the reference like the other Timestamp setters, so later changes the caller makes to
     * the passed Timestamp show up in the getter.
     */
    public void setFechaNacimientoBeneficiario(Timestamp aFechaNacimientoBeneficiario) {
    	this.fechaNacimientoBeneficiario = aFechaNacimientoBeneficiario;
    }

    public Timestamp getFechaNacimientoBeneficiario() {
    	return this.fechaNacimientoBeneficiario;
    }


    public void setIdProducto(Long aIdProducto) {
    	this.idProducto = aIdProducto;
    }

    public Long getIdProducto() {
    	return this.idProducto;
    }

    public void setDescProducto(String aDescProducto) {
    	this.descProducto = aDescProducto;
    }

    public String getDescProducto() {
    	return this.descProducto;
    }

    public void setNumeroBeneficiario(Long aNumeroBeneficiario) {
    	this.numeroBeneficiario = aNumeroBeneficiario;
    }

    public Long getNumeroBeneficiario() {
    	return this.numeroBeneficiario;
    }

}
