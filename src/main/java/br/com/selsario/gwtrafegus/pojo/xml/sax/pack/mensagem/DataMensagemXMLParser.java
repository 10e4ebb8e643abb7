/*
 * Turns SAX events into a list of message records. startElement opens a fresh record when a
 * DataMsg element, or any element whose name contains "item", begins. endElement then either files
 * that record into the list or copies the element's text, read through the inherited getText, into
 * the matching field. The record in progress is the one mutable field both callbacks share, so
 * field elements must close while a record is open. After parsing, callers read every collected
 * record from getDataMensagens.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.mensagem;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataMensagemXMLParser extends XMLParser {

    private final static String DATA_MSG_TAG = "DataMsg";
    private final static String PACK_ID_TAG = "PackId";
    private final static String VEHICLE_PLATE_TAG = "VehiclePlate";
    private final static String SERIAL_NUMBER_TAG = "SerialNumber";
    private final static String CREAT_DATE_TIME_TAG = "CreatDateTime";
    private final static String INTEGRATOR_TAG = "Integrator";
    private final static String ACCOUNT_TAG = "Account";
    private final static String MESSAGE_CODE_TAG = "MessageCode";
    private final static String MACRO_NUMBER_TAG = "MacroNumber";
    private final static String TEXT_TAG = "Text";
    private final static String COD_EQUIPAMENTO_TAG = "CodEquipamento";
    private final static String TP_MSG_TAG = "TpMsg";
    /**
     * Records accumulate for the parser's whole lifetime, and nothing in this class clears the
     * list.
     */
    private final List<DataMensagem> dataMensagens;
    private DataMensagem dataMensagem;

    public DataMensagemXMLParser() throws ParserConfigurationException, SAXException {
        super();
        dataMensagens = new ArrayList<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);

        // The match is a case-sensitive substring test, so "item" and "itemList" both start a
        // record. A record already in progress is replaced, so when DataMsg wraps item elements
        // only the item records survive.
        if (qName.equals(DATA_MSG_TAG) || qName.contains("item")) {
            dataMensagem = new DataMensagem();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);

        // The record check comes first in the chain, so an element whose name contains "item" is
        // never read as a field.
        if (qName.equals(DATA_MSG_TAG) || qName.contains("item")) {
            // the wrapper's closing tag follows an item that already consumed the record
            if (dataMensagem != null) {
                dataMensagens.add(dataMensagem);
            }
            dataMensagem = null;
        } else if (qName.equalsIgnoreCase(PACK_ID_TAG) && !getText().isEmpty()) {
            dataMensagem.setCodigo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(VEHICLE_PLATE_TAG)) {
            // Hyphens and spaces are stripped anywhere in the plate, e.g. "ABC 1D23" becomes
            // "ABC1D23".
            dataMensagem.setPlacaVeiculo(getText().replace("-", "").replace(" ", "").trim());
        } else if (qName.equals(SERIAL_NUMBER_TAG)) {
            dataMensagem.setNumeroSerial(getText().trim());
        } else if (qName.equals(CREAT_DATE_TIME_TAG)) {
            dataMensagem.setDataCriacao(getText().trim());
        } else if (qName.equals(INTEGRATOR_TAG)) {
            dataMensagem.setIntegrador(getText().trim());
        } else if (qName.equals(ACCOUNT_TAG)) {
            dataMensagem.setConta(getText().trim());
        } else if (qName.equals(MESSAGE_CODE_TAG) && !getText().isEmpty()) {
            // Numeric fields go through Integer.parseInt, so non-numeric text throws
            // NumberFormatException out of endElement.
            dataMensagem.setCodigoMensagem(Integer.parseInt(getText().trim()));
        } else if (qName.equals(MACRO_NUMBER_TAG) && !getText().isEmpty()) {
            dataMensagem.setCodigoMacro(Integer.parseInt(getText().trim()));
        } else if (qName.equals(TEXT_TAG)) {
            dataMensagem.setTexto(getText().trim());
        } else if (qName.equals(COD_EQUIPAMENTO_TAG) && !getText().isEmpty()) {
            dataMensagem.setCodigoEquipamento(Integer.parseInt(getText().trim()));
        } else if (qName.equals(TP_MSG_TAG) && !getText().isEmpty()) {
            dataMensagem.setTipoMensagem(Integer.parseInt(getText().trim()));
        }
    }

    /**
     * Returns the parser's own list rather than a copy, so changes made by the caller show up in
     * the parser.
     */
    public List<DataMensagem> getDataMensagens() {
        return dataMensagens;
    }
}
