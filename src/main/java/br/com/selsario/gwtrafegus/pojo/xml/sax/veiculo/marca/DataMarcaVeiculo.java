/*
 * Holds one vehicle brand as a mutable bean, a numeric code and a description, both printed by
 * toString.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.veiculo.marca;

import java.io.Serializable;

/**
 * Vehicle brand record filled by DataMarcaVeiculoXMLParser.
 */
public class DataMarcaVeiculo implements Serializable {

    /**
     * Brand code that DataModeloVeiculo refers to through codigoMarcaVeiculo.
     */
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
        return "DataMarcaVeiculo{" +
                "codigo=" + codigo +
                ", descricao='" + descricao + '\'' +
                '}';
    }
}
