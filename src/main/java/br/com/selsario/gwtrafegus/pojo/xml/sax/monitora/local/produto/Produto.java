/*
 * Keeps one product entry's values in fields with matching getters and setters, plus a toString
 * for logs. No field is derived from another. codigo and quantidade are ints starting at 0, and
 * every other field is a String starting at null.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.produto;

import java.io.Serializable;

/**
 * One product entry of a Local.
 */
public class Produto implements Serializable {

    private int codigo;
    private String tipoProdutoDescricao;
    /**
     * quantidade is an int, so it cannot carry fractions. setQuantidade accepts any int, negatives
     * included.
     */
    private int quantidade;
    /**
     * valorUnitario is text. No total such as quantidade times valorUnitario is computed here, so
     * callers that need one must parse the value themselves.
     */
    private String valorUnitario;
    private String descricao;
    private String modelo;
    private String serie;
    private String detalhe;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getTipoProdutoDescricao() {
        return tipoProdutoDescricao;
    }

    public void setTipoProdutoDescricao(String tipoProdutoDescricao) {
        this.tipoProdutoDescricao = tipoProdutoDescricao;
    }

    public int getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(int quantidade) {
        this.quantidade = quantidade;
    }

    public String getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(String valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getDetalhe() {
        return detalhe;
    }

    public void setDetalhe(String detalhe) {
        this.detalhe = detalhe;
    }

    @Override
    public String toString() {
        // Fields print in declaration order. With only codigo 3 and quantidade 2 set, the output
        // is Produto{codigo=3, tipoProdutoDescricao='null', quantidade=2, ...} and the rest read
        // 'null'.
        return "Produto{" +
                "codigo=" + codigo +
                ", tipoProdutoDescricao='" + tipoProdutoDescricao + '\'' +
                ", quantidade=" + quantidade +
                ", valorUnitario='" + valorUnitario + '\'' +
                ", descricao='" + descricao + '\'' +
                ", modelo='" + modelo + '\'' +
                ", serie='" + serie + '\'' +
                ", detalhe='" + detalhe + '\'' +
                '}';
    }
}
