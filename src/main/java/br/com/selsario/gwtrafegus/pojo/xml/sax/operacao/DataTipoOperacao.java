/*
 * Holds one operation type together with its risk grade, as two int codes and three strings filled
 * through setters. DataTipoOperacaoXMLParser creates one of these per record element and sets its
 * fields from the child tags.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.operacao;

import java.io.Serializable;

public class DataTipoOperacao implements Serializable {

    /**
     * Both int codes stay 0 when their tag is absent or the parser finds it empty, so a 0 here can
     * mean either a real code of zero or no value at all.
     */
    private int codigoTipoOperacao;
    private String descricaoTipoOperacao;
    private int codigoGrauRiscoTipoOperacao;
    private String descricaoGrauRisco;
    private String importanciaGrauRisco;

    public int getCodigoTipoOperacao() {
        return codigoTipoOperacao;
    }

    public void setCodigoTipoOperacao(int codigoTipoOperacao) {
        this.codigoTipoOperacao = codigoTipoOperacao;
    }

    public String getDescricaoTipoOperacao() {
        return descricaoTipoOperacao;
    }

    public void setDescricaoTipoOperacao(String descricaoTipoOperacao) {
        this.descricaoTipoOperacao = descricaoTipoOperacao;
    }

    public int getCodigoGrauRiscoTipoOperacao() {
        return codigoGrauRiscoTipoOperacao;
    }

    public void setCodigoGrauRiscoTipoOperacao(int codigoGrauRiscoTipoOperacao) {
        this.codigoGrauRiscoTipoOperacao = codigoGrauRiscoTipoOperacao;
    }

    public String getDescricaoGrauRisco() {
        return descricaoGrauRisco;
    }

    public void setDescricaoGrauRisco(String descricaoGrauRisco) {
        this.descricaoGrauRisco = descricaoGrauRisco;
    }

    public String getImportanciaGrauRisco() {
        return importanciaGrauRisco;
    }

    public void setImportanciaGrauRisco(String importanciaGrauRisco) {
        this.importanciaGrauRisco = importanciaGrauRisco;
    }

    /**
     * Unlike NotaFiscal, the strings print without quotes, so a null description and the literal
     * text null look the same.
     */
    @Override
    public String toString() {
        return "DataTipoOperacao{" +
                "codigoTipoOperacao=" + codigoTipoOperacao +
                ", descricaoTipoOperacao=" + descricaoTipoOperacao +
                ", codigoGrauRiscoTipoOperacao=" + codigoGrauRiscoTipoOperacao +
                ", descricaoGrauRisco=" + descricaoGrauRisco +
                ", importanciaGrauRisco=" + importanciaGrauRisco +
                '}';
    }
}
