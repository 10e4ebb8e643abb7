/*
 * Holds one helper's personal, document and address values as plain properties, with a getter and
 * setter per field and a toString that lists them all. Nothing is derived, validated or
 * normalized. Only codigo is numeric, so it starts at 0, while every other field is a String that
 * starts at null. Equality is Object identity, because equals and hashCode are not overridden.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.ajudante;

import java.io.Serializable;

/**
 * One helper entry of SolMonitoraData.
 */
public class Ajudante implements Serializable {

    /**
     * This is the only numeric field. It reads 0 both when it was set to 0 and when it was never
     * set.
     */
    private int codigo;
    /**
     * numero is text, so values with letters or leading zeros are kept unchanged.
     */
    private String numero;
    private String estadoDescricao;
    private String orgaoEmissor;
    private String logradouroDescricao;
    private String nomeMae;
    private String nomePai;
    /**
     * rg and cpf are plain Strings with no length or digit check. An empty string and null are
     * both accepted and kept distinct.
     */
    private String rg;
    private String cpf;
    private String sexo;
    private String nome;
    private String cidadeDescricao;
    /**
     * dataNascimento stays as the exact String passed in. No date parsing or format check happens
     * here, so callers must agree on the format among themselves.
     */
    private String dataNascimento;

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

    public String getEstadoDescricao() {
        return estadoDescricao;
    }

    public void setEstadoDescricao(String estadoDescricao) {
        this.estadoDescricao = estadoDescricao;
    }

    public String getOrgaoEmissor() {
        return orgaoEmissor;
    }

    public void setOrgaoEmissor(String orgaoEmissor) {
        this.orgaoEmissor = orgaoEmissor;
    }

    public String getLogradouroDescricao() {
        return logradouroDescricao;
    }

    public void setLogradouroDescricao(String logradouroDescricao) {
        this.logradouroDescricao = logradouroDescricao;
    }

    public String getNomeMae() {
        return nomeMae;
    }

    public void setNomeMae(String nomeMae) {
        this.nomeMae = nomeMae;
    }

    public String getNomePai() {
        return nomePai;
    }

    public void setNomePai(String nomePai) {
        this.nomePai = nomePai;
    }

    public String getRg() {
        return rg;
    }

    public void setRg(String rg) {
        this.rg = rg;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCidadeDescricao() {
        return cidadeDescricao;
    }

    public void setCidadeDescricao(String cidadeDescricao) {
        this.cidadeDescricao = cidadeDescricao;
    }

    public String getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(String dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    @Override
    public String toString() {
        // Every field is printed, with String fields inside single quotes. Unset ones show as
        // 'null', and an empty String shows as ''.
        return "Ajudante{" +
                "codigo=" + codigo +
                ", numero='" + numero + '\'' +
                ", estadoDescricao='" + estadoDescricao + '\'' +
                ", orgaoEmissor='" + orgaoEmissor + '\'' +
                ", logradouroDescricao='" + logradouroDescricao + '\'' +
                ", nomeMae='" + nomeMae + '\'' +
                ", nomePai='" + nomePai + '\'' +
                ", rg='" + rg + '\'' +
                ", cpf='" + cpf + '\'' +
                ", sexo='" + sexo + '\'' +
                ", nome='" + nome + '\'' +
                ", cidadeDescricao='" + cidadeDescricao + '\'' +
                ", dataNascimento='" + dataNascimento + '\'' +
                '}';
    }
}
