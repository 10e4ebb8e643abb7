/*
 * Builds Referencia records from SAX events. A record opens at each Refe element or any element
 * whose name contains "item", collects code, description, coordinates and owner code from its
 * children, and joins the list when the record element ends. The current record field links
 * startElement and endElement, so children must appear inside a record.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.referencia;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReferenciaXMLParser extends XMLParser {

	private static final String REFE_TAG = "Refe";
	private static final String REFE_CODIGO_TAG = "refe_codigo";
	private static final String REFE_DESCRICAO_TAG = "refe_descricao";
	private static final String REFE_LATITUDE_TAG = "refe_latitude";
	private static final String REFE_LONGITUDE_TAG = "refe_longitude";
	private static final String REFE_PESS_ORAS_CODIGO_DONO_TAG = "refe_pess_oras_codigo_dono";

	private Referencia referencia;
	private final List<Referencia> referencias = new ArrayList<Referencia>();

	public ReferenciaXMLParser() throws ParserConfigurationException,
			SAXException {
		super();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);
		if (qName.equals(REFE_TAG) || qName.contains("item")) {
			referencia = new Referencia();
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		super.endElement(uri, localName, qName);
		if (qName.equals(REFE_TAG) || qName.contains("item")) {
			referencias.add(referencia);
			referencia = null;
		} else if (qName.equals(REFE_CODIGO_TAG) && (!getText().isEmpty())) {
			referencia.setCodigo(Integer.parseInt(getText().trim()));
		} else if (qName.equals(REFE_DESCRICAO_TAG)) {
			referencia.setDescricao(getText().trim());
		} else if (qName.equals(REFE_LATITUDE_TAG)) {
			// Latitude and longitude stay as trimmed strings, so no numeric range is checked here.
			referencia.setLatitude(getText().trim());
		} else if (qName.equals(REFE_LONGITUDE_TAG)) {
			referencia.setLongitude(getText().trim());
		} else if (qName.equals(REFE_PESS_ORAS_CODIGO_DONO_TAG)
				&& (!getText().isEmpty())) {
			referencia.setCodigoProprietario(Integer.parseInt(getText().trim()));
		}
	}

	/**
	 * Exposes the internal list directly; nothing clears it between parses.
	 */
	public List<Referencia> getReferencias() {
		return referencias;
	}

}
