/*
 * Collects DataMarcaVeiculo records from SAX events. Each Mvei element, or any element whose name
 * contains "item", opens a record on start and appends it to the list on end. The mvei_codigo and
 * mvei_descricao elements closing inside it copy the base class's gathered text into that record.
 * The list is read through getDataMarcaVeiculos once parsing ends.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.veiculo.marca;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataMarcaVeiculoXMLParser extends XMLParser {

    private static final String MVEI_TAG = "Mvei";
    private static final String MVEI_CODIGO_TAG = "mvei_codigo";
    private static final String MVEI_DESCRICAO_TAG = "mvei_descricao";

    private final List<DataMarcaVeiculo> dataMarcaVeiculos;
    private DataMarcaVeiculo dataMarcaVeiculo;

    public DataMarcaVeiculoXMLParser() throws ParserConfigurationException, SAXException {
        super();
        dataMarcaVeiculos = new ArrayList<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        if (qName.equals(MVEI_TAG) || qName.contains("item")) {
            dataMarcaVeiculo = new DataMarcaVeiculo();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        if (qName.equals(MVEI_TAG) || qName.contains("item")) {
            dataMarcaVeiculos.add(dataMarcaVeiculo);
            dataMarcaVeiculo = null;
        } else if (qName.equals(MVEI_CODIGO_TAG) && !getText().isEmpty()) {
            // The code is skipped when the text is empty, while the description below is always
            // set, even to an empty string.
            dataMarcaVeiculo.setCodigo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(MVEI_DESCRICAO_TAG)) {
            dataMarcaVeiculo.setDescricao(getText().trim());
        }
    }

    public List<DataMarcaVeiculo> getDataMarcaVeiculos() {
        return dataMarcaVeiculos;
    }
}
