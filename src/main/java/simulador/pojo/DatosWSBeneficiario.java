/*
 * Holds one beneficiario as text: seven String fields, among them nombre, genCSexo, idProfesion
 * and genCParentesco, which DatosBeneficiario holds as String or Integer, plus a Long idCliente.
 * Unlike DatosBeneficiario it carries no lists.
 */
package simulador.pojo;

import java.io.Serializable;

public class DatosWSBeneficiario implements Serializable {

    private static final long serialVersionUID = 1L;

    /* Strings */
    private String idAsegurado = "";
    /**
     * Each String field starts as the empty string, not null, so an unset field reads back as "";
     * a setter given null still stores null.
     */
    private String nombre = "";
    private String swFumador = "";
    private String fechaNac = "";
    private String genCSexo = "";
    private String idProfesion = "";
    private String genCParentesco = "";

    /* Long */
    private Long idCliente;

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setIdAsegurado(String idAsegurado) {
        this.idAsegurado = idAsegurado;
    }

    public String getIdAsegurado() {
        return idAsegurado;
    }

    public void setGenCSexo(String genCSexo) {
        this.genCSexo = genCSexo;
    }

    public String getGenCSexo() {
        return genCSexo;
    }

    public void setIdProfesion(String idProfesion) {
        this.idProfesion = idProfesion;
    }

    public String getIdProfesion() {
        return idProfesion;
    }

    public void setSwFumador(String swFumador) {
        this.swFumador = swFumador;
    }

    public String getSwFumador() {
        return swFumador;
    }

    public void setFechaNac(String fechaNac) {
        this.fechaNac = fechaNac;
    }

    public String getFechaNac() {
        return fechaNac;
    }

    public void setGenCParentesco(String genCParentesco) {
        this.genCParentesco = genCParentesco;
    }

    public String getGenCParentesco() {
        return genCParentesco;
    }

    /**
     * idCliente has no initializer, so unlike the String fields it reads back as null until set.
     */
    public void setIdCliente(Long idCliente) {
        this.idCliente = idCliente;
    }

    public Long getIdCliente() {
        return idCliente;
    }
}
