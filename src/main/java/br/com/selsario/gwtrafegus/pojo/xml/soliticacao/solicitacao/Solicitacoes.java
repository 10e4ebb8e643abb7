/*
 * Root element Solicitacoes, wrapping repeated SolMonitora entries without any count element.
 * Entries are only added through adicionarMonitora, which returns this so several calls can be
 * chained before marshalling.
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
@XmlRootElement(name = "Solicitacoes")
@XmlType(propOrder = {"solMonitoraList"})
public class Solicitacoes {

    // Entries are written in insertion order. An empty list gives a root element with no children.
    @XmlElement(name = "SolMonitora")
    private final List<SolMonitora> solMonitoraList = new ArrayList<>();

    // Appends without checking for null or duplicates. Adding the same object twice writes it
    // twice.
    public Solicitacoes adicionarMonitora(SolMonitora solMonitora) {
        solMonitoraList.add(solMonitora);
        return this;
    }

}
