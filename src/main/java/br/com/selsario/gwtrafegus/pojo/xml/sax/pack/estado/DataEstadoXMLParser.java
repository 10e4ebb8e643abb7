/*
 * Collects DataEstado objects from SAX events, one per DataEstado element or per element whose
 * name contains "item". startElement creates the record. The field elements closed inside it set
 * its code, country code, abbreviation, name, country name and registration date from trimmed
 * getText() values. endElement on the record tag appends the record to the list that
 * getDataEstados returns.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.estado;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataEstadoXMLParser extends XMLParser {

    private static final String DATA_ESTADO_TAG = "DataEstado";
    private static final String ESTA_CODIGO_TAG = "esta_codigo";
    private static final String ESTA_PAIS_CODIGO_TAG = "esta_pais_codigo";
    private static final String ESTA_SIGLA_TAG = "esta_sigla";
    private static final String ESTA_DESCRICAO_TAG = "esta_descricao";
    private static final String ESTA_DATA_CADASTRO_TAG = "esta_data_cadastro";
    private static final String PAIS_DESCRICAO_TAG = "pais_descricao";

    /**
     * Grows by one per closed record element, in document order, and is never cleared in this
     * class.
     */
    private final List<DataEstado> dataEstados = new ArrayList<>();
    private DataEstado dataEstado;

    public DataEstadoXMLParser() throws ParserConfigurationException, SAXException {
        super();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

        super.startElement(uri, localName, qName, attributes);

        // A matching name such as <item> starts a new empty record. A field element closed before
        // any record opens would find dataEstado null.
        if (qName.equals(DATA_ESTADO_TAG) || qName.contains("item")) {

            dataEstado = new DataEstado();

        }

    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {

        super.endElement(uri, localName, qName);

        if (qName.equals(DATA_ESTADO_TAG) || qName.contains("item")) {

            dataEstados.add(dataEstado);
            dataEstado = null;

        }
        else if (qName.equals(ESTA_CODIGO_TAG) && !getText().isEmpty()) {

            // Codes are parsed only when getText() is non-empty, and empty text leaves them at 0.
            // Text such as "abc" would throw NumberFormatException.
            dataEstado.setCodigo(Integer.parseInt(getText().trim()));

        }
        else if (qName.equals(ESTA_PAIS_CODIGO_TAG) && !getText().isEmpty()) {

            dataEstado.setCodigoPais(Integer.parseInt(getText().trim()));

        }
        else if (qName.equals(ESTA_SIGLA_TAG)) {

            dataEstado.setSigla(getText().trim());

        }
        else if (qName.equals(ESTA_DESCRICAO_TAG)) {

            dataEstado.setDescricao(getText().trim());

        }
        else if (qName.equals(PAIS_DESCRICAO_TAG)) {

            // pais_descricao fills the country name even though its tag lacks the esta_ prefix.
            // Like every field, it must still sit inside a record element.
            dataEstado.setDescricaoPais(getText().trim());

        }
        else if (qName.equals(ESTA_DATA_CADASTRO_TAG)) {

            dataEstado.setDataCadastro(getText().trim());

        }

    }

    public List<DataEstado> getDataEstados() {
        return dataEstados;
    }
}
