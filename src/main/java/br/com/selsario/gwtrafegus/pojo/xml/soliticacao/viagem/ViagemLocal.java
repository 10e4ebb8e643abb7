/*
 * JAXB binding for one vloc stop: a reference code, address, radius, two stop-type codes,
 * association and coordinate fields, and a nested list of ViagemLocalConhecimento entries. Its
 * setters and adder return this for chaining. Children are written in propOrder sequence.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.viagem;

import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.viagem.conhecimento.ViagemLocalConhecimento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "codigoReferencia",
        "endereco",
        "raio",
        "codigoTipoParada",
        "codigoTipoParada1",
        "associaReferencia",
        "latitude",
        "longitude",
        "viagemLocalConhecimentos",
})
public class ViagemLocal {

    // Any Integer or String left null is omitted from the output, even when marked required.
    @XmlElement(name = "vloc_refe_codigo", required = true)
    private Integer codigoReferencia;

    // endereco, associaReferencia, latitude and longitude have no setter in this class, so
    // object-built instances never fill them.
    @XmlElement(name = "endereco", required = true)
    private String endereco;

    @XmlElement(name = "raio")
    private Integer raio;

    // vloc_tpar_codigo and tipo_parada are separate elements with separate setters. Setting one
    // does not copy the value into the other.
    @XmlElement(name = "vloc_tpar_codigo", required = true)
    private Integer codigoTipoParada;

    @XmlElement(name = "tipo_parada", required = true)
    private Integer codigoTipoParada1;

    @XmlElement(name = "associa_referencia", required = true)
    private Integer associaReferencia;

    @XmlElement(name = "latitude", required = true)
    private Integer latitude;

    @XmlElement(name = "longitude", required = true)
    private Integer longitude;

    // Final and created here, so never null. Entries are written as repeated
    // vlco_viagem_local_conhecimento elements in insertion order.
    @XmlElement(name = "vlco_viagem_local_conhecimento")
    private final List<ViagemLocalConhecimento> viagemLocalConhecimentos = new ArrayList<>();

    public ViagemLocal setCodigoReferencia(Integer codigoReferencia) {
        this.codigoReferencia = codigoReferencia;
        return this;
    }

    public ViagemLocal setCodigoTipoParada(Integer codigoTipoParada) {
        this.codigoTipoParada = codigoTipoParada;
        return this;
    }

    // Despite the parameter name, this fills codigoTipoParada1, the tipo_parada element.
    public ViagemLocal setCodigoTipoParada1(Integer codigoTipoParada) {
        this.codigoTipoParada1 = codigoTipoParada;
        return this;
    }

    // raio is not required, so leaving it null simply drops the element.
    public ViagemLocal setRaio(Integer raio) {
        this.raio = raio;
        return this;
    }

    // Appends without null or duplicate checks and returns this, e.g.
    // local.adicionarConhecimento(a).adicionarConhecimento(b) writes a then b.
    public ViagemLocal adicionarConhecimento(ViagemLocalConhecimento viagemLocalConhecimento) {
        this.viagemLocalConhecimentos.add(viagemLocalConhecimento);
        return this;
    }

}
