package jalleRo.online.ejb.vo;

import java.io.Serializable;

/**
 * Par de valores leidos. Nombre y Contenido
 */
public class Valor implements Serializable {

    private static final long serialVersionUID = -618357588150375682L;

    private String nombre;
    /**
     * Typed as Serializable so any content can cross the remote boundary along with its name.
     */
    private Serializable contenido;

    public Valor() {
    }

    /**
     * @param nom the nombre del dato.
     */
    public void setNombre(String nom) {
        this.nombre = nom;
    }

    public String getNombre() {
        return this.nombre;
    }

    /**
     * @param cont the contenido to set
     */
    public void setContenido(Serializable cont) {
        this.contenido = cont;
    }

    public Serializable getContenido() {
        return this.contenido;
    }

    /**
     * Indica si dos objetos valor son iguales. Dos valores
     * son iguales si coinciden su nombre y su contenido.
     *
     * @param object Objeto para comprobacion.
     * @return resultado de la comprobación.
     */
    @Override
    public boolean equals(Object object) {
        boolean resultado = false;

        if (this == object) { // performance
            resultado = true;
        } else if (object instanceof Valor) {
            final Valor other = (Valor)object;
            // Null-safe on both fields, so two Valor objects whose nombre and contenido are both
            // null are equal.
            if ((this.nombre == null ? other.nombre == null : this.nombre.equals(other.nombre))
                && (this.contenido == null ? other.contenido == null : this.contenido.equals(other.contenido))) {
                resultado = true;
            }
        }

        return resultado;
    }

    /**
     * Devuelve el hashcode del objeto valor.
     *
     * @return hashcode.
     */
    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, keeping equal objects on equal hashes. With
        // both fields null: 37*1 + 0 = 37, then 37*37 + 0 = 1369. Changing either field after
        // adding the object to a hash set or map loses it there.
        final int PRIME = 37;

        int result = 1;

        result = PRIME * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
        result = PRIME * result + ((this.contenido == null) ? 0 : this.contenido.hashCode());

        return result;
    }
}
