/*
 * Holds one driver's account, cnh, identity and address values as fifteen plain properties with
 * getters, setters and a toString. codigo is an int starting at 0, titular is a boolean starting
 * at false, and the thirteen Strings start at null. Nothing is validated, derived or normalized.
 * Equality is Object identity, since equals and hashCode are not overridden.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.motorista;

import java.io.Serializable;

/**
 * Driver record filled by DataMotoristaXMLParser, one per DataMotora or item element.
 */
public class DataMotorista implements Serializable {

    private int codigo;
    /**
     * integrador and conta are free text, and no link between them is checked.
     */
    private String integrador;
    private String conta;
    private String nome;
    private String cnh;
    /**
     * validadeCnh is plain text. No date parsing or expiry check is done here.
     */
    private String validadeCnh;
    private String cpf;
    private String rg;
    private String cidade;
    private String uf;
    private String rua;
    private String numero;
    private String bairro;
    private String cep;
    /**
     * titular stays false until setTitular(true) is called, so a record built without that call
     * reads as not titular. Nothing here stops several records from all being titular.
     */
    private boolean titular;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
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

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCnh() {
        return cnh;
    }

    public void setCnh(String cnh) {
        this.cnh = cnh;
    }

    public String getValidadeCnh() {
        return validadeCnh;
    }

    public void setValidadeCnh(String validadeCnh) {
        this.validadeCnh = validadeCnh;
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

    /**
     * The getter uses the is prefix, as JavaBeans does for boolean getters, so bean tools see a
     * property named titular.
     */
    public boolean isTitular() {
        return titular;
    }

    public void setTitular(boolean titular) {
        this.titular = titular;
    }

    @Override
    public String toString() {
        // titular prints bare as true or false, codigo prints bare, and the thirteen Strings print
        // quoted, e.g. cnh='null' when unset.
        return "DataMotorista{" +
                "codigo=" + codigo +
                ", integrador='" + integrador + '\'' +
                ", conta='" + conta + '\'' +
                ", nome='" + nome + '\'' +
                ", cnh='" + cnh + '\'' +
                ", validadeCnh='" + validadeCnh + '\'' +
                ", cpf='" + cpf + '\'' +
                ", rg='" + rg + '\'' +
                ", cidade='" + cidade + '\'' +
                ", uf='" + uf + '\'' +
                ", rua='" + rua + '\'' +
                ", numero='" + numero + '\'' +
                ", bairro='" + bairro + '\'' +
                ", cep='" + cep + '\'' +
                ", titular=" + titular +
                '}';
    }
}
