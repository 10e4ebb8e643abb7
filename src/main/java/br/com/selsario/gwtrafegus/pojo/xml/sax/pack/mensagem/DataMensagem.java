/*
 * Holds one message record as plain mutable fields, with one getter and setter per value and a
 * toString that prints them all. DataMensagemXMLParser creates an empty instance at each record's
 * start tag and sets one field as each child element closes.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.mensagem;

import java.io.Serializable;

/**
 * Every field is a String or an int, and both serialize, so Java serialization can write the whole
 * record as it stands.
 */
public class DataMensagem implements Serializable {

    /**
     * An int field that no setter reaches stays 0 and a String field stays null, so callers can't
     * tell an unset number from an explicit 0.
     */
    private int codigo;
    /**
     * As filled by the parser, the plate has hyphens and spaces removed, e.g. "ABC-1234" is stored
     * as "ABC1234".
     */
    private String placaVeiculo;
    private String numeroSerial;
    /**
     * The creation date stays as the trimmed text from the element, and nothing here parses it
     * into a date type.
     */
    private String dataCriacao;
    private String integrador;
    private String conta;
    private int codigoMensagem;
    private int codigoMacro;
    private String texto;
    private int codigoEquipamento;
    private int tipoMensagem;

    /**
     * The no-argument constructor leaves every field at its default, so a parser can create the
     * record at a start tag before any of its values are known.
     */
    public DataMensagem() {

    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    public String getNumeroSerial() {
        return numeroSerial;
    }

    public void setNumeroSerial(String numeroSerial) {
        this.numeroSerial = numeroSerial;
    }

    public String getDataCriacao() {
        return dataCriacao;
    }

    public void setDataCriacao(String dataCriacao) {
        this.dataCriacao = dataCriacao;
    }

    public String getIntegrador() {
        return integrador;
    }

    public void setIntegrador(String integrador) {
        this.integrador = integrador;
    }

    public String getConta() {
        return conta;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }

    public int getCodigoMensagem() {
        return codigoMensagem;
    }

    public void setCodigoMensagem(int codigoMensagem) {
        this.codigoMensagem = codigoMensagem;
    }

    public int getCodigoMacro() {
        return codigoMacro;
    }

    public void setCodigoMacro(int codigoMacro) {
        this.codigoMacro = codigoMacro;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public int getCodigoEquipamento() {
        return codigoEquipamento;
    }

    public void setCodigoEquipamento(int codigoEquipamento) {
        this.codigoEquipamento = codigoEquipamento;
    }

    public int getTipoMensagem() {
        return tipoMensagem;
    }

    public void setTipoMensagem(int tipoMensagem) {
        this.tipoMensagem = tipoMensagem;
    }

    @Override
    public String toString() {
        // String values are wrapped in single quotes, so an unset one prints as 'null', while ints
        // print bare, e.g. codigoMacro=0 when never set.
        return "DataMensagem{" +
                "codigo=" + codigo +
                ", placaVeiculo='" + placaVeiculo + '\'' +
                ", numeroSerial='" + numeroSerial + '\'' +
                ", dataCriacao='" + dataCriacao + '\'' +
                ", integrador='" + integrador + '\'' +
                ", conta='" + conta + '\'' +
                ", codigoMensagem=" + codigoMensagem +
                ", codigoMacro=" + codigoMacro +
                ", texto='" + texto + '\'' +
                ", codigoEquipamento=" + codigoEquipamento +
                ", tipoMensagem=" + tipoMensagem +
                '}';
    }
}
