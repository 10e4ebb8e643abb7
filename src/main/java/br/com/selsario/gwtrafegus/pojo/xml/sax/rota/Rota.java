/*
 * Stores one route's codigo, codigoProprietario, descricao, distancia and cnpj, with plain
 * accessors and a toString. Ints start at 0, Strings start at null, and nothing is validated.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.rota;

import java.io.Serializable;

/**
 * Route record filled by RotaXMLParser; the distance stays as text.
 */
public class Rota implements Serializable {

    private int codigo;
    private int codigoProprietario;
    private String descricao;
    /**
     * distancia is text, so its units and decimal separator are whatever the setter received.
     * Summing routes needs parsing first.
     */
    private String distancia;
    private String cnpj;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public int getCodigoProprietario() {
        return codigoProprietario;
    }

    public void setCodigoProprietario(int codigoProprietario) {
        this.codigoProprietario = codigoProprietario;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getDistancia() {
        return distancia;
    }

    public void setDistancia(String distancia) {
        this.distancia = distancia;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @Override
    public String toString() {
        // With codigo 5, codigoProprietario 2 and nothing else set, this gives Rota{codigo=5,
        // codigoProprietario=2, descricao='null', distancia='null', cnpj='null'}.
        return "Rota{" +
                "codigo=" + codigo +
                ", codigoProprietario=" + codigoProprietario +
                ", descricao='" + descricao + '\'' +
                ", distancia='" + distancia + '\'' +
                ", cnpj='" + cnpj + '\'' +
                '}';
    }
}
