/*
 * Holds one helper's account, identity and address values as eleven plain properties with getters,
 * setters and a toString. Only codigo is numeric and starts at 0; the ten Strings start at null.
 * Nothing is checked, derived or normalized, and equality is Object identity.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.ajudante;

import java.io.Serializable;

/**
 * Helper record filled by DataAjudanteXMLParser, one per item element.
 */
public class DataAjudante implements Serializable {

    private int codigo;
    /**
     * conta is free text. It is not compared with codigo or any other field here.
     */
    private String conta;
    private String nome;
    private String cpf;
    private String rg;
    private String cidade;
    /**
     * uf and cep are Strings with no length or format check. A cep with or without a hyphen is
     * stored exactly as given.
     */
    private String uf;
    private String rua;
    /**
     * numero is a String rather than an int, so values with non-digit characters or leading zeros
     * are kept.
     */
    private String numero;
    private String bairro;
    private String cep;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getConta() {
        return conta;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getRg() {
        return rg;
    }

    public void setRg(String rg) {
        this.rg = rg;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getRua() {
        return rua;
    }

    public void setRua(String rua) {
        this.rua = rua;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    @Override
    public String toString() {
        // All eleven fields print in declaration order with the Strings quoted, so an unset cep
        // shows as cep='null'.
        return "DataAjudante{" +
                "codigo=" + codigo +
                ", conta='" + conta + '\'' +
                ", nome='" + nome + '\'' +
                ", cpf='" + cpf + '\'' +
                ", rg='" + rg + '\'' +
                ", cidade='" + cidade + '\'' +
                ", uf='" + uf + '\'' +
                ", rua='" + rua + '\'' +
                ", numero='" + numero + '\'' +
                ", bairro='" + bairro + '\'' +
                ", cep='" + cep + '\'' +
                '}';
    }
}
