/*
 * Collects country records from SAX events. A DataPais, GetDataPais or "item"-named element opens
 * a record, and its closing tag files that record into the list. The lowercase pais_* elements
 * fill the record's code, description and registration date from the inherited getText.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.pais;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataPaisXMLParser extends XMLParser {

    private final static String DATA_PAIS_TAG = "DataPais";
    private final static String GET_DATA_PAIS_TAG = "GetDataPais";
    private final static String PAIS_CODIGO_TAG = "pais_codigo";
    private final static String PAIS_DESCRICAO_TAG = "pais_descricao";
    private final static String PAIS_DATA_CADASTRO_TAG = "pais_data_cadastro";
    private final List<DataPais> dataPaises;
    private DataPais dataPais;

    public DataPaisXMLParser() throws ParserConfigurationException, SAXException {
        super();
        dataPaises = new ArrayList<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);

        // Any of the three record names starts a fresh record and replaces an open one, so
        // GetDataPais wrapping DataPais keeps only the inner record.
        if (qName.equals(DATA_PAIS_TAG) || qName.equals(GET_DATA_PAIS_TAG) || qName.contains("item")) {
            dataPais = new DataPais();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);

        if (qName.equals(DATA_PAIS_TAG) || qName.equals(GET_DATA_PAIS_TAG) || qName.contains("item")) {
            // the wrapper's closing tag follows a record element that already consumed the record
            if (dataPais != null) {
                dataPaises.add(dataPais);
            }
            dataPais = null;
        } else if (qName.equals(PAIS_CODIGO_TAG) && !getText().isEmpty()) {
            dataPais.setCodigo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(PAIS_DESCRICAO_TAG)) {
            dataPais.setDescricao(getText().trim());
        } else if (qName.equals(PAIS_DATA_CADASTRO_TAG)) {
            dataPais.setDataCadastro(getText().trim());
        }
    }

    /**
     * Returns the internal list itself, holding every record parsed by this instance so far.
     */
    public List<DataPais> getDataPaises() {
        return dataPaises;
    }
}
