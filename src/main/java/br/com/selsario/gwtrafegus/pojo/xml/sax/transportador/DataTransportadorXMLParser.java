/*
 * Builds a list of DataTransportador records from SAX events. A record is created when a Tran
 * element opens, or any element whose name contains "item". It is appended to the list when that
 * element closes. The field elements that close in between copy the text gathered by the XMLParser
 * base class (getText) into the current record. The list grows over the whole parse and is read
 * afterwards through getDataTransportadores.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.transportador;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataTransportadorXMLParser extends XMLParser {

    private static final String TRAN_TAG = "Tran";
    private static final String TRAN_PESS_ORAS_CODIGO_TAG = "tran_pess_oras_codigo";
    private static final String PJUR_CNPJ_TAG = "pjur_cnpj";
    private static final String PJUR_RAZAO_SOCIAL_TAG = "pjur_razao_social";

    private final List<DataTransportador> dataTransportadores;
    private DataTransportador dataTransportador;

    public DataTransportadorXMLParser() throws ParserConfigurationException, SAXException {
        super();
        dataTransportadores = new ArrayList<>();
    }

    @Override
    public void startElement(String namespaceURI, String sName, String qName, Attributes attrs) throws SAXException {
        super.startElement(namespaceURI, sName, qName, attrs);
        // This is a substring match, so any element whose name contains "item", such as "item" or
        // "items", starts a new record. A record still open at that point is discarded.
        if (qName.equals(TRAN_TAG) || qName.contains("item")) {
            dataTransportador = new DataTransportador();
        }
    }

    @Override
    public void endElement(String namespaceURI, String sName, String qName) throws SAXException {
        super.endElement(namespaceURI, sName, qName);
        if (qName.equals(TRAN_TAG) || qName.contains("item")) {
            dataTransportadores.add(dataTransportador);
            // Field elements are handled only between a record's start and end tags, because the
            // current record is null outside them.
            dataTransportador = null;
        } else if (qName.equals(TRAN_PESS_ORAS_CODIGO_TAG) && !getText().isEmpty()) {
            // Empty text leaves the code unset. Text such as "12" is trimmed and parsed to 12, and
            // non-numeric text throws NumberFormatException.
            dataTransportador.setCodigoTransportador(Integer.parseInt(getText().trim()));
        } else if (qName.equals(PJUR_CNPJ_TAG) && !getText().isEmpty()) {
            dataTransportador.setCnpj(getText().trim());
        } else if (qName.equals(PJUR_RAZAO_SOCIAL_TAG)) {
            dataTransportador.setRazaoSocial(getText().trim());
        }
    }

    public List<DataTransportador> getDataTransportadores() {
        return dataTransportadores;
    }
}
