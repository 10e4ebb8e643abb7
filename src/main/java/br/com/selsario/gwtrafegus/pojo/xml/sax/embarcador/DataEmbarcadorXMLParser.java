/*
 * Turns a SAX stream of shipper records into a list of DataEmbarcador objects. A record starts
 * when an element named exactly "Emba", or any element whose name contains "item", opens. Closing
 * code, company-name and CNPJ tags set its fields. The matching close appends the record to the
 * list and clears the current one, so field tags must lie inside such an element.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.embarcador;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataEmbarcadorXMLParser extends XMLParser {

	private static final String EMBA_TAG = "Emba";
	private static final String EMBA_PJUR_PESS_ORAS_CODIGO_TAG = "emba_pjur_pess_oras_codigo";
	private static final String PJUR_RAZAO_SOCIAL = "pjur_razao_social";
	private static final String PJUR_CNPJ = "pjur_cnpj";

	private final List<DataEmbarcador> dataEmbarcadores = new ArrayList<DataEmbarcador>();
	/**
	 * Null between records; a field tag outside one throws NullPointerException.
	 */
	private DataEmbarcador dataEmbarcador;

	public DataEmbarcadorXMLParser() throws ParserConfigurationException, SAXException {
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);

		// Either the "Emba" wrapper or an item-like name starts a fresh record, replacing any
		// unfinished one.
		if (qName.equals(EMBA_TAG) || qName.contains("item")) dataEmbarcador = new DataEmbarcador();
	}

	/**
	 * The code is parsed only when the untrimmed text is non-empty; whitespace-only text trims to
	 * "" and throws NumberFormatException, while the name and CNPJ are stored trimmed, possibly as
	 * "".
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		super.endElement(uri, localName, qName);

		if (qName.equals(EMBA_TAG) || qName.contains("item")) {
			dataEmbarcadores.add(dataEmbarcador);
			dataEmbarcador = null;
		}
		else if (qName.equals(EMBA_PJUR_PESS_ORAS_CODIGO_TAG) && !getText().isEmpty()) dataEmbarcador.setCodigo(Integer.parseInt(getText().trim()));
		else if (qName.equals(PJUR_RAZAO_SOCIAL)) dataEmbarcador.setRazaoSocial(getText().trim());
		else if (qName.equals(PJUR_CNPJ)) dataEmbarcador.setCnpj(getText().trim());
	}

	public List<DataEmbarcador> getDataEmbarcadores() {
		return dataEmbarcadores;
	}

}
