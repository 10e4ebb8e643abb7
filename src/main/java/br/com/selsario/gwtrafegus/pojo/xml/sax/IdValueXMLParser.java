/*
 * Builds a map from SAX events in which each closing id tag remembers its text, and the next
 * closing value tag stores its own text under that id. Pairs are expected as an id followed by its
 * value.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class IdValueXMLParser extends XMLParser {

	private static final String ID_TAG = "id";
	private static final String VALUE_TAG = "value";

	private String id;
	private final Map<String, String> propertiesMap = new HashMap<String, String>();

	public IdValueXMLParser() throws ParserConfigurationException, SAXException {
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		super.endElement(uri, localName, qName);

		if(qName.equals(ID_TAG)) {
			id = getText();
		} else if(qName.equals(VALUE_TAG)) {
			// A value with no id before it goes in under a null key, and a repeated id replaces
			// the earlier value.
			propertiesMap.put(id, getText());
			// Cleared so a later value without its own id is not filed under this one.
			id = null;
		}
	}

	public Map<String, String> getPropertiesMap() {
		return propertiesMap;
	}

}
