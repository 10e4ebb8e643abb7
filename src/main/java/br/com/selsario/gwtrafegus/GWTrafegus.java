/*
 * Declares lookups that each return one typed record (a List for DataPgr) from a string key or
 * numeric id, plus two ways to submit monitoring requests that both answer with a MonitoraStatus.
 */
package br.com.selsario.gwtrafegus;

import br.com.selsario.gwtrafegus.pojo.monitora.MonitoraStatus;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.ajudante.DataAjudante;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.motorista.DataMotorista;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.veiculo.DataCadastroVeiculo;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.fisica.DataPessoaFisica;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.juridica.DataPessoaJuridica;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pgr.DataPgr;
import br.com.selsario.gwtrafegus.pojo.xml.sax.rota.Rota;
import br.com.selsario.gwtrafegus.pojo.xml.sax.transportador.DataTransportador;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao.SendSolMonitora;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao.Solicitacoes;

import java.util.List;

/**
 * Lookups and monitoring submissions; every lookup except the carrier one takes the carrier's code
 * as an int.
 */
public interface GWTrafegus {

    /**
     * Unlike the other lookups, the carrier code comes first here and the second int is
     * quantidadeRegistros, so swapping the two ints still compiles.
     */
    List<DataPgr> obterPlanoGerenciamentoRiscos(int codigoTransportador, int quantidadeRegistros);

    /**
     * Takes only the CNPJ; no carrier code is passed here.
     */
    DataTransportador obterTransportadorPeloCnpj(String cnpj);

    DataMotorista obterMotoristaPeloCpf(String cpf, int codigoTransportador);

    DataAjudante obterAjudantePeloCpf(String cpf, int codigoTransportador);

    DataPessoaFisica obterPessoaFisicaPeloCpf(String cpf, int codigoTransportador);

    DataPessoaJuridica obterPessoaJuridicaPeloCnpj(String cnpj, int codigoTransportador);

    DataCadastroVeiculo obterVeiculoPelaPlaca(String placa, int codigoTransportador);

    /**
     * Both parameters are int, so passing them in the wrong order is not caught by the compiler;
     * keep the key-first order used by the other lookups.
     */
    Rota obterRotaPeloId(int idRota, int codigoTransportador);

    /**
     * Overloaded with the next method: the argument's static type picks which one runs, and a bare
     * null argument needs a cast to compile.
     */
    MonitoraStatus enviarMonitora(Solicitacoes solicitacoes);

    MonitoraStatus enviarMonitora(SendSolMonitora sendSolMonitora);

}
