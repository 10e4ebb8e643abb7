/*
 * Turns a SAX event stream into a list of DataCadastroVeiculo records. DataCadVeic, or any element
 * whose name contains "item", opens a fresh record when it starts and appends it to the list when
 * it ends. Field elements inside a record are copied into it as they close, using text collected
 * by the base XMLParser. The vehicle plate is normalized on the way in. Callers read the
 * accumulated list from getDataCadastroVeiculos after parsing.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pack.veiculo;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataCadastroVeiculoXMLParser extends XMLParser{

    private static final String DATA_CAD_VEIC_TAG = "DataCadVeic";

    /*Campos*/
    private static final String PACK_ID_TAG = "PackID";
    private static final String VEHICLE_PLATE_TAG = "VehiclePlate";
    private static final String SERIAL_NUMBER_TAG = "SerialNumber";
    private static final String COD_EQUIPAMENTO_TAG = "CodEquipamento";
    private static final String ACCOUNT_TAG = "Account";
    private static final String CNPJ_TAG = "Cnpj";
    private static final String INTEGRATOR_TAG = "Integrator";

    /**
     * Never cleared, so reusing the instance for another document appends to the earlier results.
     */
    private final List<DataCadastroVeiculo> dataCadastroVeiculos = new ArrayList<>();
    /**
     * Null outside a record, so a field element appearing there would dereference null.
     */
    private DataCadastroVeiculo dataCadastroVeiculo;

    public DataCadastroVeiculoXMLParser() throws ParserConfigurationException, SAXException {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // A substring match: "item", "ns:item" and "itemList" all start a new record.
        if (qName.equals(DATA_CAD_VEIC_TAG)||qName.contains("item")){
            dataCadastroVeiculo = new DataCadastroVeiculo();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        if (qName.equals(DATA_CAD_VEIC_TAG)||qName.contains("item")){
            dataCadastroVeiculos.add(dataCadastroVeiculo);
            dataCadastroVeiculo = null;
        } else if (qName.equalsIgnoreCase(PACK_ID_TAG) && !getText().isEmpty()){
            // Integer.parseInt throws NumberFormatException on non-numeric text such as "A1", and
            // the exception propagates out of endElement.
            dataCadastroVeiculo.setCodigo(Integer.parseInt(getText().trim()));
        } else if (qName.equals(VEHICLE_PLATE_TAG)){
            // Hyphens and spaces are removed anywhere in the plate, then the ends are trimmed: "
            // ABC-1 234 " becomes "ABC1234".
            dataCadastroVeiculo.setPlacaVeiculo(getText().replace("-", "").replace(" ", "").trim());
        } else if (qName.equals(SERIAL_NUMBER_TAG)){
            dataCadastroVeiculo.setCodigoSerial(getText().trim());
        } else if (qName.equals(COD_EQUIPAMENTO_TAG) && !getText().isEmpty()){
            dataCadastroVeiculo.setCodigoEquipamento(Integer.parseInt(getText().trim()));
        } else if (qName.equals(ACCOUNT_TAG)){
            dataCadastroVeiculo.setConta(getText().trim());
        } else if (qName.equals(CNPJ_TAG)){
            dataCadastroVeiculo.setCnpj(getText().trim());
        } else if (qName.equals(INTEGRATOR_TAG)){
            dataCadastroVeiculo.setIntegrador(getText().trim());
        }
    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<DataCadastroVeiculo> getDataCadastroVeiculos() {
        return dataCadastroVeiculos;
    }
}
