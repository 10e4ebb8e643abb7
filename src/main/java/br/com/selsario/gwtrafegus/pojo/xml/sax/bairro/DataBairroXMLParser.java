/*
 * Turns a SAX stream of neighbourhood records into a list of DataBairro objects. Opening an
 * element whose name contains "item" starts a new record. Each closing field tag then sets one
 * property on it: neighbourhood, city and state codes and descriptions. The closing item tag
 * appends the record and clears it. Field tags therefore have to sit inside an item element.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.bairro;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataBairroXMLParser extends XMLParser {

	private static final String BAIR_DESCRICAO_TAG = "bair_descricao";
	private static final String BAIR_CODIGO_TAG = "bair_codigo";
	private static final String CIDA_IBGE_CODIGO_TAG = "cida_ibge_codigo";
	private static final String CIDA_CODIGO_TAG = "cida_codigo";
	private static final String CIDA_DESCRICAO_TAG = "cida_descricao";
	private static final String ESTA_CODIGO_TAG = "esta_codigo";
	private static final String ESTA_SIGLA_TAG = "esta_sigla";

	/**
	 * Records in document order, one per closed item element.
	 */
	private final List<DataBairro> dataBairros = new ArrayList<DataBairro>();
	/**
	 * Record being filled; null between items, so a field tag outside an item throws
	 * NullPointerException.
	 */
	private DataBairro dataBairro;

	public DataBairroXMLParser() throws ParserConfigurationException, SAXException {
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);

		// Matches by substring, so any name containing "item", not only "item" itself, starts a
		// record.
		if (qName.contains("item")) dataBairro = new DataBairro();
	}

	/**
	 * Numeric tags are parsed only when the untrimmed text is non-empty, so an empty tag leaves
	 * the code at its default, while whitespace-only text trims to "" and makes Integer.parseInt
	 * throw NumberFormatException. Text tags are trimmed, so an empty tag stores "".
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		super.endElement(uri, localName, qName);

		if (qName.contains("item")) {
			dataBairros.add(dataBairro);
			dataBairro = null;
		}
		else if (qName.equals(BAIR_CODIGO_TAG) && !getText().isEmpty()) dataBairro.setCodigo(Integer.parseInt(getText().trim()));
		else if (qName.equals(BAIR_DESCRICAO_TAG)) dataBairro.setDescricao(getText().trim());
		else if (qName.equals(CIDA_IBGE_CODIGO_TAG) && !getText().isEmpty()) dataBairro.setCodigoIbgeCidade(Integer.parseInt(getText().trim()));
		else if (qName.equals(CIDA_CODIGO_TAG) && !getText().isEmpty()) dataBairro.setCodigoCidade(Integer.parseInt(getText().trim()));
		else if (qName.equals(CIDA_DESCRICAO_TAG)) dataBairro.setDescricaoCidade(getText().trim());
		else if (qName.equals(ESTA_CODIGO_TAG) && !getText().isEmpty()) dataBairro.setCodigoEstado(Integer.parseInt(getText().trim()));
		else if (qName.equals(ESTA_SIGLA_TAG)) dataBairro.setSiglaEstado(getText().trim());
	}

	public List<DataBairro> getDataBairros() {
		return dataBairros;
	}

}
