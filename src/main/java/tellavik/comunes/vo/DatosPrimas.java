/*
 * Serializable table of String values sized by numCampos and numFilas, read and written by field
 * index and row index. Set both counts first, then call initPrimas to allocate the grid, and only
 * then use getDato and setDato. Before initPrimas, primas is null, so an in-range call throws
 * NullPointerException.
 */
package tellavik.comunes.vo;

import java.io.Serializable;
import java.util.List;

public class DatosPrimas implements Serializable {
    int tipoPlantilla;
    int numCampos;
    int numFilas;
    /**
     * campos is a raw List kept apart from the grid, and nothing ties its size to numCampos.
     */
    List campos;
    String[][] primas;

    public void setTipoPlantilla(int aTipoPlantilla) {
        this.tipoPlantilla = aTipoPlantilla;
    }

    public int getTipoPlantilla() {
        return this.tipoPlantilla;
    }

    public void setNumCampos(int aNumCampos) {
        this.numCampos = aNumCampos;
    }

    public int getNumCampos() {
        return this.numCampos;
    }

    public void setNumFilas(int aNumFilas) {
        this.numFilas = aNumFilas;
    }

    public int getNumFilas() {
        return this.numFilas;
    }

    public void setCampos(List aCampos) {
        this.campos = aCampos;
    }

    public List getCampos() {
        return this.campos;
    }

    /**
     * Allocates a fresh grid with every cell null, discarding any earlier values. A negative count
     * throws NegativeArraySizeException.
     */
    public void initPrimas() {
        this.primas = new String[this.numCampos][this.numFilas];
    }

    /**
     * Out-of-range indexes return null instead of throwing. For example, with 3 fields and 2 rows,
     * getDato(2, 1) reads a cell but getDato(3, 0) gives null. The bounds come from the current
     * counts, so changing a count after initPrimas without calling it again can still index
     * outside the array.
     */
    public String getDato(int aCampo, int aFila) {
        if ((aCampo >= 0) & (aCampo < numCampos) & (aFila >= 0) & (aFila < numFilas)) {
            return primas[aCampo][aFila];
        } else {
            return null;
        }
    }

    /**
     * Writes outside the current bounds are silently dropped.
     */
    public void setDato(int aCampo, int aFila, String aValor) {
        if ((aCampo >= 0) & (aCampo < numCampos) & (aFila >= 0) & (aFila < numFilas)) {
            this.primas[aCampo][aFila] = aValor;
        }
    }
}
