/*
 * Holds one trip monitoring record as plain mutable fields: several numeric identifiers, the
 * vehicle plate and serial, an operation, departure and arrival places, actual and forecast start
 * and end times, and an integrator. The trip parser fills it one setter at a time as each field
 * element closes, and toString prints every field. Int fields stay 0 and strings stay null until
 * their setter runs, so a 0 may mean either an absent element or a literal zero.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.viagem_monitora;

import java.io.Serializable;

public class DataEmViagemESolMonitora implements Serializable {

    private int codigo;
    /**
     * Set from the plate with hyphens and spaces stripped, for example ABC1234 from ABC-1234.
     */
    private String placaVeiculo;
    private String numeroSerial;
    private int codigoEquipamento;
    /**
     * Filled from TripId; it is 0 when that element is missing or empty.
     */
    private int codigoViagem;
    private String operacao;
    private String localSaida;
    private String localChegada;
    /**
     * The four date fields hold the trimmed raw text of their elements. Nothing here parses or
     * checks them, so a caller must parse them before sorting or comparing them.
     */
    private String dataComecoViagem;
    private String dataFinalViagem;
    /**
     * The forecast pair, filled from DateTimePreStart and DateTimePreEnd. It is kept separate from
     * the actual start and end above.
     */
    private String dataPrevisaoComecoViagem;
    private String dataPrevisaoFinalViagem;
    private String integrador;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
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

    public int getCodigoEquipamento() {
        return codigoEquipamento;
    }

    public void setCodigoEquipamento(int codigoEquipamento) {
        this.codigoEquipamento = codigoEquipamento;
    }

    public int getCodigoViagem() {
        return codigoViagem;
    }

    public void setCodigoViagem(int codigoViagem) {
        this.codigoViagem = codigoViagem;
    }

    public String getOperacao() {
        return operacao;
    }

    public void setOperacao(String operacao) {
        this.operacao = operacao;
    }

    public String getLocalSaida() {
        return localSaida;
    }

    public void setLocalSaida(String localSaida) {
        this.localSaida = localSaida;
    }

    public String getLocalChegada() {
        return localChegada;
    }

    public void setLocalChegada(String localChegada) {
        this.localChegada = localChegada;
    }

    public String getDataComecoViagem() {
        return dataComecoViagem;
    }

    public void setDataComecoViagem(String dataComecoViagem) {
        this.dataComecoViagem = dataComecoViagem;
    }

    public String getDataFinalViagem() {
        return dataFinalViagem;
    }

    public void setDataFinalViagem(String dataFinalViagem) {
        this.dataFinalViagem = dataFinalViagem;
    }

    public String getDataPrevisaoComecoViagem() {
        return dataPrevisaoComecoViagem;
    }

    public void setDataPrevisaoComecoViagem(String dataPrevisaoComecoViagem) {
        this.dataPrevisaoComecoViagem = dataPrevisaoComecoViagem;
    }

    public String getDataPrevisaoFinalViagem() {
        return dataPrevisaoFinalViagem;
    }

    public void setDataPrevisaoFinalViagem(String dataPrevisaoFinalViagem) {
        this.dataPrevisaoFinalViagem = dataPrevisaoFinalViagem;
    }

    public String getIntegrador() {
        return integrador;
    }

    public void setIntegrador(String integrador) {
        this.integrador = integrador;
    }

    @Override
    public String toString() {
        // Strings are single-quoted and null ones print bare: operacao='X' versus operacao=null.
        return "DataEmViagemESolMonitora{" +
                "codigo=" + codigo +
                ", placaVeiculo='" + placaVeiculo + '\'' +
                ", numeroSerial='" + numeroSerial + '\'' +
                ", codigoEquipamento=" + codigoEquipamento +
                ", codigoViagem=" + codigoViagem +
                ", operacao='" + operacao + '\'' +
                ", localSaida='" + localSaida + '\'' +
                ", localChegada='" + localChegada + '\'' +
                ", dataComecoViagem='" + dataComecoViagem + '\'' +
                ", dataFinalViagem='" + dataFinalViagem + '\'' +
                ", dataPrevisaoComecoViagem='" + dataPrevisaoComecoViagem + '\'' +
                ", dataPrevisaoFinalViagem='" + dataPrevisaoFinalViagem + '\'' +
                ", integrador='" + integrador + '\'' +
                '}';
    }
}
