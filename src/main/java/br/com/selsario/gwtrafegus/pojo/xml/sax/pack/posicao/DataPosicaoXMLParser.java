/*
 * Turns a stream of SAX events into a list of DataPosicao records. startElement opens a new record
 * when a DataPos element, or any element whose name contains "item", begins. endElement appends
 * the record on a matching closing tag; on any other closing tag it copies the element text from
 * the XMLParser base class into a field of the current record. The two callbacks share the
 * dataPosicao field, so field elements must appear between a record's opening and closing tags.
 * After parsing, getDataPosicoes gives the records in document order.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.posicao;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataPosicaoXMLParser extends XMLParser {

    /**
     * Tag names are matched exactly and case-sensitively, except PackId, which is compared
     * ignoring case.
     */
    private static final String DATA_POS_TAG = "DataPos";
    private static final String PACK_ID_TAG = "PackId";
    private static final String INTEGRATOR_TAG = "Integrator";
    private static final String ACCOUNT_TAG = "Account";
    private static final String VEHICLE_PLATE_TAG = "VehiclePlate";
    private static final String SERIAL_NUMBER_TAG = "SerialNumber";
    private static final String EVENT_DATE_TIME_TAG = "EventDateTime";
    private static final String ODOMETER_TAG = "Odometer";
    private static final String RPM_TAG = "Rpm";
    private static final String TEMPERATURE_SENSOR_TAG = "TemperatureSensor";
    private static final String SPEED_TAG = "Speed";
    private static final String GPS_SPEED_TAG = "GPSSpeed";
    private static final String GPS_LATITUDE_TAG = "GPSLatitude";
    private static final String GPS_LONGITUDE_TAG = "GPSLongitude";
    private static final String GPS_DESC_TEC_TAG = "GPSDescTec";
    private static final String GPS_DESC_SIS_TAG = "GPSDescSis";
    private static final String IGNITION_TAG = "Ignition";
    private static final String GPS_NORTH_ANGLE_TAG = "GPSNorthAngle";
    private static final String SLEEP_MODE_TAG = "SleepMode";
    private static final String COD_EQUIPAMENTO_TAG = "CodEquipamento";

    /**
     * The record currently being filled. It is null between records, so a field tag outside any
     * record element makes its setter call throw NullPointerException.
     */
    private DataPosicao dataPosicao;
    /**
     * Collects records for the parser's whole life and nothing clears it, so reusing one instance
     * on a second document appends to the first result.
     */
    private final List<DataPosicao> dataPosicoes = new ArrayList<>();

    public DataPosicaoXMLParser() throws ParserConfigurationException, SAXException {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // This is a substring match, so "item", "items" or "itemPos" all begin a new record. A new
        // start replaces any unfinished record without adding it to the list.
        if (qName.equals(DATA_POS_TAG) || qName.contains("item")) {
            dataPosicao = new DataPosicao();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        if (qName.equals(DATA_POS_TAG) || qName.contains("item")) {
            // The list receives the same object that was filled, not a copy.
            dataPosicoes.add(dataPosicao);
            dataPosicao = null;
        } else if (qName.equalsIgnoreCase(PACK_ID_TAG) && !getText().isEmpty()) {
            dataPosicao.setPackId(Long.parseLong(getText().trim()));
        } else if (qName.equals(INTEGRATOR_TAG)) {
            dataPosicao.setIntegrador(getText().trim());
        }else  if (qName.equals(ACCOUNT_TAG)) {
            dataPosicao.setConta(getText().trim());
        }else  if (qName.equals(VEHICLE_PLATE_TAG)) {
            // Removes every hyphen and space, not only the outer ones: " ABC-1 234 " becomes
            // "ABC1234".
            dataPosicao.setPlacaVeiculo(getText().replace("-", "").replace(" ", "").trim());
        }else  if (qName.equals(SERIAL_NUMBER_TAG)) {
            dataPosicao.setNumeroSerial(getText().trim());
        }else  if (qName.equals(EVENT_DATE_TIME_TAG)) {
            dataPosicao.setDataEvento(getText().trim());
        }else  if (qName.equals(ODOMETER_TAG)) {
            dataPosicao.setOdometro(getText().trim());
        }else  if (qName.equals(RPM_TAG)) {
            dataPosicao.setRpm(getText().trim());
        }else  if (qName.equals(TEMPERATURE_SENSOR_TAG)) {
            dataPosicao.setTemperaturaSensor(getText().trim());
        }else  if (qName.equals(SPEED_TAG)) {
            dataPosicao.setVelocidade(getText().trim());
        }else  if (qName.equals(GPS_SPEED_TAG)) {
            dataPosicao.setVelocidadeGPS(getText().trim());
        }else  if (qName.equals(GPS_LATITUDE_TAG)) {
            dataPosicao.setLatitudeGPS(getText().trim());
        }else  if (qName.equals(GPS_LONGITUDE_TAG)) {
            dataPosicao.setLongitudeGPS(getText().trim());
        }else  if (qName.equals(GPS_DESC_TEC_TAG)) {
            dataPosicao.setDescricaoTecnologiaGPS(getText().trim());
        }else  if (qName.equals(GPS_DESC_SIS_TAG)) {
            dataPosicao.setDescricaoSistemaGPS(getText().trim());
        }else  if (qName.equals(IGNITION_TAG)) {
            // Compares the untrimmed text with "1", so "1" gives true while " 1", "true" or an
            // empty element give false.
            dataPosicao.setVeiculoLigado(getText().equals("1"));
        }else  if (qName.equals(GPS_NORTH_ANGLE_TAG)) {
            dataPosicao.setAnguloNorteGPS(getText().trim());
        }else  if (qName.equals(SLEEP_MODE_TAG)) {
            dataPosicao.setModoSleep(getText().trim());
        }else if (qName.equals(COD_EQUIPAMENTO_TAG) && !getText().isEmpty()) {
            dataPosicao.setCodigoEquipamento(Integer.parseInt(getText().trim()));
        }
    }

    /**
     * Returns the live internal list, so changes made by the caller show up in the parser's state.
     */
    public List<DataPosicao> getDataPosicoes() {
        return dataPosicoes;
    }
}
