/*
 * Declares remote checks for document numbers, postal codes, bank, branch and account codes, and
 * cards. Most return an int code whose values are not defined here. The bank and branch checks
 * return a DatosGene object instead, and validarProcedencias returns a raw List.
 */
package tellavik.contratacion.validaciones.ejb.interfaces;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Remote;

import tellavik.contratacion.fuentes.consultas.DatosGene;

/**
 * Interface Remote del Session Bean
 * @ejb.interface
 */
@Remote
public interface ValidacionesEJBRemote {
    public int validarDocAcred(int tipoDoc, String numDoc);

    public int validarCodPostal(int codPostal);

    public tellavik.contratacion.fuentes.consultas.DatosGene validarCodSucursal(
        int idBanco, int infoBanco);

    public tellavik.contratacion.fuentes.consultas.DatosGene validarCodBanco(
        int codBanco);

    public int validarCuenta(int entidad, int oficina, int digControl,
        String cuenta);

    public int validarTarjeta(int tarjeta, String numTarjeta,
        String fecCaducidad);

    public int validarTarjetaSanitas(String numTarjeta, String fecCaducidad,
        int tipoTarjeta);

    public Long funEsEmpleado(Long cliente, Long empresa, String nombre,
        Long beneficiario, String sexo);

    /**
     * Takes the concrete raw ArrayList type rather than List, so callers must pass that class or a
     * subclass of it.
     */
    public java.util.List validarProcedencias(int tipoDoc, ArrayList numDoc);

    public int eliminarResidencialMultiple(Long numero, Long tipoApunte,
        String mesManual);
}
