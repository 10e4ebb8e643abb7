/*
 * Keeps one company's codigo, nome, razaoSocial, cnpj and inscricaoEstadual as plain properties
 * with accessors and a toString. Nothing is validated or derived.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.juridica;

import java.io.Serializable;

/**
 * Legal person record filled by DataPessoaJuridicaXMLParser.
 */
public class DataPessoaJuridica implements Serializable {

    private int codigo;
    /**
     * nome and razaoSocial are separate fields with no rule linking them. Setting one leaves the
     * other unchanged, possibly still null.
     */
    private String nome;
    private String razaoSocial;
    /**
     * cnpj and inscricaoEstadual are Strings, so punctuation and leading zeros are kept as given.
     * No check-digit test is made.
     */
    private String cnpj;
    private String inscricaoEstadual;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    @Override
    public String toString() {
        return "DataPessoaJuridica{" +
                "codigo=" + codigo +
                ", nome='" + nome + '\'' +
                ", razaoSocial='" + razaoSocial + '\'' +
                ", cnpj='" + cnpj + '\'' +
                ", inscricaoEstadual='" + inscricaoEstadual + '\'' +
                '}';
    }
}
