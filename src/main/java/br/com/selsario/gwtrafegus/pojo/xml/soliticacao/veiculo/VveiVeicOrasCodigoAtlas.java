/*
 * JAXB type for a vehicle code element: the code is the element's text and prec is an attribute.
 * prec starts at 1, so setting only the code with 45 writes prec="1" and the text 45.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.veiculo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"prec"})
public class VveiVeicOrasCodigoAtlas {

    // Holds 1 unless setPrec is called. The sibling ...Codigo1Atlas class defaults to 2, which is
    // the only difference in their output.
    @XmlAttribute(name = "prec")
    private int prec = 1;
    // Written as the element's text content, and 0 when never set.
    @XmlValue
    private int codigoVeiculo;

    public int getPrec() {
        return prec;
    }

    public void setPrec(int prec) {
        this.prec = prec;
    }

    public int getCodigoVeiculo() {
        return codigoVeiculo;
    }

    public void setCodigoVeiculo(int codigoVeiculo) {
        this.codigoVeiculo = codigoVeiculo;
    }

}
