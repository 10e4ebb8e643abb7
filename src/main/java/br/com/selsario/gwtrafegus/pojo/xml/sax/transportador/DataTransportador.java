/*
 * Holds one carrier as a mutable bean: a numeric code, a CNPJ and a corporate name, each set
 * through its own setter and all printed by toString.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.transportador;

import java.io.Serializable;

/**
 * Carrier record filled by DataTransportadorXMLParser.
 */
public class DataTransportador implements Serializable {

    /**
     * Read from the tran_pess_oras_codigo element, as XMLParsersTest checks; Exemplo passes it as
     * the carrier filter to every later lookup.
     */
    private int codigoTransportador;
    private String cnpj;
    private String razaoSocial;

    public int getCodigoTransportador() {
        return codigoTransportador;
    }

    public void setCodigoTransportador(int codigoTransportador) {
        this.codigoTransportador = codigoTransportador;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    @Override
    public String toString() {
        return "DataTransportador{" +
                "codigoTransportador=" + codigoTransportador +
                ", cnpj='" + cnpj + '\'' +
                ", razaoSocial='" + razaoSocial + '\'' +
                '}';
    }
}
