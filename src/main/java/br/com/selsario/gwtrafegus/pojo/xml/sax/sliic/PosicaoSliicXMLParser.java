/*
 * SAX handler that turns position records into PosicaoSliic objects. startElement opens a fresh
 * record for each item element. endElement copies the trimmed text of each known child tag into
 * that record, and the closing item tag appends the record to the list. Both callbacks call the
 * superclass first, so getText() is read after XMLParser has seen the tag.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.sliic;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PosicaoSliicXMLParser extends XMLParser {

    private static final String PACK_ID_TAG = "pack_id";
    private static final String DATA_POSICAO_TAG = "data_posicao";
    private static final String VEIC_PLACA_TAG = "veic_placa";
    private static final String SERIAL_NUMBER_TAG = "serial_number";
    private static final String LATITUDE_TAG = "latitude";
    private static final String LONGITUDE_TAG = "longitude";
    private static final String DESCRICAO_POSICAO_TAG = "descricao_posicao";

    /**
     * Nothing in this class clears the list, so one instance accumulates records from every
     * document it parses.
     */
    private final List<PosicaoSliic> posicoesSliic = new ArrayList<>();

    private PosicaoSliic posicaoSliic;

    public PosicaoSliicXMLParser() throws ParserConfigurationException, SAXException {
        super();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // The tag is matched by substring, so any element whose name contains item starts a new
        // record.
        if (qName.contains("item")) {
            posicaoSliic = new PosicaoSliic();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // Field tags write into the record opened here, so they are only expected between an item
        // start tag and its end tag.
        if (qName.contains("item")) {
            posicoesSliic.add(posicaoSliic);
            posicaoSliic = null;
        } else if (qName.equalsIgnoreCase(PACK_ID_TAG) && !getText().isEmpty()) {
            posicaoSliic.setCodigo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(DATA_POSICAO_TAG)) {
            posicaoSliic.setDataPosicao(getText().trim());
        } else if (qName.equals(VEIC_PLACA_TAG)) {
            posicaoSliic.setPlacaVeiculo(getText().trim());
        } else if (qName.equals(SERIAL_NUMBER_TAG)) {
            posicaoSliic.setNumeroSerial(getText().trim());
        } else if (qName.equals(LATITUDE_TAG)) {
            posicaoSliic.setLatitude(getText().trim());
        } else if (qName.equals(LONGITUDE_TAG)) {
            posicaoSliic.setLongitude(getText().trim());
        } else if (qName.equals(DESCRICAO_POSICAO_TAG)) {
            posicaoSliic.setDescricaoPosicao(getText().trim());
        }
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<PosicaoSliic> getPosicoesSliic() {
        return posicoesSliic;
    }
}
