/*
 * JAXB binding that writes a list of integer codes as repeated vaju_ajud_pfis_pess_oras_codigo
 * elements. There is no setter or adder, so callers fill it through the live list the getter
 * returns.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.ajudante;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"codigoAjudantes"})
public class VajuViagemAjudante {

    // Each integer becomes one element, in list order. An empty list produces no element.
    @XmlElement(name = "vaju_ajud_pfis_pess_oras_codigo", required = true)
    private final List<Integer> codigoAjudantes = new ArrayList<>();

    public List<Integer> getCodigoAjudantes() {
        return codigoAjudantes;
    }

}
