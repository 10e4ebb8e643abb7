/*
 * Turns SAX events into a list of DataCadastroMacro entries, one per DataCadMacro element or per
 * element whose name contains "item". startElement opens an empty entry. The field elements closed
 * inside it copy trimmed getText() values into that entry, and endElement on the record tag
 * appends the entry and clears the reference. The tag constants hold the English element names,
 * and endElement maps each one to its setter, for example Lable to descricao.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.macro;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataCadastroMacroXMLParser extends XMLParser {

    private static final String DATA_CAD_MACRO_TAG = "DataCadMacro";
    private static final String PACK_ID_TAG = "PackId";
    private static final String INTEGRATOR_TAG = "Integrator";
    private static final String ACCOUNT_TAG = "Account";
    private static final String COD_EQUIPAMENTO_TAG = "CodEquipamento";
    private static final String MACRO_NUMBER_TAG = "MacroNumber";
    private static final String TITLE_TAG = "Title";
    private static final String LABLE_TAG = "Lable";
    private static final String ENABLE_MSG_LIVRE_TAG = "EnableMsgLivre";
    private static final String ENABLE_TAG = "Enable";

    /**
     * Holds one entry per closed record element, in document order. getDataCadastroMacros returns
     * this same list, and nothing here clears it.
     */
    private final List<DataCadastroMacro> dataCadastroMacros = new ArrayList<>();
    private DataCadastroMacro dataCadastroMacro;

    public DataCadastroMacroXMLParser() throws ParserConfigurationException, SAXException {
        super();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

        super.startElement(uri, localName, qName, attributes);

        // Every field branch in endElement depends on this: a record element must have opened
        // first, or dataCadastroMacro is null.
        if (qName.equals(DATA_CAD_MACRO_TAG) || qName.contains("item")) {

            dataCadastroMacro = new DataCadastroMacro();

        }

    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {

        super.endElement(uri, localName, qName);

        if (qName.equals(DATA_CAD_MACRO_TAG) || qName.contains("item")) {

            dataCadastroMacros.add(dataCadastroMacro);
            dataCadastroMacro = null;

        }
        else if (qName.equalsIgnoreCase(PACK_ID_TAG) && !getText().isEmpty()) {

            // Only PackId is matched ignoring case, so <packid> or <PACKID> also set it, while the
            // other tags need exact case. Empty text leaves the value at 0.
            dataCadastroMacro.setPackId(Long.parseLong(getText().trim()));

        }
        else if (qName.equals(INTEGRATOR_TAG)) {

            dataCadastroMacro.setIntegrador(getText().trim());

        }
        else if (qName.equals(ACCOUNT_TAG)) {

            dataCadastroMacro.setConta(getText().trim());

        }
        else if (qName.equals(COD_EQUIPAMENTO_TAG) && !getText().isEmpty()) {

            dataCadastroMacro.setCodigoEquipamento(Integer.parseInt(getText().trim()));

        }
        else if (qName.equals(MACRO_NUMBER_TAG) && !getText().isEmpty()) {

            dataCadastroMacro.setCodigoMacro(Integer.parseInt(getText().trim()));

        }
        else if (qName.equals(TITLE_TAG)) {

            dataCadastroMacro.setTitulo(getText().trim());

        }
        else if (qName.equals(LABLE_TAG)) {

            // The Lable element supplies the description.
            dataCadastroMacro.setDescricao(getText().trim());

        }
        else if (qName.equals(ENABLE_MSG_LIVRE_TAG)) {

            dataCadastroMacro.setMensagemLivreAtivado(getText().trim());

        }
        else if (qName.equals(ENABLE_TAG)) {

            // The match is exact after trimming: " 1 " gives true, while "true", "0" or empty text
            // give false. Enable and EnableMsgLivre are compared with equals, so neither tag is
            // taken for the other.
            dataCadastroMacro.setMacroAtivada(getText().trim().equals("1"));

        }

    }

    public List<DataCadastroMacro> getDataCadastroMacros() {

        return dataCadastroMacros;

    }

}
