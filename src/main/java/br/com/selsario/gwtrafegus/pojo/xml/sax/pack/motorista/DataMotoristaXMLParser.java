/*
 * Builds driver records from SAX events. Each DataMotora element, or any element whose name
 * contains "item", starts a fresh record in startElement. endElement files the record into the
 * list when that element closes, and otherwise copies the trimmed text from getText into the
 * matching field. The record in progress is shared state between the two callbacks, so field
 * elements must close inside a record element. After parsing, callers read the results through
 * getDataMotoristas.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.motorista;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataMotoristaXMLParser extends XMLParser {

    private final static String DATA_MOTORA_TAG = "DataMotora";
    private final static String PACK_ID_TAG = "PackId";
    private final static String INTEGRATOR_TAG = "Integrator";
    private final static String ACCOUNT_TAG = "Account";
    private final static String NOME_TAG = "Nome";
    private final static String CNH_TAG = "Cnh";
    private final static String VALIDADE_CNH_TAG = "ValidadeCnh";
    private final static String CPF_TAG = "Cpf";
    private final static String RG_TAG = "Rg";
    private final static String CIDADE_TAG = "Cidade";
    private final static String UF_TAG = "Uf";
    private final static String RUA_TAG = "Rua";
    private final static String NUMERO_TAG = "Numero";
    private final static String BAIRRO_TAG = "Bairro";
    private final static String CEP_TAG = "Cep";
    private final static String TITULAR_TAG = "Titular";
    /**
     * The list grows across every parse this instance handles and is never cleared here.
     */
    private final List<DataMotorista> dataMotoristas;
    private DataMotorista dataMotorista;


    public DataMotoristaXMLParser() throws ParserConfigurationException, SAXException {
        super();
        dataMotoristas = new ArrayList<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);

        // A case-sensitive substring test starts a new record and drops any record already open,
        // so when DataMotora wraps item elements only the inner item records are kept.
        if (qName.equals(DATA_MOTORA_TAG) || qName.contains("item")) {
            dataMotorista = new DataMotorista();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);

        // The record check is evaluated before any field tag, so an element containing "item" in
        // its name is never stored as a field value.
        if (qName.equals(DATA_MOTORA_TAG) || qName.contains("item")) {
            // the wrapper's closing tag follows an item that already consumed the record
            if (dataMotorista != null) {
                dataMotoristas.add(dataMotorista);
            }
            dataMotorista = null;
        } else if (qName.equalsIgnoreCase(PACK_ID_TAG) && !getText().isEmpty()) {
            dataMotorista.setCodigo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(INTEGRATOR_TAG)) {
            dataMotorista.setIntegrador(getText().trim());
        } else if (qName.equals(ACCOUNT_TAG)) {
            dataMotorista.setConta(getText().trim());
        } else if (qName.equals(NOME_TAG)) {
            dataMotorista.setNome(getText().trim());
        } else if (qName.equals(CNH_TAG)) {
            dataMotorista.setCnh(getText().trim());
        } else if (qName.equals(VALIDADE_CNH_TAG)) {
            dataMotorista.setValidadeCnh(getText().trim());
        } else if (qName.equals(CPF_TAG)) {
            // '-' and '.' are removed: "123.456.789-00" becomes "12345678900".
            dataMotorista.setCpf(getText().replace("-", "").replace(".", "").trim());
        } else if (qName.equals(RG_TAG)) {
            dataMotorista.setRg(getText().trim());
        } else if (qName.equals(CIDADE_TAG)) {
            dataMotorista.setCidade(getText().trim());
        } else if (qName.equals(UF_TAG)) {
            dataMotorista.setUf(getText().trim());
        } else if (qName.equals(RUA_TAG)) {
            dataMotorista.setRua(getText().trim());
        } else if (qName.equals(NUMERO_TAG)) {
            dataMotorista.setNumero(getText().trim());
        } else if (qName.equals(BAIRRO_TAG)) {
            dataMotorista.setBairro(getText().trim());
        } else if (qName.equals(CEP_TAG)) {
            // Unlike Cpf, the postal code keeps its separators, e.g. "01234-567" is stored
            // unchanged.
            dataMotorista.setCep(getText().trim());
        } else if (qName.equals(TITULAR_TAG)) {
            // Only the exact untrimmed text "1" counts as true, so " 1", "0" or an empty element
            // all give false.
            dataMotorista.setTitular(getText().equals("1"));
        }
    }

    /**
     * Returns the parser's own list rather than a copy, so edits by the caller change what the
     * parser holds.
     */
    public List<DataMotorista> getDataMotoristas() {
        return dataMotoristas;
    }
}
