/*
 * Collects helper records from SAX events into a list of DataAjudante objects. Any tag whose name
 * contains "item" opens a new record, and its end tag appends that record to the list. The field
 * tags in between set the open record from the text supplied by the XMLParser base, and
 * getDataAjudantes returns the collected list. Unlike DataTipoOperacaoXMLParser, this parser has
 * no fixed record tag name.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.ajudante;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataAjudanteXMLParser extends XMLParser {

    private static final String PACK_ID_TAG = "PackId";
    private static final String ACCOUNT_TAG = "Account";
    private static final String CNPJ_TAG = "Cnpj";
    private static final String NOME_TAG = "Nome";
    private static final String CPF_TAG = "Cpf";
    private static final String RG_TAG = "Rg";
    private static final String CIDADE_TAG = "Cidade";
    private static final String UF_TAG = "Uf";
    private static final String RUA_TAG = "Rua";
    private static final String NUMERO_TAG = "Numero";
    private static final String BAIRRO_TAG = "Bairro";
    private static final String CEP_TAG = "Cep";

    private final List<DataAjudante> dataAjudantes;
    private DataAjudante dataAjudante;

    public DataAjudanteXMLParser() throws ParserConfigurationException, SAXException {
        this.dataAjudantes = new ArrayList<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        if (qName.contains("item")) {
            dataAjudante = new DataAjudante();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        if (qName.contains("item")) {
            dataAjudantes.add(dataAjudante);
            // Clearing the record means a field tag placed between two item elements would call a
            // setter on null, so every field tag must be nested inside an item.
            dataAjudante = null;
        } else if (qName.equalsIgnoreCase(PACK_ID_TAG) && !getText().isEmpty()) {
            dataAjudante.setCodigo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(ACCOUNT_TAG)) {
            dataAjudante.setConta(getText().trim());
        } else if (qName.equals(NOME_TAG)) {
            dataAjudante.setNome(getText().trim());
        } else if (qName.equals(CPF_TAG)) {
            // The CPF is stripped of dots and hyphens: "123.456.789-09" becomes "12345678909".
            dataAjudante.setCpf(getText().replace("-", "").replace(".", "").trim());
        } else if (qName.equals(RG_TAG)) {
            // The fields from RG through CEP are only trimmed and stored as text. Unlike the CPF,
            // they have no separators removed and no format check.
            dataAjudante.setRg(getText().trim());
        } else if (qName.equals(CIDADE_TAG)) {
            dataAjudante.setCidade(getText().trim());
        } else if (qName.equals(UF_TAG)) {
            dataAjudante.setUf(getText().trim());
        } else if (qName.equals(RUA_TAG)) {
            dataAjudante.setRua(getText().trim());
        } else if (qName.equals(NUMERO_TAG)) {
            dataAjudante.setNumero(getText().trim());
        } else if (qName.equals(BAIRRO_TAG)) {
            dataAjudante.setBairro(getText().trim());
        } else if (qName.equals(CEP_TAG)) {
            dataAjudante.setCep(getText().trim());
        }
    }

    public List<DataAjudante> getDataAjudantes() {
        return dataAjudantes;
    }

}
