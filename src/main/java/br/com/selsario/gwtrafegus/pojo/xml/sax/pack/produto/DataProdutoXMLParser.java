/*
 * Builds a list of DataProduto records from SAX events. Unlike the position parser, only elements
 * whose name contains "item" open and close a record. Each prod_* closing tag inside a record
 * writes that element's text, taken from the XMLParser base class, into the current record. The
 * record in progress is shared between the two callbacks and is null outside an item, so product
 * tags must be nested in one. getDataProdutos returns the records in document order once parsing
 * ends.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.produto;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataProdutoXMLParser extends XMLParser {

    private static final String PROD_CODIGO_TAG = "prod_codigo";
    private static final String PROD_DESCRICAO_TAG = "prod_descricao";
    private static final String PROD_TPRO_CODIGO_TAG = "prod_tpro_codigo";
    /**
     * The tag name contains an accented "á" and comparison is exact, so an unaccented
     * prod_valor_unitario element is ignored.
     */
    private static final String PROD_VALOR_UNITARIO_TAG = "prod_valor_unitário";
    private static final String PROD_MODELO_TAG = "prod_modelo";
    private static final String PROD_SERIE_TAG = "prod_serie";
    private static final String PROD_DETALHE_TAG = "prod_detalhe";

    /**
     * Never cleared, so a reused instance keeps the records from earlier documents.
     */
    private final List<DataProduto> dataProdutos = new ArrayList<>();

    private DataProduto dataProduto;

    public DataProdutoXMLParser() throws ParserConfigurationException, SAXException {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // Any name containing "item" matches, such as "items" or "item_produto"; a nested match
        // replaces the unfinished record.
        if (qName.contains("item")) {
            dataProduto = new DataProduto();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);

        // Appends even when no product tag was seen, which gives a record with both codes 0 and
        // all text fields null.
        if (qName.contains("item")) {
            dataProdutos.add(dataProduto);
            dataProduto = null;
        }else if (qName.equals(PROD_CODIGO_TAG) && !getText().isEmpty()) {
            dataProduto.setCodigo(Integer.parseInt(getText().trim()));
        }else if (qName.equals(PROD_DESCRICAO_TAG)) {
            dataProduto.setDescricao(getText().trim());
        }else if (qName.equals(PROD_TPRO_CODIGO_TAG) && !getText().isEmpty()) {
            dataProduto.setCodigoTpro(Integer.parseInt(getText().trim()));
        }else if (qName.equals(PROD_VALOR_UNITARIO_TAG) && !getText().isEmpty()) {
            dataProduto.setValorUnitario(getText().trim());
        }else if (qName.equals(PROD_MODELO_TAG)) {
            dataProduto.setModeloProduto(getText().trim());
        }else if (qName.equals(PROD_SERIE_TAG)) {
            dataProduto.setSerieProduto(getText().trim());
        }else if (qName.equals(PROD_DETALHE_TAG)) {
            dataProduto.setDetalheProduto(getText().trim());
        }
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<DataProduto> getDataProdutos() {
        return dataProdutos;
    }
}
