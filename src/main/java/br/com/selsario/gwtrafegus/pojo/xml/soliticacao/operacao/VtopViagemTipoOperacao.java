/*
 * JAXB binding that writes a list of integer codes as repeated vtop_tope_codigo elements. There is
 * no setter or adder, so callers append codes through the live list the getter returns.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.operacao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"codigoTipoOperacao"})
public class VtopViagemTipoOperacao {

    // Each integer becomes one element, in list order. An empty list writes nothing.
    @XmlElement(name = "vtop_tope_codigo", required = true)
    private final List<Integer> codigoTipoOperacao = new ArrayList<>();

    public List<Integer> getCodigoTipoOperacao() {
        return codigoTipoOperacao;
    }

}
