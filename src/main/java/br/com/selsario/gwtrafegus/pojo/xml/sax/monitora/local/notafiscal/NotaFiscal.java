/*
 * Holds one fiscal note record as plain fields that are set and read through accessors. The two
 * codes are ints that stay 0 until set. Every other value, including the amount and the dates, is
 * kept as an unparsed string.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.notafiscal;

import java.io.Serializable;

public class NotaFiscal implements Serializable {

    /**
     * codigoLocal is a plain int, and nothing in this class ties it to a Local object or checks
     * that one exists.
     */
    private int codigoLocal;
    private int codigo;
    private String numero;
    /**
     * The amount and both dates are stored exactly as given, so a value like "1500.00" stays text.
     * Any number parsing or date formatting is left to the caller.
     */
    private String valor;
    private String dataCadastro;
    private String observacao;
    private String pedido;
    private String dataFaturamento;
    private String numeroConhecimento;

    public int getCodigoLocal() {
        return codigoLocal;
    }

    public void setCodigoLocal(int codigoLocal) {
        this.codigoLocal = codigoLocal;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(String dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    public String getDataFaturamento() {
        return dataFaturamento;
    }

    public void setDataFaturamento(String dataFaturamento) {
        this.dataFaturamento = dataFaturamento;
    }

    public String getNumeroConhecimento() {
        return numeroConhecimento;
    }

    public void setNumeroConhecimento(String numeroConhecimento) {
        this.numeroConhecimento = numeroConhecimento;
    }

    /**
     * Every string field is wrapped in single quotes, so an unset field prints as 'null' and an
     * empty one as ''; the quotes are what tell the two apart. The int fields print without
     * quotes.
     */
    @Override
    public String toString() {
        return "NotaFiscal{" +
                "codigoLocal=" + codigoLocal +
                ", codigo=" + codigo +
                ", numero='" + numero + '\'' +
                ", valor='" + valor + '\'' +
                ", dataCadastro='" + dataCadastro + '\'' +
                ", observacao='" + observacao + '\'' +
                ", pedido='" + pedido + '\'' +
                ", dataFaturamento='" + dataFaturamento + '\'' +
                ", numeroConhecimento='" + numeroConhecimento + '\'' +
                '}';
    }
}
