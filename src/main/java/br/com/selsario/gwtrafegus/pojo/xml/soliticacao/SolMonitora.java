/*
 * Models one monitoring request as a JAXB-mapped object that callers fill with chained calls and
 * then marshal to XML. Each setter stores its value and returns the same instance. The adicionar
 * methods create their wrapper element on first use and append a code to it, so a group that is
 * never added stays null and is left out of the output. Because access is by field, JAXB reads the
 * private fields directly and no getters are needed. Element order comes from propOrder, not from
 * declaration order, and travel locations are collected in a nested SolMonitoraEnt.
 */
package br.com.selsario.gwtrafegus.pojo.xml.soliticacao;

import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.ajudante.VajuViagemAjudante;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.motorista.VmooViagemMotorista;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.operacao.VtopViagemTipoOperacao;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.veiculo.VveiVeicOrasCodigoAtlas;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.veiculo.VveiViagemVeiculo;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.veiculo.carreta.SolMonitoraCarreta;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.viagem.ViagemLocal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and must name every mapped field
 * exactly once, or JAXB rejects the class when the context is created. Position in this list fixes
 * output order: vvei_veic_oras_codigo is written right after vvei_viagem_veiculo, even though its
 * field is declared much lower.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "numeroSequencialCliente",
        "vveiViagemVeiculo",
        "codigoVeiculo",
        "solMonitoraCarreta",
        // Motorista
        "vmooViagemMotorista",
        "codigoMotorista",
        //Ajudante
        "vajuViagemAjudante",
        "vtopViagemTipoOperacao",
        "tipoTransporte",
        // Plano de Gerenciamento de Risco
        "planoGerenciamentoRisco",
        // Transportador
        "codigoTransportador",
        // Contratante
        "codigoEmbarcador",
        "statusCargaVeiculo",
        "tipoOperacaoViagem",
        "numeroManifesto",
        "valorMercadoriaEspecifica",
        "valorMercadoriaNaoEspecifica",
        "valorCarga",
        "previsaoInicioViagem",
        "previsaoFimViagem",
        "valorMinimoViagem",
        "valorMaximoViagem",
        "codigoRota",
        "tipoParada",
        "codigoViagemPai",
        "observacaoViagem",
        "distanciaViagem",
        "valorDispensaDireitoRegressoViagem",
        "justificativaLiberacaoViagem",
        "veiculoCarregado",
        "descricaoCargaViagem",
        "veiculoPesoTotal",
        "veiculoTemperaturaMinima",
        "veiculoTemperaturaMaxima",
        "solMonitoraEnt"
})
public class SolMonitora {

    // Codes, amounts and the other scalar values here are held as String and written exactly as
    // the caller passes them, so any formatting the receiver expects must be applied before
    // calling the setter.
    @XmlElement(name = "idseqcliente")
    private String numeroSequencialCliente;

    // Stays null until adicionarVeiculo is first called, and JAXB omits null fields, so a request
    // without vehicles has no vvei_viagem_veiculo element.
    @XmlElement(name = "vvei_viagem_veiculo")
    private VveiViagemVeiculo vveiViagemVeiculo;

    @XmlElement(name = "vmoo_viagem_motorista")
    private VmooViagemMotorista vmooViagemMotorista;

    @XmlElement(name = "vaju_viagem_ajudante")
    private VajuViagemAjudante vajuViagemAjudante;

    @XmlElement(name = "vtop_viagem_tipo_operacao")
    private VtopViagemTipoOperacao vtopViagemTipoOperacao;

    @XmlElement(name = "viag_ttra_codigo")
    private String tipoTransporte;

    @XmlElement(name = "viag_pgpg_codigo")
    private String planoGerenciamentoRisco;

    @XmlElement(name = "viag_tran_pess_oras_codigo")
    private String codigoTransportador;

    @XmlElement(name = "viag_emba_pjur_pess_oras_codigo")
    private String codigoEmbarcador;

    @XmlElement(name = "vvei_evca_codigo")
    private String statusCargaVeiculo;

    @XmlElement(name = "viag_numero_manifesto")
    private String numeroManifesto;

    @XmlElement(name = "viag_valor_merc_especifica")
    private String valorMercadoriaEspecifica;

    @XmlElement(name = "viag_valor_merc_nao_especifica")
    private String valorMercadoriaNaoEspecifica;

    @XmlElement(name = "viag_valor_carga")
    private String valorCarga;

    @XmlElement(name = "viag_previsao_inicio")
    private String previsaoInicioViagem;

    @XmlElement(name = "viag_previsao_fim")
    private String previsaoFimViagem;

    @XmlElement(name = "vrot_rota_codigo")
    private String codigoRota;

    @XmlElement(name = "viag_codigo_pai")
    private String codigoViagemPai;

    @XmlElement(name = "viag_distancia")
    private String distanciaViagem;

    @XmlElement(name = "viag_valor_ddr")
    private String valorDispensaDireitoRegressoViagem;

    @XmlElement(name = "viag_observacao")
    private String observacaoViagem;

    @XmlElement(name = "viag_justificativa_liberacao")
    private String justificativaLiberacaoViagem;

    @XmlElement(name = "viag_carregado")
    private String veiculoCarregado;

    @XmlElement(name = "viag_descricao_carga")
    private String descricaoCargaViagem;

    @XmlElement(name = "viag_peso_total")
    private String veiculoPesoTotal;

    @XmlElement(name = "viag_temperatura_minima")
    private String veiculoTemperaturaMinima;

    @XmlElement(name = "viag_temperatura_maxima")
    private String veiculoTemperaturaMaxima;

    // Written either wholesale by setSolMonitoraEnt or lazily by adicionarLocalViagem, both of
    // which target this one field.
    @XmlElement(name = "SolMonitoraEnt")
    private SolMonitoraEnt solMonitoraEnt;

    // Separate from vveiViagemVeiculo: it holds a single code that setCodigoVeiculo overwrites,
    // while the list wrapper accumulates codes.
    @XmlElement(name = "vvei_veic_oras_codigo")
    private VveiVeicOrasCodigoAtlas codigoVeiculo;

    @XmlElement(name = "SolMonitoraCarreta")
    private SolMonitoraCarreta solMonitoraCarreta;

    // A plain string sibling of vmooViagemMotorista. setCodigoMotorista writes only here, and
    // adicionarMotorista writes only to the list wrapper.
    @XmlElement(name = "vvei_moto_pfis_pess_oras_codigo")
    private String codigoMotorista;

    @XmlElement(name = "viag_tope_codigo")
    private String tipoOperacaoViagem;

    // The minimum and maximum are both free strings, and nothing here checks that the minimum does
    // not exceed the maximum.
    @XmlElement(name = "vtem_valor_minimo")
    private String valorMinimoViagem;

    @XmlElement(name = "vtem_valor_maximo")
    private String valorMaximoViagem;

    @XmlElement(name = "vloc_tpar_codigo")
    private String tipoParada;

    public SolMonitora setNumeroSequencialCliente(String numeroSequencialCliente) {
        this.numeroSequencialCliente = numeroSequencialCliente;
        return this;
    }

    // Creates the wrapper on the first call and appends on every call. For example,
    // adicionarVeiculo(10).adicionarVeiculo(20) leaves one wrapper to which 10 and then 20 were
    // added.
    public SolMonitora adicionarVeiculo(int codigoVeiculo) {
        if (vveiViagemVeiculo == null) {
            vveiViagemVeiculo = new VveiViagemVeiculo();
        }
        vveiViagemVeiculo.getCodigoVeiculos().add(codigoVeiculo);
        return this;
    }

    // Uses the same lazy create-then-append pattern for the driver wrapper and leaves
    // codigoMotorista untouched.
    public SolMonitora adicionarMotorista(int codigoMotorista) {
        if (vmooViagemMotorista == null) {
            vmooViagemMotorista = new VmooViagemMotorista();
        }
        vmooViagemMotorista.getCodigoMotoristas().add(codigoMotorista);
        return this;
    }

    // Uses the same lazy pattern for helpers; with no calls, the vaju_viagem_ajudante element is
    // absent.
    public SolMonitora adicionarAjudante(int codigoAjudante) {
        if (vajuViagemAjudante == null) {
            vajuViagemAjudante = new VajuViagemAjudante();
        }
        vajuViagemAjudante.getCodigoAjudantes().add(codigoAjudante);
        return this;
    }

    // Uses the same lazy pattern; these codes go to vtop_viagem_tipo_operacao, independent of the
    // single tipoOperacaoViagem string.
    public SolMonitora adicionarTipoOperacao(int codigoTipoOperacao) {
        if (vtopViagemTipoOperacao == null) {
            vtopViagemTipoOperacao = new VtopViagemTipoOperacao();
        }
        vtopViagemTipoOperacao.getCodigoTipoOperacao().add(codigoTipoOperacao);
        return this;
    }

    // Plain setters like this one only assign and return this. Passing null clears the field, so
    // its element is left out.
    public SolMonitora setTipoTransporte(String tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
        return this;
    }

    public SolMonitora setPlanoGerenciamentoRisco(String planoGerenciamentoRisco) {
        this.planoGerenciamentoRisco = planoGerenciamentoRisco;
        return this;
    }

    public SolMonitora setCodigoTransportador(String codigoTransportador) {
        this.codigoTransportador = codigoTransportador;
        return this;
    }

    public SolMonitora setCodigoEmbarcador(String codigoEmbarcador) {
        this.codigoEmbarcador = codigoEmbarcador;
        return this;
    }

    public SolMonitora setStatusCargaVeiculo(String statusCargaVeiculo) {
        this.statusCargaVeiculo = statusCargaVeiculo;
        return this;
    }

    public SolMonitora setNumeroManifesto(String numeroManifesto) {
        this.numeroManifesto = numeroManifesto;
        return this;
    }

    public SolMonitora setValorMercadoriaEspecifica(String valorMercadoriaEspecifica) {
        this.valorMercadoriaEspecifica = valorMercadoriaEspecifica;
        return this;
    }

    public SolMonitora setValorMercadoriaNaoEspecifica(String valorMercadoriaNaoEspecifica) {
        this.valorMercadoriaNaoEspecifica = valorMercadoriaNaoEspecifica;
        return this;
    }

    public SolMonitora setValorCarga(String valorCarga) {
        this.valorCarga = valorCarga;
        return this;
    }

    public SolMonitora setPrevisaoInicioViagem(String previsaoInicioViagem) {
        this.previsaoInicioViagem = previsaoInicioViagem;
        return this;
    }

    public SolMonitora setPrevisaoFimViagem(String previsaoFimViagem) {
        this.previsaoFimViagem = previsaoFimViagem;
        return this;
    }

    public SolMonitora setCodigoRota(String codigoRota) {
        this.codigoRota = codigoRota;
        return this;
    }

    public SolMonitora setCodigoViagemPai(String codigoViagemPai) {
        this.codigoViagemPai = codigoViagemPai;
        return this;
    }

    public SolMonitora setDistanciaViagem(String distanciaViagem) {
        this.distanciaViagem = distanciaViagem;
        return this;
    }

    public SolMonitora setValorDispensaDireitoRegressoViagem(String valorDispensaDireitoRegressoViagem) {
        this.valorDispensaDireitoRegressoViagem = valorDispensaDireitoRegressoViagem;
        return this;
    }

    public SolMonitora setObservacaoViagem(String observacaoViagem) {
        this.observacaoViagem = observacaoViagem;
        return this;
    }

    public SolMonitora setJustificativaLiberacaoViagem(String justificativaLiberacaoViagem) {
        this.justificativaLiberacaoViagem = justificativaLiberacaoViagem;
        return this;
    }

    public SolMonitora setVeiculoCarregado(String veiculoCarregado) {
        this.veiculoCarregado = veiculoCarregado;
        return this;
    }

    public SolMonitora setDescricaoCargaViagem(String descricaoCargaViagem) {
        this.descricaoCargaViagem = descricaoCargaViagem;
        return this;
    }

    public SolMonitora setVeiculoPesoTotal(String veiculoPesoTotal) {
        this.veiculoPesoTotal = veiculoPesoTotal;
        return this;
    }

    public SolMonitora setVeiculoTemperaturaMinima(String veiculoTemperaturaMinima) {
        this.veiculoTemperaturaMinima = veiculoTemperaturaMinima;
        return this;
    }

    public SolMonitora setVeiculoTemperaturaMaxima(String veiculoTemperaturaMaxima) {
        this.veiculoTemperaturaMaxima = veiculoTemperaturaMaxima;
        return this;
    }

    // Reuses the holder once it exists, so a second call replaces the earlier code instead of
    // adding another element.
    public SolMonitora setCodigoVeiculo(int codigoVeiculo) {
        if (this.codigoVeiculo == null) {
            this.codigoVeiculo = new VveiVeicOrasCodigoAtlas();
        }
        this.codigoVeiculo.setCodigoVeiculo(codigoVeiculo);
        return this;
    }

    // Creates the SolMonitoraCarreta holder once and then overwrites its code, the same way
    // setCodigoVeiculo works.
    public SolMonitora setCodigoCarreta(int codigoCarreta) {
        if (solMonitoraCarreta == null) {
            solMonitoraCarreta = new SolMonitoraCarreta();
        }
        solMonitoraCarreta.setCodigoVeiculo(codigoCarreta);
        return this;
    }

    public SolMonitora setCodigoMotorista(String codigoMotorista) {
        this.codigoMotorista = codigoMotorista;
        return this;
    }

    // Replaces the whole location holder and discards any locations added earlier through
    // adicionarLocalViagem, so call it before adding locations, not after.
    public SolMonitora setSolMonitoraEnt(SolMonitoraEnt solMonitoraEnt) {
        this.solMonitoraEnt = solMonitoraEnt;
        return this;
    }

    public SolMonitora setTipoOperacaoViagem(String tipoOperacaoViagem) {
        this.tipoOperacaoViagem = tipoOperacaoViagem;
        return this;
    }

    public SolMonitora setValorMinimoViagem(String valorMinimoViagem) {
        this.valorMinimoViagem = valorMinimoViagem;
        return this;
    }

    public SolMonitora setValorMaximoViagem(String valorMaximoViagem) {
        this.valorMaximoViagem = valorMaximoViagem;
        return this;
    }

    public SolMonitora setTipoParada(String tipoParada) {
        this.tipoParada = tipoParada;
        return this;
    }

    // Creates an empty SolMonitoraEnt on first use and appends to its list. Locations keep the
    // order of the calls and all end up under a single SolMonitoraEnt element.
    public SolMonitora adicionarLocalViagem(ViagemLocal viagemLocal) {
        if (solMonitoraEnt == null) {
            solMonitoraEnt = new SolMonitoraEnt();
        }
        solMonitoraEnt.getViagemLocal().add(viagemLocal);
        return this;
    }
}
