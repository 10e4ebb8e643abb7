/*
 * SAX handler that collects terminal records as DataTerminal objects. A Term element, or any
 * element whose name contains item, opens a fresh record in startElement. The end tag of that
 * element appends the record to the list and clears the reference. Closing a known child tag
 * copies its trimmed text into the current record and parses the six numeric tags as ints. Both
 * callbacks call the superclass first, so getText() is read after XMLParser has seen the tag.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.terminal;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataTerminalXMLParser extends XMLParser {

    private static final String TERM_TAG = "Term";
    private static final String TERM_CODIGO_TAG = "term_codigo";
    private static final String TERM_NUMERO_TERMINAL_TAG = "term_numero_terminal";
    private static final String VEIC_ORAS_CODIGO_TAG = "veic_oras_codigo";
    private static final String VEIC_PLACA_TAG = "veic_placa";
    private static final String VEIC_PESS_ORAS_CODIGO_PROPRI_TAG = "veic_pess_oras_codigo_propri";
    private static final String PJUR_CNPJ_TAG = "pjur_cnpj";
    private static final String ORTE_TERM_CODIGO_TAG = "orte_term_codigo";
    private static final String VTEC_CODIGO_TAG = "vtec_codigo";
    private static final String VTEC_DESCRICAO_TAG = "vtec_descricao";
    private static final String VTEC_VERSAO_TAG = "vtec_versao";
    private static final String TECN_CODIGO_TAG = "tecn_codigo";
    private static final String TECN_DESCRICAO_TAG = "tecn_descricao";
    private static final String ORTE_SEQUENCIA_TAG = "orte_sequencia";

    /**
     * Nothing in this class clears the list, so one instance accumulates records across every
     * document it parses.
     */
    private final List<DataTerminal> dataTerminais = new ArrayList<>();

    private DataTerminal dataTerminal;

    /**
     * Only delegates to XMLParser; the checked exceptions it declares reach the caller.
     */
    public DataTerminalXMLParser() throws ParserConfigurationException, SAXException {
        super();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // Term must match exactly and with the same case, while item is a substring match. Both
        // kinds of element get the same record handling.
        if (qName.equals(TERM_TAG) || qName.contains("item")) {
            dataTerminal = new DataTerminal();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // Field tags write into the record opened here, so they are only expected nested inside a
        // Term or item element.
        if (qName.equals(TERM_TAG) || qName.contains("item")) {
            dataTerminais.add(dataTerminal);
            dataTerminal = null;
        } else if (qName.equals(TERM_CODIGO_TAG) && !getText().isEmpty()) {
            dataTerminal.setCodigoTerminal(Integer.parseInt(getText().trim()));
        } else if (qName.equals(TERM_NUMERO_TERMINAL_TAG)) {
            dataTerminal.setNumeroTerminal(getText().trim());
        } else if (qName.equals(VEIC_ORAS_CODIGO_TAG) && !getText().isEmpty()) {
            dataTerminal.setCodigoVeiculo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(VEIC_PLACA_TAG)) {
            dataTerminal.setPlacaVeiculo(getText().trim());
        } else if (qName.equals(VEIC_PESS_ORAS_CODIGO_PROPRI_TAG) && !getText().isEmpty()) {
            dataTerminal.setCodigoProprietario(Integer.parseInt(getText().trim()));
        } else if (qName.equals(PJUR_CNPJ_TAG)) {
            dataTerminal.setCnpjPessoaJuridica(getText().trim());
        } else if (qName.equals(ORTE_TERM_CODIGO_TAG) && !getText().isEmpty()) {
            dataTerminal.setCodigoOrteTerminal(Integer.parseInt(getText().trim()));
        } else if (qName.equals(VTEC_CODIGO_TAG) && !getText().isEmpty()) {
            dataTerminal.setCodigoTecnologiaVeiculo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(VTEC_DESCRICAO_TAG)) {
            dataTerminal.setDescricaoTecnologiaVeiculo(getText().trim());
        } else if (qName.equals(VTEC_VERSAO_TAG)) {
            dataTerminal.setVersaoTecnologiaVeiculo(getText().trim());
        } else if (qName.equals(TECN_CODIGO_TAG) && !getText().isEmpty()) {
            dataTerminal.setCodigoTecnologia(Integer.parseInt(getText().trim()));
        } else if (qName.equals(TECN_DESCRICAO_TAG)) {
            dataTerminal.setDescricaoTecnologia(getText().trim());
        } else if (qName.equals(ORTE_SEQUENCIA_TAG)) {
            dataTerminal.setOrteSequencia(getText().trim());
        }
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<DataTerminal> getDataTerminais() {
        return dataTerminais;
    }
}
