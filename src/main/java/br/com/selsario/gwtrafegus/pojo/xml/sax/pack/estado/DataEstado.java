/*
 * Holds one state's codigo, codigoPais, sigla, descricao, descricaoPais and dataCadastro, with
 * plain accessors and a toString. The two ints start at 0 and the four Strings start at null.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.estado;

import java.io.Serializable;

/**
 * State record filled by DataEstadoXMLParser; dataCadastro stays as text.
 */
public class DataEstado implements Serializable {

    private int codigo;
    /**
     * codigoPais and descricaoPais sit side by side, but nothing here keeps them consistent with
     * each other or with any DataPais object. Each setter changes only its own field.
     */
    private int codigoPais;
    private String sigla;
    private String descricao;
    private String descricaoPais;
    /**
     * dataCadastro is not parsed, so its format is whatever the setter received.
     */
    private String dataCadastro;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public int getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(int codigoPais) {
        this.codigoPais = codigoPais;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricaoPais() {
        return descricaoPais;
    }

    public void setDescricaoPais(String descricaoPais) {
        this.descricaoPais = descricaoPais;
    }

    public String getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(String dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public String toString() {
        return "DataEstado{" +
                "codigo=" + codigo +
                ", codigoPais=" + codigoPais +
                ", sigla='" + sigla + '\'' +
                ", descricao='" + descricao + '\'' +
                ", descricaoPais='" + descricaoPais + '\'' +
                ", dataCadastro='" + dataCadastro + '\'' +
                '}';
    }
}
