/*
 * Holds one driver's identity and cnh values as plain properties with getters, setters and a
 * toString. codigo and precedencia are ints starting at 0, and the rest are Strings starting at
 * null. Equality is identity, as equals and hashCode are inherited from Object.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.motorista;

import java.io.Serializable;

/**
 * One driver entry of SolMonitoraData.
 */
public class Motorista implements Serializable {

    private int codigo;
    private String numeroCnh;
    /**
     * validadeCnh is kept as the given String. Nothing here parses it or compares it with the
     * current date.
     */
    private String validadeCnh;
    private String rg;
    private String cpf;
    private String sexo;
    private String nome;
    private String categoriaCnh;
    /**
     * precedencia is only stored. No ordering or comparison by it exists in this class, so any
     * ranking is up to callers.
     */
    private int precedencia;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getNumeroCnh() {
        return numeroCnh;
    }

    public void setNumeroCnh(String numeroCnh) {
        this.numeroCnh = numeroCnh;
    }

    public String getValidadeCnh() {
        return validadeCnh;
    }

    public void setValidadeCnh(String validadeCnh) {
        this.validadeCnh = validadeCnh;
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

    public String getCategoriaCnh() {
        return categoriaCnh;
    }

    public void setCategoriaCnh(String categoriaCnh) {
        this.categoriaCnh = categoriaCnh;
    }

    public int getPrecedencia() {
        return precedencia;
    }

    public void setPrecedencia(int precedencia) {
        this.precedencia = precedencia;
    }

    @Override
    public String toString() {
        // Both ints print bare and the seven Strings print quoted, so unset Strings appear as
        // 'null'.
        return "Motorista{" +
                "codigo=" + codigo +
                ", numeroCnh='" + numeroCnh + '\'' +
                ", validadeCnh='" + validadeCnh + '\'' +
                ", rg='" + rg + '\'' +
                ", cpf='" + cpf + '\'' +
                ", sexo='" + sexo + '\'' +
                ", nome='" + nome + '\'' +
                ", categoriaCnh='" + categoriaCnh + '\'' +
                ", precedencia=" + precedencia +
                '}';
    }
}
