/*
 * Turns a SAX stream of tracking-station records into a list of DataEstacaoRastreamento objects.
 * Opening an element named "Eras", or any name containing "item", starts a record. Closing code
 * and description tags fill that record, and the matching close appends it to the list and clears
 * it. Records keep document order.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.estacao;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataEstacaoRastreamentoXMLParser extends XMLParser {

	private final String ERAS_TAG = "Eras";
	private final String ERAS_CODIGO = "eras_codigo";
	private final String ERAS_DESCRICAO = "eras_descricao";

	private final List<DataEstacaoRastreamento> dataEstacaoRastreamentos = new ArrayList<DataEstacaoRastreamento>();
	/**
	 * Null between records, so a field tag outside one throws NullPointerException.
	 */
	private DataEstacaoRastreamento dataEstacaoRastreamento;

	public DataEstacaoRastreamentoXMLParser() throws ParserConfigurationException, SAXException {
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);

		// The substring test also matches names such as "items", not only "item".
		if (qName.equals(ERAS_TAG) || qName.contains("item")) dataEstacaoRastreamento = new DataEstacaoRastreamento();
	}

	/**
	 * An empty code tag is skipped and keeps the default zero; whitespace-only text is trimmed to
	 * "" and throws NumberFormatException.
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		super.endElement(uri, localName, qName);

		if (qName.equals(ERAS_TAG) || qName.contains("item")) {
			dataEstacaoRastreamentos.add(dataEstacaoRastreamento);
			dataEstacaoRastreamento = null;
		}
		else if (qName.equals(ERAS_CODIGO) && !getText().isEmpty()) dataEstacaoRastreamento.setCodigo(Integer.parseInt(getText().trim()));
		else if (qName.equals(ERAS_DESCRICAO)) dataEstacaoRastreamento.setDescricao(getText().trim());
	}

	public List<DataEstacaoRastreamento> getDataEstacaoRastreamentos() {
		return dataEstacaoRastreamentos;
	}

}
