/*
 * JAXB binding that writes a list of integer codes as repeated vmoo_moto_pfis_pess_oras_codigo
 * elements. With no setter or adder, callers add codes through the live list the getter returns.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.motorista;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"codigoMotoristas"})
public class VmooViagemMotorista {

    // One element per integer, in list order. Nothing is written while the list is empty.
    @XmlElement(name = "vmoo_moto_pfis_pess_oras_codigo", required = true)
    private final List<Integer> codigoMotoristas = new ArrayList<>();

    public List<Integer> getCodigoMotoristas() {
        return codigoMotoristas;
    }

}
