/*
 * JAXB binding whose single child is a vvei_veic_oras_codigo_1 element carrying a vehicle code and
 * a prec attribute. The setter accepts a bare int and builds the nested object on demand.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.veiculo.carreta;

import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.veiculo.VveiVeicOrasCodigo1Atlas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"codigoVeiculo"})
public class SolMonitoraCarreta {

    // Null until setCodigoVeiculo is first called. While null, the element is left out of the
    // output.
    @XmlElement(name = "vvei_veic_oras_codigo_1")
    private VveiVeicOrasCodigo1Atlas codigoVeiculo;

    public VveiVeicOrasCodigo1Atlas getCodigoVeiculo() {
        return codigoVeiculo;
    }

    // Creates the wrapper only on the first call and reuses it afterwards. A prec changed through
    // getCodigoVeiculo() therefore survives later code updates, and a fresh wrapper starts with
    // prec 2.
    public void setCodigoVeiculo(int codigoVeiculo) {
        if (this.codigoVeiculo == null) {
            this.codigoVeiculo = new VveiVeicOrasCodigo1Atlas();
        }
        this.codigoVeiculo.setCodigoVeiculo(codigoVeiculo);
    }

}
