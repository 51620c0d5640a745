/*
 * Identifies a policy by company, policy and group ids, plus company, department and plan ids that
 * stay null until set. Either constructor fills the first three, taking the policy and group as
 * numeric strings or as numbers.
 */
package tellavik.contratacion.fuentes.parametros;

public class DatosPoliza {
    private static final long serialVersionUID = 1L;

    private Long idCompania;
    private Long idPoliza;
    private Long idColectivo;
    private Long idEmpresa;
    private Long idDepartamento;
    private Long idPlan;

    public DatosPoliza(int compania,String poliza,String colectivo)
    {
        this.idCompania   = (long)compania;
        // Long.valueOf throws NumberFormatException when poliza or colectivo is null or is not a
        // whole decimal number, for example "12A".
        this.idPoliza     = Long.valueOf(poliza);
        this.idColectivo  = Long.valueOf(colectivo);
    }

    public DatosPoliza(int compania,Long poliza,int colectivo)
    {
        this.idCompania   = (long)compania;
        // The value is stored as given, so a null poliza leaves idPoliza null, and getIdPoliza
        // then throws NullPointerException when unboxing.
        this.idPoliza     = poliza;
        this.idColectivo  = (long)colectivo;
    }

    public void setIdCompania(Long idCompania)
    {
        this.idCompania = idCompania;
    }

    public Long getIdCompania()
    {
        return idCompania;
    }

    public void setIdPoliza(long idPoliza)
    {
        this.idPoliza = idPoliza;
    }

    public long getIdPoliza()
    {
        return idPoliza;
    }

    public void setIdColectivo(long idColectivo)
    {
        this.idColectivo = idColectivo;
    }

    public long getIdColectivo()
    {
        return idColectivo;
    }

    public void setIdEmpresa(Long idEmpresa)
    {
        this.idEmpresa = idEmpresa;
    }

    public Long getIdEmpresa()
    {
        return idEmpresa;
    }

    public void setIdDepartamento(Long idDepartamento)
    {
        this.idDepartamento = idDepartamento;
    }

    public Long getIdDepartamento()
    {
        return idDepartamento;
    }

    public void setIdPlan(Long idPlan)
    {
        this.idPlan=idPlan;
    }

    public Long getIdPlan()
    {
        return idPlan;
    }
}//fin de la clase DatosPoliza.java
