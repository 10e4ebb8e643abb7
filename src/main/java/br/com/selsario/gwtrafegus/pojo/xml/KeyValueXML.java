/*
 * Collects key/value pairs as JAXB elements that marshal as child elements named by each key, in
 * insertion order.
 */
package br.com.selsario.gwtrafegus.pojo.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.namespace.QName;

public class KeyValueXML {

	/**
	 * Lets JAXB write each element as an arbitrary child element instead of a fixed property.
	 */
	@XmlAnyElement
	private final List<JAXBElement<?>> entries = new ArrayList<>();

	public <T> KeyValueXML addKeyValue(final String key, final T value) {
		// The element type is the value's runtime class, so a null value throws
		// NullPointerException; a repeated key adds a second element.
		entries.add(new JAXBElement(new QName(key), value.getClass(), value));
		return this;
	}

	public List<JAXBElement<?>> getEntries() {
		return entries;
	}

}
