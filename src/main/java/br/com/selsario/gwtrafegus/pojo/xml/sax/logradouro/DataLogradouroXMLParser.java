/*
 * Turns a SAX event stream into a list of DataLogradouro records. startElement opens a fresh
 * record, and endElement copies the text from the base XMLParser's getText into that record by tag
 * name. When the record element closes, endElement appends the record to the list and resets it to
 * null, so field elements must sit inside a record element.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.logradouro;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataLogradouroXMLParser extends XMLParser {

	/**
	 * This is null between records, so a field end tag that arrives outside any record element
	 * would call its setter on null.
	 */
	private DataLogradouro dataLogradouro;
	/**
	 * The list is created once per parser and never cleared, so records from successive documents
	 * parsed by one instance accumulate here.
	 */
	private final List<DataLogradouro> dataLogradouros;

	private static final String LOGR_TAG = "Logr";
	private static final String LOGR_CODIGO_TAG = "logr_codigo";
	private static final String LOGR_DESCRICAO_TAG = "logr_descricao";
	private static final String LOGR_COMPLEMENTO_TAG = "logr_complemento";
	private static final String LOGR_CEP_TAG = "logr_cep";
	private static final String CIDA_DESCRICAO_TAG = "cida_descricao";
	private static final String ESTA_SIGLA_TAG = "esta_sigla";
	private static final String BAIR_DESCRICAO_TAG = "bair_descricao";

	/**
	 * ParserConfigurationException and SAXException propagate from the base constructor; the list
	 * is only built after that succeeds.
	 */
	public DataLogradouroXMLParser() throws ParserConfigurationException, SAXException {
		super();
		dataLogradouros = new ArrayList<DataLogradouro>();
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);
		// This is a substring test, so both <item> and <itemLogr> open a record. A second start
		// before the matching end replaces the open record, and the unfinished one is lost.
		if (qName.equals(LOGR_TAG) || qName.contains("item")) {
			dataLogradouro = new DataLogradouro();
			return;
		}

	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		super.endElement(uri, localName, qName);
		if (qName.equals(LOGR_TAG) || qName.contains("item")) {
			// A record is added even when none of its field elements appeared, leaving codigo at 0
			// and every string null.
			dataLogradouros.add(dataLogradouro);
			dataLogradouro = null;
		} else if (qName.equals(LOGR_CODIGO_TAG) && !getText().isEmpty()) {
			// Empty text leaves codigo at 0, and " 12 " parses to 12. Text such as "12a", or
			// whitespace-only text that trims to "", throws NumberFormatException out of
			// endElement.
			dataLogradouro.setCodigo(Integer.parseInt(getText().trim()));
		} else if (qName.equals(LOGR_DESCRICAO_TAG)) {
			// Every string field takes whatever trimmed text getText returns, with no emptiness
			// check.
			dataLogradouro.setDescricaoLogradouro(getText().trim());
		} else if (qName.equals(LOGR_COMPLEMENTO_TAG)) {
			dataLogradouro.setComplemento(getText().trim());
		} else if (qName.equals(LOGR_CEP_TAG)) {
			dataLogradouro.setCep(getText().trim());
		} else if (qName.equals(CIDA_DESCRICAO_TAG)) {
			dataLogradouro.setDescricaoCidade(getText().trim());
		} else if (qName.equals(ESTA_SIGLA_TAG)) {
			dataLogradouro.setSiglaEstado(getText().trim());
		} else if (qName.equals(BAIR_DESCRICAO_TAG)) {
			dataLogradouro.setDescricaoBairro(getText().trim());
		}
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller are seen by the parser.
	 */
	public List<DataLogradouro> getDataLogradouros() {
		return dataLogradouros;
	}

}
