/*
 * Holds a department's data as returned by the department lookups: business name, type, several
 * String flags, mediator, payment frequency and the keys company, policy, company id and
 * department id. Fields are set one by one through setters with no validation. The class is
 * Serializable so it can be returned by remote calls.
 */
package tellavik.contratacion.fuentes.consultas;

import java.io.Serializable;


public class DatosDepartamento implements Serializable
{
	private static final long serialVersionUID=1L;
	private String razonSocial;
	/**
	 * Primitive int fields read 0 until set, so a stored 0 cannot be told apart from a missing
	 * value.
	 */
	private int tipoDepartamento;
	private String swCentroCoste;
	private String swNumEmpleado;
	/**
	 * idMediador is a boxed Long and stays null until set, unlike the int fields above.
	 */
	private Long idMediador;
	private String swAgenteEmpresa;
	private int genCFrecPago;
	/**
	 * The key fields use wrappers (Integer, Long), so unset keys are null, and unboxing one, for
	 * example into an int, throws NullPointerException.
	 */
	private Integer idCompania;
	private Long idPoliza;
	private Long idEmpresa;
	private Integer idDepartamento;
	private String swPolizaRelacionada;
	
	public DatosDepartamento(){}
	
	public void setRazonSocial(String razonSocial)
	{
		this.razonSocial=razonSocial;
	}
	
	public String getRazonSocial()
	{
		return razonSocial;
	}
	
	public void setTipoDepartamento(int tipoDepartamento)
	{
		this.tipoDepartamento=tipoDepartamento;
	}
	
	public int getTipoDepartamento()
	{
		return tipoDepartamento;
	}
	
	public void setSwCentroCoste(String swCentroCoste)
	{
		this.swCentroCoste=swCentroCoste;
	}
	
	public String getSwCentroCoste()
	{
		return swCentroCoste;
	}
	
	public void setSwNumEmpleado(String swNumEmpleado)
	{
		this.swNumEmpleado=swNumEmpleado;
	}
	
	public String getSwNumEmpleado()
	{
		return swNumEmpleado;
	}
	
	public void setIdMediador(Long idMediador)
	{
		this.idMediador=idMediador;
	}
	
	public Long getIdMediador()
	{
		return idMediador;
	}
	
	public void setSwAgenteEmpresa(String swAgenteEmpresa)
	{
		this.swAgenteEmpresa=swAgenteEmpresa;
	}
	
	public String getSwAgenteEmpresa()
	{
		return swAgenteEmpresa;
	}
	
	public void setGenCFrecPago(int genCFrecPago)
	{
		this.genCFrecPago=genCFrecPago;
	}
	
	public int getGenCFrecPago()
	{
		return genCFrecPago;
	}
	
	public void setIdCompania(Integer idCompania)
	{
		this.idCompania=idCompania;
	}
	public Integer getIdCompania()
	{
		return idCompania;
	}
	public void setIdPoliza(Long idPoliza)
	{
		this.idPoliza=idPoliza;
	}
	public Long getIdPoliza()
	{
		return idPoliza;
	}
	public void setIdEmpresa(Long idEmpresa)
	{
		this.idEmpresa=idEmpresa;
	}
	public Long getIdEmpresa()
	{
		return idEmpresa;
	}
	public void setIdDepartamento(Integer idDepartamento)
	{
		this.idDepartamento=idDepartamento;
	}
	public Integer getIdDepartamento()
	{
		return idDepartamento;
	}
	public void setSwPolizaRelacionada(String swPolizaRelacionada)
	{
		this.swPolizaRelacionada=swPolizaRelacionada;
	}
	public String getSwPolizaRelacionada()
	{
		return swPolizaRelacionada;
	}
}
