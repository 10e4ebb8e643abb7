/*
 * Stores numero, codigo, valor, dataCadastro and localCodigo of one entry, with plain accessors
 * and a toString. The setters keep whatever they are given.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.conhecimento;

import java.io.Serializable;

/**
 * One bill of lading entry of a Local.
 */
public class Conhecimento implements Serializable {

    private String numero;
    private int codigo;
    /**
     * valor is text rather than a number, so no rounding or decimal-separator handling happens
     * here. A value like 1234,56 is kept exactly as given.
     */
    private String valor;
    private String dataCadastro;
    /**
     * This is a plain int copy of a code. Nothing here links it to any other object or checks it,
     * and it reads 0 when never set.
     */
    private int localCodigo;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(String dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public int getLocalCodigo() {
        return localCodigo;
    }

    public void setLocalCodigo(int localCodigo) {
        this.localCodigo = localCodigo;
    }

    @Override
    public String toString() {
        return "Conhecimento{" +
                "numero='" + numero + '\'' +
                ", codigo=" + codigo +
                ", valor='" + valor + '\'' +
                ", dataCadastro='" + dataCadastro + '\'' +
                ", localCodigo=" + localCodigo +
                '}';
    }
}
