/*
 * Holds one district's values in plain fields, each with a getter, a setter and a toString for
 * logs. Nothing is computed or checked, so every value reads back exactly as it was last set.
 * Equality is Object identity, since neither equals nor hashCode is overridden.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.bairro;

import java.io.Serializable;

/**
 * District record filled by DataBairroXMLParser.
 */
public class DataBairro implements Serializable {

    /**
     * The numeric fields (codigo, codigoIbgeCidade, codigoCidade and codigoEstado) start at 0, and
     * the String fields start at null. An unset code therefore cannot be told apart from a code of
     * 0.
     */
    private int codigo;
    private String descricao;
    private int codigoIbgeCidade;
    private int codigoCidade;
    private String descricaoCidade;
    private int codigoEstado;
    private String siglaEstado;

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

    public int getCodigoIbgeCidade() {
        return codigoIbgeCidade;
    }

    public void setCodigoIbgeCidade(int codigoIbgeCidade) {
        this.codigoIbgeCidade = codigoIbgeCidade;
    }

    public int getCodigoCidade() {
        return codigoCidade;
    }

    public void setCodigoCidade(int codigoCidade) {
        this.codigoCidade = codigoCidade;
    }

    public String getDescricaoCidade() {
        return descricaoCidade;
    }

    public void setDescricaoCidade(String descricaoCidade) {
        this.descricaoCidade = descricaoCidade;
    }

    public int getCodigoEstado() {
        return codigoEstado;
    }

    public void setCodigoEstado(int codigoEstado) {
        this.codigoEstado = codigoEstado;
    }

    public String getSiglaEstado() {
        return siglaEstado;
    }

    public void setSiglaEstado(String siglaEstado) {
        this.siglaEstado = siglaEstado;
    }

    @Override
    public String toString() {
        // Text fields are wrapped in single quotes and numbers are not. An unset descricao prints
        // as descricao='null', because string concatenation turns null into that word.
        return "DataBairro{" +
                "codigo=" + codigo +
                ", descricao='" + descricao + '\'' +
                ", codigoIbgeCidade=" + codigoIbgeCidade +
                ", codigoCidade=" + codigoCidade +
                ", descricaoCidade='" + descricaoCidade + '\'' +
                ", codigoEstado=" + codigoEstado +
                ", siglaEstado='" + siglaEstado + '\'' +
                '}';
    }
}
