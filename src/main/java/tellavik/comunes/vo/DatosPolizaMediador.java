/*
 * Serializable, mutable value object for one policy row with its person, document, reason, plan
 * and province data, and with value-based equality. It can be built empty, copied field by field
 * from another instance, or filled from a 21-argument constructor, then adjusted through setters.
 * equals(Object) walks 20 of the 22 fields in declaration order through the static equals(Object,
 * Object) helper. That helper treats null as equal only to null, compares Timestamps by
 * milliseconds and compares BigDecimals by numeric value. hashCode folds the same 20 fields, so
 * the tomador flag and fechaGrabacion affect neither equality nor hashing.
 */
package tellavik.comunes.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class DatosPolizaMediador implements Serializable {

    private Long        idCompania;
    private Long        idPoliza;
    private Long        idColectivo;
    private Long        idDepartamento;
    private Long        idEstado;
    private String      descEstado;
    private Timestamp   fechaAlta;
    private Timestamp   fechaGrabacion;
    private String      nombre;
    private String      primerApellido;
    private String      segundoApellido;
    private String      idTipoDocumen;
    private String      descTipoDocumen;
    private String      numeroDocumento;
    private Long        idMotivo;
    private String      descMotivo;
    private Long        idPlan;
    private String      descPlan;
    private Integer     idProvincia;
    private String      provincia;
    private String      codPostal;
    /**
     * This field is a primitive boolean, so it defaults to false and can never be null, unlike
     * every other field.
     */
    private boolean     tomador;

    /**
     * Leaves every reference field null and tomador false.
     */
    public DatosPolizaMediador () {}

    /**
     * Copies all 22 fields through the other object's getters, so the copy equals obj and has the
     * same hashCode. Timestamps and Strings are shared by reference, not cloned, so a later change
     * to a shared Timestamp shows in both objects. A null obj throws NullPointerException at the
     * first getter call.
     */
    public DatosPolizaMediador (DatosPolizaMediador obj) {
        this.idCompania = obj.getIdCompania();
        this.idPoliza = obj.getIdPoliza();
        this.idColectivo = obj.getIdColectivo();
        this.idDepartamento = obj.getIdDepartamento();
        this.idEstado = obj.getIdEstado();
        this.descEstado = obj.getDescEstado();
        this.fechaAlta = obj.getFechaAlta();
        this.fechaGrabacion = obj.getFechaGrabacion();
        this.nombre = obj.getNombre();
        this.primerApellido = obj.getPrimerApellido();
        this.segundoApellido = obj.getSegundoApellido();
        this.idTipoDocumen = obj.getIdTipoDocumen();
        this.descTipoDocumen = obj.getDescTipoDocumen();
        this.numeroDocumento = obj.getNumeroDocumento();
        this.idMotivo = obj.getIdMotivo();
        this.descMotivo = obj.getDescMotivo();
        this.idPlan = obj.getIdPlan();
        this.descPlan = obj.getDescPlan();
        this.idProvincia = obj.getIdProvincia();
        this.provincia = obj.getProvincia();
        this.codPostal = obj.getCodPostal();
        this.tomador = obj.isTomador();
    }

    /**
     * Sets 21 fields in parameter order. fechaGrabacion is not a parameter and stays null until
     * setFechaGrabacion is called.
     */
    public DatosPolizaMediador (Long aIdCompania,
                                Long aIdPoliza,
                                Long aIdColectivo,
                                Long aIdDepartamento,
                                Long aIdEstado,
                                String aDescEstado,
                                Timestamp aFechaAlta,
                                String aNombre,
                                String aPrimerApellido,
                                String aSegundoApellido,
                                String aIdTipoDocumen,
                                String aDescTipoDocumen,                                
                                String aNumeroDocumento,
                                Long aIdMotivo,
                                String aDescMotivo,
                                Long aIdPlan,
                                String aDescPlan,
                                Integer aIdProvincia,
                                String aProvincia,
                                String aCodPostal,
                                Boolean aTomador
    ) {
        this.idCompania = aIdCompania;
        this.idPoliza = aIdPoliza;
        this.idColectivo = aIdColectivo;
        this.idDepartamento = aIdDepartamento;
        this.idEstado = aIdEstado;
        this.descEstado = aDescEstado;
        this.fechaAlta = aFechaAlta;
        this.nombre = aNombre;
        this.primerApellido = aPrimerApellido;
        this.segundoApellido = aSegundoApellido;
        this.idTipoDocumen = aIdTipoDocumen;
        this.descTipoDocumen = aDescTipoDocumen;
        this.numeroDocumento = aNumeroDocumento;
        this.idMotivo = aIdMotivo;
        this.descMotivo = aDescMotivo;
        this.idPlan = aIdPlan;
        this.descPlan = aDescPlan;
        this.idProvincia = aIdProvincia;
        this.provincia = aProvincia;
        this.codPostal = aCodPostal;
        // aTomador is a Boolean assigned to a boolean field, so it is auto-unboxed, and a null
        // argument throws NullPointerException after the other 20 fields have already been set.
        this.tomador = aTomador;
    }

    /**
     * The same reference returns true at once. Any object that is not a DatosPolizaMediador, null
     * included, gives false, and instanceof also admits subclasses.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DatosPolizaMediador)) {
            return false;
        }
        DatosPolizaMediador other = (DatosPolizaMediador) object;

        // Each check calls the static two-argument overload, not this method. The first field that
        // differs returns false, so the order of checks affects only speed, not the result.
        if (!DatosPolizaMediador.equals( this.idCompania, other.idCompania))
            return false;
        if (!DatosPolizaMediador.equals( this.idPoliza, other.idPoliza))
            return false;
        if (!DatosPolizaMediador.equals( this.idColectivo, other.idColectivo))
            return false;
        if (!DatosPolizaMediador.equals( this.idDepartamento, other.idDepartamento))
            return false;
        if (!DatosPolizaMediador.equals( this.idEstado, other.idEstado))
            return false;
        if (!DatosPolizaMediador.equals( this.descEstado, other.descEstado))
            return false;
        if (!DatosPolizaMediador.equals( this.fechaAlta, other.fechaAlta))
            return false;
        if (!DatosPolizaMediador.equals( this.nombre, other.nombre))
            return false;
        if (!DatosPolizaMediador.equals( this.primerApellido, other.primerApellido))
            return false;
        if (!DatosPolizaMediador.equals( this.segundoApellido, other.segundoApellido))
            return false;
        if (!DatosPolizaMediador.equals( this.idTipoDocumen, other.idTipoDocumen))
            return false;
        if (!DatosPolizaMediador.equals( this.descTipoDocumen, other.descTipoDocumen))
            return false;
        if (!DatosPolizaMediador.equals( this.numeroDocumento, other.numeroDocumento))
            return false;
        if (!DatosPolizaMediador.equals( this.idMotivo, other.idMotivo))
            return false;
        if (!DatosPolizaMediador.equals( this.descMotivo, other.descMotivo))
            return false;
        if (!DatosPolizaMediador.equals( this.idPlan, other.idPlan))
            return false;
        if (!DatosPolizaMediador.equals( this.descPlan, other.descPlan))
            return false;
        if (!DatosPolizaMediador.equals( this.idProvincia, other.idProvincia))
            return false;
        if (!DatosPolizaMediador.equals( this.provincia, other.provincia))
            return false;
        if (!DatosPolizaMediador.equals( this.codPostal, other.codPostal))
            return false;
        // Reached only when all 20 compared fields match. tomador and fechaGrabacion are never
        // consulted, so two rows that differ only there are equal.
        return true;
    }


    /**
     * Null-tolerant comparison used by equals(Object) and also callable from outside. Both null
     * gives true, and exactly one null gives false.
     */
    public static boolean equals(Object o1, Object o2) {

        boolean iguales = false;
        try {
            if (o1 == null && o2 == null) {
                iguales = true;
            } else if (o1 != null && o2 != null) {

                // Only the millisecond values are compared, so two Timestamps that differ only in
                // sub-millisecond nanoseconds count as equal.
                if (o1 instanceof Timestamp && o2 instanceof Timestamp) {
                    iguales = ((Timestamp) o1).getTime() == ((Timestamp) o2).getTime();
                } else if (o1 instanceof BigDecimal && o2 instanceof BigDecimal) {
                    // compareTo ignores scale, so 1.0 and 1.00 are equal here even though
                    // BigDecimal.equals treats them as different.
                    iguales = ((BigDecimal) o1).compareTo((BigDecimal) o2) == 0;
                } else if (o1 instanceof String && o2 instanceof String) {
                    iguales = ((String) o1).equals(o2);
                } else if (o1 instanceof Long && o2 instanceof Long) {
                    iguales = ((Long) o1).equals(o2);
                } else {
                    // Fallback for every other pairing, including mixed types, which compares the
                    // values by their text. For example, an Integer 5 and a Long 5 both give "5"
                    // and count as equal. idProvincia, an Integer, is always compared this way.
                    iguales = o1.toString().equals(o2.toString());
                }
            }
        } catch (Exception e) {
            // Any exception thrown while comparing, for example from a toString override, is
            // swallowed and reported as not equal.
            iguales = false;
        }
        return iguales;
    }

    /**
     * Folds the same 20 fields as equals, in the same order, with a null field adding 0. Each step
     * computes result = 37 * result + fieldHash in int arithmetic, so overflow wraps silently.
     * With every field null the result is 37 to the 20th power wrapped to int. With only
     * idCompania set to 1L, the first step gives 37 * 1 + 1 = 38, and each later step multiplies
     * that by 37.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        result = PRIME * result + ((idCompania == null) ? 0 : idCompania.hashCode());
        result = PRIME * result + ((idPoliza == null) ? 0 : idPoliza.hashCode());
        result = PRIME * result + ((idColectivo == null) ? 0 : idColectivo.hashCode());
        result = PRIME * result + ((idDepartamento == null) ? 0 : idDepartamento.hashCode());
        result = PRIME * result + ((idEstado == null) ? 0 : idEstado.hashCode());
        result = PRIME * result + ((descEstado == null) ? 0 : descEstado.hashCode());
        result = PRIME * result + ((fechaAlta == null) ? 0 : fechaAlta.hashCode());
        result = PRIME * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = PRIME * result + ((primerApellido == null) ? 0 : primerApellido.hashCode());
        result = PRIME * result + ((segundoApellido == null) ? 0 : segundoApellido.hashCode());
        result = PRIME * result + ((idTipoDocumen == null) ? 0 : idTipoDocumen.hashCode());
        result = PRIME * result + ((descTipoDocumen == null) ? 0 : descTipoDocumen.hashCode());
        result = PRIME * result + ((numeroDocumento == null) ? 0 : numeroDocumento.hashCode());
        result = PRIME * result + ((idMotivo == null) ? 0 : idMotivo.hashCode());
        result = PRIME * result + ((descMotivo == null) ? 0 : descMotivo.hashCode());
        result = PRIME * result + ((idPlan == null) ? 0 : idPlan.hashCode());
        result = PRIME * result + ((descPlan == null) ? 0 : descPlan.hashCode());
        // Integer's hash is its int value. Two Integers whose toString texts match hold the same
        // int, so objects that equals treats as equal still hash the same here.
        result = PRIME * result + ((idProvincia == null) ? 0 : idProvincia.hashCode());
        result = PRIME * result + ((provincia == null) ? 0 : provincia.hashCode());
        result = PRIME * result + ((codPostal == null) ? 0 : codPostal.hashCode());
        return result;
    }


    /**
     * Setters store the argument as given, null included. Changing any of the 20 compared fields
     * changes equals and hashCode, so an instance must not be mutated while it sits in a
     * hash-based collection.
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


    public void setIdDepartamento(Long aIdDepartamento) {
    	this.idDepartamento = aIdDepartamento;
    }

    public Long getIdDepartamento() {
    	return this.idDepartamento;
    }

    /**
     * Stores the caller's Timestamp reference, so mutating that Timestamp later also changes this
     * object's equality and hash.
     */
    public void setFechaAlta(Timestamp aFechaAlta) {
    	this.fechaAlta = aFechaAlta;
    }

    public Timestamp getFechaAlta() {
    	return this.fechaAlta;
    }

    public void setNombre(String aNombre) {
    	this.nombre = aNombre;
    }

    public String getNombre() {
    	return this.nombre;
    }

    public void setPrimerApellido(String aPrimerApellido) {
    	this.primerApellido = aPrimerApellido;
    }

    public String getPrimerApellido() {
    	return this.primerApellido;
    }

    public void setSegundoApellido(String aSegundoApellido) {
    	this.segundoApellido = aSegundoApellido;
    }

    public String getSegundoApellido() {
    	return this.segundoApellido;
    }

    public void setNumeroDocumento(String aNumeroDocumento) {
    	this.numeroDocumento = aNumeroDocumento;
    }

    public String getNumeroDocumento() {
    	return this.numeroDocumento;
    }


    public void setIdMotivo(Long aIdMotivo) {
    	this.idMotivo = aIdMotivo;
    }

    public Long getIdMotivo() {
    	return this.idMotivo;
    }


    public void setDescMotivo(String aDescMotivo) {
    	this.descMotivo = aDescMotivo;
    }

    public String getDescMotivo() {
    	return this.descMotivo;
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


    public void setIdProvincia(Integer aIdProvincia) {
    	this.idProvincia = aIdProvincia;
    }

    public Integer getIdProvincia() {
    	return this.idProvincia;
    }


    public void setProvincia(String aProvincia) {
    	this.provincia = aProvincia;
    }

    public String getProvincia() {
    	return this.provincia;
    }


    public void setCodPostal(String aCodPostal) {
    	this.codPostal = aCodPostal;
    }

    public String getCodPostal() {
    	return this.codPostal;
    }

    public void setIdEstado(Long aIdEstado) {
    	this.idEstado = aIdEstado;
    }

    public Long getIdEstado() {
    	return this.idEstado;
    }

    public void setDescEstado(String aDescEstado) {
    	this.descEstado = aDescEstado;
    }

    public String getDescEstado() {
    	return this.descEstado;
    }


    /**
     * idTipoDocumen is a String, unlike the Long identifiers, so the helper compares it with
     * String.equals.
     */
    public void setIdTipoDocumen(String aIdTipoDocumen) {
    	this.idTipoDocumen = aIdTipoDocumen;
    }

    public String getIdTipoDocumen() {
    	return this.idTipoDocumen;
    }


    public void setDescTipoDocumen(String aDescTipoDocumen) {
    	this.descTipoDocumen = aDescTipoDocumen;
    }

    public String getDescTipoDocumen() {
    	return this.descTipoDocumen;
    }

    /**
     * tomador is excluded from equals and hashCode, so setting it never changes how instances
     * compare.
     */
    public void setTomador(boolean aTomador) {
    	this.tomador = aTomador;
    }

    public boolean isTomador() {
    	return this.tomador;
    }

    /**
     * fechaGrabacion is set only here or by the copy constructor, and equals and hashCode ignore
     * it.
     */
    public void setFechaGrabacion(Timestamp aFechaGrabacion) {
        this.fechaGrabacion = aFechaGrabacion;
    }

    public Timestamp getFechaGrabacion() {
        return this.fechaGrabacion;
    }
}
