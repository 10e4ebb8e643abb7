/*
 * Stores one point's codigo, descricao, latitude, longitude and codigoProprietario, with plain
 * accessors and a toString. The two ints start at 0 and the three Strings start at null.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.referencia;

import java.io.Serializable;

/**
 * Reference point record filled by ReferenciaXMLParser; latitude and longitude stay as text.
 */
public class Referencia implements Serializable {

    private int codigo;
    private String descricao;
    /**
     * latitude and longitude are kept as text, so no range check happens here. A comma or dot
     * decimal separator is stored as given, and any distance math needs parsing first.
     */
    private String latitude;
    private String longitude;
    /**
     * codigoProprietario is a plain int code that reads 0 if never set.
     */
    private int codigoProprietario;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getCodigoProprietario() {
        return codigoProprietario;
    }

    public void setCodigoProprietario(int codigoProprietario) {
        this.codigoProprietario = codigoProprietario;
    }

    @Override
    public String toString() {
        return "Referencia{" +
                "codigo=" + codigo +
                ", descricao='" + descricao + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", codigoProprietario=" + codigoProprietario +
                '}';
    }
}
