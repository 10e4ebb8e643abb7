/*
 * Queries a remote SOAP service for carrier, driver, person, vehicle, route and risk-plan records,
 * and sends monitoring requests to it, implementing GWTrafegus. A static initializer builds two
 * port proxies from their WSDL locations once per class load. Every instance shares those proxies
 * and passes its own user and password on each call. Most single-record lookups fetch a whole list
 * as one XML string, hand it to a SAX-based parser, then scan the parsed list for the first record
 * whose key equals the argument. In the lookups, parse and I/O failures are logged and end in a
 * null result, while enviarMonitora maps the reply's status text onto a MonitoraStatus.
 */
package br.com.selsario.gwtrafegus.atlas;

import br.com.selsario.gwtrafegus.Apoio;
import br.com.selsario.gwtrafegus.GWTrafegus;
import br.com.selsario.gwtrafegus.atlas.soap.IDMDadosSoap;
import br.com.selsario.gwtrafegus.atlas.soap.IDMDadosSolMonitoraSoap;
import br.com.selsario.gwtrafegus.pojo.monitora.MonitoraStatus;
import br.com.selsario.gwtrafegus.pojo.xml.sax.cadastro.EnviarCadastro;
import br.com.selsario.gwtrafegus.pojo.xml.sax.cadastro.EnviarCadastroXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.ajudante.DataAjudante;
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

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Service;

import org.xml.sax.SAXException;

public class GWTrafegusAtlas implements GWTrafegus {

    private static final Logger LOG = Logger.getLogger(GWTrafegusAtlas.class
            .getName());
    /**
     * Port proxy for record queries, shared by all instances and assigned only in the static block
     * below.
     */
    private static IDMDadosSoap IDM_DADOS_SOAP;
    /**
     * Port proxy for monitoring submissions, shared and assigned the same way as IDM_DADOS_SOAP.
     */
    private static IDMDadosSolMonitoraSoap IDM_DADOS_SOL_MONITORA_SOAP;

    static {
        // One Service variable is reused for both ports: each create call reads a WSDL and names
        // its service by namespace and local name, and getPort turns it into a typed proxy for the
        // given interface.
        Service service;

        try {
            service = Service
                    .create(new URL(
                                    "http://trafegus.atlasgr.com.br:8081/webservice/WSIntegradorTrafegus.dll/wsdl/IDMDados"),
                            new QName("http://tempuri.org/", "IDMDadosservice"));
            IDM_DADOS_SOAP = service.getPort(IDMDadosSoap.class);

            service = Service
                    .create(new URL(
                                    "http://trafegus.atlasgr.com.br:8081/webservice/WSIntegradorTrafegus.dll/wsdl/IDMDadosSolMonitora"),
                            new QName("http://tempuri.org/",
                                      "IDMDadosSolMonitoraservice"));
            IDM_DADOS_SOL_MONITORA_SOAP =
                    service.getPort(IDMDadosSolMonitoraSoap.class);
        } catch (MalformedURLException ex) {
            // Only a malformed URL is caught here, and the log entry is its sole trace; any proxy
            // not yet assigned keeps its default null.
            LOG.log(Level.SEVERE, null, ex);
        }
    }
    /**
     * Credentials for this instance, sent as the first two arguments of every SOAP call the class
     * makes.
     */
    private String USER;
    private String PASS;

    public GWTrafegusAtlas(String USER, String PASS) {
        this.USER = USER;
        this.PASS = PASS;
    }

    @Override
    public List<DataPgr> obterPlanoGerenciamentoRiscos(int codigoTransportador,
            int quantidadeRegistros) {
        String retornoXml = null;
        DataPgrXMLParser dataPgrXMLParser = null;
        List<DataPgr> dataPgrs = null;

        try {
            // Offset 0 and the caller's count ask for the first quantidadeRegistros plans of this
            // carrier; no filtering happens on this side afterwards.
            retornoXml =
                    IDM_DADOS_SOAP.getDataPgr(USER, PASS, 0, quantidadeRegistros,
                                              codigoTransportador);

            dataPgrXMLParser = new DataPgrXMLParser();
            dataPgrXMLParser.parseFromString(retornoXml);
            // The parser's list is returned as it is; if a caught exception occurs first, dataPgrs
            // keeps its initial null.
            dataPgrs = dataPgrXMLParser.getDataPgrs();
        } catch (ParserConfigurationException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } finally {
            // Clearing locals here only drops references; dataPgrs is not touched, so the list
            // built above is what the caller gets.
            retornoXml = null;
            dataPgrXMLParser = null;
        }

        return dataPgrs;
    }

    @Override
    public DataTransportador obterTransportadorPeloCnpj(String cnpj) {
        // A null key returns at once, before any network call, because cnpj.equals below would
        // otherwise throw.
        if (cnpj == null) {
            return null;
        }

        String retornoXml = null;
        DataTransportador dataTransportador = null;
        DataTransportadorXMLParser dataTransportadorXMLParser = null;

        try {
            // The whole list is requested, offset 0 with Integer.MAX_VALUE as the count and no
            // carrier code, so all matching happens locally.
            retornoXml =
                    IDM_DADOS_SOAP.getDataTransportador(USER, PASS, 0,
                                                        Integer.MAX_VALUE);

            dataTransportadorXMLParser = new DataTransportadorXMLParser();
            dataTransportadorXMLParser.parseFromString(retornoXml);

            // Linear scan where the first match wins; cnpj.equals also copes with a record whose
            // CNPJ is null. With records A, B, C and only B matching, B is returned after two
            // comparisons and C is never read.
            for (int i = 0; i < dataTransportadorXMLParser.getDataTransportadores().size(); i++) {
                dataTransportador =
                        dataTransportadorXMLParser.getDataTransportadores().get(i);
                if (cnpj.equals(dataTransportador.getCnpj())) {
                    return dataTransportador;
                }
            }
        } catch (ParserConfigurationException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } finally {
            retornoXml = null;
            // The return expression is evaluated before finally runs, so nulling dataTransportador
            // here does not change what a successful match returns.
            dataTransportador = null;
            dataTransportadorXMLParser = null;
        }

        // Reached when no record matches, when the parsed list is empty, or after a caught parse
        // or I/O failure.
        return null;
    }

    @Override
    public DataMotorista obterMotoristaPeloCpf(String cpf,
            int codigoTransportador) {
        if (cpf == null) {
            return null;
        }

        String retornoXml = null;
        DataMotorista dataMotorista = null;
        DataMotoristaXMLParser dataMotoristaXMLParser = null;

        try {
            // Same fetch-all-then-scan steps as the CNPJ lookup, except that codigoTransportador
            // is passed so the server narrows the list to one carrier first.
            retornoXml =
                    IDM_DADOS_SOAP.getDataPackMotorista(USER, PASS, 0,
                                                        Integer.MAX_VALUE,
                                                        codigoTransportador);

            dataMotoristaXMLParser = new DataMotoristaXMLParser();
            dataMotoristaXMLParser.parseFromString(retornoXml);

            for (int i = 0; i < dataMotoristaXMLParser.getDataMotoristas().size(); i++) {
                dataMotorista =
                        dataMotoristaXMLParser.getDataMotoristas().get(i);
                // Exact string comparison: a CPF written differently from the stored value, for
                // example with or without punctuation, finds nothing and the method returns null.
                if (cpf.equals(dataMotorista.getCpf())) {
                    return dataMotorista;
                }
            }
        } catch (ParserConfigurationException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } finally {
            retornoXml = null;
            dataMotorista = null;
            dataMotoristaXMLParser = null;
        }

        return null;
    }

    @Override
    public DataAjudante obterAjudantePeloCpf(String cpf,
            int codigoTransportador) {
        return null;
    }

    @Override
    public DataPessoaFisica obterPessoaFisicaPeloCpf(String cpf,
            int codigoTransportador) {
        if (cpf == null) {
            return null;
        }

        String retornoXml = null;
        DataPessoaFisica dataPessoaFisica = null;
        DataPessoaFisicaXMLParser dataPessoaFisicaXMLParser = null;

        try {
            // Fetches every individual of the given carrier from offset 0 and matches the CPF
            // locally, in the same way as the driver lookup.
            retornoXml =
                    IDM_DADOS_SOAP.getDataPessoaFisica(USER, PASS, 0,
                                                       Integer.MAX_VALUE,
                                                       codigoTransportador);

            dataPessoaFisicaXMLParser = new DataPessoaFisicaXMLParser();
            dataPessoaFisicaXMLParser.parseFromString(retornoXml);

            for (int i = 0; i < dataPessoaFisicaXMLParser.getDataPessoaFisicas().size(); i++) {
                dataPessoaFisica =
                        dataPessoaFisicaXMLParser.getDataPessoaFisicas().get(i);
                // The first equal CPF wins, so any later duplicate of the same CPF in the list is
                // never returned.
                if (cpf.equals(dataPessoaFisica.getCpf())) {
                    return dataPessoaFisica;
                }
            }
        } catch (ParserConfigurationException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } finally {
            retornoXml = null;
            dataPessoaFisica = null;
            dataPessoaFisicaXMLParser = null;
        }

        return null;
    }

    @Override
    public DataPessoaJuridica obterPessoaJuridicaPeloCnpj(String cnpj, int codigoTransportador) {
        if (cnpj == null) {
            return null;
        }

        String retornoXml = null;
        DataPessoaJuridica dataPessoaJuridica = null;
        DataPessoaJuridicaXMLParser dataPessoaJuridicaXMLParser = null;

        try {
            // Fetches every company of the given carrier and matches the CNPJ locally, first match
            // returned.
            retornoXml =
                    IDM_DADOS_SOAP.getDataPessoaJuridica(USER, PASS, 0, Integer.MAX_VALUE, codigoTransportador);

            dataPessoaJuridicaXMLParser = new DataPessoaJuridicaXMLParser();
            dataPessoaJuridicaXMLParser.parseFromString(retornoXml);

            for (int i = 0; i < dataPessoaJuridicaXMLParser.getDataPessoaJuridicas().size(); i++) {
                dataPessoaJuridica =
                        dataPessoaJuridicaXMLParser.getDataPessoaJuridicas().get(i);
                if (cnpj.equals(dataPessoaJuridica.getCnpj())) {
                    return dataPessoaJuridica;
                }
            }
        } catch (ParserConfigurationException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } finally {
            retornoXml = null;
            dataPessoaJuridica = null;
            dataPessoaJuridicaXMLParser = null;
        }

        return null;
    }

    @Override
    public DataCadastroVeiculo obterVeiculoPelaPlaca(String placaVeiculo, int codigoTransportador) {
        if (placaVeiculo == null) {
            return null;
        }

        String retornoXml = null;
        DataCadastroVeiculo cadastroVeiculo = null;
        DataCadastroVeiculoXMLParser cadastroVeiculoXMLParser = null;

        try {
            // Fetches every vehicle registration of the carrier in one call; the plate is then
            // searched in the parsed list.
            retornoXml =
                    IDM_DADOS_SOAP.getDataPackCadastroVeiculo(USER, PASS, 0, Integer.MAX_VALUE, codigoTransportador);

            cadastroVeiculoXMLParser = new DataCadastroVeiculoXMLParser();
            cadastroVeiculoXMLParser.parseFromString(retornoXml);

            for (int i = 0; i < cadastroVeiculoXMLParser.getDataCadastroVeiculos().size(); i++) {
                cadastroVeiculo =
                        cadastroVeiculoXMLParser.getDataCadastroVeiculos().get(i);
                // Plates compare with String.equals, so case and spacing must match the stored
                // value exactly.
                if (placaVeiculo.equals(cadastroVeiculo.getPlacaVeiculo())) {
                    return cadastroVeiculo;
                }
            }
        } catch (ParserConfigurationException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } finally {
            retornoXml = null;
            cadastroVeiculo = null;
            cadastroVeiculoXMLParser = null;
        }

        return null;
    }

    @Override
    public MonitoraStatus enviarMonitora(Solicitacoes solicitacoes) {
        // Answers NEGADO with no parsed reply and no raw XML, without contacting the service.
        return new MonitoraStatus(null, MonitoraStatus.Status.NEGADO, null);
    }

    @Override
    public MonitoraStatus enviarMonitora(SendSolMonitora sendSolMonitora) {
        // A null request is refused locally, with the same NEGADO shape as the overload above.
        if (sendSolMonitora == null) {
            return new MonitoraStatus(null, MonitoraStatus.Status.NEGADO, null);
        }

        MonitoraStatus monitoraStatus = null;
        String retornoXml = null;
        EnviarCadastro enviarCadastro = null;
        EnviarCadastroXMLParser enviarCadastroXMLParser = null;
        // Starts as PENDENTE and stays so unless the reply text matches one of the keywords below
        // or an exception stops the call first.
        MonitoraStatus.Status status = MonitoraStatus.Status.PENDENTE;
        String monitora = null;
        JAXBContext jaxbContext = null;

        try {
            // A fresh JAXBContext is built on every call; Apoio.jaxbParaString turns the request
            // object into the XML text that the service takes as a plain string argument.
            jaxbContext = JAXBContext.newInstance(SendSolMonitora.class);
            monitora = Apoio.jaxbParaString(jaxbContext, sendSolMonitora);
            retornoXml = IDM_DADOS_SOL_MONITORA_SOAP.sendSolMonitora(USER, PASS, monitora);
            enviarCadastroXMLParser = new EnviarCadastroXMLParser();
            enviarCadastroXMLParser.parseFromString(retornoXml);
            enviarCadastro = enviarCadastroXMLParser.getEnviarCadastro();
            // Keywords are tested on the lowercased status text, success first: "Enviado com
            // Sucesso" gives CONFIRMADO, "Falha ao gravar" gives NEGADO, "Em analise" stays
            // PENDENTE. Because of this order, a text holding both "sucesso" and "nao" counts as
            // CONFIRMADO. Both the accented and the unaccented spelling of "nao" are accepted.
            if (enviarCadastro.getStatus().toLowerCase().contains("sucesso")) {
                status = MonitoraStatus.Status.CONFIRMADO;
            } else if (enviarCadastro.getStatus().toLowerCase().contains("n\u00e3o")
                    || enviarCadastro.getStatus().toLowerCase().contains("nao")
                    || enviarCadastro.getStatus().toLowerCase().contains("falhou")
                    || enviarCadastro.getStatus().toLowerCase().contains("falha")) {
                status = MonitoraStatus.Status.NEGADO;
            }

            // The raw reply travels with the parsed one, so callers can still read the exact
            // server text whatever status was chosen.
            monitoraStatus = new MonitoraStatus(enviarCadastro, status, retornoXml);
        } catch (ParserConfigurationException ex) {
            // Each handler builds the result from whatever was reached: a failure before the reply
            // leaves retornoXml and enviarCadastro null and status PENDENTE, while a parse failure
            // keeps the raw reply.
            LOG.log(Level.SEVERE, null, ex);
            monitoraStatus = new MonitoraStatus(enviarCadastro, status, retornoXml);
        } catch (IOException ex) {
            LOG.log(Level.SEVERE, null, ex);
            monitoraStatus = new MonitoraStatus(enviarCadastro, status, retornoXml);
        } catch (SAXException ex) {
            LOG.log(Level.SEVERE, null, ex);
            monitoraStatus = new MonitoraStatus(enviarCadastro, status, retornoXml);
        } catch (JAXBException ex) {
            LOG.log(Level.SEVERE, null, ex);
            monitoraStatus = new MonitoraStatus(enviarCadastro, status, retornoXml);
        } finally {
            // MonitoraStatus has already received these references, so nulling the locals does not
            // empty the status being returned.
            enviarCadastro = null;
            enviarCadastroXMLParser = null;
            monitora = null;
        }

        return monitoraStatus;
    }

    @Override
    public Rota obterRotaPeloId(int rotaId, int codigoTransportador) {
        // A route id of 0 is taken to mean no route and returns null without a network call.
        if (rotaId == 0) {
            return null;
        }

        String retornoXml = null;
        Rota rota = null;
        RotaXMLParser rotaXMLParser = null;

        try {
            retornoXml =
                    IDM_DADOS_SOAP.getDataRota(USER, PASS, 0, Integer.MAX_VALUE, codigoTransportador);

            rotaXMLParser = new RotaXMLParser();
            rotaXMLParser.parseFromString(retornoXml);

            for (int i = 0; i < rotaXMLParser.getRotas().size(); i++) {
                rota = rotaXMLParser.getRotas().get(i);
                // Codes compare as ints, so the first route whose getCodigo equals rotaId is
                // returned and any later duplicates are ignored.
                if (rotaId == rota.getCodigo()) {
                    return rota;
                }
            }
        } catch (ParserConfigurationException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            LOG.log(Level.SEVERE, null, ex);
        } finally {
            retornoXml = null;
            rota = null;
            rotaXMLParser = null;
        }

        // Reached when no route in the carrier's list has this code, or after a logged parse or
        // I/O failure.
        return null;
    }
}
