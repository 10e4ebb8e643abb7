package br.com.selsario.gwtrafegus.pojo.xml.sax;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of every parser here. It keeps the character data of the element being read, so that a
 * subclass calling getText() right after super.endElement(...) gets the text of the element that
 * just closed, untrimmed.
 */
public class XMLParser extends DefaultHandler {

	private final SAXParser saxParser;
	private final StringBuilder buffer = new StringBuilder();
	private String text = "";

	public XMLParser() throws ParserConfigurationException, SAXException {
		saxParser = SAXParserFactory.newInstance().newSAXParser();
	}

	public void parseFromString(String xml) throws IOException, SAXException {
		saxParser.parse(new InputSource(new StringReader(xml)), this);
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		buffer.setLength(0);
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		text = buffer.toString();
		buffer.setLength(0);
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		buffer.append(ch, start, length);
	}

	public String getText() {
		return text;
	}

}
