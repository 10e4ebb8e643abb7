/*
 * JAXB binding for one vnfi entry: four text fields and a nested list of ViagemProduto elements.
 * Its setters and its adder return this, so a caller can build the whole entry in one chained
 * expression before marshalling. Elements are written in the order given by propOrder, so that
 * list must keep matching the field names.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.notafiscal;

import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.viagem.produto.ViagemProduto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "codigoNotaFiscal",
        "pedidoNotaFiscal",
        "valorNotaFiscal",
        "dataFaturamentoNotaFiscal",
        "viagemProdutos",
})
public class ViagemNotaFiscal {

    // The text fields are plain Strings, so the caller must format the number, value and billing
    // date exactly as they should appear. A field left null is omitted from the output.
    @XmlElement(name = "vnfi_numero", required = true)
    private String codigoNotaFiscal;

    @XmlElement(name = "vnfi_pedido", required = true)
    private String pedidoNotaFiscal;

    @XmlElement(name = "vnfi_valor", required = true)
    private String valorNotaFiscal;

    @XmlElement(name = "vnfi_data_faturamento", required = true)
    private String dataFaturamentoNotaFiscal;

    // Products nested under this entry, written as repeated vpro_viagem_produto elements in
    // insertion order. The list is final and created here, so it is never null.
    @XmlElement(name = "vpro_viagem_produto")
    private final List<ViagemProduto> viagemProdutos = new ArrayList<>();

    // Fluent setter that returns this so calls can be chained, e.g. new
    // ViagemNotaFiscal().setCodigoNotaFiscal("10").setValorNotaFiscal("5.00").
    public ViagemNotaFiscal setCodigoNotaFiscal(String codigoNotaFiscal) {
        this.codigoNotaFiscal = codigoNotaFiscal;
        return this;
    }

    public ViagemNotaFiscal setPedidoNotaFiscal(String pedidoNotaFiscal) {
        this.pedidoNotaFiscal = pedidoNotaFiscal;
        return this;
    }

    public ViagemNotaFiscal setValorNotaFiscal(String valorNotaFiscal) {
        this.valorNotaFiscal = valorNotaFiscal;
        return this;
    }

    public ViagemNotaFiscal setDataFaturamentoNotaFiscal(String dataFaturamentoNotaFiscal) {
        this.dataFaturamentoNotaFiscal = dataFaturamentoNotaFiscal;
        return this;
    }

    public String getCodigoNotaFiscal() {
        return codigoNotaFiscal;
    }

    public String getPedidoNotaFiscal() {
        return pedidoNotaFiscal;
    }

    public String getValorNotaFiscal() {
        return valorNotaFiscal;
    }

    public String getDataFaturamentoNotaFiscal() {
        return dataFaturamentoNotaFiscal;
    }

    // Returns the live list, so additions made through it appear in the marshalled output.
    public List<ViagemProduto> getViagemProdutos() {
        return viagemProdutos;
    }

    // Appends a ViagemProduto through the live list and returns this, allowing chained calls. Null
    // is not rejected here.
    public ViagemNotaFiscal adicionarNotaFiscal(ViagemProduto viagemProduto) {
        getViagemProdutos().add(viagemProduto);
        return this;
    }

}
