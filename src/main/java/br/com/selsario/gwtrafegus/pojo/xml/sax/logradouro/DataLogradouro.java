/*
 * Holds one record's seven values, an int codigo and six strings, filled one at a time through
 * setters and read back through getters. Nothing is validated, so unset fields stay 0 or null.
 * DataLogradouroXMLParser creates one instance per record element and fills it from the text of
 * that element's children.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.logradouro;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization uses the JVM-computed one, which changes
 * whenever fields are added or removed.
 */
public class DataLogradouro implements Serializable {

	/**
	 * Because codigo is an int, an absent value reads as 0 and cannot be told apart from a stored
	 * 0.
	 */
	private int codigo;
	private String descricaoLogradouro;
	private String complemento;
	private String cep;
	private String descricaoCidade;
	private String siglaEstado;
	private String descricaoBairro;

	public int getCodigo() {
		return codigo;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	public String getDescricaoLogradouro() {
		return descricaoLogradouro;
	}

	public void setDescricaoLogradouro(String descricaoLogradouro) {
		this.descricaoLogradouro = descricaoLogradouro;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getDescricaoCidade() {
		return descricaoCidade;
	}

	public void setDescricaoCidade(String descricaoCidade) {
		this.descricaoCidade = descricaoCidade;
	}

	public String getSiglaEstado() {
		return siglaEstado;
	}

	public void setSiglaEstado(String siglaEstado) {
		this.siglaEstado = siglaEstado;
	}

	public String getDescricaoBairro() {
		return descricaoBairro;
	}

	public void setDescricaoBairro(String descricaoBairro) {
		this.descricaoBairro = descricaoBairro;
	}

	@Override
	public String toString() {
		// Unset string fields appear as null in this text.
		return "DataLogradouro{" + "codigo=" + codigo + ", descricaoLogradouro=" + descricaoLogradouro + ", complemento=" + complemento + ", cep=" + cep + ", descricaoCidade=" + descricaoCidade + ", siglaEstado=" + siglaEstado + ", descricaoBairro=" + descricaoBairro + '}';
	}

}
