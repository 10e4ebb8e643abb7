/*
 * Carries one shipper's codigo, razaoSocial and cnpj through plain getters and setters, plus a
 * toString for logs. The setters store what they get without checks.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.embarcador;

import java.io.Serializable;

/**
 * Shipper record filled by DataEmbarcadorXMLParser.
 */
public class DataEmbarcador implements Serializable {

    private int codigo;
    private String razaoSocial;
    /**
     * cnpj is kept as a String, so any punctuation or leading zeros in the given value are stored
     * exactly as given.
     */
    private String cnpj;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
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

    @Override
    public String toString() {
        return "DataEmbarcador{" +
                "codigo=" + codigo +
                ", razaoSocial='" + razaoSocial + '\'' +
                ", cnpj='" + cnpj + '\'' +
                '}';
    }
}
