/*
 * Keeps one person's codigo, nome, cpf, rg and sexo as plain properties with accessors and a
 * toString. codigo starts at 0 and the Strings start at null.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.fisica;

import java.io.Serializable;

/**
 * Natural person record filled by DataPessoaFisicaXMLParser.
 */
public class DataPessoaFisica implements Serializable {

    private int codigo;
    private String nome;
    private String cpf;
    private String rg;
    /**
     * sexo is free text, and no allowed set of values is enforced here.
     */
    private String sexo;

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

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    @Override
    public String toString() {
        // Strings print quoted and codigo prints bare. An empty nome shows as nome='' and an unset
        // one shows as nome='null'.
        return "DataPessoaFisica{" +
                "codigo=" + codigo +
                ", nome='" + nome + '\'' +
                ", cpf='" + cpf + '\'' +
                ", rg='" + rg + '\'' +
                ", sexo='" + sexo + '\'' +
                '}';
    }
}
