/*
 * Command-line walk-through of the client API: the first argument picks the Atlas or Upper back
 * end, the carrier found by CNPJ supplies the code that filters the PGR, driver, vehicle and route
 * lookups, and the driver and vehicle codes then build one monitoring request sent in the type
 * that back end takes. Each lookup's result is printed, and the run stops early when the carrier,
 * the driver or the vehicle is not found.
 */
package br.com.selsario.gwtrafegus;

import br.com.selsario.gwtrafegus.atlas.GWTrafegusAtlas;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.motorista.DataMotorista;
import br.com.selsario.gwtrafegus.pojo.xml.sax.pack.veiculo.DataCadastroVeiculo;
import br.com.selsario.gwtrafegus.pojo.xml.sax.transportador.DataTransportador;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.SolMonitora;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao.SendSolMonitora;
import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao.Solicitacoes;
import br.com.selsario.gwtrafegus.upper.GWTrafegusUpper;

/**
 * Example of a caller: looks up a carrier, its PGRs, a driver, a vehicle and a route, then asks
 * for the monitoring of a trip with them.
 *
 * Arguments: atlas|upper user password cnpj cpf plate route
 */
public class Exemplo {

    public static void main(String[] args) {
        if (args.length != 7) {
            System.out.println("Arguments: atlas|upper user password cnpj cpf plate route");
            return;
        }
        boolean atlas = args[0].equals("atlas");
        // Any first argument other than exactly "atlas", including a typo, selects Upper, built
        // with true as its third argument.
        GWTrafegus gwTrafegus = atlas ? new GWTrafegusAtlas(args[1], args[2]) : new GWTrafegusUpper(args[1], args[2], true);

        DataTransportador transportador = gwTrafegus.obterTransportadorPeloCnpj(args[3]);
        System.out.println("Carrier: " + transportador);
        if (transportador == null) {
            return;
        }
        int codigoTransportador = transportador.getCodigoTransportador();
        System.out.println("PGRs: " + gwTrafegus.obterPlanoGerenciamentoRiscos(codigoTransportador, 100));
        DataMotorista motorista = gwTrafegus.obterMotoristaPeloCpf(args[4], codigoTransportador);
        System.out.println("Driver: " + motorista);
        DataCadastroVeiculo veiculo = gwTrafegus.obterVeiculoPelaPlaca(args[5], codigoTransportador);
        System.out.println("Vehicle: " + veiculo);
        // A non-numeric route argument makes Integer.parseInt throw NumberFormatException, ending
        // the run after the earlier lookups but before any monitoring request; the same text goes
        // unparsed into setCodigoRota below.
        System.out.println("Route: " + gwTrafegus.obterRotaPeloId(Integer.parseInt(args[6]), codigoTransportador));
        if (motorista == null || veiculo == null) {
            return;
        }

        SolMonitora solMonitora = new SolMonitora().setCodigoTransportador(String.valueOf(codigoTransportador))
                .adicionarVeiculo(veiculo.getCodigo()).adicionarMotorista(motorista.getCodigo()).setCodigoRota(args[6]);
        // Atlas takes a SendSolMonitora and Upper a Solicitacoes; GWTrafegusTest shows each back
        // end answers NEGADO to the other's type.
        System.out.println("Monitoring: " + (atlas
                ? gwTrafegus.enviarMonitora(new SendSolMonitora().adicionarMonitora(solMonitora))
                : gwTrafegus.enviarMonitora(new Solicitacoes().adicionarMonitora(solMonitora))));
    }
}
