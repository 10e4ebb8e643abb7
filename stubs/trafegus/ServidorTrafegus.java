/*
 * Stand-in for the remote Trafegus SOAP servers (Atlas and Upper), used by the tests and the
 * example only; it is not the real service. It listens on 127.0.0.1 and callers reach it through
 * the JVM's proxy setting (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>), so the library
 * keeps its fixed URLs. It serves the two Atlas WSDLs, built from the library's port interfaces,
 * and answers the operations the library calls from the records of a data file
 * (see trafegus/dados.xml). Any other operation gets a SOAP fault.
 *
 * Start: ServidorTrafegus <port> <data file>
 */
package trafegus;

import br.com.selsario.gwtrafegus.atlas.soap.IDMDadosSoap;
import br.com.selsario.gwtrafegus.atlas.soap.IDMDadosSolMonitoraSoap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServidorTrafegus {

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * Lookup operation: the data file's record element it returns, and the field holding the
     * record's code.
     */
    private static final Map<String, String[]> CONSULTAS = Map.of(
            "GetDataTransportador", new String[]{"Tran", "tran_pess_oras_codigo"},
            "GetDataPgr", new String[]{"Pgr", "pgpg_codigo"},
            "GetDataPackMotora", new String[]{"DataMotora", "PackId"},
            "GetDataPackAjudante", new String[]{"Ajudante", "PackId"},
            "GetDataPessoaFisica", new String[]{"Pfis", "pess_oras_codigo"},
            "GetDataPessoaJuridica", new String[]{"Pjur", "pess_oras_codigo"},
            "GetDataPackCadVeiculo", new String[]{"DataCadVeic", "PackID"},
            "GetDataRota", new String[]{"Rota", "rota_codigo"});

    private final Element dados;
    private final HttpServer servidor;
    private int ultimaViagem;

    private ServidorTrafegus(int porta, Path arquivoDados) throws Exception {
        dados = lerXml(Files.readString(arquivoDados));
        servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
        servidor.createContext("/", this::atender);
        servidor.start();
    }

    public static ServidorTrafegus iniciar(int porta, Path arquivoDados) throws Exception {
        return new ServidorTrafegus(porta, arquivoDados);
    }

    public static void main(String[] args) throws Exception {
        ServidorTrafegus servidor = iniciar(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Trafegus stand-in listening on 127.0.0.1:" + servidor.getPorta());
    }

    public int getPorta() {
        return servidor.getAddress().getPort();
    }

    public void parar() {
        servidor.stop(0);
    }

    private void atender(HttpExchange troca) throws IOException {
        String caminho = troca.getRequestURI().getPath();
        // A proxied request names the host it was meant for; the WSDL's address points back there.
        String base = "http://" + troca.getRequestHeaders().getFirst("Host");
        int codigo = 200;
        String resposta;
        try {
            if (troca.getRequestMethod().equals("GET") && caminho.endsWith("/wsdl/IDMDados")) {
                resposta = wsdl(IDMDadosSoap.class, "IDMDadosservice", base + caminho.replace("/wsdl/", "/soap/"));
            } else if (troca.getRequestMethod().equals("GET") && caminho.endsWith("/wsdl/IDMDadosSolMonitora")) {
                resposta = wsdl(IDMDadosSolMonitoraSoap.class, "IDMDadosSolMonitoraservice",
                                base + caminho.replace("/wsdl/", "/soap/"));
            } else if (troca.getRequestMethod().equals("POST")) {
                Element operacao = filhos(filhos(lerXml(new String(troca.getRequestBody().readAllBytes(),
                        StandardCharsets.UTF_8)), "Body").get(0), null).get(0);
                String retorno = responder(operacao.getLocalName(), filhos(operacao, null));
                if (retorno == null) {
                    codigo = 500;
                    resposta = envelope("<S:Fault><faultcode>S:Client</faultcode><faultstring>Operation "
                            + operacao.getLocalName() + " is not served</faultstring></S:Fault>");
                } else {
                    resposta = envelope("<ns:" + operacao.getLocalName() + "Response xmlns:ns=\""
                            + operacao.getNamespaceURI() + "\"><return>" + escapar(retorno) + "</return></ns:"
                            + operacao.getLocalName() + "Response>");
                }
            } else {
                codigo = 404;
                resposta = "";
            }
        } catch (Exception e) {
            codigo = 500;
            resposta = envelope("<S:Fault><faultcode>S:Server</faultcode><faultstring>" + escapar(String.valueOf(e))
                    + "</faultstring></S:Fault>");
        }
        byte[] corpo = resposta.getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        troca.sendResponseHeaders(codigo, corpo.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(corpo);
        }
    }

    /**
     * Returns the XML text of the reply's return part, or null for an operation not served here.
     */
    private String responder(String operacao, List<Element> partes) throws Exception {
        boolean autorizado = dados.getAttribute("usuario").equals(texto(partes, "UsuLogin"))
                && dados.getAttribute("senha").equals(texto(partes, "UsuSenha"));
        String[] consulta = CONSULTAS.get(operacao);
        if (consulta != null) {
            // The first int part is the code to start after; TranCodigo (Atlas) or TranCod (Upper)
            // picks the carrier where it is not itself that code, 0 meaning any carrier.
            int depoisDe = Integer.parseInt(partes.get(2).getTextContent().trim());
            String tran = (texto(partes, "TranCodigo") + texto(partes, "TranCod")).trim();
            int transportador = operacao.equals("GetDataTransportador") || tran.isEmpty() ? 0 : Integer.parseInt(tran);
            StringBuilder xml = new StringBuilder("<retorno>");
            if (autorizado) {
                registros(consulta[0], transportador).stream()
                        .filter(registro -> codigo(registro, consulta[1]) > depoisDe)
                        .sorted(Comparator.comparingInt(registro -> codigo(registro, consulta[1])))
                        .limit(Integer.parseInt(texto(partes, "QtdeReg")))
                        .forEach(registro -> xml.append("<item>").append(campos(registro)).append("</item>"));
            }
            return xml.append("</retorno>").toString();
        } else if (operacao.equals("SendSolMonitora")) {
            return monitorar(filhos(lerXml(texto(partes, "XmlData")), "SolMonitora"), autorizado, false);
        } else if (operacao.equals("SendSolMonitoraEndereco")) {
            return monitorar(filhos(filhos(partes, "Solicitacoes").get(0), "SolMonitora"), autorizado, true);
        }
        return null;
    }

    /**
     * Checks each SolMonitora: a known carrier, and vehicles and drivers known for it. An
     * accepted one gets a new trip code. Upper wraps each result in a numeric tag.
     */
    private String monitorar(List<Element> solicitacoes, boolean autorizado, boolean upper) {
        StringBuilder xml = new StringBuilder("<retorno>");
        for (int i = 0; i < solicitacoes.size(); i++) {
            Element solicitacao = solicitacoes.get(i);
            String transportador = texto(filhos(solicitacao, null), "viag_tran_pess_oras_codigo").trim();
            String falha = null;
            if (!autorizado) {
                falha = "usuario ou senha invalidos";
            } else if (transportador.isEmpty() || registros("Tran", 0).stream()
                    .noneMatch(tran -> transportador.equals(campo(tran, "tran_pess_oras_codigo")))) {
                falha = "transportador " + transportador + " desconhecido";
            } else {
                falha = desconhecido(solicitacao, "vvei_viagem_veiculo", "DataCadVeic", "PackID", transportador, "veiculo");
                if (falha == null) {
                    falha = desconhecido(solicitacao, "vmoo_viagem_motorista", "DataMotora", "PackId", transportador,
                                         "motorista");
                }
            }
            String idSeqCliente = texto(filhos(solicitacao, null), "idseqcliente").trim();
            String tag = upper ? String.valueOf(i) : "item";
            xml.append('<').append(tag).append('>')
                    .append("<codigo>").append(falha == null ? ++ultimaViagem : 0).append("</codigo>")
                    .append("<codstatus>").append(falha == null ? 1 : 0).append("</codstatus>")
                    .append("<status>").append(falha == null ? "Solicitacao de monitoramento incluida com sucesso"
                            : escapar("Falha: " + falha)).append("</status>")
                    .append("<idseqcliente>").append(idSeqCliente.isEmpty() ? "0" : idSeqCliente).append("</idseqcliente>")
                    .append("<Falhas>").append(falha == null ? "" : escapar(falha)).append("</Falhas>")
                    .append("</").append(tag).append('>');
        }
        return xml.append("</retorno>").toString();
    }

    /**
     * Names the first code under the request's list element that no record of the carrier has.
     */
    private String desconhecido(Element solicitacao, String lista, String registro, String campoCodigo,
            String transportador, String descricao) {
        for (Element itens : filhos(solicitacao, lista)) {
            for (Element item : filhos(itens, null)) {
                String codigo = item.getTextContent().trim();
                if (registros(registro, Integer.parseInt(transportador)).stream()
                        .noneMatch(conhecido -> codigo.equals(campo(conhecido, campoCodigo)))) {
                    return descricao + " " + codigo + " desconhecido";
                }
            }
        }
        return null;
    }

    /**
     * The data file's records of one kind, of the given carrier (0: any).
     */
    private List<Element> registros(String tipo, int transportador) {
        return filhos(dados, tipo).stream()
                .filter(registro -> transportador == 0 || registro.getAttribute("tran").equals(String.valueOf(transportador)))
                .collect(Collectors.toList());
    }

    private static int codigo(Element registro, String campoCodigo) {
        return Integer.parseInt(campo(registro, campoCodigo));
    }

    private static String campo(Element registro, String nome) {
        return texto(filhos(registro, null), nome).trim();
    }

    private static String campos(Element registro) {
        StringBuilder xml = new StringBuilder();
        for (Element campo : filhos(registro, null)) {
            xml.append('<').append(campo.getTagName()).append('>').append(escapar(campo.getTextContent()))
                    .append("</").append(campo.getTagName()).append('>');
        }
        return xml.toString();
    }

    /**
     * Builds a WSDL holding every operation of the port interface with its parts, as JAX-WS needs
     * to create the port.
     */
    static String wsdl(Class<?> porta, String servico, String endereco) {
        String ns = porta.getAnnotation(WebService.class).targetNamespace();
        String tipo = porta.getAnnotation(WebService.class).name();
        String corpo = "<soap:body use=\"encoded\" namespace=\"" + ns
                + "\" encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"/>";
        StringBuilder mensagens = new StringBuilder("<message name=\"Retorno\"><part name=\"return\" type=\"xsd:string\"/></message>");
        StringBuilder operacoes = new StringBuilder();
        StringBuilder ligacoes = new StringBuilder();
        for (Method metodo : porta.getMethods()) {
            String operacao = metodo.getAnnotation(WebMethod.class).operationName();
            mensagens.append("<message name=\"").append(operacao).append("\">");
            for (int i = 0; i < metodo.getParameterCount(); i++) {
                WebParam parte = (WebParam) metodo.getParameterAnnotations()[i][0];
                mensagens.append("<part name=\"").append(parte.partName().isEmpty() ? parte.name() : parte.partName())
                        .append("\" type=\"xsd:").append(metodo.getParameterTypes()[i] == String.class ? "string"
                                : metodo.getParameterTypes()[i].getName()).append("\"/>");
            }
            mensagens.append("</message>");
            operacoes.append("<operation name=\"").append(operacao).append("\"><input message=\"tns:").append(operacao)
                    .append("\"/><output message=\"tns:Retorno\"/></operation>");
            ligacoes.append("<operation name=\"").append(operacao).append("\"><input>")
                    .append(corpo).append("</input><output>").append(corpo).append("</output></operation>");
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\""
                + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:tns=\"" + ns + "\" targetNamespace=\"" + ns + "\" name=\"" + tipo + "\">" + mensagens
                + "<portType name=\"" + tipo + "\">" + operacoes + "</portType><binding name=\"" + tipo
                + "binding\" type=\"tns:" + tipo + "\"><soap:binding style=\"rpc\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
                + ligacoes + "</binding><service name=\"" + servico + "\"><port name=\"" + tipo + "Port\" binding=\"tns:"
                + tipo + "binding\"><soap:address location=\"" + endereco + "\"/></port></service></definitions>";
    }

    private static String envelope(String corpo) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"" + SOAP_ENV + "\"><S:Body>" + corpo
                + "</S:Body></S:Envelope>";
    }

    private static Element lerXml(String xml) throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(true);
        return fabrica.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }

    /**
     * Child elements of the given local name, or all of them when the name is null.
     */
    private static List<Element> filhos(Element pai, String nome) {
        List<Element> filhos = new ArrayList<>();
        for (Node filho = pai.getFirstChild(); filho != null; filho = filho.getNextSibling()) {
            if (filho instanceof Element && (nome == null || nome.equals(filho.getLocalName()))) {
                filhos.add((Element) filho);
            }
        }
        return filhos;
    }

    private static List<Element> filhos(List<Element> elementos, String nome) {
        return elementos.stream().filter(elemento -> elemento.getLocalName().equals(nome)).collect(Collectors.toList());
    }

    /**
     * Text of the first element of that local name, or "" when there is none.
     */
    private static String texto(List<Element> elementos, String nome) {
        return filhos(elementos, nome).stream().findFirst().map(Node::getTextContent).orElse("");
    }

    private static String escapar(String texto) {
        return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
