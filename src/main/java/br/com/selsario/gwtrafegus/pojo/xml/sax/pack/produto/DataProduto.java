/*
 * Holds one product record read from XML: two integer codes and five text values, among them the
 * unit value and the model, series and detail texts. DataProdutoXMLParser fills it through the
 * setters while it reads an item element, and callers read it back through the getters. toString
 * prints all seven fields.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.produto;

import java.io.Serializable;

public class DataProduto implements Serializable {

    /**
     * Both int codes stay 0 when their tag is missing or empty, so a real 0 cannot be told apart
     * from an absent value.
     */
    private int codigo;
    private String descricao;
    private int codigoTpro;
    /**
     * Kept as text, so any decimal separator or currency format in the source passes through
     * unchanged. It is null when the tag is missing or empty.
     */
    private String valorUnitario;
    private String modeloProduto;
    private String serieProduto;
    private String detalheProduto;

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

    public int getCodigoTpro() {
        return codigoTpro;
    }

    public void setCodigoTpro(int codigoTpro) {
        this.codigoTpro = codigoTpro;
    }

    public String getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(String valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public String getModeloProduto() {
        return modeloProduto;
    }

    public void setModeloProduto(String modeloProduto) {
        this.modeloProduto = modeloProduto;
    }

    public String getSerieProduto() {
        return serieProduto;
    }

    public void setSerieProduto(String serieProduto) {
        this.serieProduto = serieProduto;
    }

    public String getDetalheProduto() {
        return detalheProduto;
    }

    public void setDetalheProduto(String detalheProduto) {
        this.detalheProduto = detalheProduto;
    }

    @Override
    public String toString() {
        return "DataProduto{" +
                "codigo=" + codigo +
                ", descricao='" + descricao + '\'' +
                ", codigoTpro=" + codigoTpro +
                ", valorUnitario='" + valorUnitario + '\'' +
                ", modeloProduto='" + modeloProduto + '\'' +
                ", serieProduto='" + serieProduto + '\'' +
                ", detalheProduto='" + detalheProduto + '\'' +
                '}';
    }
}
