/*
 * Runs the same client calls through GWTrafegusAtlas and GWTrafegusUpper against a local HTTP
 * server from ServidorTrafegus that answers from the records in DADOS. iniciarServidor writes
 * DADOS to a temporary file, starts the server on a free port and points the JVM's HTTP proxy at
 * it; the parameterized tests then take fresh clients from backEnds or backEndsComProducao. enviar
 * wraps a request in the type each back end takes, and the tests cover lookups by key, filtering
 * by carrier, accepted and refused monitoring requests, a wrong password, and null or mismatched
 * input.
 */
package br.com.selsario.gwtrafegus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.gwtrafegus.atlas.GWTrafegusAtlas;
import br.com.selsario.gwtrafegus.pojo.monitora.MonitoraStatus;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pgr.DataPgr;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.SolMonitora;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao.SendSolMonitora;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao.Solicitacoes;
import br.com.selsario.gwtrafegus.upper.GWTrafegusUpper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import trafegus.ServidorTrafegus;

/**
 * Jobs 1 to 9 through both back ends, against the stand-in server (stubs/) on the data written
 * here. The proxy properties are set before GWTrafegusAtlas loads its WSDLs.
 */
class GWTrafegusTest {

    /**
     * The root's usuario and senha attributes must match the client's login, and each record's
     * tran attribute names its carrier, so carriers 10 and 20 both own drivers, vehicles and
     * routes and the tests can check that lookups never cross carriers.
     */
    private static final String DADOS = """
            <dados usuario="usuario" senha="senha">
                <Tran><tran_pess_oras_codigo>10</tran_pess_oras_codigo><pjur_cnpj>11222333000181</pjur_cnpj></Tran>
                <Tran><tran_pess_oras_codigo>20</tran_pess_oras_codigo><pjur_cnpj>99888777000166</pjur_cnpj></Tran>
                <Pgr tran="10"><pgpg_codigo>1</pgpg_codigo><pgpg_descricao>Carga geral</pgpg_descricao></Pgr>
                <Pgr tran="20"><pgpg_codigo>2</pgpg_codigo></Pgr>
                <Pgr tran="10"><pgpg_codigo>3</pgpg_codigo></Pgr>
                <DataMotora tran="10"><PackId>21</PackId><Nome>Joao</Nome><Cpf>123.456.789-09</Cpf></DataMotora>
                <DataMotora tran="20"><PackId>22</PackId><Cpf>111.222.333-44</Cpf></DataMotora>
                <Ajudante tran="10"><PackId>31</PackId><Cpf>987.654.321-00</Cpf></Ajudante>
                <Pfis tran="10"><pess_oras_codigo>41</pess_oras_codigo><pfis_cpf>123.456.789-09</pfis_cpf></Pfis>
                <Pjur tran="10"><pess_oras_codigo>51</pess_oras_codigo><pjur_cnpj>44555666000199</pjur_cnpj></Pjur>
                <DataCadVeic tran="10"><PackID>61</PackID><VehiclePlate>ABC-1234</VehiclePlate></DataCadVeic>
                <DataCadVeic tran="20"><PackID>62</PackID><VehiclePlate>XYZ-9876</VehiclePlate></DataCadVeic>
                <Rota tran="10"><rota_codigo>5</rota_codigo></Rota>
                <Rota tran="20"><rota_codigo>6</rota_codigo></Rota>
                <Rota tran="10"><rota_codigo>7</rota_codigo><rota_descricao>Chapeco - Curitiba</rota_descricao></Rota>
            </dados>
            """;

    @BeforeAll
    static void iniciarServidor(@TempDir Path pasta) throws Exception {
        // A @TempDir parameter on a static @BeforeAll method gives one directory for all of the
        // class's tests, deleted by JUnit afterwards.
        Path dados = Files.writeString(pasta.resolve("dados.xml"), DADOS);
        // Port 0 lets the system choose a free port, which getPorta reads back.
        ServidorTrafegus servidor = ServidorTrafegus.iniciar(0, dados);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(servidor.getPorta()));
    }

    /**
     * Builds new clients on each call, so every parameterized test gets its own instances.
     */
    static Stream<GWTrafegus> backEnds() {
        return Stream.of(new GWTrafegusAtlas("usuario", "senha"), new GWTrafegusUpper("usuario", "senha", true));
    }

    /**
     * Adds an Upper client built with false as its third argument; only the PGR test uses this
     * source.
     */
    static Stream<GWTrafegus> backEndsComProducao() {
        return Stream.concat(backEnds(), Stream.of(new GWTrafegusUpper("usuario", "senha", false)));
    }

    /**
     * Each back end sends its own variant of the request.
     */
    private static MonitoraStatus enviar(GWTrafegus gwTrafegus, SolMonitora solMonitora) {
        // The choice rests on instanceof, so any GWTrafegus that is not a GWTrafegusAtlas is sent
        // a Solicitacoes.
        return gwTrafegus instanceof GWTrafegusAtlas
                ? gwTrafegus.enviarMonitora(new SendSolMonitora().adicionarMonitora(solMonitora))
                : gwTrafegus.enviarMonitora(new Solicitacoes().adicionarMonitora(solMonitora));
    }

    @ParameterizedTest
    @MethodSource("backEndsComProducao")
    void listaOsPgrsDoTransportador(GWTrafegus gwTrafegus) {
        // DADOS puts PGRs 1 and 3 under carrier 10 and PGR 2 under carrier 20, so the list for
        // carrier 10 must be exactly [1, 3], in that order.
        assertEquals("[1, 3]", gwTrafegus.obterPlanoGerenciamentoRiscos(10, 100).stream()
                .map(DataPgr::getCodigo).collect(Collectors.toList()).toString());
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void encontraTransportadorPeloCnpj(GWTrafegus gwTrafegus) {
        assertEquals(20, gwTrafegus.obterTransportadorPeloCnpj("99888777000166").getCodigoTransportador());
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void encontraMotoristaPeloCpf(GWTrafegus gwTrafegus) {
        // The CPF is passed without punctuation while DADOS stores 123.456.789-09, so the lookup
        // must match across both forms.
        assertEquals("Joao", gwTrafegus.obterMotoristaPeloCpf("12345678909", 10).getNome());
    }

    @Test
    void encontraAjudantePeloCpfNoUpper() {
        // The helper is stored in DADOS as 987.654.321-00 under carrier 10 with PackId 31.
        assertEquals(31, new GWTrafegusUpper("usuario", "senha", true).obterAjudantePeloCpf("98765432100", 10).getCodigo());
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void encontraPessoaFisicaPeloCpf(GWTrafegus gwTrafegus) {
        assertEquals(41, gwTrafegus.obterPessoaFisicaPeloCpf("12345678909", 10).getCodigo());
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void encontraPessoaJuridicaPeloCnpj(GWTrafegus gwTrafegus) {
        assertEquals(51, gwTrafegus.obterPessoaJuridicaPeloCnpj("44555666000199", 10).getCodigo());
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void encontraVeiculoPelaPlaca(GWTrafegus gwTrafegus) {
        // The plate is sent without the dash that DADOS stores in ABC-1234.
        assertEquals(61, gwTrafegus.obterVeiculoPelaPlaca("ABC1234", 10).getCodigo());
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void encontraRotaPeloCodigo(GWTrafegus gwTrafegus) {
        assertEquals("Chapeco - Curitiba", gwTrafegus.obterRotaPeloId(7, 10).getDescricao());
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void solicitacaoAceitaFicaConfirmadaComCodigoNovo(GWTrafegus gwTrafegus) {
        // Vehicle 61 and driver 21 both belong to carrier 10 in DADOS, so the request is accepted,
        // and the sequence number sent as the text "77" comes back as the int 77.
        MonitoraStatus status = enviar(gwTrafegus, new SolMonitora().setNumeroSequencialCliente("77")
                .setCodigoTransportador("10").adicionarVeiculo(61).adicionarMotorista(21));

        assertEquals(MonitoraStatus.Status.CONFIRMADO, status.getStatus());
        // Only positivity is checked, because the server numbers accepted trips in arrival order
        // across all the tests.
        assertTrue(status.getCadastro().getCodigo() > 0);
        assertEquals(77, status.getCadastro().getIdSeqCliente());
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void chaveDeOutroTransportadorOuInexistenteDaNull(GWTrafegus gwTrafegus) {
        // The first three keys exist in DADOS only under carrier 20 (CPF 111.222.333-44, plate
        // XYZ-9876, route 6), so asking as carrier 10 must give null, not another carrier's
        // record.
        assertNull(gwTrafegus.obterMotoristaPeloCpf("11122233344", 10));
        assertNull(gwTrafegus.obterVeiculoPelaPlaca("XYZ9876", 10));
        assertNull(gwTrafegus.obterRotaPeloId(6, 10));
        assertNull(gwTrafegus.obterTransportadorPeloCnpj("00000000000000"));
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void solicitacaoComVeiculoDesconhecidoENegada(GWTrafegus gwTrafegus) {
        // Vehicle 62 exists only under carrier 20, so carrier 10's request is refused and the trip
        // code stays 0.
        MonitoraStatus status = enviar(gwTrafegus,
                new SolMonitora().setCodigoTransportador("10").adicionarVeiculo(62).adicionarMotorista(21));

        assertEquals(MonitoraStatus.Status.NEGADO, status.getStatus());
        assertEquals(0, status.getCadastro().getCodigo());
    }

    @Test
    void senhaErradaNaoTrazRegistrosENegaASolicitacao() {
        // The password differs from the senha attribute in DADOS, so lookups find no records and
        // the request is refused even for vehicle 61, which carrier 10 owns.
        for (GWTrafegus gwTrafegus : new GWTrafegus[]{new GWTrafegusAtlas("usuario", "errada"),
                new GWTrafegusUpper("usuario", "errada", true)}) {
            assertNull(gwTrafegus.obterTransportadorPeloCnpj("11222333000181"));
            assertEquals(MonitoraStatus.Status.NEGADO, enviar(gwTrafegus,
                    new SolMonitora().setCodigoTransportador("10").adicionarVeiculo(61)).getStatus());
        }
    }

    @ParameterizedTest
    @MethodSource("backEnds")
    void enganosInofensivosDaoNullOuNegado(GWTrafegus gwTrafegus) {
        // Null keys, a route id of 0 and null requests must each give null or a NEGADO status,
        // never an exception.
        assertNull(gwTrafegus.obterTransportadorPeloCnpj(null));
        assertNull(gwTrafegus.obterMotoristaPeloCpf(null, 10));
        // Atlas has no helper lookup and answers null to any CPF.
        assertNull(gwTrafegus.obterAjudantePeloCpf(gwTrafegus instanceof GWTrafegusAtlas ? "98765432100" : null, 10));
        assertNull(gwTrafegus.obterPessoaFisicaPeloCpf(null, 10));
        assertNull(gwTrafegus.obterPessoaJuridicaPeloCnpj(null, 10));
        assertNull(gwTrafegus.obterVeiculoPelaPlaca(null, 10));
        assertNull(gwTrafegus.obterRotaPeloId(0, 10));
        // The casts pick between the two enviarMonitora overloads, which a bare null would make
        // ambiguous at compile time.
        assertEquals(MonitoraStatus.Status.NEGADO, gwTrafegus.enviarMonitora((SendSolMonitora) null).getStatus());
        assertEquals(MonitoraStatus.Status.NEGADO, gwTrafegus.enviarMonitora((Solicitacoes) null).getStatus());
        // Each back end refuses the other's variant of the request.
        SolMonitora solMonitora = new SolMonitora().setCodigoTransportador("10").adicionarVeiculo(61);
        assertEquals(MonitoraStatus.Status.NEGADO, gwTrafegus instanceof GWTrafegusAtlas
                ? gwTrafegus.enviarMonitora(new Solicitacoes().adicionarMonitora(solMonitora)).getStatus()
                : gwTrafegus.enviarMonitora(new SendSolMonitora().adicionarMonitora(solMonitora)).getStatus());
    }
}
