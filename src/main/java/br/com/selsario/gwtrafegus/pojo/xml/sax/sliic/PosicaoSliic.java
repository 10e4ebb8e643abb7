/*
 * Holds one vehicle position record that PosicaoSliicXMLParser builds from XML. Each field is set
 * from the trimmed text of the child element with the matching tag. The coordinates and the date
 * stay as unparsed strings. codigo stays 0 when its element is empty or missing.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.sliic;

import java.io.Serializable;

public class PosicaoSliic implements Serializable {

    /**
     * Filled from pack_id; 0 means the element had empty text or did not appear.
     */
    private int codigo;
    private String dataPosicao;
    private String placaVeiculo;
    private String numeroSerial;
    /**
     * Latitude and longitude are kept as text, so the caller does any numeric parsing or range
     * check.
     */
    private String latitude;
    private String longitude;
    private String descricaoPosicao;

    public PosicaoSliic() {
        // Construtor Padr√£o.
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getDataPosicao() {
        return dataPosicao;
    }

    public void setDataPosicao(String dataPosicao) {
        this.dataPosicao = dataPosicao;
    }

    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    public String getNumeroSerial() {
        return numeroSerial;
    }

    public void setNumeroSerial(String numeroSerial) {
        this.numeroSerial = numeroSerial;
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

    public String getDescricaoPosicao() {
        return descricaoPosicao;
    }

    public void setDescricaoPosicao(String descricaoPosicao) {
        this.descricaoPosicao = descricaoPosicao;
    }

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes, so null prints as 'null' and an empty
        // value prints as ''.
        return "PosicaoSliic{" +
                "codigo=" + codigo +
                ", dataPosicao='" + dataPosicao + '\'' +
                ", placaVeiculo='" + placaVeiculo + '\'' +
                ", numeroSerial='" + numeroSerial + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", descricaoPosicao='" + descricaoPosicao + '\'' +
                '}';
    }
}
