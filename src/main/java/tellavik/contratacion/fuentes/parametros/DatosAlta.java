/*
 * Serializable request object that carries everything about a new contract as plain fields: ids
 * for the agent, office, company, policy and plan, payment and card details, contact phones and
 * mail, the policyholder, the main insured, further insured and heirs. Callers fill it through
 * setters and read it back through getters, which store and return references as given. The copy
 * constructor duplicates an instance by reflection over the fields DatosAlta itself declares, and
 * toString prints a short summary rather than every field.
 */
package tellavik.contratacion.fuentes.parametros;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.apache.log4j.Logger;

public class DatosAlta implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    
	/**
	 * Root logger; only the copy constructor writes to it, when reflective copying throws.
	 */
	protected static final Logger Log = Logger.getRootLogger();	
	
    private String idUsuario;
    
    /**
     * Long ids such as this one, idPoliza, idEmpresa and idSolicitudInternet can be null, while
     * the int ids default to 0 when never set.
     */
    private Long idMediador;
	private int  codPortal;
	private int  idCodigo;
	private int  idOficina;
	private int  idCompania;
	private Long idPoliza;
	private Long idEmpresa;
	private int  idDepartamento;
	private int  idPlan;
	/**
	 * Dates here, in fBaja and in fCadTarjetaCredito are kept as Strings and never parsed by this
	 * class.
	 */
	private String fAlta;
	private String swInformacionMail;
	private String codEmpleado;
	private String centroCoste;
	private String numeroControl;
	private String numeroControlAux;
	private String fBaja;
	private int idPais;
    private String  swTomadorAsegurado;
    private DatosPersona tomador;
	private int genFormaPago;
	private int genFrecuenciaPago;
	private int idBanco;
	private int idSucursal;
	private String cuentaCorriente;
	private int digitoCuenta;
	private int genTipoTarjeta;
	private String numTarjetaCredito;
	private String fCadTarjetaCredito;
	/**
	 * Raw list; the element type is not enforced here, so readers cast what they take out.
	 */
	private List domicilios;
	private String telefonoResidencial;
	private String telefonoMovil;
	private String telefonoTrabajo;
	private String correoElectronico;
	
	/**
	 * Kept apart from asegurados; toString prints the size of asegurados as the count of the
	 * remaining insured, next to the titular.
	 */
	private DatosAsegurado titular;
	private List asegurados;
	private List herederos;
	
	private int idTipoDocumentoRelacionado;
	private String numeroDocAcredRelacionado;
	private int genCParentescoRelacionado;
	
	private Long idSolicitudInternet;
	
	private int tipoOperacion;
	
	private int nClientes;	
	
	private boolean pendienteBravo;

	// Copia por reflexion todos los campos no finales de obj
	public DatosAlta(DatosAlta obj) {
		// Only fields declared by DatosAlta are listed, so fields added by a subclass such as
		// DatosAltaDupli are not copied, and inherited Object state has none to copy.
		Field[] attributes= DatosAlta.class.getDeclaredFields(); 
        long tamanoThis = attributes.length;
        try{
	        for (int i = 0; i < tamanoThis; i++) {
	        	// Skips the static finals Log and serialVersionUID; every other field, static or
	        	// not, is copied by reference, so this and obj end up sharing the same lists,
	        	// tomador and titular.
	        	if (!Modifier.isFinal(attributes[i].getModifiers()))
	        		attributes[i].set(this, attributes[i].get(obj) );
	        }				
		}
		catch(Exception e)
		{
			// Any exception stops the loop and is only logged, so the new object keeps whatever
			// fields were copied before the failure. A null obj makes the first get throw, leaving
			// every field at its default.
			Log.error(e);
		}	
	}
	
	/**
	 * Leaves every field at its Java default: null objects and 0 ints.
	 */
	public DatosAlta() { }
	
	public void setIdCompania(int idCompania){ this.idCompania = idCompania;}
	public int getIdCompania(){ return this.idCompania;}
	public void setIdPlan(int idPlan){ this.idPlan = idPlan;}	
	public int getIdPlan(){ return this.idPlan;}
	public void setFAlta(String fAlta){this.fAlta = fAlta;}
	public String getFAlta(){return this.fAlta;}
	public void setSwInformacionMail(String swInformacionMail){this.swInformacionMail = swInformacionMail;}
	public String getSwInformacionMail(){return this.swInformacionMail;}
	public void setGenFormaPago(int genFormaPago){this.genFormaPago = genFormaPago;}
	public int getGenFormaPago(){return this.genFormaPago;}
	public void setGenFrecuenciaPago(int genFrecuenciaPago){this.genFrecuenciaPago = genFrecuenciaPago;}
	public int getGenFrecuenciaPago(){return this.genFrecuenciaPago;}
	public void setIdBanco(int idBanco){this.idBanco = idBanco;}
	public int getIdBanco(){return this.idBanco;}
	public void setIdSucursal(int idSucursal){this.idSucursal = idSucursal;}
	public int getIdSucursal(){return this.idSucursal;}
	public void setCuentaCorriente(String cuentaCorriente){this.cuentaCorriente = cuentaCorriente;}
	public String getCuentaCorriente(){return this.cuentaCorriente;}
	public void setDigitoCuenta(int digitoCuenta){this.digitoCuenta = digitoCuenta;}
	public int getDigitoCuenta(){return this.digitoCuenta;}
	public void setGenTipoTarjeta(int genTipoTarjeta){this.genTipoTarjeta = genTipoTarjeta;}
	public int getGenTipoTarjeta(){return this.genTipoTarjeta;}
	public void setNumTarjetaCredito(String numTarjetaCredito){this.numTarjetaCredito = numTarjetaCredito;}
	public String getNumTarjetaCredito(){return this.numTarjetaCredito;}
	public void setFCadTarjetaCredito(String fCadTarjetaCredito){this.fCadTarjetaCredito = fCadTarjetaCredito;}
	public String getFCadTarjetaCredito(){return this.fCadTarjetaCredito;}
	public void setCorreoElectronico(String correoElectronico){this.correoElectronico = correoElectronico;}
	public String getCorreoElectronico(){return this.correoElectronico;}
	public void setIdUsuario(String idUsuario){this.idUsuario = idUsuario;}
	public String getIdUsuario(){return this.idUsuario;}
	public void setDomicilios(List domicilios){this.domicilios = domicilios;}
	public List getDomicilios(){return this.domicilios;}
	public void setSwTomadorAsegurado(String swTomadorAsegurado){this.swTomadorAsegurado = swTomadorAsegurado;}
	public String getSwTomadorAsegurado(){return this.swTomadorAsegurado;}
	public void setTomador(DatosPersona tomador){this.tomador = tomador;}
	public DatosPersona getTomador(){return this.tomador;}
	public void setCodPortal(int codPortal){this.codPortal = codPortal;}
	public int getCodPortal(){return this.codPortal;}
	public void setIdCodigo(int idCodigo){this.idCodigo = idCodigo;}
	public int getIdCodigo(){return this.idCodigo;}	
	public void setIdDepartamento(int idDepartamento){this.idDepartamento = idDepartamento;}
	public int getIdDepartamento(){return this.idDepartamento;}	
	public void setCodEmpleado(String codEmpleado){this.codEmpleado = codEmpleado;}
	public String getCodEmpleado(){return this.codEmpleado;}	
	public void setCentroCoste(String centroCoste){this.centroCoste= centroCoste;}
	public String getCentroCoste(){return this.centroCoste;}	
	public void setFBaja(String fBaja){this.fBaja = fBaja;}
	public String getFBaja(){return this.fBaja;}
	public void setIdPais(int idPais){this.idPais = idPais;}
	public int getIdPais(){return this.idPais;}
	public void setAsegurados(List asegurados){this.asegurados = asegurados;}
	public List getAsegurados(){return this.asegurados;}
	
	public void setTelefonoResidencial(String telefonoResidencial){this.telefonoResidencial = telefonoResidencial;}
	public String getTelefonoResidencial(){return this.telefonoResidencial;}
	public void setTelefonoMovil(String telefonoMovil){this.telefonoMovil = telefonoMovil;}
	public String getTelefonoMovil(){return this.telefonoMovil;}
	public void setTelefonoTrabajo(String telefonoTrabajo){this.telefonoTrabajo = telefonoTrabajo;}
	public String getTelefonoTrabajo(){return this.telefonoTrabajo;}

	public void setTitular(DatosAsegurado titular){this.titular = titular;}
	public DatosAsegurado getTitular(){return this.titular;}
	public void setHerederos(List herederos){this.herederos = herederos;}
	public List getHerederos(){return this.herederos;}
	
	public void setNumeroControl(String numeroControl){ this.numeroControl=numeroControl; }
	public String getNumeroControl(){ return this.numeroControl; }
	
	public void setNumeroControlAux(String numeroControlAux){ this.numeroControlAux=numeroControlAux; }
	public String getNumeroControlAux(){ return this.numeroControlAux; }
	
	
	
	
	@Override
	public String toString()
	{
		// Builds the text by repeated concatenation; only idPlan, idPoliza, swTomadorAsegurado,
		// the policyholder, the titular's personal data and the asegurados count are shown.
		String s= "\n[DatosAlta]----------\n";
		
		s += "idPlan="+this.idPlan+"\n";
		s += "idPoliza="+this.idPoliza+"\n";
		
		s += "swTomadorAsegurado="+this.swTomadorAsegurado+"\n";
		if (this.tomador== null){
			s += "Tomador :null\n";
		}else{
			s += "Tomador :"+this.tomador.toString()+"\n";
		}
		if (this.titular== null){
			s += "Titular :null\n";			
		}else{
			// Prints the titular's personal data, not the titular object itself.
			s += "Titular :"+this.titular.getDatosPersonales().toString() +"\n";
		} 
		if (this.asegurados== null){
			// A null list prints as 0, the same as an empty list.
			s += "RestoAsegurados=0\n";
		}else{
			s += "RestoAsegurados="+this.asegurados.size()+"\n";
		}
		s += "[/DatosAlta]----------\n";

		return s;
	}
	
	public void setIdMediador(Long idMediador){this.idMediador = idMediador;}
	public Long getIdMediador(){return this.idMediador;}
	
	public void setIdPoliza(Long idPoliza){ this.idPoliza=idPoliza;}
	public Long getIdPoliza(){ return this.idPoliza;}
	
	public void setIdEmpresa(Long idEmpresa){ this.idEmpresa=idEmpresa;}
	public Long getIdEmpresa(){ return this.idEmpresa;}
	
	public void setIdOficina(int idOficina){ this.idOficina=idOficina;}
	public int getIdOficina(){ return this.idOficina;}
	
	public void setIdTipoDocumentoRelacionado(int idTipoDocumentoRelacionado){ this.idTipoDocumentoRelacionado=idTipoDocumentoRelacionado;}	
	public int getIdTipoDocumentoRelacionado(){ return this.idTipoDocumentoRelacionado;}
		
	public void setNumeroDocAcredRelacionado(String numeroDocAcredRelacionado){ this.numeroDocAcredRelacionado=numeroDocAcredRelacionado;}
	public String getNumeroDocAcredRelacionado(){ return this.numeroDocAcredRelacionado;}
	
	public void setGenCParentescoRelacionado(int genCParentescoRelacionado){ this.genCParentescoRelacionado=genCParentescoRelacionado;}	
	public int getGenCParentescoRelacionado(){ return this.genCParentescoRelacionado;}
	
	public void setIdSolicitudInternet(Long idSolicitudInternet){this.idSolicitudInternet=idSolicitudInternet;}
	public Long getIdSolicitudInternet(){return this.idSolicitudInternet;}
	
	public void setPendienteBravo(boolean pendienteBravo){this.pendienteBravo = pendienteBravo;}
	public boolean isPendienteBravo(){return this.pendienteBravo;}
	
	public void setTipoOperacion(int tipoOperacion){this.tipoOperacion = tipoOperacion;}
	public int getTipoOperacion(){return this.tipoOperacion;}
	
	public void setNClientes(int nClientes){this.nClientes = nClientes;}
	public int getNClientes(){return nClientes;}
}
