/*
 * Holds one service status record as plain mutable fields. The status parser fills it one setter
 * at a time as each field element closes, and toString prints it for logs. Numeric fields stay 0
 * and text fields stay null until their setter is called.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.status.servico;

import java.io.Serializable;

public class DataStatusServico implements Serializable {

    /**
     * Filled from a CodConta element; stays 0 when that element is absent or empty.
     */
    private int codigoConta;
    private String servico;
    /**
     * Kept as the trimmed raw text of DataAtualiza with no date parsing, so whatever format the
     * source sends passes through unchanged.
     */
    private String dataAtualizacao;
    private int tolerancia;
    private String servidor;
    private String pathServico;
    /**
     * Stays 0 unless an Excecao element with text is parsed.
     */
    private int excecao;

    public int getCodigoConta() {
        return codigoConta;
    }

    public void setCodigoConta(int codigoConta) {
        this.codigoConta = codigoConta;
    }

    public String getServico() {
        return servico;
    }

    public void setServico(String servico) {
        this.servico = servico;
    }

    public String getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(String dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public int getTolerancia() {
        return tolerancia;
    }

    public void setTolerancia(int tolerancia) {
        this.tolerancia = tolerancia;
    }

    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    public String getPathServico() {
        return pathServico;
    }

    public void setPathServico(String pathServico) {
        this.pathServico = pathServico;
    }

    public int getExcecao() {
        return excecao;
    }

    public void setExcecao(int excecao) {
        this.excecao = excecao;
    }

    @Override
    public String toString() {
        // Text fields are wrapped in single quotes, while null ones print bare: servico='X' versus
        // servico=null.
        return "DataStatusServico{" +
                "codigoConta=" + codigoConta +
                ", servico='" + servico + '\'' +
                ", dataAtualizacao='" + dataAtualizacao + '\'' +
                ", tolerancia=" + tolerancia +
                ", servidor='" + servidor + '\'' +
                ", pathServico='" + pathServico + '\'' +
                ", excecao=" + excecao +
                '}';
    }
}
