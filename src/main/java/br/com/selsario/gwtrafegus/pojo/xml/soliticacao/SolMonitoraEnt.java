/*
 * Holds the ordered list of ViagemLocal entries, each written as a repeated vloc_viagem_local
 * element. The list starts empty in the constructor and is handed out live by getViagemLocal,
 * which SolMonitora.adicionarLocalViagem appends to.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao;

import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.viagem.ViagemLocal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = "viagemLocal")
public class SolMonitoraEnt {

    @XmlElement(name = "vloc_viagem_local", required = true)
    private final List<ViagemLocal> viagemLocal;

    public SolMonitoraEnt() {
        viagemLocal = new ArrayList<>();
    }

    public List<ViagemLocal> getViagemLocal() {
        return viagemLocal;
    }
}
