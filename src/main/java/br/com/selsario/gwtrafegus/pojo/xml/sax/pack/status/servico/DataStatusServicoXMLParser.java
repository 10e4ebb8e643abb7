/*
 * Turns a SAX event stream into a list of DataStatusServico records. A record element, either
 * DataStatusServico or any element whose name contains "item", opens a fresh object when it starts
 * and appends that object to the list when it ends. Each field element between those two events is
 * copied into the open object as it closes, using the text gathered by the base XMLParser through
 * getText. Callers run the parse, then read the accumulated list from getDataStatusServicos.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.status.servico;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataStatusServicoXMLParser extends XMLParser {

    private static final String DATA_STATUS_SERVICO_TAG = "DataStatusServico";
    /*Campos*/
    private static final String COD_CONTA_TAG = "CodConta";
    private static final String SERVICO_TAG = "Servico";
    private static final String DATA_ATUALIZA_TAG = "DataAtualiza";
    private static final String TOLERANCIA_TAG = "Tolerancia";
    private static final String SERVIDOR_TAG = "Servidor";
    private static final String PATH_SERVICO_TAG = "PathServico";
    private static final String EXCECAO_TAG = "Excecao";

    /**
     * The record being filled. It is null between records, so any field element outside a record
     * element meets a null reference.
     */
    private DataStatusServico dataStatusServico;
    /**
     * Never cleared, so one parser instance reused for a second document keeps the records from
     * the first.
     */
    private final List<DataStatusServico> dataStatusServicos = new ArrayList<>();

    public DataStatusServicoXMLParser() throws ParserConfigurationException, SAXException {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // Uses contains, not equals, so "item", "ns:item" and "itemList" all open a new record.
        if (qName.equals(DATA_STATUS_SERVICO_TAG) || qName.contains("item")){
            dataStatusServico = new DataStatusServico();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // Same test as in startElement, so the object opened there is the one stored here;
        // clearing it afterwards marks the gap until the next record starts.
        if (qName.equals(DATA_STATUS_SERVICO_TAG) || qName.contains("item")){
            dataStatusServicos.add(dataStatusServico);
            dataStatusServico = null;
        } else if (qName.equals(COD_CONTA_TAG) && !getText().isEmpty()){
            dataStatusServico.setCodigoConta(Integer.parseInt(getText().trim()));
        } else if (qName.equals(SERVICO_TAG)){
            dataStatusServico.setServico(getText().trim());
        } else if (qName.equals(DATA_ATUALIZA_TAG)){
            dataStatusServico.setDataAtualizacao(getText().trim());
        } else if (qName.equals(TOLERANCIA_TAG) && !getText().isEmpty()){
            dataStatusServico.setTolerancia(Integer.parseInt(getText().trim()));
        } else if (qName.equals(SERVIDOR_TAG)){
            dataStatusServico.setServidor(getText().trim());
        } else if (qName.equals(PATH_SERVICO_TAG)){
            dataStatusServico.setPathServico(getText().trim());
        } else if (qName.equals(EXCECAO_TAG) && !getText().isEmpty()){
            dataStatusServico.setExcecao(Integer.parseInt(getText().trim()));
        }
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller alter the parser's
     * own result.
     */
    public List<DataStatusServico> getDataStatusServicos() {
        return dataStatusServicos;
    }
}
