/*
 * JAXB data holder whose fields marshal, by field access, to vlco_numero, vlco_valor and
 * vlco_pess_oras_codigo, then repeated vnfi_viagem_nota_fiscal elements, in the propOrder order.
 * Every setter returns this, so an instance is built by chaining calls, and notes are appended one
 * at a time through adicionarNotaFiscal.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao.viagem.conhecimento;

import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.notafiscal.ViagemNotaFiscal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(propOrder = {"codigoConhecimento", "valor", "codigoFornecedor", "viagemNotaFiscais"})
public class ViagemLocalConhecimento {

    /**
     * Mandatory
     */
    @XmlElement(name = "vlco_numero", required = true)
    private String codigoConhecimento;

    /**
     * Mandatory
     */
    @XmlElement(name = "vlco_valor", required = true)
    private String valor;

    /**
     * Mandatory
     */
    @XmlElement(name = "vlco_pess_oras_codigo", required = true)
    private Integer codigoFornecedor;

    /**
     * Unbounded
     */
    @XmlElement(name = "vnfi_viagem_nota_fiscal")
    private final List<ViagemNotaFiscal> viagemNotaFiscais;

    // The list is created here and is final, so adicionarNotaFiscal never meets a null list, and
    // an instance with no notes marshals with no vnfi_viagem_nota_fiscal element at all.
    public ViagemLocalConhecimento() {
        viagemNotaFiscais = new ArrayList<>();
    }

    public ViagemLocalConhecimento setCodigoConhecimento(String codigoConhecimento) {
        this.codigoConhecimento = codigoConhecimento;
        return this;
    }

    public ViagemLocalConhecimento setValor(String valor) {
        this.valor = valor;
        return this;
    }

    public ViagemLocalConhecimento setCodigoFornecedor(Integer codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
        return this;
    }

    // Appends without any check, so duplicates are kept and the insertion order becomes the order
    // of the repeated elements.
    public ViagemLocalConhecimento adicionarNotaFiscal(ViagemNotaFiscal viagemNotaFiscal) {
        this.viagemNotaFiscais.add(viagemNotaFiscal);
        return this;
    }
}
