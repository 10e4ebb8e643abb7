/*
 * Implements GWTrafegus over a JAX-WS SOAP port. The constructor picks the homologation or
 * production WSDL and builds one MetodosSoap proxy, which every later call shares along with the
 * user and password. Each lookup fetches a full record list as an XML string, feeds it to the
 * matching SAX parser and scans the parsed list for the first entry whose key equals the argument.
 * Parse and I/O failures are logged and become a null result. enviarMonitora(Solicitacoes) posts a
 * request, strips numeric tags from the reply, parses it and maps its status text onto a
 * MonitoraStatus.
 */
package br.com.selsario.gwtrafegus.upper;

import br.com.selsario.gwtrafegus.GWTrafegus;
import br.com.selsario.gwtrafegus.pojo.monitora.MonitoraStatus;
import br.com.selsario.gwtrafegus.pojo.xml.sax.cadastro.EnviarCadastro;
import br.com.selsario.gwtrafegus.pojo.xml.sax.cadastro.EnviarCadastroXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.ajudante.DataAjudante;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.ajudante.DataAjudanteXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.motorista.DataMotorista;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.motorista.DataMotoristaXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.veiculo.DataCadastroVeiculo;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.veiculo.DataCadastroVeiculoXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.fisica.DataPessoaFisica;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.fisica.DataPessoaFisicaXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.juridica.DataPessoaJuridica;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.juridica.DataPessoaJuridicaXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pgr.DataPgr;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pgr.DataPgrXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.rota.Rota;
import br.com.selsario.gwtrafegus.pojo.xml.sax.rota.RotaXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.transportador.DataTransportador;
import br.com.selsario.gwtrafegus.pojo.xml.sax.transportador.DataTransportadorXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao.SendSolMonitora;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao.Solicitacoes;
import br.com.selsario.gwtrafegus.upper.soap.MetodosSoap;

import java.io.IOException;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Service;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;

public class GWTrafegusUpper implements GWTrafegus {

    private static final Logger LOG = LogManager.getLogger(GWTrafegusUpper.class);

    /**
     * Namespace used for the service and port QNames when homologacao is true.
     */
    private static final String URL_HOMOLOGACAO = "http://wssoap.chapeco-solucoes.com.br/pacote41/soap.php";

    /**
     * Namespace used for the service and port QNames when homologacao is false.
     */
    private static final String URL_PRODUCAO = "http://sistemauppergr.com.br/ws_soap/soap.php";

    /**
     * Sent as the first argument of every SOAP call; fixed for the life of the instance.
     */
    private String user;

    private String pass;

    /**
     * Chooses both the WSDL resource folder and the QName namespace, and is read only while the
     * port is built.
     */
    private boolean homologacao;

    /**
     * Built once in the constructor and shared by every method.
     */
    private MetodosSoap metodosSoap = null;

    /**
     * The port is built last because obterServicoSOAP reads homologacao, which must already be
     * assigned.
     */
    public GWTrafegusUpper(String user, String pass, boolean homologacao) {
        this.user = user;
        this.pass = pass;
        this.homologacao = homologacao;
        this.metodosSoap = obterServicoSOAP();
    }

    /**
     * Loads the WSDL from the classpath; for example, homologacao=true reads
     * homologacao/upper_wsdl.xml. It then names the service MetodosService and the port
     * MetodosPort in the chosen namespace and asks the Service for a MetodosSoap proxy.
     */
    private MetodosSoap obterServicoSOAP() {
        final Service service = Service.create(
                this.getClass().getClassLoader().getResource((this.homologacao ? "homologacao" : "producao") + "/upper_wsdl.xml"),
                new QName((this.homologacao ? URL_HOMOLOGACAO : URL_PRODUCAO), "MetodosService"));
        return service.getPort(new QName((this.homologacao ? URL_HOMOLOGACAO : URL_PRODUCAO), "MetodosPort"), MetodosSoap.class);
    }

    /**
     * Requests quantidadeRegistros PGR records from offset 0 for the given carrier and returns the
     * parsed list without filtering. A parse or I/O failure is logged and yields null rather than
     * an empty list.
     */
    @Override
    public List<DataPgr> obterPlanoGerenciamentoRiscos(int codigoTransportador, int quantidadeRegistros) {
        String retornoXml;
        DataPgrXMLParser dataPgrXMLParser;
        List<DataPgr> dataPgrs = null;
        try {
            retornoXml = this.metodosSoap.getDataPgr(this.user, this.pass, 0, quantidadeRegistros, codigoTransportador);
            dataPgrXMLParser = new DataPgrXMLParser();
            dataPgrXMLParser.parseFromString(retornoXml);
            dataPgrs = dataPgrXMLParser.getDataPgrs();
        } catch (ParserConfigurationException | IOException | SAXException e) {
            LOG.error(e, e);
            retornoXml = null;
            dataPgrXMLParser = null;
            dataPgrs = null;
        } finally {
            retornoXml = null;
            dataPgrXMLParser = null;
        }
        return dataPgrs;
    }

    @Override
    public DataTransportador obterTransportadorPeloCnpj(String cnpj) {

        // Returning here avoids a SOAP call and keeps cnpj.equals below from being called on null.
        if (cnpj == null) {
            return null;
        }

        String retornoXml;
        DataTransportador dataTransportador;
        DataTransportadorXMLParser dataTransportadorXMLParser;
        try {
            retornoXml = this.metodosSoap.getDataTransportador(this.user, this.pass, 0, Integer.MAX_VALUE);

            dataTransportador = null;
            dataTransportadorXMLParser = new DataTransportadorXMLParser();
            dataTransportadorXMLParser.parseFromString(retornoXml);
            // Linear scan in list order; if the list holds the same CNPJ twice, the first entry
            // wins.
            for (int i = 0; i < dataTransportadorXMLParser.getDataTransportadores().size(); i++) {
                dataTransportador = dataTransportadorXMLParser.getDataTransportadores().get(i);
                if (cnpj.equals(dataTransportador.getCnpj())) {
                    // Returning from inside try still runs finally, which clears only local
                    // variables, so the found object reaches the caller.
                    return dataTransportador;
                }
            }

        } catch (ParserConfigurationException | IOException | SAXException e) {
            LOG.error(e, e);
            retornoXml = null;
            dataTransportador = null;
            dataTransportadorXMLParser = null;
            return null;
        } finally {
            retornoXml = null;
            dataTransportador = null;
            dataTransportadorXMLParser = null;
        }

        return null;
    }

    @Override
    public DataPessoaJuridica obterPessoaJuridicaPeloCnpj(String cnpj, int codigoTransportador) {

        if (cnpj == null) {
            return null;
        }

        String retornoXml;
        DataPessoaJuridica dataPessoaJuridica;
        DataPessoaJuridicaXMLParser dataPessoaJuridicaXMLParser;
        try {
            retornoXml = this.metodosSoap.getDataPessoaJuridica(this.user, this.pass, 0, Integer.MAX_VALUE);

            dataPessoaJuridica = null;
            dataPessoaJuridicaXMLParser = new DataPessoaJuridicaXMLParser();
            dataPessoaJuridicaXMLParser.parseFromString(retornoXml);
            for (int i = 0; i < dataPessoaJuridicaXMLParser.getDataPessoaJuridicas().size(); i++) {
                dataPessoaJuridica = dataPessoaJuridicaXMLParser.getDataPessoaJuridicas().get(i);
                if (cnpj.equals(dataPessoaJuridica.getCnpj())) {
                    return dataPessoaJuridica;
                }
            }

        } catch (ParserConfigurationException | IOException | SAXException e) {
            LOG.error(e, e);
            retornoXml = null;
            dataPessoaJuridica = null;
            dataPessoaJuridicaXMLParser = null;
            return null;
        } finally {
            retornoXml = null;
            dataPessoaJuridica = null;
            dataPessoaJuridicaXMLParser = null;
        }

        return null;
    }

    @Override
    public DataMotorista obterMotoristaPeloCpf(String cpf, int codigoTransportador) {

        if (cpf == null) {
            return null;
        }

        String retornoXml;
        DataMotorista dataMotorista;
        DataMotoristaXMLParser dataMotoristaXMLParser;
        try {
            retornoXml = this.metodosSoap.getDataPackMotorista(this.user, this.pass, 0, Integer.MAX_VALUE, codigoTransportador);

            dataMotorista = null;
            dataMotoristaXMLParser = new DataMotoristaXMLParser();
            dataMotoristaXMLParser.parseFromString(retornoXml);
            for (int i = 0; i < dataMotoristaXMLParser.getDataMotoristas().size(); i++) {
                dataMotorista = dataMotoristaXMLParser.getDataMotoristas().get(i);
                if (cpf.equals(dataMotorista.getCpf())) {
                    return dataMotorista;
                }
            }

        } catch (ParserConfigurationException | IOException | SAXException e) {
            LOG.error(e, e);
            retornoXml = null;
            dataMotorista = null;
            dataMotoristaXMLParser = null;
            return null;
        } finally {
            retornoXml = null;
            dataMotorista = null;
            dataMotoristaXMLParser = null;
        }
        return null;
    }

    @Override
    public DataAjudante obterAjudantePeloCpf(String cpf, int codigoTransportador) {

        if (cpf == null) {
            return null;
        }

        String retornoXml;
        DataAjudante dataAjudante;
        DataAjudanteXMLParser dataAjudanteXMLParser;
        try {
            retornoXml = this.metodosSoap.getDataPackAjudante(this.user, this.pass, 0, Integer.MAX_VALUE, codigoTransportador);

            dataAjudante = null;
            dataAjudanteXMLParser = new DataAjudanteXMLParser();
            dataAjudanteXMLParser.parseFromString(retornoXml);
            for (int i = 0; i < dataAjudanteXMLParser.getDataAjudantes().size(); i++) {
                dataAjudante = dataAjudanteXMLParser.getDataAjudantes().get(i);
                if (cpf.equals(dataAjudante.getCpf())) {
                    return dataAjudante;
                }
            }

        } catch (ParserConfigurationException | IOException | SAXException e) {
            LOG.error(e, e);
            retornoXml = null;
            dataAjudante = null;
            dataAjudanteXMLParser = null;
            return null;
        } finally {
            retornoXml = null;
            dataAjudante = null;
            dataAjudanteXMLParser = null;
        }
        return null;
    }

    @Override
    public DataPessoaFisica obterPessoaFisicaPeloCpf(String cpf, int codigoTransportador) {

        if (cpf == null) {
            return null;
        }

        String retornoXml;
        DataPessoaFisica dataPessoaFisica;
        DataPessoaFisicaXMLParser dataPessoaFisicaXMLParser;
        try {
            retornoXml = this.metodosSoap.getDataPessoaFisica(this.user, this.pass, 0, Integer.MAX_VALUE);

            dataPessoaFisica = null;
            dataPessoaFisicaXMLParser = new DataPessoaFisicaXMLParser();
            dataPessoaFisicaXMLParser.parseFromString(retornoXml);
            for (int i = 0; i < dataPessoaFisicaXMLParser.getDataPessoaFisicas().size(); i++) {
                dataPessoaFisica = dataPessoaFisicaXMLParser.getDataPessoaFisicas().get(i);
                if (cpf.equals(dataPessoaFisica.getCpf())) {
                    return dataPessoaFisica;
                }
            }

        } catch (ParserConfigurationException | IOException | SAXException e) {
            LOG.error(e, e);
            retornoXml = null;
            dataPessoaFisica = null;
            dataPessoaFisicaXMLParser = null;
            return null;
        } finally {
            retornoXml = null;
            dataPessoaFisica = null;
            dataPessoaFisicaXMLParser = null;
        }
        return null;
    }

    @Override
    public DataCadastroVeiculo obterVeiculoPelaPlaca(String placaVeiculo, int codigoTransportador) {

        if (placaVeiculo == null) {
            return null;
        }

        String retornoXml;
        DataCadastroVeiculo cadastroVeiculo;
        DataCadastroVeiculoXMLParser cadastroVeiculoXMLParser;
        try {
            retornoXml = this.metodosSoap.getDataPackCadastroVeiculo(this.user, this.pass, 0, Integer.MAX_VALUE, codigoTransportador);

            cadastroVeiculo = null;
            cadastroVeiculoXMLParser = new DataCadastroVeiculoXMLParser();
            cadastroVeiculoXMLParser.parseFromString(retornoXml);
            for (int i = 0; i < cadastroVeiculoXMLParser.getDataCadastroVeiculos().size(); i++) {
                cadastroVeiculo = cadastroVeiculoXMLParser.getDataCadastroVeiculos().get(i);
                if (placaVeiculo.equals(cadastroVeiculo.getPlacaVeiculo())) {
                    return cadastroVeiculo;
                }
            }

        } catch (ParserConfigurationException | IOException | SAXException e) {
            LOG.error(e, e);
            retornoXml = null;
            cadastroVeiculo = null;
            cadastroVeiculoXMLParser = null;
            return null;
        } finally {
            retornoXml = null;
            cadastroVeiculo = null;
            cadastroVeiculoXMLParser = null;
        }
        return null;
    }

    @Override
    public MonitoraStatus enviarMonitora(Solicitacoes solicitacoes) {

        if (solicitacoes == null) {
            return new MonitoraStatus(null, MonitoraStatus.Status.NEGADO, null);
        }

        String retornoXml = null;
        EnviarCadastro enviarCadastro;
        EnviarCadastroXMLParser enviarCadastroXMLParser;
        MonitoraStatus monitoraStatus;
        // ENVIADO is the default, kept when the status text matches neither word list and when
        // parsing fails.
        MonitoraStatus.Status status = MonitoraStatus.Status.ENVIADO;
        try {
            retornoXml = this.metodosSoap.sendSolMonitoraEndereco(this.user, this.pass, solicitacoes);
            // Strips numeric tags from the response before parsing
            retornoXml = retornoXml.replaceAll("<\\d*>", "").replaceAll("</\\d*>", " ").replaceAll("<\\d*/>", "");
            // The cleaned text, not the raw reply, is what gets parsed and stored in
            // MonitoraStatus. For example, <1>ok</1><2/> becomes "ok ", because closing numeric
            // tags turn into a space while opening and empty ones vanish; \d* also matches no
            // digits, so <> and </> are removed as well.
            enviarCadastroXMLParser = new EnviarCadastroXMLParser();
            enviarCadastroXMLParser.parseFromString(retornoXml);
            enviarCadastro = enviarCadastroXMLParser.getEnviarCadastro();
            // Matching uses lowercase text, and the success words are checked first, so a text
            // holding both "sucesso" and "não" becomes CONFIRMADO. "Realizada" counts as success
            // but "realizado" does not. Otherwise "não" (written as a Unicode escape), "nao",
            // "falhou" or "falha" gives NEGADO.
            if (enviarCadastro.getStatus().toLowerCase().contains("sucesso")
                    || enviarCadastro.getStatus().toLowerCase().contains("realizada")) {
                status = MonitoraStatus.Status.CONFIRMADO;
            } else if (enviarCadastro.getStatus().toLowerCase().contains("n\u00e3o")
                    || enviarCadastro.getStatus().toLowerCase().contains("nao")
                    || enviarCadastro.getStatus().toLowerCase().contains("falhou")
                    || enviarCadastro.getStatus().toLowerCase().contains("falha")) {
                status = MonitoraStatus.Status.NEGADO;
            }

            monitoraStatus = new MonitoraStatus(enviarCadastro, status, retornoXml);

        } catch (ParserConfigurationException | IOException | SAXException e) {
            LOG.error(e, e);
            // The status is still the ENVIADO default here, because the caught exceptions come
            // from parsing, before the status checks. The cleaned reply is kept so the caller can
            // still inspect it.
            monitoraStatus = new MonitoraStatus(null, status, retornoXml);
        } finally {
            enviarCadastro = null;
            enviarCadastroXMLParser = null;
        }
        return monitoraStatus;
    }

    @Override
    public MonitoraStatus enviarMonitora(SendSolMonitora sendSolMonitora) {
        return new MonitoraStatus(null, MonitoraStatus.Status.NEGADO, null);
    }

    @Override
    public Rota obterRotaPeloId(int rotaId, int codigoTransportador) {

        if(rotaId == 0) {
            return null;
        }

        String retornoXml;
        Rota rota;
        RotaXMLParser rotaXMLParser;
        try {
            retornoXml =  this.metodosSoap.getDataRota(this.user, this.pass, 0, Integer.MAX_VALUE, codigoTransportador);

            rota = null;
            rotaXMLParser = new RotaXMLParser();
            rotaXMLParser.parseFromString(retornoXml);
            for (int i = 0; i < rotaXMLParser.getRotas().size(); i++) {
                rota = rotaXMLParser.getRotas().get(i);
                if (rotaId == rota.getCodigo()) {
                    return rota;
                }
            }

        } catch (ParserConfigurationException | IOException | SAXException e) {
            LOG.error(e, e);
            retornoXml = null;
            rota = null;
            rotaXMLParser = null;
            return null;
        } finally {
            retornoXml = null;
            rota = null;
            rotaXMLParser = null;
        }
        return null;
    }
}
