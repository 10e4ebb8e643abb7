/*
 * Reads Pgr records from a SAX stream into a list of DataPgr. A record starts at a Pgr element or
 * at any element whose name contains "item", and child elements set its code, description, CNPJ,
 * status and value limits from their trimmed text. endElement appends the finished record and
 * clears the current reference. Field elements therefore need an open record, and unknown tags
 * pass through untouched.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pgr;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataPgrXMLParser extends XMLParser {

	private static final String PGR_TAG = "Pgr";
	private static final String PGPG_CODIGO_TAG = "pgpg_codigo";
	private static final String PGPG_DESCRICAO_TAG = "pgpg_descricao";
	private static final String PJUR_CNPJ_TAG = "pjur_cnpj";
	private static final String PGPG_ESTATUS_TAG = "pgpg_estatus";
	private static final String PGPG_VALOR_MINIMO_TAG = "pgpg_valor_minimo";
	private static final String PGPG_VALOR_MAXIMO_ESPECIFICO_TAG = "pgpg_valor_maximo_especifico";

	private final List<DataPgr> dataPgrs = new ArrayList<DataPgr>();
	private DataPgr dataPgr;

	public DataPgrXMLParser() throws ParserConfigurationException,
			SAXException {
		super();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);
		if (qName.equals(PGR_TAG) || qName.contains("item")) {
			dataPgr = new DataPgr();
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		super.endElement(uri, localName, qName);
		if (qName.equals(PGR_TAG) || qName.contains("item")) {
			dataPgrs.add(dataPgr);
			dataPgr = null;
		} else if (qName.equals(PGPG_CODIGO_TAG) && (!getText().isEmpty())) {
			dataPgr.setCodigo(Integer.parseInt(getText().trim()));
		} else if (qName.equals(PGPG_DESCRICAO_TAG)) {
			dataPgr.setDescricao(getText().trim());
		} else if (qName.equals(PJUR_CNPJ_TAG)) {
			dataPgr.setCnpj(getText().trim());
		} else if (qName.equals(PGPG_ESTATUS_TAG)) {
			dataPgr.setStatus(getText().trim());
		} else if (qName.equals(PGPG_VALOR_MINIMO_TAG) && (!getText().isEmpty())) {
			dataPgr.setValorMinimo(getText().trim());
		} else if (qName.equals(PGPG_VALOR_MAXIMO_ESPECIFICO_TAG)
				&& (!getText().isEmpty())) {
			dataPgr.setValorMaximoEspecifico(getText().trim());
		}
	}

	/**
	 * Returns the accumulated list itself; it grows with every record closed on this instance.
	 */
	public List<DataPgr> getDataPgrs() {
		return dataPgrs;
	}

}
