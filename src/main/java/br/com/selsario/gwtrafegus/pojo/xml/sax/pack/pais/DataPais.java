/*
 * Holds one country's codigo, descricao and dataCadastro through plain accessors and a toString.
 * Values are stored unchecked.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.pais;

import java.io.Serializable;

/**
 * Country record filled by DataPaisXMLParser; dataCadastro stays as text.
 */
public class DataPais implements Serializable {

    /**
     * codigo starts at 0, which is also what an explicit setCodigo(0) leaves, so the two cases
     * cannot be told apart.
     */
    private int codigo;
    private String descricao;
    private String dataCadastro;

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

    public String getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(String dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public String toString() {
        // With only codigo 1 set, this prints DataPais{codigo=1, descricao='null',
        // dataCadastro='null'}.
        return "DataPais{" +
                "codigo=" + codigo +
                ", descricao='" + descricao + '\'' +
                ", dataCadastro='" + dataCadastro + '\'' +
                '}';
    }
}
