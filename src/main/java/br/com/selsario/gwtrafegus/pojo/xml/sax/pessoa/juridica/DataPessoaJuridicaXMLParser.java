/*
 * Collects DataPessoaJuridica records from SAX callbacks. startElement creates a fresh record at
 * each Pjur element or at any element whose name contains "item", such as "items". endElement
 * fills that record from the trimmed text of its child elements and appends it to the list when
 * the record element closes. Both callbacks share the current-record field, so child elements are
 * only valid inside a record.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.juridica;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataPessoaJuridicaXMLParser extends XMLParser {

	private static final String PJUR_TAG = "Pjur";
	private static final String PESS_ORAS_CODIGO_TAG = "pess_oras_codigo";
	private static final String PESS_NOME_TAG = "pess_nome";
	private static final String PJUR_RAZAO_SOCIAL_TAG = "pjur_razao_social";
	private static final String PJUR_CNPJ_TAG = "pjur_cnpj";
	private static final String PJUR_INSCRICAO_ESTADUAL_TAG = "pjur_inscricao_estadual";

	private final List<DataPessoaJuridica> dataPessoaJuridicas = new ArrayList<DataPessoaJuridica>();
	private DataPessoaJuridica dataPessoaJuridica;

	public DataPessoaJuridicaXMLParser() throws ParserConfigurationException,
			SAXException {
		super();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		super.startElement(uri, localName, qName, attributes);
		if (qName.equals(PJUR_TAG) || qName.contains("item")) {
			dataPessoaJuridica = new DataPessoaJuridica();
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		super.endElement(uri, localName, qName);
		// A nested child whose name contains "item" would also close the record here, appending it
		// early and leaving the rest of the fields with no record.
		if (qName.equals(PJUR_TAG) || qName.contains("item")) {
			dataPessoaJuridicas.add(dataPessoaJuridica);
			dataPessoaJuridica = null;
		} else if (qName.equals(PESS_ORAS_CODIGO_TAG) && (!getText().isEmpty())) {
			dataPessoaJuridica.setCodigo(Integer.parseInt(getText().trim()));
		} else if (qName.equals(PESS_NOME_TAG)) {
			dataPessoaJuridica.setNome(getText().trim());
		} else if (qName.equals(PJUR_RAZAO_SOCIAL_TAG)) {
			dataPessoaJuridica.setRazaoSocial(getText().trim());
		} else if (qName.equals(PJUR_CNPJ_TAG)) {
			// Unlike the CPF handling elsewhere, the CNPJ keeps its dots, slash and dash; only
			// surrounding whitespace is trimmed.
			dataPessoaJuridica.setCnpj(getText().trim());
		} else if (qName.equals(PJUR_INSCRICAO_ESTADUAL_TAG)) {
			dataPessoaJuridica.setInscricaoEstadual(getText().trim());
		}
	}

	/**
	 * The caller gets the parser's own list, so changes made through it affect the parser's
	 * results.
	 */
	public List<DataPessoaJuridica> getDataPessoaJuridicas() {
		return dataPessoaJuridicas;
	}

}
