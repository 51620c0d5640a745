/*
 * Serializable holder for one beneficiario's input: seven scalar fields and two raw Lists, each
 * reached through a getter and setter that store and return the value with no check or conversion.
 * Any field never set reads back as null.
 */
package simulador.fuentes.parametros;

import java.io.Serializable;
import java.util.List;

public class DatosBeneficiario implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Strings */
    private String nombre;
    private String fNacimiento;
    private String swFumador;

    /* Enteros */
    private Integer genCSexo;
    private Integer idProfesion;
    private Integer genCParentesco;

    /* Long */
    private Long idCliente;

    /* List */
    private List procedencias;
    private List productos;

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setGenCSexo(Integer genCSexo) {
        this.genCSexo = genCSexo;
    }

    public Integer getGenCSexo() {
        return genCSexo;
    }

    public void setFNacimiento(String fNacimiento) {
        this.fNacimiento = fNacimiento;
    }

    /**
     * JavaBeans introspection names this pair the property FNacimiento, not fNacimiento, because
     * the two letters after get and set are both upper case.
     */
    public String getFNacimiento() {
        return fNacimiento;
    }

    public void setIdProfesion(Integer idProfesion) {
        this.idProfesion = idProfesion;
    }

    public Integer getIdProfesion() {
        return idProfesion;
    }

    public void setSwFumador(String swFumador) {
        this.swFumador = swFumador;
    }

    public String getSwFumador() {
        return swFumador;
    }

    /**
     * The raw List is kept as passed, not copied, so later changes made through the caller's
     * reference show in getProcedencias, and element types are not checked; setProductos behaves
     * the same way.
     */
    public void setProcedencias(List procedencias) {
        this.procedencias = procedencias;
    }

    public List getProcedencias() {
        return procedencias;
    }

    public void setProductos(List productos) {
        this.productos = productos;
    }

    public List getProductos() {
        return productos;
    }

    public void setGenCParentesco(Integer genCParentesco) {
        this.genCParentesco = genCParentesco;
    }

    public Integer getGenCParentesco() {
        return genCParentesco;
    }

    public void setIdCliente(Long idCliente) {
        this.idCliente = idCliente;
    }

    public Long getIdCliente() {
        return idCliente;
    }
}
