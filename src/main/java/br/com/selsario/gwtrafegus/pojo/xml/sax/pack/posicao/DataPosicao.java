/*
 * Holds one vehicle position record as read from XML: identification (pack, integrator, account,
 * plate, serial, equipment code), the event time, vehicle readings and GPS data. Almost every
 * value is kept as trimmed text, so nothing here parses numbers, dates or coordinates; only the
 * pack id, the ignition flag and the equipment code are typed. An instance starts empty, is filled
 * one setter at a time while its XML element is read, and is then read back through the getters.
 * Serializable lets whole records be written out as objects.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.posicao;

import java.io.Serializable;

public class DataPosicao implements Serializable {

    /**
     * Stays 0 when no PackId value was set, because primitive fields default to zero, so callers
     * cannot tell an absent id from a real 0.
     */
    private long packId;
    private String integrador;
    private String conta;
    /**
     * When filled by DataPosicaoXMLParser, the plate has its hyphens and spaces removed, so
     * "ABC-1234" is stored as "ABC1234".
     */
    private String placaVeiculo;
    private String numeroSerial;
    /**
     * Event date and time as the source text; no format is enforced or checked here.
     */
    private String dataEvento;
    /**
     * Odometer and the readings below are strings, so "0", "" and null all stay distinct, and any
     * numeric conversion is left to whoever reads them.
     */
    private String odometro;
    private String rpm;
    private String temperaturaSensor;
    private String velocidade;
    private String velocidadeGPS;
    private String latitudeGPS;
    private String longitudeGPS;
    private String descricaoTecnologiaGPS;
    private String descricaoSistemaGPS;
    /**
     * Defaults to false, so a record without an Ignition tag reads as a vehicle that is switched
     * off.
     */
    private boolean veiculoLigado;
    private String anguloNorteGPS;
    private String modoSleep;
    /**
     * Stays 0 when the CodEquipamento tag is missing or empty.
     */
    private int codigoEquipamento;

    public long getPackId() {
        return packId;
    }

    public void setPackId(long packId) {
        this.packId = packId;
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

    public String getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(String dataEvento) {
        this.dataEvento = dataEvento;
    }

    public String getOdometro() {
        return odometro;
    }

    public void setOdometro(String odometro) {
        this.odometro = odometro;
    }

    public String getRpm() {
        return rpm;
    }

    public void setRpm(String rpm) {
        this.rpm = rpm;
    }

    public String getTemperaturaSensor() {
        return temperaturaSensor;
    }

    public void setTemperaturaSensor(String temperaturaSensor) {
        this.temperaturaSensor = temperaturaSensor;
    }

    public String getVelocidade() {
        return velocidade;
    }

    public void setVelocidade(String velocidade) {
        this.velocidade = velocidade;
    }

    public String getVelocidadeGPS() {
        return velocidadeGPS;
    }

    public void setVelocidadeGPS(String velocidadeGPS) {
        this.velocidadeGPS = velocidadeGPS;
    }

    public String getLatitudeGPS() {
        return latitudeGPS;
    }

    public void setLatitudeGPS(String latitudeGPS) {
        this.latitudeGPS = latitudeGPS;
    }

    public String getLongitudeGPS() {
        return longitudeGPS;
    }

    public void setLongitudeGPS(String longitudeGPS) {
        this.longitudeGPS = longitudeGPS;
    }

    public String getDescricaoTecnologiaGPS() {
        return descricaoTecnologiaGPS;
    }

    public void setDescricaoTecnologiaGPS(String descricaoTecnologiaGPS) {
        this.descricaoTecnologiaGPS = descricaoTecnologiaGPS;
    }

    public String getDescricaoSistemaGPS() {
        return descricaoSistemaGPS;
    }

    public void setDescricaoSistemaGPS(String descricaoSistemaGPS) {
        this.descricaoSistemaGPS = descricaoSistemaGPS;
    }

    public boolean isVeiculoLigado() {
        return veiculoLigado;
    }

    public void setVeiculoLigado(boolean veiculoLigado) {
        this.veiculoLigado = veiculoLigado;
    }

    public String getAnguloNorteGPS() {
        return anguloNorteGPS;
    }

    public void setAnguloNorteGPS(String anguloNorteGPS) {
        this.anguloNorteGPS = anguloNorteGPS;
    }

    public String getModoSleep() {
        return modoSleep;
    }

    public void setModoSleep(String modoSleep) {
        this.modoSleep = modoSleep;
    }

    public int getCodigoEquipamento() {
        return codigoEquipamento;
    }

    public void setCodigoEquipamento(int codigoEquipamento) {
        this.codigoEquipamento = codigoEquipamento;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Text fields are wrapped in single quotes except
        // conta, so a null plate prints as placaVeiculo='null'. Numbers and the boolean print
        // bare.
        return "DataPosicao{" +
                "packId=" + packId +
                ", integrador='" + integrador + '\'' +
                ", conta=" + conta +
                ", placaVeiculo='" + placaVeiculo + '\'' +
                ", numeroSerial='" + numeroSerial + '\'' +
                ", dataEvento='" + dataEvento + '\'' +
                ", odometro='" + odometro + '\'' +
                ", rpm='" + rpm + '\'' +
                ", temperaturaSensor='" + temperaturaSensor + '\'' +
                ", velocidade='" + velocidade + '\'' +
                ", velocidadeGPS='" + velocidadeGPS + '\'' +
                ", latitudeGPS='" + latitudeGPS + '\'' +
                ", longitudeGPS='" + longitudeGPS + '\'' +
                ", descricaoTecnologiaGPS='" + descricaoTecnologiaGPS + '\'' +
                ", descricaoSistemaGPS='" + descricaoSistemaGPS + '\'' +
                ", veiculoLigado=" + veiculoLigado +
                ", anguloNorteGPS='" + anguloNorteGPS + '\'' +
                ", modoSleep='" + modoSleep + '\'' +
                ", codigoEquipamento=" + codigoEquipamento +
                '}';
    }
}
