/*
 * Pairs a codigo with a descricao for one station. The setters keep values unchecked, and toString
 * renders both.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.estacao;

import java.io.Serializable;

/**
 * Tracking station record filled by DataEstacaoRastreamentoXMLParser.
 */
public class DataEstacaoRastreamento implements Serializable {

    private int codigo;
    private String descricao;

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

    @Override
    public String toString() {
        // With codigo 7 and no descricao set, this yields DataEstacaoRastreamento{codigo=7,
        // descricao='null'}.
        return "DataEstacaoRastreamento{" +
                "codigo=" + codigo +
                ", descricao='" + descricao + '\'' +
                '}';
    }
}
