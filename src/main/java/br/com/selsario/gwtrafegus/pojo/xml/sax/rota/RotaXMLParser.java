/*
 * Gathers Rota records from SAX events: startElement opens a record at each Rota element or at any
 * element whose name contains "item", and endElement sets route code, owner code, description,
 * distance and CNPJ from trimmed child text. When the record element closes, the record is
 * appended and the current reference is cleared. Child field tags are only valid while a record is
 * open.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.rota;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RotaXMLParser extends XMLParser {

	private static final String ROTA_TAG = "Rota";
	private static final String ROTA_CODIGO_TAG = "rota_codigo";
	private static final String ROTA_PESS_ORAS_CODIGO_DONO_TAG = "rota_pess_oras_codigo_dono";
	private static final String ROTA_DESCRICAO_TAG = "rota_descricao";
	private static final String ROTA_DISTANCIA_TAG = "rota_distancia";
	private static final String PJUR_CNPJ_TAG = "pjur_cnpj";

	private Rota rota;
	private final List<Rota> rotas = new ArrayList<Rota>();

	public RotaXMLParser() throws ParserConfigurationException, SAXException {
		super();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);
		if (qName.equals(ROTA_TAG) || qName.contains("item")) {
			rota = new Rota();
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		super.endElement(uri, localName, qName);
		if (qName.equals(ROTA_TAG) || qName.contains("item")) {
			rotas.add(rota);
			rota = null;
		} else if (qName.equals(ROTA_CODIGO_TAG) && (!getText().isEmpty())) {
			rota.setCodigo(Integer.parseInt(getText().trim()));
		} else if (qName.equals(ROTA_PESS_ORAS_CODIGO_DONO_TAG)
				&& (!getText().isEmpty())) {
			rota.setCodigoProprietario(Integer.parseInt(getText().trim()));
		} else if (qName.equals(ROTA_DESCRICAO_TAG)) {
			rota.setDescricao(getText().trim());
		} else if (qName.equals(ROTA_DISTANCIA_TAG)) {
			// The distance is kept as trimmed text, with no unit or number conversion.
			rota.setDistancia(getText().trim());
		} else if (qName.equals(PJUR_CNPJ_TAG)) {
			rota.setCnpj(getText().trim());
		}
	}

	/**
	 * Returns the live, never-cleared list of parsed routes.
	 */
	public List<Rota> getRotas() {
		return rotas;
	}

}
