package br.com.selsario.gwtrafegus;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Helpers shared by the back ends.
 */
public class Apoio {

    /**
     * Marshals the object with the given context and returns the XML text.
     */
    public static String jaxbParaString(JAXBContext jaxbContext, Object objeto) throws JAXBException {
        StringWriter writer = new StringWriter();
        jaxbContext.createMarshaller().marshal(objeto, writer);
        return writer.toString();
    }

}
