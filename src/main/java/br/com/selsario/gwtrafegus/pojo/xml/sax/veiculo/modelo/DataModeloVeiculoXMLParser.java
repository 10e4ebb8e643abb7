/*
 * Collects DataModeloVeiculo records from SAX events. It works the same way as the brand parser:
 * an Mvec element, or any element whose name contains "item", opens a record on start and appends
 * it on end. The three field elements in between fill it from the base class's text. Each model
 * carries the brand code from mvec_mvei_codigo, which links it to the brand records.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.veiculo.modelo;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataModeloVeiculoXMLParser extends XMLParser {

    private static final String MVEC_TAG = "Mvec";
    private static final String MVEC_CODIGO_TAG = "mvec_codigo";
    private static final String MVEC_MVEI_CODIGO_TAG = "mvec_mvei_codigo";
    private static final String MVEC_DESCRICAO = "mvec_descricao";

    private final List<DataModeloVeiculo> dataModeloVeiculos;
    private DataModeloVeiculo dataModeloVeiculo;

    public DataModeloVeiculoXMLParser() throws ParserConfigurationException, SAXException {
        super();
        dataModeloVeiculos = new ArrayList<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        if (qName.equals(MVEC_TAG) || qName.contains("item")) {
            dataModeloVeiculo = new DataModeloVeiculo();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        if (qName.equals(MVEC_TAG) || qName.contains("item")) {
            dataModeloVeiculos.add(dataModeloVeiculo);
            dataModeloVeiculo = null;
        } else if (qName.equals(MVEC_CODIGO_TAG) && !getText().isEmpty()) {
            dataModeloVeiculo.setCodigo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(MVEC_MVEI_CODIGO_TAG) && !getText().isEmpty()) {
            // The brand code is parsed to int after trimming, so " 7 " gives 7 and non-numeric
            // text throws NumberFormatException.
            dataModeloVeiculo.setCodigoMarcaVeiculo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(MVEC_DESCRICAO)) {
            // The description has no emptiness check and may be set to an empty string.
            dataModeloVeiculo.setDescricao(getText().trim());
        }
    }

    public List<DataModeloVeiculo> getDataModeloVeiculos() {
        return dataModeloVeiculos;
    }
}
