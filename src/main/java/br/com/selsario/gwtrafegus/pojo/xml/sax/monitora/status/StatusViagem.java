/*
 * Records one status entry as four Strings with getters, setters and a toString. All four start at
 * null, and no field is checked or derived.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.status;

import java.io.Serializable;

/**
 * One trip status entry of SolMonitoraData.
 */
public class StatusViagem implements Serializable {

    /**
     * dataCadastroStatus is kept as text. Sorting entries by it sorts strings, not dates, unless
     * callers parse it first.
     */
    private String dataCadastroStatus;
    private String status;
    private String statusObservacao;
    private String motivoDescricao;

    public String getDataCadastroStatus() {
        return dataCadastroStatus;
    }

    public void setDataCadastroStatus(String dataCadastroStatus) {
        this.dataCadastroStatus = dataCadastroStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusObservacao() {
        return statusObservacao;
    }

    public void setStatusObservacao(String statusObservacao) {
        this.statusObservacao = statusObservacao;
    }

    public String getMotivoDescricao() {
        return motivoDescricao;
    }

    public void setMotivoDescricao(String motivoDescricao) {
        this.motivoDescricao = motivoDescricao;
    }

    @Override
    public String toString() {
        // With only status set to X, this gives StatusViagem{dataCadastroStatus='null',
        // status='X', statusObservacao='null', motivoDescricao='null'}.
        return "StatusViagem{" +
                "dataCadastroStatus='" + dataCadastroStatus + '\'' +
                ", status='" + status + '\'' +
                ", statusObservacao='" + statusObservacao + '\'' +
                ", motivoDescricao='" + motivoDescricao + '\'' +
                '}';
    }
}
