/*
 * Holds one vehicle model as a mutable bean: its own code, the code of the brand it belongs to and
 * a description, all three printed by toString.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.veiculo.modelo;

import java.io.Serializable;

/**
 * Vehicle model record filled by DataModeloVeiculoXMLParser.
 */
public class DataModeloVeiculo implements Serializable {

    private int codigo;
    /**
     * Links the model to a DataMarcaVeiculo code; XMLParsersTest reads it from the
     * mvec_mvei_codigo element.
     */
    private int codigoMarcaVeiculo;
    private String descricao;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public int getCodigoMarcaVeiculo() {
        return codigoMarcaVeiculo;
    }

    public void setCodigoMarcaVeiculo(int codigoMarcaVeiculo) {
        this.codigoMarcaVeiculo = codigoMarcaVeiculo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String toString() {
        return "DataModeloVeiculo{" +
                "codigo=" + codigo +
                ", codigoMarcaVeiculo=" + codigoMarcaVeiculo +
                ", descricao='" + descricao + '\'' +
                '}';
    }
}
