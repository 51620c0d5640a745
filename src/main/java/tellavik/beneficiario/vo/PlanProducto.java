package tellavik.beneficiario.vo;

import java.io.Serializable;

/**
 * Plain serializable holder. The setters do no range checks on idPlan, idProducto or edadLimite.
 */
public class PlanProducto implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	/** Identificador del plan, conjunto de productos */
	private int idPlan = 0;
	
	/** Identificador del producto */
	private int idProducto = 0;
	
	/** Descripción del producto */
	private String descProducto = "";
	
	/** Flag indicador de obligatoriedad : S /N */
	private String swObligatorio = "";
	
	/** Edad límite del producto */
	private int edadLimite = 0;
	
	/** Flag indicador de tarificación del producto: S /N (N= no se tarifica) */
	private String swTarificaProducto = "";	
	
	
	public void setIdPlan( int idPlan )
	{
		this.idPlan = idPlan;
	}
	public int getIdPlan()
	{
		return this.idPlan;
	}
	public void setIdProducto( int idProducto )
	{
		this.idProducto = idProducto;
	}
	public int getIdProducto()
	{
		return this.idProducto;
	}
	public void setDescProducto( String descProducto )
	{
		// null becomes "" but the text is not trimmed, unlike the trimming String setters of
		// Beneficiario.
		this.descProducto = (descProducto == null) ? "" : descProducto ;
	}
	public String getDescProducto()
	{
		return this.descProducto;
	}
	public void setSwObligatorio( String swObligatorio )
	{
		this.swObligatorio = ( swObligatorio == null ) ? "" : swObligatorio ;
	}
	public String getSwObligatorio()
	{
		return this.swObligatorio;
	}
	public void setEdadLimite( int edadLimite )
	{
		this.edadLimite = edadLimite;
	}
	public int getEdadLimite()
	{
		return this.edadLimite;
	}
	/**
	 * No null handling here, so this field can become null even though it starts as "".
	 */
	public void setSwTarificaProducto( String swTarificaProducto )
	{
		this.swTarificaProducto = swTarificaProducto;
	}
	public String getSwTarificaProducto()
	{
		return this.swTarificaProducto;
	}
}
