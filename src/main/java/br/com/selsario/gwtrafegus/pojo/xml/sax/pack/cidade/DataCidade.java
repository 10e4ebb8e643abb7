/*
 * Holds one city record as filled in by DataCidadeXMLParser. Numeric codes are ints, and the text
 * values, including the registration date, stay unparsed strings. It is a plain mutable bean with
 * no validation, so a code never set stays 0 and a string never set stays null.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.cidade;

import java.io.Serializable;

public class DataCidade implements Serializable {

    private int codigo;
    private String descricao;
    private String cep;
    private int codigoEstado;
    private String dataCadastro;
    private int codigoIbge;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public int getCodigoEstado() {
        return codigoEstado;
    }

    public void setCodigoEstado(int codigoEstado) {
        this.codigoEstado = codigoEstado;
    }

    public String getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(String dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public int getCodigoIbge() {
        return codigoIbge;
    }

    public void setCodigoIbge(int codigoIbge) {
        this.codigoIbge = codigoIbge;
    }

    /**
     * Wraps the three string fields in single quotes and leaves the ints bare. A city with codigo
     * 5 and descricao Lages prints codigo=5, descricao='Lages', and a null string prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "DataCidade{" +
                "codigo=" + codigo +
                ", descricao='" + descricao + '\'' +
                ", cep='" + cep + '\'' +
                ", codigoEstado=" + codigoEstado +
                ", dataCadastro='" + dataCadastro + '\'' +
                ", codigoIbge=" + codigoIbge +
                '}';
    }
}
