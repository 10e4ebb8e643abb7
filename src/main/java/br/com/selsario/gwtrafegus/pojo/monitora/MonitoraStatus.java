/*
 * Pairs a registration reply with one of four status values and the raw XML returned for it; all
 * three are set once in the constructor and only read afterwards.
 */
package br.com.selsario.gwtrafegus.pojo.monitora;

import br.com.selsario.gwtrafegus.pojo.xml.sax.cadastro.EnviarCadastro;

public class MonitoraStatus {

	public enum Status {
		ENVIADO('e'), NEGADO('n'), CONFIRMADO('c'), PENDENTE('p');

		/**
		 * Single-letter code for the status, for example 'c' for CONFIRMADO.
		 */
		private final char letraStatus;

		Status(final char letraStatus) {
			this.letraStatus = letraStatus;
		}

		public char getLetraStatus() {
			return letraStatus;
		}

	}

	private EnviarCadastro cadastro;
	private Status status;
	private String xmlRetorno;

	public MonitoraStatus(final EnviarCadastro cadastro, final Status status, final String xmlRetorno) {
		this.cadastro = cadastro;
		this.status = status;
		this.xmlRetorno = xmlRetorno;
	}

	public EnviarCadastro getCadastro() {
		return cadastro;
	}

	public Status getStatus() {
		return status;
	}

	public String getXmlRetorno() {
		return xmlRetorno;
	}

	@Override
	public String toString() {
		// The XML reply is left out, so this text shows only the registration and the status.
		return "MonitoraStatus{" + "cadastro=" + cadastro +
				", status=" + status +
				'}';
	}

}
