/*
 * Holds one macro registration entry built by DataCadastroMacroXMLParser. It carries a long pack
 * id, integrator and account text, equipment and macro numbers, a title, label text, the
 * free-message setting kept as raw text, and an enabled flag. It is a mutable bean without
 * validation, so unset numbers stay 0, unset strings stay null and macroAtivada stays false.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.macro;

import java.io.Serializable;

public class DataCadastroMacro implements Serializable {

    /**
     * Held as a long rather than an int, matching the parser's use of Long.parseLong.
     */
    private long packId;
    private String integrador;
    private String conta;
    private int codigoEquipamento;
    private int codigoMacro;
    private String titulo;
    private String descricao;
    /**
     * Kept as the trimmed text the parser reads rather than as a boolean, so whatever value
     * arrives is stored unchanged.
     */
    private String mensagemLivreAtivado;
    /**
     * True only when the trimmed Enable text equals "1".
     */
    private boolean macroAtivada;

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

    public int getCodigoEquipamento() {
        return codigoEquipamento;
    }

    public void setCodigoEquipamento(int codigoEquipamento) {
        this.codigoEquipamento = codigoEquipamento;
    }

    public int getCodigoMacro() {
        return codigoMacro;
    }

    public void setCodigoMacro(int codigoMacro) {
        this.codigoMacro = codigoMacro;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getMensagemLivreAtivado() {
        return mensagemLivreAtivado;
    }

    public void setMensagemLivreAtivado(String mensagemLivreAtivado) {
        this.mensagemLivreAtivado = mensagemLivreAtivado;
    }

    public boolean isMacroAtivada() {
        return macroAtivada;
    }

    public void setMacroAtivada(boolean macroAtivada) {
        this.macroAtivada = macroAtivada;
    }

    /**
     * Prints packId under the label codigo and leaves string values unquoted, so a null title
     * shows as titulo=null.
     */
    @Override
    public String toString() {
        return "DataCadastroMacro{" +
                "codigo=" + packId +
                ", integrador=" + integrador +
                ", conta=" + conta +
                ", codigoEquipamento=" + codigoEquipamento +
                ", codigoMacro=" + codigoMacro +
                ", titulo=" + titulo +
                ", descricao=" + descricao +
                ", mensagemLivreAtivado=" + mensagemLivreAtivado +
                ", macroAtivada=" + macroAtivada +
                '}';
    }
}
