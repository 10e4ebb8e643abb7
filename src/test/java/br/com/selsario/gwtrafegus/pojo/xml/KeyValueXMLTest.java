/*
 * Marshals a KeyValueXML holding two added pairs through JAXB under a root named dados and checks
 * that each pair becomes a child element, in the order added, with the int 61 written as its text.
 */
package br.com.selsario.gwtrafegus.pojo.xml;

import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.gwtrafegus.Apoio;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * Job 11: the added keys become elements of the document that holds them.
 */
class KeyValueXMLTest {

    @Test
    void cadaChaveViraUmElementoComOValor() throws Exception {
        KeyValueXML keyValueXML = new KeyValueXML().addKeyValue("placa", "ABC1234").addKeyValue("codigo", 61);

        String xml = Apoio.jaxbParaString(JAXBContext.newInstance(KeyValueXML.class),
                new JAXBElement<>(new QName("dados"), KeyValueXML.class, keyValueXML));

        assertTrue(xml.endsWith("<dados><placa>ABC1234</placa><codigo>61</codigo></dados>"), xml);
    }
}
