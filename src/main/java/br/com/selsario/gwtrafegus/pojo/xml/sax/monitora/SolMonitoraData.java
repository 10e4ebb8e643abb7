/*
 * Holds one record's thirty scalar values, three ints and twenty-seven strings, set and read
 * through plain accessors. It also holds four lists of StatusViagem, Motorista, Ajudante and Local
 * entries. The lists are created empty in the constructor and have only getters, so callers fill
 * them by adding to the returned list. Values such as distanciaViagem, pesoTotal and the data* and
 * valor* fields stay as strings, so no parsing, rounding or format check happens here. Nothing is
 * validated, and unset values stay null or 0.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.monitora;

import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.ajudante.Ajudante;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.Local;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.motorista.Motorista;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.status.StatusViagem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing an instance also writes every element of the four lists, so StatusViagem, Motorista,
 * Ajudante and Local must be serializable or writeObject fails with NotSerializableException. No
 * serialVersionUID is declared, so the computed one shifts when fields change.
 */
public class SolMonitoraData implements Serializable {

	/**
	 * These fields are final and never null: the list references cannot be replaced, and only
	 * their contents change through the getters.
	 */
	private final List<StatusViagem> statusViagens;
	private final List<Motorista> motoristas;
	private final List<Ajudante> ajudantes;
	private final List<Local> locais;

	/**
	 * The three int fields default to 0 when unset, so 0 also means the value was never set.
	 */
	private int codigoViagem;
	/**
	 * Kept as raw text, so a value such as "12,5" is stored exactly as given, with no numeric
	 * conversion.
	 */
	private String distanciaViagem;
	private String justificativaLiberacaoViagem;
	/**
	 * The four data* fields are free strings, and nothing checks their format or any ordering
	 * between them.
	 */
	private String dataInicioViagem;
	private String dataFinalViagem;
	private String dataPrevisaoInicioViagem;
	private String dataPrevisaoFinalViagem;
	/**
	 * Unlike the surrounding string values this is an int, so a caller must convert the value
	 * before setting it, and values beyond Integer.MAX_VALUE cannot be held.
	 */
	private int numeroManifesto;
	private String usuarioQuemAdicionou;
	private String pesoTotal;
	private String descricaoCarga;
	private String observacaoViagem;
	private String tipoTransporteDescricao;
	private String transportador;
	private String referenciaOrigemDescricao;
	private String referenciaDestinoDescricao;
	/**
	 * The valor* strings carry no currency or decimal rules, so "1.000,00" and "1000.00" are both
	 * stored unchanged.
	 */
	private String valorCargaViagem;
	private String valorFreteViagem;
	private String valorDispensaDireitoRegressoViagem;
	private String valorMercadoriaEspecifica;
	private String valorMercadoriaNaoEspecifica;
	private String planoGerenciamentoRisco;
	/**
	 * valorMinimo and valorMaximo are independent strings, and nothing keeps the first at or below
	 * the second.
	 */
	private String valorMinimo;
	private String valorMaximo;
	private int codigoRota;
	private String descricaoRota;
	private String placaVeiculo;
	private String numeroTerminal;
	private String frotaVeiculo;
	private String placaCarreta;

	/**
	 * Creates the four lists up front so their getters never return null, even for a record with
	 * no entries.
	 */
	public SolMonitoraData() {
		statusViagens = new ArrayList<StatusViagem>();
		motoristas = new ArrayList<Motorista>();
		ajudantes = new ArrayList<Ajudante>();
		locais = new ArrayList<Local>();
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this object.
	 */
	public List<StatusViagem> getStatusViagens() {
		return statusViagens;
	}

	/**
	 * Follows the same live-list contract as getStatusViagens.
	 */
	public List<Motorista> getMotoristas() {
		return motoristas;
	}

	/**
	 * Follows the same live-list contract as getStatusViagens.
	 */
	public List<Ajudante> getAjudantes() {
		return ajudantes;
	}

	/**
	 * Follows the same live-list contract as getStatusViagens.
	 */
	public List<Local> getLocais() {
		return locais;
	}

	public int getCodigoViagem() {
		return codigoViagem;
	}

	/**
	 * Stores the value as given, so negative codes and 0 are accepted.
	 */
	public void setCodigoViagem(int codigoViagem) {
		this.codigoViagem = codigoViagem;
	}

	public String getDistanciaViagem() {
		return distanciaViagem;
	}

	public void setDistanciaViagem(String distanciaViagem) {
		this.distanciaViagem = distanciaViagem;
	}

	public String getJustificativaLiberacaoViagem() {
		return justificativaLiberacaoViagem;
	}

	public void setJustificativaLiberacaoViagem(String justificativaLiberacaoViagem) {
		this.justificativaLiberacaoViagem = justificativaLiberacaoViagem;
	}

	public String getDataInicioViagem() {
		return dataInicioViagem;
	}

	public void setDataInicioViagem(String dataInicioViagem) {
		this.dataInicioViagem = dataInicioViagem;
	}

	public String getDataFinalViagem() {
		return dataFinalViagem;
	}

	public void setDataFinalViagem(String dataFinalViagem) {
		this.dataFinalViagem = dataFinalViagem;
	}

	public String getDataPrevisaoInicioViagem() {
		return dataPrevisaoInicioViagem;
	}

	public void setDataPrevisaoInicioViagem(String dataPrevisaoInicioViagem) {
		this.dataPrevisaoInicioViagem = dataPrevisaoInicioViagem;
	}

	public String getDataPrevisaoFinalViagem() {
		return dataPrevisaoFinalViagem;
	}

	public void setDataPrevisaoFinalViagem(String dataPrevisaoFinalViagem) {
		this.dataPrevisaoFinalViagem = dataPrevisaoFinalViagem;
	}

	public int getNumeroManifesto() {
		return numeroManifesto;
	}

	/**
	 * There is no range check, so any int, including 0, is kept.
	 */
	public void setNumeroManifesto(int numeroManifesto) {
		this.numeroManifesto = numeroManifesto;
	}

	public String getUsuarioQuemAdicionou() {
		return usuarioQuemAdicionou;
	}

	public void setUsuarioQuemAdicionou(String usuarioQuemAdicionou) {
		this.usuarioQuemAdicionou = usuarioQuemAdicionou;
	}

	public String getPesoTotal() {
		return pesoTotal;
	}

	public void setPesoTotal(String pesoTotal) {
		this.pesoTotal = pesoTotal;
	}

	public String getDescricaoCarga() {
		return descricaoCarga;
	}

	public void setDescricaoCarga(String descricaoCarga) {
		this.descricaoCarga = descricaoCarga;
	}

	public String getObservacaoViagem() {
		return observacaoViagem;
	}

	public void setObservacaoViagem(String observacaoViagem) {
		this.observacaoViagem = observacaoViagem;
	}

	public String getTipoTransporteDescricao() {
		return tipoTransporteDescricao;
	}

	public void setTipoTransporteDescricao(String tipoTransporteDescricao) {
		this.tipoTransporteDescricao = tipoTransporteDescricao;
	}

	public String getTransportador() {
		return transportador;
	}

	public void setTransportador(String transportador) {
		this.transportador = transportador;
	}

	public String getReferenciaOrigemDescricao() {
		return referenciaOrigemDescricao;
	}

	public void setReferenciaOrigemDescricao(String referenciaOrigemDescricao) {
		this.referenciaOrigemDescricao = referenciaOrigemDescricao;
	}

	public String getReferenciaDestinoDescricao() {
		return referenciaDestinoDescricao;
	}

	public void setReferenciaDestinoDescricao(String referenciaDestinoDescricao) {
		this.referenciaDestinoDescricao = referenciaDestinoDescricao;
	}

	public String getValorCargaViagem() {
		return valorCargaViagem;
	}

	public void setValorCargaViagem(String valorCargaViagem) {
		this.valorCargaViagem = valorCargaViagem;
	}

	public String getValorFreteViagem() {
		return valorFreteViagem;
	}

	public void setValorFreteViagem(String valorFreteViagem) {
		this.valorFreteViagem = valorFreteViagem;
	}

	public String getValorDispensaDireitoRegressoViagem() {
		return valorDispensaDireitoRegressoViagem;
	}

	public void setValorDispensaDireitoRegressoViagem(String valorDispensaDireitoRegressoViagem) {
		this.valorDispensaDireitoRegressoViagem = valorDispensaDireitoRegressoViagem;
	}

	public String getValorMercadoriaEspecifica() {
		return valorMercadoriaEspecifica;
	}

	public void setValorMercadoriaEspecifica(String valorMercadoriaEspecifica) {
		this.valorMercadoriaEspecifica = valorMercadoriaEspecifica;
	}

	public String getValorMercadoriaNaoEspecifica() {
		return valorMercadoriaNaoEspecifica;
	}

	public void setValorMercadoriaNaoEspecifica(String valorMercadoriaNaoEspecifica) {
		this.valorMercadoriaNaoEspecifica = valorMercadoriaNaoEspecifica;
	}

	public String getPlanoGerenciamentoRisco() {
		return planoGerenciamentoRisco;
	}

	public void setPlanoGerenciamentoRisco(String planoGerenciamentoRisco) {
		this.planoGerenciamentoRisco = planoGerenciamentoRisco;
	}

	public String getValorMinimo() {
		return valorMinimo;
	}

	public void setValorMinimo(String valorMinimo) {
		this.valorMinimo = valorMinimo;
	}

	public String getValorMaximo() {
		return valorMaximo;
	}

	public void setValorMaximo(String valorMaximo) {
		this.valorMaximo = valorMaximo;
	}

	public int getCodigoRota() {
		return codigoRota;
	}

	/**
	 * There is no range check, so any int is kept, and 0 matches the unset default.
	 */
	public void setCodigoRota(int codigoRota) {
		this.codigoRota = codigoRota;
	}

	public String getDescricaoRota() {
		return descricaoRota;
	}

	public void setDescricaoRota(String descricaoRota) {
		this.descricaoRota = descricaoRota;
	}

	public String getPlacaVeiculo() {
		return placaVeiculo;
	}

	public void setPlacaVeiculo(String placaVeiculo) {
		this.placaVeiculo = placaVeiculo;
	}

	public String getNumeroTerminal() {
		return numeroTerminal;
	}

	public void setNumeroTerminal(String numeroTerminal) {
		this.numeroTerminal = numeroTerminal;
	}

	public String getFrotaVeiculo() {
		return frotaVeiculo;
	}

	public void setFrotaVeiculo(String frotaVeiculo) {
		this.frotaVeiculo = frotaVeiculo;
	}

	public String getPlacaCarreta() {
		return placaCarreta;
	}

	/**
	 * Like every string setter here, this stores null and empty strings unchanged.
	 */
	public void setPlacaCarreta(String placaCarreta) {
		this.placaCarreta = placaCarreta;
	}

}
