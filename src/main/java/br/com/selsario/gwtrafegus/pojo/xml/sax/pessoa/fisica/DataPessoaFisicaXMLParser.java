/*
 * Turns SAX events into a list of DataPessoaFisica records. startElement opens a new record at
 * each Pfis element or at any element whose name contains "item". endElement copies the trimmed
 * element text into the open record and appends the record to the list when its element closes.
 * The open record is shared between the two callbacks, so field elements must sit between a
 * record's start and end tags; elements with other names are ignored.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.fisica;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataPessoaFisicaXMLParser extends XMLParser {

	private static final String PFIS_TAG = "Pfis";
	private static final String PESSOA_ORAS_CODIGO_TAG = "pess_oras_codigo";
	private static final String PESS_NOME_TAG = "pess_nome";
	private static final String PFIS_CPF_TAG = "pfis_cpf";
	private static final String PFIS_RG_TAG = "pfis_rg";
	private static final String PFIS_SEXO = "pfis_sexo";

	private final List<DataPessoaFisica> dataPessoaFisicas = new ArrayList<DataPessoaFisica>();
	private DataPessoaFisica dataPessoaFisica;

	public DataPessoaFisicaXMLParser() throws ParserConfigurationException,
			SAXException {
		super();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);
		if (qName.equals(PFIS_TAG) || qName.contains("item")) {
			dataPessoaFisica = new DataPessoaFisica();
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		super.endElement(uri, localName, qName);
		if (qName.equals(PFIS_TAG) || qName.contains("item")) {
			dataPessoaFisicas.add(dataPessoaFisica);
			// Clearing the reference stops later field tags from changing a record already in the
			// list; a field tag outside any record then meets a null record.
			dataPessoaFisica = null;
		} else if (qName.equals(PESSOA_ORAS_CODIGO_TAG) && !getText().isEmpty()) {
			dataPessoaFisica.setCodigo(Integer.parseInt(getText().trim()));
		} else if (qName.equals(PESS_NOME_TAG)) {
			dataPessoaFisica.setNome(getText().trim());
		} else if (qName.equals(PFIS_CPF_TAG)) {
			// Dashes and dots are removed, so "123.456.789-09" becomes "12345678909".
			dataPessoaFisica.setCpf(getText().replace("-", "").replace(".", "").trim());
		} else if (qName.equals(PFIS_RG_TAG)) {
			dataPessoaFisica.setRg(getText().trim());
		} else if (qName.equals(PFIS_SEXO)) {
			dataPessoaFisica.setSexo(getText().trim());
		}
	}

	/**
	 * Returns the live list rather than a copy, and the list is never cleared, so repeated parses
	 * on one instance keep adding to it.
	 */
	public List<DataPessoaFisica> getDataPessoaFisicas() {
		return dataPessoaFisicas;
	}

}
