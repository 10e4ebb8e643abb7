/*
 * Holds the parsed reply to a registration send: a code, a status code, a status text, a client
 * sequence id and a failures text. Setters fill it and toString prints every field; int fields
 * stay zero and strings null when their tags never appear.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.cadastro;

public class EnviarCadastro {

	private int codigo;
	private int codigoStatus;
	private String status;
	private int idSeqCliente;

	/**
	 * Trimmed text of the Falhas element, kept as one string.
	 */
	private String falhas;

	public int getCodigo() {
		return codigo;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	public int getCodigoStatus() {
		return codigoStatus;
	}

	public void setCodigoStatus(int codigoStatus) {
		this.codigoStatus = codigoStatus;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getIdSeqCliente() {
		return idSeqCliente;
	}

	public void setIdSeqCliente(int idSeqCliente) {
		this.idSeqCliente = idSeqCliente;
	}

	public String getFalhas() {
		return falhas;
	}

	public void setFalhas(final String falhas) {
		this.falhas = falhas;
	}

	@Override
	public String toString() {
		return "EnviarCadastro{" +
				"codigo=" + codigo +
				", codigoStatus=" + codigoStatus +
				", status=" + status +
				", idSeqCliente=" + idSeqCliente +
				", falhas=" + falhas +
				'}';
	}
}
