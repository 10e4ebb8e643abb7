/*
 * Turns a SAX event stream into a list of DataEmViagemESolMonitora records.
 * DataEmViagemESolMonitora, or any element whose name contains "item", starts a fresh record and
 * appends it to the list when it closes. In between, each known field element copies its trimmed
 * text, gathered by the base XMLParser, into the open record as it closes. Three fields are parsed
 * as ints, the plate is stripped of hyphens and spaces, and the rest are stored as text. Callers
 * read the accumulated list from getDataEmViagemESolMonitoras once parsing ends.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.viagem_monitora;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataEmViagemESolMonitoraXMLParser extends XMLParser {

    private static final String DATA_EM_VIAGEM_TAG = "DataEmViagemESolMonitora";
    /*CAMPOS*/
    private static final String PACK_ID_TAG = "PackId";
    private static final String VEHICLE_PLATE_TAG = "VehiclePlate";
    private static final String SERIAL_NUMBER_TAG = "SerialNumber";
    private static final String COD_EQUIPAMENTO_TAG = "CodEquipamento";
    private static final String TRIP_ID_TAG = "TripId";
    private static final String OPERATION_TAG = "Operation";
    private static final String DEPARTURE_LANDMARK_TAG = "DepartureLandmark";
    private static final String ARRIVAL_LANDMARK_TAG = "ArrivalLandmark";
    private static final String DATE_TIME_START_TAG = "DateTimeStart";
    private static final String DATE_TIME_END_TAG = "DateTimeEnd";
    private static final String DATE_TIME_PRE_START_TAG = "DateTimePreStart";
    private static final String DATE_TIME_PRE_END_TAG = "DateTimePreEnd";
    private static final String INTEGRATOR_TAG = "Integrator";

    /**
     * Never cleared, so one instance reused across documents returns the records from all of them.
     */
    private final List<DataEmViagemESolMonitora> dataEmViagemESolMonitoras = new ArrayList<>();
    /**
     * Null between records, so field elements must sit inside a record element or the setter call
     * hits null.
     */
    private DataEmViagemESolMonitora dataEmViagemESolMonitora;

    public DataEmViagemESolMonitoraXMLParser() throws ParserConfigurationException, SAXException {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // A substring match on "item", so names such as "item", "ns:item" or "itemList" all open a
        // record.
        if (qName.equals(DATA_EM_VIAGEM_TAG) || qName.contains("item")){
            dataEmViagemESolMonitora = new DataEmViagemESolMonitora();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // Checked before the field names, so a record-closing element is never also treated as a
        // field.
        if (qName.equals(DATA_EM_VIAGEM_TAG) || qName.contains("item")){
            dataEmViagemESolMonitoras.add(dataEmViagemESolMonitora);
            dataEmViagemESolMonitora = null;
        } else if (qName.equalsIgnoreCase(PACK_ID_TAG) && !getText().isEmpty()){
            dataEmViagemESolMonitora.setCodigo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(VEHICLE_PLATE_TAG)){
            // " ABC-1234 " becomes "ABC1234": hyphens and spaces are removed first, then trim
            // removes any other whitespace at the ends.
            dataEmViagemESolMonitora.setPlacaVeiculo(getText().replace("-", "").replace(" ", "").trim());
        } else if (qName.equals(SERIAL_NUMBER_TAG)){
            dataEmViagemESolMonitora.setNumeroSerial(getText().trim());
        } else if (qName.equals(COD_EQUIPAMENTO_TAG) && !getText().isEmpty()){
            // Non-numeric text makes Integer.parseInt throw NumberFormatException out of the
            // handler.
            dataEmViagemESolMonitora.setCodigoEquipamento(Integer.parseInt(getText().trim()));
        } else if (qName.equals(TRIP_ID_TAG) && !getText().isEmpty()){
            dataEmViagemESolMonitora.setCodigoViagem(Integer.parseInt(getText().trim()));
        } else if (qName.equals(OPERATION_TAG)){
            dataEmViagemESolMonitora.setOperacao(getText().trim());
        } else if (qName.equals(DEPARTURE_LANDMARK_TAG)){
            dataEmViagemESolMonitora.setLocalSaida(getText().trim());
        } else if (qName.equals(ARRIVAL_LANDMARK_TAG)){
            dataEmViagemESolMonitora.setLocalChegada(getText().trim());
        } else if (qName.equals(DATE_TIME_START_TAG)){
            dataEmViagemESolMonitora.setDataComecoViagem(getText().trim());
        } else if (qName.equals(DATE_TIME_END_TAG)){
            dataEmViagemESolMonitora.setDataFinalViagem(getText().trim());
        } else if (qName.equals(DATE_TIME_PRE_START_TAG)){
            dataEmViagemESolMonitora.setDataPrevisaoComecoViagem(getText().trim());
        } else if (qName.equals(DATE_TIME_PRE_END_TAG)){
            dataEmViagemESolMonitora.setDataPrevisaoFinalViagem(getText().trim());
        } else if (qName.equals(INTEGRATOR_TAG)){
            dataEmViagemESolMonitora.setIntegrador(getText().trim());
        }
    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<DataEmViagemESolMonitora> getDataEmViagemESolMonitoras() {
        return dataEmViagemESolMonitoras;
    }
}
