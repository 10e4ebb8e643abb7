/*
 * Holds one plan's codigo, descricao, cnpj, status, valorMinimo and valorMaximoEspecifico through
 * plain accessors and a toString. codigo starts at 0 and the five Strings start at null.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pgr;

import java.io.Serializable;

/**
 * Risk-management plan record filled by DataPgrXMLParser; the values stay as text.
 */
public class DataPgr implements Serializable {

    private int codigo;
    private String descricao;
    private String cnpj;
    /**
     * status is free text, and no set of allowed values is enforced here.
     */
    private String status;
    /**
     * valorMinimo and valorMaximoEspecifico are independent Strings, and nothing checks that the
     * minimum is below the maximum. Comparing them as Strings orders text, so 900 sorts after
     * 1000.
     */
    private String valorMinimo;
    private String valorMaximoEspecifico;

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

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(String valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    public String getValorMaximoEspecifico() {
        return valorMaximoEspecifico;
    }

    public void setValorMaximoEspecifico(String valorMaximoEspecifico) {
        this.valorMaximoEspecifico = valorMaximoEspecifico;
    }

    @Override
    public String toString() {
        // Both amounts print quoted, as text, e.g. valorMinimo='100'.
        return "DataPgr{" +
                "codigo=" + codigo +
                ", descricao='" + descricao + '\'' +
                ", cnpj='" + cnpj + '\'' +
                ", status='" + status + '\'' +
                ", valorMinimo='" + valorMinimo + '\'' +
                ", valorMaximoEspecifico='" + valorMaximoEspecifico + '\'' +
                '}';
    }
}
