/*
 * Builds one SolMonitoraData trip record from SAX events, with lists of StatusViagem, Motorista,
 * Ajudante and Local entries, each Local holding its own Conhecimento, NotaFiscal and Produto
 * lists. startElement creates the root, raises a flag when a known wrapper element opens, and
 * appends an empty entry for each element whose name contains item. endElement lowers the flags,
 * then stores the text from the inherited getText into the last entry of the section whose flag is
 * still raised, or into the root when none is. The root element must open before any other
 * callback touches it, and getSolMonitoraData returns the result after parsing.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.monitora;

import br.com.selsario.gwtrafegus.pojo.xml.sax.XMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.ajudante.Ajudante;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.Local;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.conhecimento.Conhecimento;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.notafiscal.NotaFiscal;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.produto.Produto;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.motorista.Motorista;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.status.StatusViagem;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The root and the section flags are instance fields that both callbacks read and write, so the
 * handler carries its position in the document from one event to the next; a second getSolMonitora
 * element replaces the root with a fresh, empty one.
 */
public class SolMonitoraDataXMLParser extends XMLParser {

	/**
	 * Compared with contains, not equals, so any element name that includes this text, for example
	 * one with a prefix or a suffix, starts a new root.
	 */
	private static final String GET_SOL_MONITORA_TAG = "getSolMonitora";
	// Dados da viagem
	private static final String VIAGEM_CODIGO_TAG = "viagem_codigo";
	private static final String VIAGEM_DISTANCIA_TAG = "viagem_distancia";
	private static final String VIAGEM_JUSTIFICATIVA_LIBERACAO_TAG = "viagem_justificativa_liberacao";
	private static final String VIAGEM_DATA_INICIO_TAG = "viagem_data_inicio";
	private static final String VIAGEM_DATA_FIM_TAG = "viagem_data_fim";
	private static final String VIAGEM_PREVISAO_INICIO_TAG = "viagem_previsao_inicio";
	private static final String VIAGEM_PREVISAO_FIM_TAG = "viagem_previsao_fim";
	private static final String VIAGEM_NUMERO_MANIFESTO_TAG = "viagem_numero_manifesto";
	private static final String VIAGEM_USUARIO_ADICIONOU_TAG = "viagem_usuario_adicionou";
	private static final String VIAGEM_PESO_TOTAL_TAG = "viagem_peso_total";
	private static final String VIAGEM_DESCRICAO_CARGA_TAG = "viagem_descricao_carga";
	private static final String VIAGEM_OBSERVACAO_TAG = "viagem_observacao";
	private static final String TIPO_TRASNPORTE_DESCRICAO_TAG = "tipo_trasnporte_descricao";
	private static final String TRANSPORTADOR_TAG = "transportador";
	private static final String REFERENCIA_ORIGEM_DESCRICAO_TAG = "referencia_origem_descricao";
	private static final String REFERENCIA_DESTINO_DESCRICAO_TAG = "referencia_destino_descricao";
	private static final String VIAGEM_VALOR_CARGA_TAG = "viagem_valor_carga";
	private static final String VIAGEM_VALOR_FRETE_TAG = "viagem_valor_frete";
	private static final String VIAGEM_VALOR_DDR_TAG = "viagem_valor_ddr";
	private static final String VIAGEM_VALOR_MERC_ESPECIFICA_TAG = "viagem_valor_merc_especifica";
	private static final String VIAGEM_VALOR_MERC_NAO_ESPECIFICA_TAG = "viagem_valor_merc_nao_especifica";
	private static final String PGR_TAG = "pgr";
	private static final String VIAGEM_VALOR_MINIMO_TAG = "viagem_valor_minimo";
	private static final String VIAGEM_VALOR_MAXIMO_TAG = "viagem_valor_maximo";
	
	// Rota escolhida
	private static final String VIAGEM_ROTA_CODIGO_TAG = "viagem_rota_codigo";
	private static final String VIAGEM_ROTA_DESCRICAO_TAG = "viagem_rota_descricao";
	
	// Dados do veiculo
	private static final String VEICULO_PLACA_TAG = "veiculo_placa";
	private static final String NUMERO_TERMINAL_TAG = "numero_terminal";
	private static final String VEICULO_FROTA_TAG = "veiculo_frota";
	
	// Dados da carreta
	private static final String CARRETA_PLACA_TAG = "carreta_placa";
	
	// Status da viagem
	private static final String ESTATUS_VIAGEM_TAG = "estatus_viagem";
	private static final String ESTATUS_DATA_CADASTRO_TAG = "estatus_data_cadastro";
	private static final String ESTATUS_TAG = "estatus";
	private static final String ESTATUS_OBSERVACAO_TAG = "estatus_observacao";
	private static final String MOTIVO_DESCRICAO_TAG = "motivo_descricao";
	
	// Motoristas
	private static final String MOTORISTAS_TAG = "motoristas";
	private static final String MOTORISTA_CODIGO_TAG = "motorista_codigo";
	private static final String MOTORISTA_NUMERO_CNH_TAG = "motorista_numero_cnh";
	private static final String MOTORISTA_VALIDADE_CNH_TAG = "motorista_validade_cnh";
	private static final String MOTORISTA_RG_TAG = "motorista_rg";
	private static final String MOTORISTA_CPF_TAG = "motorista_cpf";
	private static final String MOTORISTA_SEXO_TAG = "motorista_sexo";
	private static final String MOTORISTA_NOME_TAG = "motorista_nome";
	private static final String MOTORISTA_CATEGORIA_CNH_TAG = "motorista_categoria_cnh";
	private static final String MOTORISTA_PRECEDENCIA_TAG = "motorista_precedencia";
	
	// Telefones do motorista (esta tag nao e lida)
	private static final String CONTATOS_TAG = "contatos";
	
	// Ajudantes
	private static final String AJUDANTES_TAG = "ajudantes";
	private static final String AJUDANTE_CODIGO_TAG = "ajudante_codigo";
	private static final String AJUDANTE_NUMERO_TAG = "ajudante_numero";
	/**
	 * Despite their generic names, this tag and cidade_descricao are read only while the ajudantes
	 * flag is raised; elsewhere the root branch of endElement has no match for them and their text
	 * is dropped.
	 */
	private static final String ESTADO_DESCRICAO_TAG = "estado_descricao";
	private static final String AJUDANTE_ORGAO_EMISSOR_TAG = "ajudante_orgao_emissor";
	private static final String LOGRADOURO_DESCRICAO_TAG = "logradouro_descricao";
	private static final String AJUDANTE_NOME_MAE_TAG = "ajudante_nome_mae";
	private static final String AJUDANTE_NOME_PAI_TAG = "ajudante_nome_pai";
	private static final String AJUDANTE_RG_TAG = "ajudante_rg";
	private static final String AJUDANTE_CPF_TAG = "ajudante_cpf";
	private static final String AJUDANTE_SEXO_TAG = "ajudante_sexo";
	private static final String AJUDANTE_NOME_TAG = "ajudante_nome";
	private static final String CIDADE_DESCRICAO_TAG = "cidade_descricao";
	private static final String AJUDANTE_DATA_NASCIMENTO_TAG = "ajudante_data_nascimento";
	
	
	// Locais
	private static final String LOCAIS_TAG = "locais";
	private static final String VIAGEM_LOCAL_CODIGO_TAG = "viagem_local_codigo";
	private static final String VIAGEM_LOCAL_SEQUENCIA_TAG = "viagem_local_sequencia";
	private static final String LOCAL_REFERENCIA_CODIGO_TAG = "local_referencia_codigo";
	/**
	 * These four names begin with a capital V, and equals is case sensitive, so incoming elements
	 * must use exactly this casing or the matching Local fields stay unset.
	 */
	private static final String VIAGEM_LOCAL_RAIO_TAG = "Viagem_local_raio";
	private static final String VIAGEM_LOCAL_DESCRICAO_TAG = "Viagem_local_descricao";
	private static final String LOCAL_PARADA_DESCRICAO_TAG = "local_parada_descricao";
	private static final String VIAGEM_LOCAL_LATITUDE_TAG = "Viagem_local_latitude";
	private static final String VIAGEM_LOCAL_LONGITUDE_TAG = "Viagem_local_longitude";
	
	// Conhecimentos dentro dos locais
	private static final String CONHECIMENTO_TAG = "conhecimento";
	private static final String CONHECIMENTO_NUMERO_TAG = "conhecimento_numero";
	private static final String CONHECIMENTO_CODIGO_TAG = "conhecimento_codigo";
	private static final String CONHECIMENTO_VALOR_TAG = "conhecimento_valor";
	private static final String CONHECIMENTO_DATA_CADASTRO_TAG = "conhecimento_data_cadastro";
	private static final String CONHECIMENTO_LOCAL_CODIGO_TAG = "conhecimento_local_codigo";

	// Notas Fiscais
	private static final String NOTA_FISCAL_TAG = "nota_fiscal";
	private static final String NOTA_FISCAL_LOCAL_CODIGO_TAG = "nota_fiscal_local_codigo";
	private static final String NOTA_FISCAL_CODIGO_TAG = "nota_fiscal_codigo";
	private static final String NOTA_FISCAL_NUMERO_TAG = "nota_fiscal_numero";
	private static final String NOTA_FISCAL_VALOR_TAG = "nota_fiscal_valor";
	private static final String NOTA_FISCAL_DATA_CADASTRO_TAG = "nota_fiscal_data_cadastro";
	private static final String NOTA_FISCAL_OBSERVACAO_TAG = "nota_fiscal_observacao";
	private static final String NOTA_FISCAL_PEDIDO_TAG = "nota_fiscal_pedido";
	private static final String NOTA_FISCAL_DATA_FATURAMENTO_TAG = "nota_fiscal_data_faturamento";
	
	// Produtos
	private static final String PRODUTOS_TAG = "produtos";
	private static final String PRODUTO_CODIGO_TAG = "produto_codigo";
	private static final String TIPO_PRODUTO_DESCRICAO_TAG = "tipo_produto_descricao";
	private static final String PRODUTO_QUANTIDADE_TAG = "produto_quantidade";
	private static final String PRODUTO_VALOR_UNITARIO_TAG = "produto_valor_unitario";
	private static final String PRODUTO_DESCRICAO_TAG = "produto_descricao";
	private static final String PRODUTO_MODELO_TAG = "produto_modelo";
	private static final String PRODUTO_SERIE_TAG = "produto_serie";
	private static final String PRODUTO_DETALHE_TAG = "produto_detalhe";
	
	/**
	 * Null until an element whose name contains getSolMonitora opens; every item and field branch
	 * dereferences it, so such an event before that point throws NullPointerException.
	 */
	private SolMonitoraData solMonitoraData;
	
	//Variaveis de controle
	private boolean isInStatusViagensTag = false;
	/**
	 * These flags are raised by startElement on a wrapper's opening tag and lowered by endElement
	 * on its closing tag; they are plain booleans, not counters, so a wrapper nested in another of
	 * the same name would lower the flag at the inner close.
	 */
	private boolean isInMotoristasTag = false;
	private boolean isInAjudantesTag = false;
	private boolean isInLocaisTag = false;
	private boolean isInConhecimentosTag = false;
	/**
	 * The conhecimento, nota fiscal and produto flags only take effect while isInLocaisTag is also
	 * true, because both callbacks test the locais flag before them.
	 */
	private boolean isInNotaFiscais = false;
	private boolean isInProdutosTag = false;
	

	/**
	 * The body is empty, so construction is whatever the XMLParser constructor does.
	 */
	public SolMonitoraDataXMLParser() throws ParserConfigurationException,
			SAXException {
	}

	/**
	 * Only creates objects and raises flags; no element text is read on an opening tag.
	 */
	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		
		super.startElement(uri, localName, qName, attributes);

		// The chain stops at the first match, so a name containing getSolMonitora is never treated
		// as a wrapper or an item, while wrapper names must match exactly.
		if (qName.contains(GET_SOL_MONITORA_TAG)) {
			solMonitoraData = new SolMonitoraData();
			
		} else if(qName.equals(ESTATUS_VIAGEM_TAG)){
			isInStatusViagensTag = true;
			
		} else if(qName.equals(MOTORISTAS_TAG)){
			isInMotoristasTag = true;
			
		} else if(qName.equals(AJUDANTES_TAG)){
			isInAjudantesTag = true;
			
		} else if(qName.equals(LOCAIS_TAG)){
			isInLocaisTag = true;
			
		} else if(qName.equals(CONHECIMENTO_TAG)){
			isInConhecimentosTag = true;
		
		} else if(qName.equals(NOTA_FISCAL_TAG)){
			isInNotaFiscais = true;
		
		} else if(qName.equals(PRODUTOS_TAG)){
			isInProdutosTag = true;
		
		} else if(qName.contains("item")){
			// Every element whose name contains item, such as item or items, appends one blank
			// entry to a single list, chosen by the first raised flag in the order status,
			// motoristas, ajudantes, locais; outside those sections nothing is created. Later
			// field tags fill this newest entry.
			if(isInStatusViagensTag){
				solMonitoraData.getStatusViagens().add(new StatusViagem());
				
			} else if(isInMotoristasTag){
				solMonitoraData.getMotoristas().add(new Motorista());
				
			} else if(isInAjudantesTag){
				solMonitoraData.getAjudantes().add(new Ajudante());
				
			} else if(isInLocaisTag){
				// Nested items attach to the newest Local, so a Local item must have opened first;
				// with an empty Local list, get(size()-1) becomes get(-1) and throws
				// IndexOutOfBoundsException. For example, in locais > item > item > conhecimento >
				// item, the Conhecimento lands on the second Local.
				if(isInConhecimentosTag){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().add(new Conhecimento());
					
				}else if(isInNotaFiscais){
					// A new NotaFiscal on the newest Local; if the conhecimento flag were also
					// raised, the branch above would win.
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().add(new NotaFiscal());
					
				}else if(isInProdutosTag){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().add(new Produto());
					
				}else{
					// Reached for an item directly under locais, or under any element inside
					// locais that raises no inner flag.
					solMonitoraData.getLocais().add(new Local());
				}
			}
		}
		
	}

	/**
	 * Field values are stored here, on the closing tag, after SAX has delivered the element's
	 * character data.
	 */
	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {

		super.endElement(uri, localName, qName);

		
	// Atualizando as variaveis de controle das tags que conhecemos		
		if(qName.equals(ESTATUS_VIAGEM_TAG)){
			// The flags are lowered before the field dispatch, so a wrapper's own closing tag is
			// handled as if outside it; closing motoristas, for example, falls to the root branch,
			// where the name matches no field and nothing is stored.
			isInStatusViagensTag = false;
			
		} else if(qName.equals(MOTORISTAS_TAG)){
			isInMotoristasTag = false;
			
		} else if(qName.equals(AJUDANTES_TAG)){
			isInAjudantesTag = false;
			
		} else if(qName.equals(LOCAIS_TAG)){
			isInLocaisTag = false;
			
		} else if(qName.equals(CONHECIMENTO_TAG)){
			isInConhecimentosTag = false;
			
		} else if(qName.equals(NOTA_FISCAL_TAG)){
			isInNotaFiscais = false;
		
		} else if(qName.equals(PRODUTOS_TAG)){
			isInProdutosTag = false;
		}
	
		
		
		// The branches are exclusive and tested in the same order as in startElement: status,
		// motoristas, ajudantes, locais, then the root. A field tag is read only in the section
		// whose flag is raised; the same name met in another section is ignored or routed
		// elsewhere.
		if(isInStatusViagensTag){
			// Each setter targets the last StatusViagem, the one appended by the most recent item;
			// a field closing here before any item throws IndexOutOfBoundsException from get(-1).
			if(qName.equals(ESTATUS_DATA_CADASTRO_TAG)){
				solMonitoraData.getStatusViagens().get(solMonitoraData.getStatusViagens().size()-1).setDataCadastroStatus(getText().trim());
				
			} else if(qName.equals(ESTATUS_TAG)){
				solMonitoraData.getStatusViagens().get(solMonitoraData.getStatusViagens().size()-1).setStatus(getText().trim());
				
			} else if(qName.equals(ESTATUS_OBSERVACAO_TAG)){
				solMonitoraData.getStatusViagens().get(solMonitoraData.getStatusViagens().size()-1).setStatusObservacao(getText().trim());
				
			} else if(qName.equals(MOTIVO_DESCRICAO_TAG)){
				solMonitoraData.getStatusViagens().get(solMonitoraData.getStatusViagens().size()-1).setMotivoDescricao(getText().trim());
			}
		} else if(isInMotoristasTag){
			
			// Integer fields are parsed only when the text is not empty, so an empty element
			// leaves the field as it was; the text is trimmed before parsing, so " 42 " gives 42,
			// while non-numeric text makes Integer.parseInt throw NumberFormatException out of
			// endElement.
			if(qName.equals(MOTORISTA_CODIGO_TAG) && !getText().isEmpty()){
				solMonitoraData.getMotoristas().get(solMonitoraData.getMotoristas().size()-1).setCodigo(Integer.parseInt(getText().trim()));
				
			} else if(qName.equals(MOTORISTA_NUMERO_CNH_TAG)){
				solMonitoraData.getMotoristas().get(solMonitoraData.getMotoristas().size()-1).setNumeroCnh(getText().trim());
				
			} else if(qName.equals(MOTORISTA_VALIDADE_CNH_TAG)){
				solMonitoraData.getMotoristas().get(solMonitoraData.getMotoristas().size()-1).setValidadeCnh(getText().trim());
				
			} else if(qName.equals(MOTORISTA_RG_TAG)){
				solMonitoraData.getMotoristas().get(solMonitoraData.getMotoristas().size()-1).setRg(getText().trim());
				
			} else if(qName.equals(MOTORISTA_CPF_TAG)){
				// The CPF keeps only what remains after removing '-' and '.'. For example
				// "123.456.789-09" becomes "12345678909".
				solMonitoraData.getMotoristas().get(solMonitoraData.getMotoristas().size()-1).setCpf(getText().replace("-", "").replace(".", "").trim());
				
			} else if(qName.equals(MOTORISTA_SEXO_TAG)){
				solMonitoraData.getMotoristas().get(solMonitoraData.getMotoristas().size()-1).setSexo(getText().trim());
				
			} else if(qName.equals(MOTORISTA_NOME_TAG)){
				solMonitoraData.getMotoristas().get(solMonitoraData.getMotoristas().size()-1).setNome(getText().trim());
				
			} else if(qName.equals(MOTORISTA_CATEGORIA_CNH_TAG)){
				solMonitoraData.getMotoristas().get(solMonitoraData.getMotoristas().size()-1).setCategoriaCnh(getText().trim());
				
			} else if(qName.equals(MOTORISTA_PRECEDENCIA_TAG) && !getText().isEmpty()){
				solMonitoraData.getMotoristas().get(solMonitoraData.getMotoristas().size()-1).setPrecedencia(Integer.parseInt(getText().trim()));
				
			} else if(qName.equals(CONTATOS_TAG)){
				// Nao estamos lendo esta tag
			}
		} else if(isInAjudantesTag){
			
			// Same empty check and parsing as for motoristas, applied to the last Ajudante.
			if(qName.equals(AJUDANTE_CODIGO_TAG) && !getText().isEmpty()){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setCodigo(Integer.parseInt(getText().trim()));
				
			} else if(qName.equals(AJUDANTE_NUMERO_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setNumero(getText().trim());
			
			} else if(qName.equals(ESTADO_DESCRICAO_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setEstadoDescricao(getText().trim());
				
			} else if(qName.equals(AJUDANTE_ORGAO_EMISSOR_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setOrgaoEmissor(getText().trim());
				
			} else if(qName.equals(LOGRADOURO_DESCRICAO_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setLogradouroDescricao(getText().trim());
				
			} else if(qName.equals(AJUDANTE_NOME_MAE_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setNomeMae(getText().trim());
				
			} else if(qName.equals(AJUDANTE_NOME_PAI_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setNomePai(getText().trim());
				
			} else if(qName.equals(AJUDANTE_RG_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setRg(getText().trim());
			
			} else if(qName.equals(AJUDANTE_CPF_TAG)){
				// Same cleanup as the motorista CPF: hyphens and dots are removed.
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setCpf(getText().replace("-", "").replace(".", "").trim());
				
			} else if(qName.equals(AJUDANTE_SEXO_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setSexo(getText().trim());
				
			} else if(qName.equals(AJUDANTE_NOME_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setNome(getText().trim());
				
			} else if(qName.equals(CIDADE_DESCRICAO_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setCidadeDescricao(getText().trim());
				
			} else if(qName.equals(AJUDANTE_DATA_NASCIMENTO_TAG)){
				solMonitoraData.getAjudantes().get(solMonitoraData.getAjudantes().size()-1).setDataNascimento(getText().trim());
			}
		} else if(isInLocaisTag){
			
			// Inner flags are tested before the Local's own fields, so while a conhecimento,
			// nota_fiscal or produtos wrapper is open its tags never reach the Local itself.
			if(isInConhecimentosTag){
				if(qName.equals(CONHECIMENTO_NUMERO_TAG)){
					// The target is the last Conhecimento of the last Local; both lists must be
					// non-empty, so the conhecimento item must open before its fields close.
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().size()-1).setNumero(getText().trim());
					
				} else if(qName.equals(CONHECIMENTO_CODIGO_TAG) && !getText().isEmpty()){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().size()-1).setCodigo(Integer.parseInt(getText().trim()));
					
				} else if(qName.equals(CONHECIMENTO_VALOR_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().size()-1).setValor(getText().trim());
					
				} else if(qName.equals(CONHECIMENTO_DATA_CADASTRO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().size()-1).setDataCadastro(getText().trim());
					
				} else if(qName.equals(CONHECIMENTO_LOCAL_CODIGO_TAG) && !getText().isEmpty()){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getConhecimentos().size()-1).setLocalCodigo(Integer.parseInt(getText().trim()));
				}
			}else if(isInNotaFiscais){
				// Same two-level lookup as for conhecimentos, on the NotaFiscal list of the last
				// Local.
				if(qName.equals(NOTA_FISCAL_LOCAL_CODIGO_TAG) && !getText().isEmpty()){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().size()-1).setCodigoLocal(Integer.parseInt(getText().trim()));
					
				}else if(qName.equals(NOTA_FISCAL_CODIGO_TAG) && !getText().isEmpty()){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().size()-1).setCodigo(Integer.parseInt(getText().trim()));
					
				}else if(qName.equals(NOTA_FISCAL_NUMERO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().size()-1).setNumero(getText().trim());
					
				}else if(qName.equals(NOTA_FISCAL_VALOR_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().size()-1).setValor(getText().trim());
					
				}else if(qName.equals(NOTA_FISCAL_DATA_CADASTRO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().size()-1).setDataCadastro(getText().trim());
					
				}else if(qName.equals(NOTA_FISCAL_OBSERVACAO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().size()-1).setObservacao(getText().trim());
					
				}else if(qName.equals(NOTA_FISCAL_PEDIDO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().size()-1).setPedido(getText().trim());
					
				}else if(qName.equals(NOTA_FISCAL_DATA_FATURAMENTO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().size()-1).setDataFaturamento(getText().trim());
				
				}else if(qName.equals(CONHECIMENTO_NUMERO_TAG)){
					// A conhecimento_numero met while only the nota fiscal flag is raised lands
					// here, on the NotaFiscal, instead of on a Conhecimento.
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getNotaFiscais().size()-1).setNumeroConhecimento(getText().trim());
				}
			}else if(isInProdutosTag){
				// Only codigo and quantidade are parsed as ints; the unit value and the text
				// fields are kept as trimmed strings, so a value such as 12.50 is stored
				// unchanged.
				if(qName.equals(PRODUTO_CODIGO_TAG) && !getText().isEmpty()){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().size()-1).setCodigo(Integer.parseInt(getText().trim()));
					
				}else if(qName.equals(TIPO_PRODUTO_DESCRICAO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().size()-1).setTipoProdutoDescricao(getText().trim());
					
				}else if(qName.equals(PRODUTO_QUANTIDADE_TAG) && !getText().isEmpty()){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().size()-1).setQuantidade(Integer.parseInt(getText().trim()));
					
				}else if(qName.equals(PRODUTO_VALOR_UNITARIO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().size()-1).setValorUnitario(getText().trim());
					
				}else if(qName.equals(PRODUTO_DESCRICAO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().size()-1).setDescricao(getText().trim());
					
				}else if(qName.equals(PRODUTO_MODELO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().size()-1).setModelo(getText().trim());
					
				}else if(qName.equals(PRODUTO_SERIE_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().size()-1).setSerie(getText().trim());
					
				}else if(qName.equals(PRODUTO_DETALHE_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().get(solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).getProdutos().size()-1).setDetalhe(getText().trim());
				}
			}else{
				
				// The Local's own fields, reached only when no inner wrapper is open; they fill
				// the Local appended by the latest direct item.
				if(qName.equals(VIAGEM_LOCAL_CODIGO_TAG) && !getText().isEmpty()){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).setCodigo(Integer.parseInt(getText().trim()));
					
				}else if(qName.equals(VIAGEM_LOCAL_SEQUENCIA_TAG) && !getText().isEmpty()){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).setSequencia(Integer.parseInt(getText().trim()));
					
				}else if(qName.equals(LOCAL_REFERENCIA_CODIGO_TAG) && !getText().isEmpty()){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).setCodigoReferencia(Integer.parseInt(getText().trim()));
					
				}else if(qName.equals(VIAGEM_LOCAL_RAIO_TAG)){
					// Raio, latitude and longitude are stored as trimmed strings with no numeric
					// parsing.
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).setRaio(getText().trim());
					
				}else if(qName.equals(VIAGEM_LOCAL_DESCRICAO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).setDescricaoLocal(getText().trim());
					
				}else if(qName.equals(LOCAL_PARADA_DESCRICAO_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).setDescricaoParada(getText().trim());
					
				}else if(qName.equals(VIAGEM_LOCAL_LATITUDE_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).setLatitude(getText().trim());
					
				}else if(qName.equals(VIAGEM_LOCAL_LONGITUDE_TAG)){
					solMonitoraData.getLocais().get(solMonitoraData.getLocais().size()-1).setLongitude(getText().trim());
				}
			}
			
		} else {					
			
			// Root fields are reached when no section flag is raised, including tags that close
			// before the first section opens or after a section closes; the values go straight
			// onto solMonitoraData.
			if(qName.equals(VIAGEM_CODIGO_TAG) && !getText().isEmpty()){
				solMonitoraData.setCodigoViagem(Integer.parseInt(getText().trim()));
				
			} else if(qName.equals(VIAGEM_DISTANCIA_TAG)){
				solMonitoraData.setDistanciaViagem(getText().trim());
				
			} else if(qName.equals(VIAGEM_JUSTIFICATIVA_LIBERACAO_TAG)){
				solMonitoraData.setJustificativaLiberacaoViagem(getText().trim());
				
			} else if(qName.equals(VIAGEM_DATA_INICIO_TAG)){
				solMonitoraData.setDataInicioViagem(getText().trim());
				
			} else if(qName.equals(VIAGEM_DATA_FIM_TAG)){
				solMonitoraData.setDataFinalViagem(getText().trim());
				
			} else if(qName.equals(VIAGEM_PREVISAO_INICIO_TAG)){
				solMonitoraData.setDataPrevisaoInicioViagem(getText().trim());
				
			} else if(qName.equals(VIAGEM_PREVISAO_FIM_TAG)){
				solMonitoraData.setDataPrevisaoFinalViagem(getText().trim());
				
			} else if(qName.equals(VIAGEM_NUMERO_MANIFESTO_TAG) && !getText().isEmpty()){
				// Manifesto and rota codigo are parsed with Integer.parseInt after the same empty
				// check; money, weight, distance and date fields stay as text.
				solMonitoraData.setNumeroManifesto(Integer.parseInt(getText().trim()));
				
			} else if(qName.equals(VIAGEM_USUARIO_ADICIONOU_TAG)){
				solMonitoraData.setUsuarioQuemAdicionou(getText().trim());
				
			} else if(qName.equals(VIAGEM_PESO_TOTAL_TAG)){
				solMonitoraData.setPesoTotal(getText().trim());
				
			} else if(qName.equals(VIAGEM_DESCRICAO_CARGA_TAG)){
				solMonitoraData.setDescricaoCarga(getText().trim());
				
			} else if(qName.equals(VIAGEM_OBSERVACAO_TAG)){
				solMonitoraData.setObservacaoViagem(getText().trim());
				
			} else if(qName.equals(TIPO_TRASNPORTE_DESCRICAO_TAG)){
				solMonitoraData.setTipoTransporteDescricao(getText().trim());
				
			} else if(qName.equals(TRANSPORTADOR_TAG)){
				solMonitoraData.setTransportador(getText().trim());
				
			} else if(qName.equals(REFERENCIA_ORIGEM_DESCRICAO_TAG)){
				solMonitoraData.setReferenciaOrigemDescricao(getText().trim());
				
			} else if(qName.equals(REFERENCIA_DESTINO_DESCRICAO_TAG)){
				solMonitoraData.setReferenciaDestinoDescricao(getText().trim());
				
			} else if(qName.equals(VIAGEM_VALOR_CARGA_TAG)){
				solMonitoraData.setValorCargaViagem(getText().trim());
				
			} else if(qName.equals(VIAGEM_VALOR_FRETE_TAG)){
				solMonitoraData.setValorFreteViagem(getText().trim());
			
			} else if(qName.equals(VIAGEM_VALOR_DDR_TAG)){
				solMonitoraData.setValorDispensaDireitoRegressoViagem(getText().trim());
				
			} else if(qName.equals(VIAGEM_VALOR_MERC_ESPECIFICA_TAG)){
				solMonitoraData.setValorMercadoriaEspecifica(getText().trim());
				
			} else if(qName.equals(VIAGEM_VALOR_MERC_NAO_ESPECIFICA_TAG)){
				solMonitoraData.setValorMercadoriaNaoEspecifica(getText().trim());
				
			} else if(qName.equals(PGR_TAG)){
				solMonitoraData.setPlanoGerenciamentoRisco(getText().trim());
				
			} else if(qName.equals(VIAGEM_VALOR_MINIMO_TAG)){
				solMonitoraData.setValorMinimo(getText().trim());
				
			} else if(qName.equals(VIAGEM_VALOR_MAXIMO_TAG)){
				solMonitoraData.setValorMaximo(getText().trim());
				
			} else if(qName.equals(VIAGEM_ROTA_CODIGO_TAG) && !getText().isEmpty()){
				solMonitoraData.setCodigoRota(Integer.parseInt(getText().trim()));
				
			} else if(qName.equals(VIAGEM_ROTA_DESCRICAO_TAG)){
				solMonitoraData.setDescricaoRota(getText().trim());
				
			} else if(qName.equals(VEICULO_PLACA_TAG)){
				solMonitoraData.setPlacaVeiculo(getText().trim());
				
			} else if(qName.equals(NUMERO_TERMINAL_TAG)){
				solMonitoraData.setNumeroTerminal(getText().trim());
			
			} else if(qName.equals(VEICULO_FROTA_TAG)){
				solMonitoraData.setFrotaVeiculo(getText().trim());
				
			} else if(qName.equals(CARRETA_PLACA_TAG)){
				solMonitoraData.setPlacaCarreta(getText().trim());
			}
			
		}
		
	}
	
	/**
	 * Returns the root built by the latest getSolMonitora element, or null if none was seen; it is
	 * the same object the callbacks filled.
	 */
	public SolMonitoraData getSolMonitoraData(){
		return solMonitoraData;
	}


}
