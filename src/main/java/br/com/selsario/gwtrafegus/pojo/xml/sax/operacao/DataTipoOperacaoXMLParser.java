/*
 * Turns a stream of SAX events into a list of DataTipoOperacao objects. A start tag named Tope, or
 * any tag whose name contains "item", opens a new record. The matching end tag appends that record
 * to the list and clears the current one. Child end tags in between copy getText() from the
 * XMLParser base into the open record, and getDataTipoOperacoes returns the list collected so far.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.operacao;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataTipoOperacaoXMLParser extends XMLParser {

    private static final String TOPE_TAG = "Tope";
    private static final String CODIGO_TIPO_OPERACAO_TAG = "tope_codigo";
    private static final String DESCRICAO_TIPO_OPERACAO_TAG = "tope_descricao";
    private static final String CODIGO_GRAU_RISCO_TIPO_OPERACAO_TAG = "tope_gric_codigo";
    private static final String DESCRICAO_GRAU_RISCO = "gric_descricao";
    private static final String IMPORTANCIA_GRAU_RISCO = "gric_importancia";

    private final List<DataTipoOperacao> dataTipoOperacoes;
    private DataTipoOperacao dataTipoOperacao;

    public DataTipoOperacaoXMLParser() throws ParserConfigurationException, SAXException {
        this.dataTipoOperacoes = new ArrayList<>();
    }

    @Override
    public void startElement(String namespaceURI, String sName,
                             String qName, Attributes attrs) throws SAXException {
        super.startElement(namespaceURI, sName, qName, attrs);
        // The match is by substring, so tags such as "item" and "items" both open a record. The
        // same test in endElement closes it.
        if (qName.equals(TOPE_TAG) || qName.contains("item")) {
            dataTipoOperacao = new DataTipoOperacao();
        }
    }

    @Override
    public void endElement(String namespaceURI, String sName,
                           String qName) throws SAXException {
        super.endElement(namespaceURI, sName, qName);
        if (qName.equals(TOPE_TAG) || qName.contains("item")) {
            dataTipoOperacoes.add(dataTipoOperacao);
            // After the current record is cleared, any field tag seen before the next record opens
            // would call a setter on null. Field tags must therefore be nested inside a record
            // element.
            dataTipoOperacao = null;
        } else if (qName.equals(CODIGO_TIPO_OPERACAO_TAG) && !getText().isEmpty()) {
            dataTipoOperacao.setCodigoTipoOperacao(Integer.parseInt(getText().trim()));
        } else if (qName.equals(DESCRICAO_TIPO_OPERACAO_TAG)) {
            dataTipoOperacao.setDescricaoTipoOperacao(getText().trim());
        } else if (qName.equals(CODIGO_GRAU_RISCO_TIPO_OPERACAO_TAG) && !getText().isEmpty()) {
            dataTipoOperacao.setCodigoGrauRiscoTipoOperacao(Integer.parseInt(getText().trim()));
        } else if (qName.equals(DESCRICAO_GRAU_RISCO)) {
            dataTipoOperacao.setDescricaoGrauRisco(getText().trim());
        } else if (qName.equals(IMPORTANCIA_GRAU_RISCO)) {
            dataTipoOperacao.setImportanciaGrauRisco(getText().trim());
        }
    }

    public List<DataTipoOperacao> getDataTipoOperacoes() {
        return dataTipoOperacoes;
    }
}
