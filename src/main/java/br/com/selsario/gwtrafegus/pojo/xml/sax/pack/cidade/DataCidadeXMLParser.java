/*
 * Builds a list of DataCidade objects from SAX events, one per DataCidade element or per element
 * whose name contains "item". startElement opens an empty record. Each field element closed inside
 * it copies the trimmed getText() value into that record, matched by exact tag name. endElement on
 * the record tag appends the record to the list that getDataCidades returns.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.cidade;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataCidadeXMLParser extends XMLParser {

    private static final String DATA_CIDADE_TAG = "DataCidade";
    private static final String CIDA_CODIGO_TAG = "cida_codigo";
    private static final String CIDA_DESCRICAO_TAG = "cida_descricao";
    private static final String CIDA_CEP_GENERICO_TAG = "cida_cep_generico";
    private static final String CIDA_ESTA_CODIGO_TAG = "cida_esta_codigo";
    private static final String CIDA_DATA_CADASTRO_TAG = "cida_data_cadastro";
    private static final String CIDA_IBGE_CODIGO_TAG = "cida_ibge_codigo";

    /**
     * Gains one entry per closed record element, in document order. Nothing in this class clears
     * it, and getDataCidades hands out this same list.
     */
    private final List<DataCidade> dataCidades = new ArrayList<>();
    /**
     * Record currently being filled. It is null outside a record, so a field element appearing
     * there would throw NullPointerException.
     */
    private DataCidade dataCidade;

    public DataCidadeXMLParser() throws ParserConfigurationException, SAXException {
        super();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

        super.startElement(uri, localName, qName, attributes);

        // Any name containing "item" counts, so <item>, <items> or <itemCidade> each start a fresh
        // empty record.
        if (qName.equals(DATA_CIDADE_TAG) || qName.contains("item")) {

            dataCidade = new DataCidade();

        }

    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {

        super.endElement(uri, localName, qName);

        if (qName.equals(DATA_CIDADE_TAG) || qName.contains("item")) {

            dataCidades.add(dataCidade);
            dataCidade = null;

        }
        else if (qName.equals(CIDA_CODIGO_TAG) && !getText().isEmpty()) {

            // Empty text leaves codigo at 0. Otherwise the trimmed text is parsed, so " 42 " gives
            // 42, while non-numeric text throws NumberFormatException.
            dataCidade.setCodigo(Integer.parseInt(getText().trim()));

        }
        else if (qName.equals(CIDA_DESCRICAO_TAG)) {

            dataCidade.setDescricao(getText().trim());

        }
        else if (qName.equals(CIDA_CEP_GENERICO_TAG)) {

            dataCidade.setCep(getText().trim());

        }
        else if (qName.equals(CIDA_ESTA_CODIGO_TAG) && !getText().isEmpty()) {

            dataCidade.setCodigoEstado(Integer.parseInt(getText().trim()));

        }
        else if (qName.equals(CIDA_DATA_CADASTRO_TAG)) {

            dataCidade.setDataCadastro(getText().trim());

        }
        else if (qName.equals(CIDA_IBGE_CODIGO_TAG) && !getText().isEmpty()) {

            dataCidade.setCodigoIbge(Integer.parseInt(getText().trim()));

        }

    }

    public List<DataCidade> getDataCidades() {

        return dataCidades;

    }

}
