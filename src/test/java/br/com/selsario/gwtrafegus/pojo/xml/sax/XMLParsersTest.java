/*
 * Feeds each parser a small reply built in the test and checks the objects it yields, covering
 * rules the parsers share: records read from their named element or from a generic item, trimmed
 * text, plates and CPFs stripped of punctuation, 0 or null for empty numbers, and flags true only
 * for the exact text "1". Later tests cover the nested trip parser, the cadastro reply with its
 * doubly escaped status, and how IdValueXMLParser pairs ids with values.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.gwtrafegus.pojo.xml.sax.bairro.DataBairroXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.cadastro.EnviarCadastro;
import br.com.selsario.gwtrafegus.pojo.xml.sax.cadastro.EnviarCadastroXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.embarcador.DataEmbarcadorXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.estacao.DataEstacaoRastreamentoXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.logradouro.DataLogradouroXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.SolMonitoraData;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.SolMonitoraDataXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.Local;
import br.com.selsario.gwtrafegus.pojo.xml.sax.operacao.DataTipoOperacaoXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.ajudante.DataAjudanteXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.cidade.DataCidadeXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.estado.DataEstadoXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.macro.DataCadastroMacroXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.mensagem.DataMensagemXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.motorista.DataMotoristaXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.pais.DataPaisXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.posicao.DataPosicaoXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.produto.DataProdutoXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.status.servico.DataStatusServicoXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.veiculo.DataCadastroVeiculoXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.viagem_monitora.DataEmViagemESolMonitoraXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.fisica.DataPessoaFisicaXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pessoa.juridica.DataPessoaJuridicaXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pgr.DataPgrXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.referencia.ReferenciaXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.rota.RotaXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.sliic.PosicaoSliicXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.terminal.DataTerminalXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.transportador.DataTransportadorXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.veiculo.marca.DataMarcaVeiculoXMLParser;
import br.com.selsario.gwtrafegus.pojo.xml.sax.veiculo.modelo.DataModeloVeiculoXMLParser;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Job 10: every public parser reads a Trafegus reply written here into its data objects.
 */
class XMLParsersTest {

    /**
     * Runs parseFromString and returns the same parser typed as its own class, so each check can
     * chain that parser's getters in one expression.
     */
    private static <P extends XMLParser> P ler(P parser, String xml) throws Exception {
        parser.parseFromString(xml);
        return parser;
    }

    @Test
    void lugares() throws Exception {
        // The GetDataPais wrapper closes after its DataPais record and adds nothing of its own.
        DataPaisXMLParser pais = ler(new DataPaisXMLParser(), "<GetDataPais><DataPais><pais_codigo>1</pais_codigo>"
                + "<pais_descricao> Brasil </pais_descricao></DataPais></GetDataPais>");
        assertEquals(1, pais.getDataPaises().size());
        // The description is stored trimmed: " Brasil " in the input comes back as "Brasil".
        assertEquals("Brasil", pais.getDataPaises().get(0).getDescricao());

        // A record under the generic item element counts too, so the reply yields two states in
        // document order.
        DataEstadoXMLParser estado = ler(new DataEstadoXMLParser(), "<r><DataEstado><esta_codigo>24</esta_codigo>"
                + "<esta_sigla>SC</esta_sigla></DataEstado><item><esta_codigo>18</esta_codigo></item></r>");
        assertEquals(2, estado.getDataEstados().size());
        assertEquals("SC", estado.getDataEstados().get(0).getSigla());
        assertEquals(18, estado.getDataEstados().get(1).getCodigo());

        DataCidadeXMLParser cidade = ler(new DataCidadeXMLParser(), "<r><DataCidade><cida_codigo>4204</cida_codigo>"
                + "<cida_descricao>Chapeco</cida_descricao><cida_ibge_codigo></cida_ibge_codigo></DataCidade></r>");
        assertEquals(4204, cidade.getDataCidades().get(0).getCodigo());
        // The empty cida_ibge_codigo element gives 0 rather than an exception.
        assertEquals(0, cidade.getDataCidades().get(0).getCodigoIbge());

        // Bairro records come from an items element, and cida_descricao inside one fills
        // getDescricaoCidade.
        DataBairroXMLParser bairro = ler(new DataBairroXMLParser(),
                "<r><items><bair_codigo>3</bair_codigo><cida_descricao>Chapeco</cida_descricao></items></r>");
        assertEquals("Chapeco", bairro.getDataBairros().get(0).getDescricaoCidade());

        DataLogradouroXMLParser logradouro = ler(new DataLogradouroXMLParser(),
                "<r><Logr><logr_codigo>9</logr_codigo><logr_cep>89800-000</logr_cep></Logr></r>");
        // The CEP keeps its dash; in these tests only plates and CPFs lose their punctuation.
        assertEquals("89800-000", logradouro.getDataLogradouros().get(0).getCep());
    }

    @Test
    void veiculos() throws Exception {
        assertEquals("Volvo", ler(new DataMarcaVeiculoXMLParser(), "<r><Mvei><mvei_codigo>1</mvei_codigo>"
                + "<mvei_descricao>Volvo</mvei_descricao></Mvei></r>").getDataMarcaVeiculos().get(0).getDescricao());
        // The model's brand code is read from mvec_mvei_codigo inside an item record.
        assertEquals(1, ler(new DataModeloVeiculoXMLParser(), "<r><item><mvec_codigo>2</mvec_codigo>"
                + "<mvec_mvei_codigo>1</mvec_mvei_codigo></item></r>").getDataModeloVeiculos().get(0).getCodigoMarcaVeiculo());
        // Both the dash and the inner space of "ABC-12 34" are removed, giving ABC1234.
        assertEquals("ABC1234", ler(new DataCadastroVeiculoXMLParser(), "<r><DataCadVeic><PackID>61</PackID>"
                + "<VehiclePlate>ABC-12 34</VehiclePlate></DataCadVeic></r>").getDataCadastroVeiculos().get(0).getPlacaVeiculo());
        assertEquals("ABC1234", ler(new DataTerminalXMLParser(), "<r><Term><term_codigo>5</term_codigo>"
                + "<veic_placa>ABC1234</veic_placa></Term></r>").getDataTerminais().get(0).getPlacaVeiculo());
        // The code is read from the upper-case PACK_ID element.
        assertEquals(4, ler(new PosicaoSliicXMLParser(), "<r><item><PACK_ID>4</PACK_ID><latitude>-27.1</latitude>"
                + "</item></r>").getPosicoesSliic().get(0).getCodigo());
        assertEquals("Central", ler(new DataEstacaoRastreamentoXMLParser(), "<r><Eras><eras_codigo>3</eras_codigo>"
                + "<eras_descricao>Central</eras_descricao></Eras></r>").getDataEstacaoRastreamentos().get(0).getDescricao());

        // Ignition is on only for the exact, untrimmed text "1".
        DataPosicaoXMLParser posicao = ler(new DataPosicaoXMLParser(), "<r><DataPos><packid>3000000000</packid>"
                + "<Ignition>1</Ignition></DataPos><item><Ignition> 1</Ignition></item></r>");
        // 3000000000 is above Integer.MAX_VALUE, so packid has to be held as a long.
        assertEquals(3000000000L, posicao.getDataPosicoes().get(0).getPackId());
        assertTrue(posicao.getDataPosicoes().get(0).isVeiculoLigado());
        assertFalse(posicao.getDataPosicoes().get(1).isVeiculoLigado());
    }

    @Test
    void cadastros() throws Exception {
        // The split in the Java literal adds no whitespace, so the element's text is exactly 51.
        assertEquals(51, ler(new DataEmbarcadorXMLParser(), "<r><Emba><emba_pjur_pess_oras_codigo>51"
                + "</emba_pjur_pess_oras_codigo></Emba></r>").getDataEmbarcadores().get(0).getCodigo());
        // The latitude stays a String, trimmed but keeping its minus sign: " -27.1 " gives
        // "-27.1".
        assertEquals("-27.1", ler(new ReferenciaXMLParser(), "<r><Refe><refe_codigo>2</refe_codigo>"
                + "<refe_latitude> -27.1 </refe_latitude></Refe></r>").getReferencias().get(0).getLatitude());
        // The risk-level description comes from gric_descricao inside a Tope record.
        assertEquals("Alto", ler(new DataTipoOperacaoXMLParser(), "<r><Tope><tope_codigo>3</tope_codigo>"
                + "<gric_descricao>Alto</gric_descricao></Tope></r>").getDataTipoOperacoes().get(0).getDescricaoGrauRisco());
        // The unit price is read from an element whose name carries an accent,
        // prod_valor_unitário, and kept as the text 9.90.
        assertEquals("9.90", ler(new DataProdutoXMLParser(), "<r><item><prod_codigo>4</prod_codigo>"
                + "<prod_valor_unitário>9.90</prod_valor_unitário></item></r>").getDataProdutos().get(0).getValorUnitario());
        // An empty pgpg_valor_minimo gives null, unlike the empty numeric fields elsewhere that
        // give 0.
        assertNull(ler(new DataPgrXMLParser(), "<r><Pgr><pgpg_codigo>1</pgpg_codigo><pgpg_valor_minimo>"
                + "</pgpg_valor_minimo></Pgr></r>").getDataPgrs().get(0).getValorMinimo());
        // The distance is kept as the text "480".
        assertEquals("480", ler(new RotaXMLParser(), "<r><Rota><rota_codigo>7</rota_codigo>"
                + "<rota_distancia>480</rota_distancia></Rota></r>").getRotas().get(0).getDistancia());
        assertEquals(10, ler(new DataTransportadorXMLParser(), "<r><Tran><tran_pess_oras_codigo>10"
                + "</tran_pess_oras_codigo></Tran></r>").getDataTransportadores().get(0).getCodigoTransportador());

        // A CPF loses its dots and dash; a CNPJ keeps its punctuation.
        assertEquals("12345678909", ler(new DataPessoaFisicaXMLParser(), "<r><Pfis><pfis_cpf>123.456.789-09</pfis_cpf>"
                + "</Pfis></r>").getDataPessoaFisicas().get(0).getCpf());
        assertEquals("44.555.666/0001-99", ler(new DataPessoaJuridicaXMLParser(), "<r><Pjur><pjur_cnpj>44.555.666/0001-99"
                + "</pjur_cnpj></Pjur></r>").getDataPessoaJuridicas().get(0).getCnpj());
        // Helper records may come from item, and the CPF loses its punctuation as a driver's does.
        assertEquals("98765432100", ler(new DataAjudanteXMLParser(), "<r><item><PackId>31</PackId>"
                + "<Cpf>987.654.321-00</Cpf></item></r>").getDataAjudantes().get(0).getCpf());

        // The DataMotora wrapper's own close adds nothing; Titular is true only for "1".
        DataMotoristaXMLParser motorista = ler(new DataMotoristaXMLParser(), "<r><DataMotora><item><PackId>21</PackId>"
                + "<Cpf>123.456.789-09</Cpf><Titular>1</Titular></item></DataMotora><item><Titular> 1</Titular></item></r>");
        // The two drivers are the item nested in DataMotora and the item that follows it.
        assertEquals(2, motorista.getDataMotoristas().size());
        assertEquals("12345678909", motorista.getDataMotoristas().get(0).getCpf());
        assertTrue(motorista.getDataMotoristas().get(0).isTitular());
        assertFalse(motorista.getDataMotoristas().get(1).isTitular());
    }

    @Test
    void mensagensEStatus() throws Exception {
        DataMensagemXMLParser mensagem = ler(new DataMensagemXMLParser(), "<r><DataMsg><PackId>1</PackId>"
                + "<VehiclePlate>ABC-1234</VehiclePlate><TpMsg>2</TpMsg></DataMsg><item><PackId></PackId></item></r>");
        // The dash of ABC-1234 is removed, as in the vehicle parser.
        assertEquals("ABC1234", mensagem.getDataMensagens().get(0).getPlacaVeiculo());
        assertEquals(2, mensagem.getDataMensagens().get(0).getTipoMensagem());
        // The second record's empty PackId gives code 0 instead of failing the parse.
        assertEquals(0, mensagem.getDataMensagens().get(1).getCodigo());

        // The Lable element fills getDescricao, and Enable with the text 1 makes isMacroAtivada
        // true.
        DataCadastroMacroXMLParser macro = ler(new DataCadastroMacroXMLParser(), "<r><DataCadMacro><PackId>5</PackId>"
                + "<Lable>Parada</Lable><Enable>1</Enable></DataCadMacro></r>");
        assertEquals("Parada", macro.getDataCadastroMacros().get(0).getDescricao());
        assertTrue(macro.getDataCadastroMacros().get(0).isMacroAtivada());

        assertEquals(15, ler(new DataStatusServicoXMLParser(), "<r><DataStatusServico><CodConta>3</CodConta>"
                + "<Tolerancia>15</Tolerancia></DataStatusServico></r>").getDataStatusServicos().get(0).getTolerancia());
        // The trip code is read from TripId.
        assertEquals(100, ler(new DataEmViagemESolMonitoraXMLParser(), "<r><DataEmViagemESolMonitora><TripId>100</TripId>"
                + "</DataEmViagemESolMonitora></r>").getDataEmViagemESolMonitoras().get(0).getCodigoViagem());
    }

    @Test
    void detalheDaViagemVaiParaOUltimoItemDaSecaoAberta() throws Exception {
        // Fields inside a section's item go to that section's latest entry: each estatus_viagem
        // item adds one status, and the conhecimento, nota_fiscal and produtos inside the second
        // locais item attach to that second local, not the first.
        SolMonitoraData viagem = ler(new SolMonitoraDataXMLParser(), "<getSolMonitoraResult>"
                + "<viagem_codigo>100</viagem_codigo><viagem_rota_codigo>7</viagem_rota_codigo>"
                + "<estatus_viagem><item><estatus>Iniciada</estatus></item><item><estatus>Encerrada</estatus></item>"
                + "</estatus_viagem>"
                + "<motoristas><item><motorista_cpf>123.456.789-09</motorista_cpf></item></motoristas>"
                + "<ajudantes><item><ajudante_nome>Pedro</ajudante_nome></item></ajudantes>"
                + "<locais><item><Viagem_local_descricao>Origem</Viagem_local_descricao></item>"
                + "<item><viagem_local_codigo>2</viagem_local_codigo>"
                + "<conhecimento><item><conhecimento_numero>C1</conhecimento_numero></item></conhecimento>"
                + "<nota_fiscal><item><conhecimento_numero>C1</conhecimento_numero></item></nota_fiscal>"
                + "<produtos><item><produto_quantidade>3</produto_quantidade></item></produtos>"
                + "</item></locais></getSolMonitoraResult>").getSolMonitoraData();

        assertEquals(100, viagem.getCodigoViagem());
        assertEquals(7, viagem.getCodigoRota());
        assertEquals("Iniciada", viagem.getStatusViagens().get(0).getStatus());
        assertEquals("Encerrada", viagem.getStatusViagens().get(1).getStatus());
        // The CPF inside the motoristas section also loses its punctuation.
        assertEquals("12345678909", viagem.getMotoristas().get(0).getCpf());
        assertEquals("Pedro", viagem.getAjudantes().get(0).getNome());
        // The first local's description comes from Viagem_local_descricao, with a capital V.
        assertEquals("Origem", viagem.getLocais().get(0).getDescricaoLocal());
        Local destino = viagem.getLocais().get(1);
        assertEquals(2, destino.getCodigo());
        assertEquals("C1", destino.getConhecimentos().get(0).getNumero());
        assertEquals("C1", destino.getNotaFiscais().get(0).getNumeroConhecimento());
        assertEquals(3, destino.getProdutos().get(0).getQuantidade());
    }

    @Test
    void enviarCadastroDecodificaEntidadesDoStatus() throws Exception {
        // The status is escaped twice: the XML parser turns &amp;amp; into &amp;, and the parser
        // then decodes that entity and trims, giving "Tom & Jerry".
        EnviarCadastro cadastro = ler(new EnviarCadastroXMLParser(), "<retorno><viag_codigo>12</viag_codigo>"
                + "<codstatus>1</codstatus><status> Tom &amp;amp; Jerry </status><idseqcliente>7</idseqcliente>"
                + "<Falhas>nenhuma</Falhas></retorno>").getEnviarCadastro();
        assertEquals(12, cadastro.getCodigo());
        assertEquals(1, cadastro.getCodigoStatus());
        assertEquals("Tom & Jerry", cadastro.getStatus());
        assertEquals(7, cadastro.getIdSeqCliente());
        assertEquals("nenhuma", cadastro.getFalhas());
    }

    @Test
    void idValueGuardaCadaValorSobOUltimoId() throws Exception {
        // Each value is stored under the id read most recently before it, so a and b each get the
        // value that follows them.
        assertEquals(Map.of("a", "1", "b", "2"), ler(new IdValueXMLParser(),
                "<r><id>a</id><value>1</value><id>b</id><value>2</value></r>").getPropertiesMap());
        // A value with no id before it goes under the null key, so the returned map must accept
        // null keys; a map from Map.of would throw on containsKey(null).
        assertTrue(ler(new IdValueXMLParser(), "<r><value>3</value></r>").getPropertiesMap().containsKey(null));
    }
}
