/*
 * Fills a single EnviarCadastro from the closing tags of a registration reply read by SAX. Each
 * tag is tested against the branches in order and only the first match is applied. Codes and the
 * client id are parsed as ints, status text is trimmed and XML-unescaped, and failures text is
 * trimmed. A tag that occurs more than once overwrites the earlier value.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.cadastro;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringEscapeUtils;
import org.xml.sax.SAXException;

public class EnviarCadastroXMLParser extends XMLParser {

	private static final String CODSTASTATUS_TAG = "codstastatus";
	private static final String COD_STATUS_TAG = "codstatus";
	private static final String STATUS_TAG = "status";
	private static final String ID_SEQ_CLIENTE_TAG = "idseqcliente";

	private static final String FALHAS_TAG = "Falhas";

	/**
	 * One result per parser instance, returned by getEnviarCadastro once parsing ends.
	 */
	private final EnviarCadastro enviarCadastro = new EnviarCadastro();

	public EnviarCadastroXMLParser() throws ParserConfigurationException, SAXException {
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		super.endElement(uri, localName, qName);

		// Checked first and by case-insensitive substring, so any tag containing "codigo" lands
		// here; with no empty check, an empty tag throws NumberFormatException.
		if (qName.toLowerCase().contains("codigo")) {
			enviarCadastro.setCodigo(Integer.parseInt(getText().trim()));
		} else if ((qName.equals(CODSTASTATUS_TAG) || qName.equals(COD_STATUS_TAG)) && !getText().isEmpty()) {
			enviarCadastro.setCodigoStatus(Integer.parseInt(getText().trim()));
		} else if (qName.equalsIgnoreCase(STATUS_TAG)) {
			// XML entities are decoded after trimming, so "&amp;" is stored as "&".
			enviarCadastro.setStatus(StringEscapeUtils.unescapeXml(getText().trim()));
		} else if (qName.equalsIgnoreCase(ID_SEQ_CLIENTE_TAG)) {
			// Empty or non-numeric text throws NumberFormatException.
			enviarCadastro.setIdSeqCliente(Integer.parseInt(getText().trim()));
		} else if (qName.equalsIgnoreCase(FALHAS_TAG)) {
			enviarCadastro.setFalhas(getText().trim());
		}
	}

	public EnviarCadastro getEnviarCadastro() {
		return enviarCadastro;
	}

}
