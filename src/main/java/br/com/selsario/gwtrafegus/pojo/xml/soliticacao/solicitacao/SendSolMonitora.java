/*
 * Root element SendSolMonitora, holding SolMonitora entries preceded by a records count. The count
 * is not stored; it is computed from the list size whenever it is read. Entries are added through
 * the chained adicionarMonitora.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao;

import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.SolMonitora;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SendSolMonitora")
@XmlType(propOrder = {"records", "solMonitoraList"})
public class SendSolMonitora {

    @XmlElement(name = "SolMonitora")
    private final List<SolMonitora> solMonitoraList = new ArrayList<>();

    // This getter is mapped explicitly despite FIELD access, so the count is produced at marshal
    // time. For example, three adicionarMonitora calls yield records 3, written before the entries
    // as propOrder requires.
    @XmlElement(name = "records")
    public Integer getRecords() {
        return solMonitoraList.size();
    }

    // Appends the entry in call order, which is the output order, and returns this for chaining.
    public SendSolMonitora adicionarMonitora(SolMonitora solMonitora) {
        solMonitoraList.add(solMonitora);
        return this;
    }

}
