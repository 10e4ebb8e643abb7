/*
 * Holds one vehicle registration record as plain mutable fields. The vehicle registration parser
 * fills it one setter at a time, and toString prints it. Numeric fields stay 0 and text fields
 * stay null until they are set.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.veiculo;

import java.io.Serializable;

public class DataCadastroVeiculo implements Serializable {

    private int codigo;
    /**
     * The parser stores the plate with hyphens and spaces removed, so this holds ABC1234 rather
     * than ABC-1234.
     */
    private String placaVeiculo;
    private String codigoSerial;
    private int codigoEquipamento;
    /**
     * Stored as text, so a value like 00123 keeps its leading zeros.
     */
    private String conta;
    private String cnpj;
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

    public String getCodigoSerial() {
        return codigoSerial;
    }

    public void setCodigoSerial(String codigoSerial) {
        this.codigoSerial = codigoSerial;
    }

    public int getCodigoEquipamento() {
        return codigoEquipamento;
    }

    public void setCodigoEquipamento(int codigoEquipamento) {
        this.codigoEquipamento = codigoEquipamento;
    }

    public String getConta() {
        return conta;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getIntegrador() {
        return integrador;
    }

    public void setIntegrador(String integrador) {
        this.integrador = integrador;
    }


    @Override
    public String toString() {
        // Text fields print without quotes, so an empty string shows as an empty slot and a
        // missing one shows as null.
        return "DataCadastroVeiculo{" +
                "codigo=" + codigo +
                ", placaVeiculo=" + placaVeiculo +
                ", codigoSerial=" + codigoSerial +
                ", codigoEquipamento=" + codigoEquipamento +
                ", conta=" + conta +
                ", cnpj=" + cnpj +
                ", integrador=" + integrador +
                '}';
    }
}
