/*
 * Holds one terminal record that DataTerminalXMLParser builds from XML. The parser creates one
 * instance per Term or item element and sets each field as its matching child element closes. Six
 * fields are ints parsed from text, and they keep their default of 0 when the element is empty or
 * missing. The other fields hold the trimmed text unchanged, or null if their element never
 * appears.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.terminal;

import java.io.Serializable;

public class DataTerminal implements Serializable {

    /**
     * Filled from term_codigo; 0 means the element had empty text or did not appear.
     */
    private int codigoTerminal;
    /**
     * Filled from term_numero_terminal and kept as text, so leading zeros or letters survive
     * unchanged.
     */
    private String numeroTerminal;
    /**
     * Filled from veic_oras_codigo and parsed as an int.
     */
    private int codigoVeiculo;
    /**
     * Filled from veic_placa.
     */
    private String placaVeiculo;
    /**
     * Filled from veic_pess_oras_codigo_propri and parsed as an int.
     */
    private int codigoProprietario;
    /**
     * Filled from pjur_cnpj and kept as text, so any punctuation or leading zeros in the source
     * are preserved.
     */
    private String cnpjPessoaJuridica;
    /**
     * Filled from orte_term_codigo and parsed as an int.
     */
    private int codigoOrteTerminal;
    /**
     * Filled from vtec_codigo. vtec_descricao and vtec_versao fill the next two fields as text.
     */
    private int codigoTecnologiaVeiculo;
    private String descricaoTecnologiaVeiculo;
    private String versaoTecnologiaVeiculo;
    /**
     * Filled from tecn_codigo. tecn_descricao fills descricaoTecnologia as text.
     */
    private int codigoTecnologia;
    private String descricaoTecnologia;
    /**
     * Filled from orte_sequencia and kept as text, unlike the int codigoOrteTerminal.
     */
    private String orteSequencia;

    public DataTerminal() {
        // Construtor Padr√£o
    }

    public int getCodigoTerminal() {
        return codigoTerminal;
    }

    public void setCodigoTerminal(int codigoTerminal) {
        this.codigoTerminal = codigoTerminal;
    }

    public String getNumeroTerminal() {
        return numeroTerminal;
    }

    public void setNumeroTerminal(String numeroTerminal) {
        this.numeroTerminal = numeroTerminal;
    }

    public int getCodigoVeiculo() {
        return codigoVeiculo;
    }

    public void setCodigoVeiculo(int codigoVeiculo) {
        this.codigoVeiculo = codigoVeiculo;
    }

    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    public int getCodigoProprietario() {
        return codigoProprietario;
    }

    public void setCodigoProprietario(int codigoProprietario) {
        this.codigoProprietario = codigoProprietario;
    }

    public String getCnpjPessoaJuridica() {
        return cnpjPessoaJuridica;
    }

    public void setCnpjPessoaJuridica(String cnpjPessoaJuridica) {
        this.cnpjPessoaJuridica = cnpjPessoaJuridica;
    }

    public int getCodigoOrteTerminal() {
        return codigoOrteTerminal;
    }

    public void setCodigoOrteTerminal(int codigoOrteTerminal) {
        this.codigoOrteTerminal = codigoOrteTerminal;
    }

    public int getCodigoTecnologiaVeiculo() {
        return codigoTecnologiaVeiculo;
    }

    public void setCodigoTecnologiaVeiculo(int codigoTecnologiaVeiculo) {
        this.codigoTecnologiaVeiculo = codigoTecnologiaVeiculo;
    }

    public String getDescricaoTecnologiaVeiculo() {
        return descricaoTecnologiaVeiculo;
    }

    public void setDescricaoTecnologiaVeiculo(String descricaoTecnologiaVeiculo) {
        this.descricaoTecnologiaVeiculo = descricaoTecnologiaVeiculo;
    }

    public String getVersaoTecnologiaVeiculo() {
        return versaoTecnologiaVeiculo;
    }

    public void setVersaoTecnologiaVeiculo(String versaoTecnologiaVeiculo) {
        this.versaoTecnologiaVeiculo = versaoTecnologiaVeiculo;
    }

    public int getCodigoTecnologia() {
        return codigoTecnologia;
    }

    public void setCodigoTecnologia(int codigoTecnologia) {
        this.codigoTecnologia = codigoTecnologia;
    }

    public String getDescricaoTecnologia() {
        return descricaoTecnologia;
    }

    public void setDescricaoTecnologia(String descricaoTecnologia) {
        this.descricaoTecnologia = descricaoTecnologia;
    }

    public String getOrteSequencia() {
        return orteSequencia;
    }

    public void setOrteSequencia(String orteSequencia) {
        this.orteSequencia = orteSequencia;
    }

    @Override
    public String toString() {
        // Unlike PosicaoSliic.toString, String fields print without quotes, so a null field and
        // the text null look the same.
        return "DataTerminal{" +
                "codigoTerminal=" + codigoTerminal +
                ", numeroTerminal=" + numeroTerminal +
                ", codigoVeiculo=" + codigoVeiculo +
                ", placaVeiculo=" + placaVeiculo +
                ", codigoProprietario=" + codigoProprietario +
                ", cnpjPessoaJuridica=" + cnpjPessoaJuridica +
                ", codigoOrteTerminal=" + codigoOrteTerminal +
                ", codigoTecnologiaVeiculo=" + codigoTecnologiaVeiculo +
                ", descricaoTecnologiaVeiculo=" + descricaoTecnologiaVeiculo +
                ", versaoTecnologiaVeiculo=" + versaoTecnologiaVeiculo +
                ", codigoTecnologia=" + codigoTecnologia +
                ", descricaoTecnologia=" + descricaoTecnologia +
                ", orteSequencia=" + orteSequencia +
                '}';
    }

}
