/*
 * JAXB data holder marshalled by field access as the four vpro_* elements in the propOrder order,
 * each declared required. Setters return this so calls chain. A field left null is simply omitted
 * from the marshalled XML, because required=true describes the schema and is not enforced when
 * setting values.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.viagem.produto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(propOrder = {"codigoProduto", "codigoTipoProduto", "quantidadeProduto", "detalhesProduto"})
public class ViagemProduto {

    /**
     * Mandatory
     */
    @XmlElement(name = "vpro_prod_codigo", required = true)
    private Integer codigoProduto;

    /**
     * Mandatory
     */
    @XmlElement(name = "vpro_tpro_codigo", required = true)
    private Integer codigoTipoProduto;

    /**
     * Mandatory
     */
    @XmlElement(name = "vpro_quandidade", required = true)
    private Integer quantidadeProduto;

    /**
     * Mandatory
     */
    @XmlElement(name = "vpro_detalhes", required = true)
    private String detalhesProduto;

    // JAXB needs this no-argument constructor; every field starts null.
    public ViagemProduto() {
    }

    public ViagemProduto setCodigoProduto(Integer codigoProduto) {
        this.codigoProduto = codigoProduto;
        return this;
    }

    public ViagemProduto setCodigoTipoProduto(Integer codigoTipoProduto) {
        this.codigoTipoProduto = codigoTipoProduto;
        return this;
    }

    // The quantity is written under the element name vpro_quandidade, spelled that way in the
    // annotation above.
    public ViagemProduto setQuantidadeProduto(Integer quantidadeProduto) {
        this.quantidadeProduto = quantidadeProduto;
        return this;
    }

    public ViagemProduto setDetalhesProduto(String detalhesProduto) {
        this.detalhesProduto = detalhesProduto;
        return this;
    }
}
