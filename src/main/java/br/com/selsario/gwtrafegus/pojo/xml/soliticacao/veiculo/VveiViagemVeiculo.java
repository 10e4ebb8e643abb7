/*
 * JAXB binding that writes a list of integer codes as repeated vvei_veic_oras_codigo elements.
 * There is no setter, so callers add codes through the live list the getter returns.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.veiculo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"codigoVeiculos"})
public class VveiViagemVeiculo {

    // One element per integer, in list order. An empty list emits nothing.
    @XmlElement(name = "vvei_veic_oras_codigo", required = true)
    private final List<Integer> codigoVeiculos = new ArrayList<>();

    public List<Integer> getCodigoVeiculos() {
        return codigoVeiculos;
    }

}
