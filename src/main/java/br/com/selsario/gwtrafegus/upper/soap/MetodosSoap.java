/*
 * Declares the SOAP contract of a web service port, and nothing else. Each abstract method is one
 * operation: its wire name comes from operationName, its message parts are named by each
 * parameter's partName, and its single String result travels in a part named return. The
 * type-level binding fixes RPC style and encoded use for every operation, so each request is a
 * wrapper element named after the operation that holds the parts in parameter order. Most
 * operations begin with UsuLogin and UsuSenha parts. The declarations hold no shared state and
 * enforce no order of calls; an implementing endpoint or a generated client proxy supplies the
 * behaviour.
 */
package br.com.selsario.gwtrafegus.upper.soap;

import br.com.selsario.gwtrafegus.pojo.xml.soliticacao.solicitacao.Solicitacoes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Sets the WSDL portType name to MetodosPort. No targetNamespace is given, so the namespace
 * defaults to one derived from the package name, and moving the interface to another package
 * changes the namespace clients must use. No method overrides the SOAPBinding on the next lines,
 * so RPC style and encoded use hold for every operation here. Java method names never appear on
 * the wire; only operationName and partName values do.
 */
@WebService(name = "MetodosPort")
@SOAPBinding(style = SOAPBinding.Style.RPC, use = SOAPBinding.Use.ENCODED)
public interface MetodosSoap {

    /**
     * Worked example: the client call getDataTransportador("u", "p", 7, 20) goes out as a
     * GetDataTransportador wrapper holding UsuLogin=u, UsuSenha=p, TranCod=7 and QtdeReg=20 in
     * that order. The String carried in the reply's return part becomes the method's result.
     * TranCod and QtdeReg are primitive int, so the Java signature cannot carry null for them and
     * a caller must always supply a number.
     */
    @WebMethod(operationName = "GetDataTransportador")
    @WebResult(partName = "return")
    String getDataTransportador(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                @WebParam(partName = "TranCod", name = "TranCod") int tranCod,
                                @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Has the same shape as GetDataTransportador: two credential parts, then an int code and the
     * QtdeReg int. A part with the same name, TopeCodigo, also appears in AlteraCadVeiculo and in
     * each SendCadVeiculo variant, and it is typed int in all of them, so one int value fits every
     * one of those operations.
     */
    @WebMethod(operationName = "GetDataTipoOperacao")
    @WebResult(partName = "return")
    String getDataTipoOperacao(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "TopeCodigo", name = "TopeCodigo") int topeCodigo,
                               @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Unlike most GetData operations, it takes no QtdeReg and no int code after the credentials.
     * Its only further part is the FiltroCnpjProprietario String, and since the parameter is a
     * reference type it may be null on the Java side. Nothing in this contract restricts its
     * length or format.
     */
    @WebMethod(operationName = "GetDataTerminais")
    @WebResult(partName = "return")
    String getDataTerminais(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                            @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                            @WebParam(partName = "FiltroCnpjProprietario", name = "FiltroCnpjProprietario")
                                        String filtroCnpjProprietario);

    /**
     * Takes three int parts after the credentials, in the order PosicaoId, QtdeReg, TranCod. The
     * generated WSDL message lists the parts in parameter order. Reordering the Java parameters
     * therefore changes the published contract even when every part name stays the same, and
     * clients built against the old order would stop matching.
     */
    @WebMethod(operationName = "GetPosicoesSliic")
    @WebResult(partName = "return")
    String getPosicoesSliic(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                            @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                            @WebParam(partName = "PosicaoId", name = "PosicaoId") int posicaoId,
                            @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                            @WebParam(partName = "TranCod", name = "TranCod") int tranCod);

    /**
     * Both extra parts, CidaDescricao and SiglaEstado, are Strings rather than numeric codes, so
     * either can be null or empty when it reaches an implementation. The SiglaEstado part name
     * recurs in GetDataEstado, atualizaCadCidade, atualizaEstado, EnviarCadCidade2 and
     * sendCadEstado, and it is typed String in each of them.
     */
    @WebMethod(operationName = "GetDataCidade")
    @WebResult(partName = "return")
    String getDataCidade(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                         @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                         @WebParam(partName = "CidaDescricao", name = "CidaDescricao") String cidaDescricao,
                         @WebParam(partName = "SiglaEstado", name = "SiglaEstado") String siglaEstado);

    /**
     * Follows the code-then-QtdeReg pattern of the other GetData operations, with EmbaCodigo as
     * the int code. Both int parts are primitives, so a caller cannot leave them unset in the Java
     * signature. The result is, as everywhere in this interface, a single String, so any structure
     * inside it is outside what the contract describes.
     */
    @WebMethod(operationName = "GetDataEmbarcador")
    @WebResult(partName = "return")
    String getDataEmbarcador(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                             @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                             @WebParam(partName = "EmbaCodigo", name = "EmbaCodigo") int embaCodigo,
                             @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * ErasCodigo is an int here. The same part name appears in GetDataPainelOperacional,
     * GetDataPainelOperacional1, AlteraCadVeiculo, SendCadVeiculo, SendCadVeiculo2 and
     * SendCadVeiculoTele, and it is typed int in every one of them, so callers can pass one int
     * value to each operation without converting it.
     */
    @WebMethod(operationName = "GetDataEstacaoRastreamento")
    @WebResult(partName = "return")
    String getDataEstacaoRastreamento(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                      @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                      @WebParam(partName = "ErasCodigo", name = "ErasCodigo") int erasCodigo,
                                      @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Pairs two String parts, PaisDescricao and SiglaEstado. The operation name here starts with a
     * capital letter, while the related atualizaEstado and sendCadEstado start lower-case. SOAP
     * element names are case-sensitive XML names, so clients must send each spelling exactly as
     * declared.
     */
    @WebMethod(operationName = "GetDataEstado")
    @WebResult(partName = "return")
    String getDataEstado(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                         @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                         @WebParam(partName = "PaisDescricao", name = "PaisDescricao") String paisDescricao,
                         @WebParam(partName = "SiglaEstado", name = "SiglaEstado") String siglaEstado);

    /**
     * GeraCodigo is an int here and is again an int in GetDataPainelOperacional and
     * GetDataPainelOperacional1, so the same numeric value fits all three operations. QtdeReg
     * follows as the last part, as in the other code-plus-QtdeReg reads.
     */
    @WebMethod(operationName = "GetDataGrupoEstacaoRastreamento")
    @WebResult(partName = "return")
    String getDataGrupoEstacaoRastreamento(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                           @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                           @WebParam(partName = "GeraCodigo", name = "GeraCodigo") int geraCodigo,
                                           @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * LogrCodigo is an int here and in SendCadAjudante, SendCadMotora and SendCadMotora2.
     * EnviarCadEmbarcador declares a part spelled Logrcodigo instead. Because XML names are
     * case-sensitive, those are two different part names, and each one must be written exactly as
     * its own operation declares it.
     */
    @WebMethod(operationName = "GetDataLogradouro")
    @WebResult(partName = "return")
    String getDataLogradouro(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                             @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                             @WebParam(partName = "LogrCodigo", name = "LogrCodigo") int logrCodigo,
                             @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * The wire name GetDataMarcaVeic differs from the Java name getDataMarcaVeiculo. Renaming the
     * Java method affects only Java callers. Changing operationName changes the SOAP operation
     * itself and breaks existing clients. MveiCodigo, an int here, is also the int part
     * SendCadModelo takes.
     */
    @WebMethod(operationName = "GetDataMarcaVeic")
    @WebResult(partName = "return")
    String getDataMarcaVeiculo(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "MveiCodigo", name = "MveiCodigo") int mveiCodigo,
                               @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * The operation is published as GetDataModeloVeic, while Java code calls getDataModeloVeiculo.
     * MvecCodigo is an int here and in AlteraCadVeiculo and all three SendCadVeiculo variants, so
     * one value type serves reading and sending under this part name.
     */
    @WebMethod(operationName = "GetDataModeloVeic")
    @WebResult(partName = "return")
    String getDataModeloVeiculo(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                @WebParam(partName = "MvecCodigo", name = "MvecCodigo") int mvecCodigo,
                                @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    @WebMethod(operationName = "GetDataPackAjudante")
    @WebResult(partName = "return")
    String getDataPackAjudante(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "PackID", name = "PackID") int packId,
                               @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                               @WebParam(partName = "TranCod", name = "TranCod") int tranCod);

    /**
     * Carries twenty parts in a fixed order. OrasCodigo appears only in this vehicle operation.
     * AnoFabricacao and AnoModelo are Strings here but ints in the SendCadVeiculo family. This
     * operation names its owner part PropriCodigo while the SendCadVeiculo family uses
     * ProriCodigo. Each spelling and type belongs to its own operation's contract, and changing
     * one here would not change the others.
     */
    @WebMethod(operationName = "AlteraCadVeiculo")
    @WebResult(partName = "return")
    String alteraCadVeiculo(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                            @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                            @WebParam(partName = "OrasCodigo", name = "OrasCodigo") int orasCodigo,
                            @WebParam(partName = "TveiCodigo", name = "TveiCodigo") int tveiCodigo,
                            @WebParam(partName = "MvecCodigo", name = "MvecCodigo") int mvecCodigo,
                            @WebParam(partName = "MotoraCodigo", name = "MotoraCodigo") int motoraCodigo,
                            @WebParam(partName = "PgrCodigo", name = "PgrCodigo") int pgrCodigo,
                            @WebParam(partName = "ErasCodigo", name = "ErasCodigo") int erasCodigo,
                            @WebParam(partName = "TopeCodigo", name = "TopeCodigo") int topeCodigo,
                            @WebParam(partName = "EvcaCodigo", name = "EvcaCodigo") int evcaCodigo,
                            @WebParam(partName = "PropriCodigo", name = "PropriCodigo") int propriCodigo,
                            @WebParam(partName = "CidaCodigoEmplacamento", name = "CidaCodigoEmplacamento")
                                        int cidaCodigoEmplacamento,
                            @WebParam(partName = "Placa", name = "Placa") String placa,
                            @WebParam(partName = "AnoFabricacao", name = "AnoFabricacao") String anoFabricacao,
                            @WebParam(partName = "AnoModelo", name = "AnoModelo") String anoModelo,
                            @WebParam(partName = "Renavam", name = "Renavam") String renavam,
                            @WebParam(partName = "Chassi", name = "Chassi") String chassi,
                            @WebParam(partName = "Cor", name = "Cor") String cor,
                            @WebParam(partName = "Frota", name = "Frota") String frota,
                            @WebParam(partName = "Observacao", name = "Observacao") String observacao);

    /**
     * Every one of its twelve parameters is a String, including Motonumerocnh. SendCadMotora names
     * its licence number part MotoNroCnh instead, so the two operations do not share that part
     * name. Mototreinado and Motoultimotreinamento appear in no other operation. The operation
     * name begins Alterar, whereas AlteraCadVeiculo begins Altera.
     */
    @WebMethod(operationName = "AlterarCadMotorista")
    @WebResult(partName = "return")
    String alterarCadMotorista(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "PessNome", name = "PessNome") String pessNome,
                               @WebParam(partName = "PfisRg", name = "PfisRg") String pfisRg,
                               @WebParam(partName = "PfisCpf", name = "PfisCpf") String pfisCpf,
                               @WebParam(partName = "PfisSexo", name = "PfisSexo") String pfisSexo,
                               @WebParam(partName = "Motonumerocnh", name = "Motonumerocnh") String motonumerocnh,
                               @WebParam(partName = "MotoCategoriaCnh", name = "MotoCategoriaCnh") String motoCategoriaCnh,
                               @WebParam(partName = "MotoValidadeCnh", name = "MotoValidadeCnh") String motoValidadeCnh,
                               @WebParam(partName = "MotoSenha", name = "MotoSenha") String motoSenha,
                               @WebParam(partName = "Mototreinado", name = "Mototreinado") String mototreinado,
                               @WebParam(partName = "Motoultimotreinamento", name = "Motoultimotreinamento")
                                           String motoultimotreinamento);

    /**
     * SolmCod and EstatusCod are declared as Strings even though other code-like parts in this
     * interface are often int. A client must therefore send them as text, and a numeric value has
     * to be converted to a String before the call.
     */
    @WebMethod(operationName = "AlteraStatusSolMonitora")
    @WebResult(partName = "return")
    String alteraStatusSolMonitora(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                   @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                   @WebParam(partName = "SolmCod", name = "SolmCod") String solmCod,
                                   @WebParam(partName = "EstatusCod", name = "EstatusCod") String estatusCod);

    /**
     * CidadeIBGE is an int here and in GetDataBairro2, but a String in sendCadBairro. A part with
     * the same name can therefore carry a different wire type depending on the operation, and
     * client code must follow each operation's own declaration. BairroCodigo, the last part, is an
     * int.
     */
    @WebMethod(operationName = "atualizaBairro")
    @WebResult(partName = "return")
    String atualizaBairro(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                          @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                          @WebParam(partName = "BairroDescricao", name = "BairroDescricao") String bairroDescricao,
                          @WebParam(partName = "CidadeIBGE", name = "CidadeIBGE") int cidadeIbge,
                          @WebParam(partName = "BairroCodigo", name = "BairroCodigo") int bairroCodigo);

    /**
     * All seven parts are Strings, including Ibge and CodigoCidade. EnviarCadCidade, by contrast,
     * identifies the state through the int part CodEstado, so city data moving between these
     * operations may need converting between text and numbers.
     */
    @WebMethod(operationName = "atualizaCadCidade")
    @WebResult(partName = "return")
    String atualizaCadCidade(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                             @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                             @WebParam(partName = "Descricao", name = "Descricao") String descricao,
                             @WebParam(partName = "Cep", name = "Cep") String cep,
                             @WebParam(partName = "SiglaEstado", name = "SiglaEstado") String siglaEstado,
                             @WebParam(partName = "Ibge", name = "Ibge") String ibge,
                             @WebParam(partName = "CodigoCidade", name = "CodigoCidade") String codigoCidade);

    /**
     * The first five parts are named and ordered exactly as in sendCadEstado. This operation adds
     * EstadoCodigo, an int, as a sixth part at the end. Because the parts are positional in the
     * generated message, new parts go after the existing ones to keep that shared prefix.
     */
    @WebMethod(operationName = "atualizaEstado")
    @WebResult(partName = "return")
    String atualizaEstado(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                          @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                          @WebParam(partName = "PaisDescricao", name = "PaisDescricao") String paisDescricao,
                          @WebParam(partName = "EstadoDescricao", name = "EstadoDescricao") String estadoDescricao,
                          @WebParam(partName = "SiglaEstado", name = "SiglaEstado") String siglaEstado,
                          @WebParam(partName = "EstadoCodigo", name = "EstadoCodigo") int estadoCodigo);

    /**
     * PaisCodigo is a String here, while GetDataPackPais declares a part of the same name as an
     * int. A client holding one type must convert it before calling the other operation.
     */
    @WebMethod(operationName = "atualizaPais")
    @WebResult(partName = "return")
    String atualizaPais(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                        @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                        @WebParam(partName = "PaisDescricao", name = "PaisDescricao") String paisDescricao,
                        @WebParam(partName = "PaisCodigo", name = "PaisCodigo") String paisCodigo);

    /**
     * Takes no parameters at all, not even the credential parts, so the request wrapper element is
     * empty. The reply still carries one String in the return part.
     */
    @WebMethod(operationName = "buscaGrausDeRisco")
    @WebResult(partName = "return")
    String buscaGrausDeRisco();

    /**
     * Has the same empty request and single String reply as buscaGrausDeRisco. The operation name
     * is spelled in lower camel case, and XML element names are case-sensitive, so a capitalised
     * name from a client would not match.
     */
    @WebMethod(operationName = "buscaStatusDeEnvio")
    @WebResult(partName = "return")
    String buscaStatusDeEnvio();

    /**
     * Parameterless like the other busca operations. Its result is a plain String, so the contract
     * does not describe how any list of statuses inside it is laid out; a caller has to parse the
     * text.
     */
    @WebMethod(operationName = "buscaStatusSolMonitora")
    @WebResult(partName = "return")
    String buscaStatusSolMonitora();

    /**
     * Another parameterless busca operation. Since it takes no credential parts, nothing in the
     * message identifies the caller; any access rule would have to live outside these
     * declarations.
     */
    @WebMethod(operationName = "buscaTiposDeParada")
    @WebResult(partName = "return")
    String buscaTiposDeParada();

    /**
     * Same empty-request, String-reply shape as the other busca operations. Adding a parameter
     * later would change the request message, so clients generated from the current contract would
     * stop matching it.
     */
    @WebMethod(operationName = "buscaTiposDeTransporte")
    @WebResult(partName = "return")
    String buscaTiposDeTransporte();

    /**
     * Parameterless, returning one String in the return part. Its name differs from GetData
     * operations by prefix and by case, and clients must use this exact lower camel case spelling.
     */
    @WebMethod(operationName = "buscaTiposDeVeiculo")
    @WebResult(partName = "return")
    String buscaTiposDeVeiculo();

    /**
     * Same contract shape as the other busca operations: no input parts and one String output
     * part, with RPC style and encoded use inherited from the interface-level binding.
     */
    @WebMethod(operationName = "buscaTiposDeVinculoContratual")
    @WebResult(partName = "return")
    String buscaTiposDeVinculoContratual();

    /**
     * The last of the eight parameterless busca operations declared here. As with the others, an
     * empty reply and a populated one are both simply Strings, so only the content of the result
     * tells them apart.
     */
    @WebMethod(operationName = "buscaTiposTecnologias")
    @WebResult(partName = "return")
    String buscaTiposTecnologias();

    /**
     * Names its credential parts Usuario and Senha rather than UsuLogin and UsuSenha, so a client
     * reusing generic credential code must map them separately. Latitude and Longitude are Strings
     * here, while SendCadReferencia sends doubles under the same names. Raio is an int here and a
     * String in SendCadReferencia.
     */
    @WebMethod(operationName = "CadastraLocalRaio")
    @WebResult(partName = "return")
    String cadastraLocalRaio(@WebParam(partName = "Usuario", name = "Usuario") String usuario,
                             @WebParam(partName = "Senha", name = "Senha") String senha,
                             @WebParam(partName = "CodPessoa", name = "CodPessoa") int codPessoa,
                             @WebParam(partName = "CodReferencia", name = "CodReferencia") int codReferencia,
                             @WebParam(partName = "Descricao", name = "Descricao") String descricao,
                             @WebParam(partName = "Latitude", name = "Latitude") String latitude,
                             @WebParam(partName = "Longitude", name = "Longitude") String longitude,
                             @WebParam(partName = "Raio", name = "Raio") int raio,
                             @WebParam(partName = "TipoLocal", name = "TipoLocal") int tipoLocal);

    /**
     * Also uses Usuario and Senha for credentials. Coordenadas and RotaPontos each travel as a
     * single String part, so any structure inside them is not described by this contract.
     * Distancia is an int here, while SendCadRota declares its Distancia part as a String.
     */
    @WebMethod(operationName = "CadastraRota")
    @WebResult(partName = "return")
    String cadastraRota(@WebParam(partName = "Usuario", name = "Usuario") String usuario,
                        @WebParam(partName = "Senha", name = "Senha") String senha,
                        @WebParam(partName = "CodPessoa", name = "CodPessoa") int codPessoa,
                        @WebParam(partName = "Descricao", name = "Descricao") String descricao,
                        @WebParam(partName = "Coordenadas", name = "Coordenadas") String coordenadas,
                        @WebParam(partName = "BaseCartografica", name = "BaseCartografica") int baseCartografica,
                        @WebParam(partName = "Distancia", name = "Distancia") int distancia,
                        @WebParam(partName = "RotaPontos", name = "RotaPontos") String rotaPontos);

    /**
     * Takes only the credentials and the int PackID. GetDataPackSendStatus, which shares the
     * DataPackSendStatus stem, takes QtdeReg and no PackID, so the two operations do not share a
     * parameter list.
     */
    @WebMethod(operationName = "ConfirmDataPackSendStatus")
    @WebResult(partName = "return")
    String confirmDataPackSendStatus(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                     @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                     @WebParam(partName = "PackID", name = "PackID") int packId);

    /**
     * Identifies the record solely by the PfisCpf String. That part name also appears in
     * AlterarCadMotorista, SendCadAjudante and every SendCadMotora variant, and it is typed String
     * in each.
     */
    @WebMethod(operationName = "DeletarCadMotorista")
    @WebResult(partName = "return")
    String deletarCadMotorista(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "PfisCpf", name = "PfisCpf") String pfisCpf);

    /**
     * The Cidade part is an int here, while every other operation declaring a Cidade part declares
     * it as a String. A caller must send a numeric value for this operation and text for the
     * others.
     */
    @WebMethod(operationName = "EnviarCadBairro")
    @WebResult(partName = "return")
    String enviarCadBairro(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                           @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                           @WebParam(partName = "Descricao", name = "Descricao") String descricao,
                           @WebParam(partName = "Abreviacao", name = "Abreviacao") String abreviacao,
                           @WebParam(partName = "Cidade", name = "Cidade") int cidade);

    /**
     * Refers to the state through the int part CodEstado. EnviarCadCidade2 replaces it with the
     * String part SiglaEstado and adds Ibge, so the two operations are not interchangeable even
     * though both start with Descricao and Cep.
     */
    @WebMethod(operationName = "EnviarCadCidade")
    @WebResult(partName = "return")
    String enviarCadCidade(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                           @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                           @WebParam(partName = "Descricao", name = "Descricao") String descricao,
                           @WebParam(partName = "Cep", name = "Cep") String cep,
                           @WebParam(partName = "CodEstado", name = "CodEstado") int codEstado);

    /**
     * The Java parameter estado is bound to the wire part SiglaEstado. The partName, not the Java
     * parameter name, decides what appears in the message, so renaming estado in Java has no
     * effect on clients.
     */
    @WebMethod(operationName = "EnviarCadCidade2")
    @WebResult(partName = "return")
    String enviarCadCidade2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                            @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                            @WebParam(partName = "Descricao", name = "Descricao") String descricao,
                            @WebParam(partName = "Cep", name = "Cep") String cep,
                            @WebParam(partName = "SiglaEstado", name = "SiglaEstado") String estado,
                            @WebParam(partName = "Ibge", name = "Ibge") String ibge);

    /**
     * Published as EnviarCadEmbarcador but called as enviarCadastroEmbarcador from Java. Its
     * address is a single int part spelled Logrcodigo, and the tax identifier part is spelled CNPJ
     * in capitals. Both spellings must be kept exactly as they are for existing clients.
     */
    @WebMethod(operationName = "EnviarCadEmbarcador")
    @WebResult(partName = "return")
    String enviarCadastroEmbarcador(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                    @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                    @WebParam(partName = "Razaosocial", name = "Razaosocial") String razaosocial,
                                    @WebParam(partName = "Nome", name = "Nome") String nome,
                                    @WebParam(partName = "Ie", name = "Ie") String ie,
                                    @WebParam(partName = "CNPJ", name = "CNPJ") String cnpj,
                                    @WebParam(partName = "Numero", name = "Numero") String numero,
                                    @WebParam(partName = "Logrcodigo", name = "Logrcodigo") int logrcodigo);

    /**
     * Replaces the Logrcodigo int with six String address parts: Logradouro, Numero, Complemento,
     * Bairro, Cidade, Estado. The same six names in the same order close EnviarCadPessoaFisica2,
     * EnviarCadPessoaJuridica2, EnviarCadTransportador2, SendCadAjudante2 and SendCadMotora3.
     */
    @WebMethod(operationName = "EnviarCadEmbarcador2")
    @WebResult(partName = "return")
    String enviarCadastroEmbarcador2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                     @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                     @WebParam(partName = "Razaosocial", name = "Razaosocial") String razaosocial,
                                     @WebParam(partName = "Nome", name = "Nome") String nome,
                                     @WebParam(partName = "Ie", name = "Ie") String ie,
                                     @WebParam(partName = "CNPJ", name = "CNPJ") String cnpj,
                                     @WebParam(partName = "Logradouro", name = "Logradouro") String logradouro,
                                     @WebParam(partName = "Numero", name = "Numero") String numero,
                                     @WebParam(partName = "Complemento", name = "Complemento") String complemento,
                                     @WebParam(partName = "Bairro", name = "Bairro") String bairro,
                                     @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                                     @WebParam(partName = "Estado", name = "Estado") String estado);


    /**
     * Orders its address parts differently from the six-part block used elsewhere: Endereco first,
     * then Complemento, Cep, Cidade, Estado, with Bairro last. Code that fills these parts must
     * follow this operation's own order, not the order of the other address operations.
     */
    @WebMethod(operationName = "EnviarCadLogradouro")
    @WebResult(partName = "return")
    String enviarCadastroLogradouro(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                    @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                    @WebParam(partName = "Endereco", name = "Endereco") String endereco,
                                    @WebParam(partName = "Complemento", name = "Complemento") String complemento,
                                    @WebParam(partName = "Cep", name = "Cep") String cep,
                                    @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                                    @WebParam(partName = "Estado", name = "Estado") String estado,
                                    @WebParam(partName = "Bairro", name = "Bairro") String bairro);

    /**
     * Declares exactly the same part names, order and types as EnviarCadLogradouro. Only the
     * operation name distinguishes the two, so a client chooses between them by the wrapper
     * element it sends.
     */
    @WebMethod(operationName = "EnviarCadLogradouro2")
    @WebResult(partName = "return")
    String enviarCadastroLogradouro2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                     @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                     @WebParam(partName = "Endereco", name = "Endereco") String endereco,
                                     @WebParam(partName = "Complemento", name = "Complemento") String complemento,
                                     @WebParam(partName = "Cep", name = "Cep") String cep,
                                     @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                                     @WebParam(partName = "Estado", name = "Estado") String estado,
                                     @WebParam(partName = "Bairro", name = "Bairro") String bairro);

    /**
     * Uses the short part names Rg, Cpf and Sexo, whereas the driver and helper operations use
     * PfisRg, PfisCpf and PfisSexo. Values for those fields must be placed under whichever name
     * each operation declares.
     */
    @WebMethod(operationName = "EnviarCadPessoaFisica2")
    @WebResult(partName = "return")
    String enviarCadastroPessoaFisica2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                       @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                       @WebParam(partName = "Nome", name = "Nome") String nome,
                                       @WebParam(partName = "Rg", name = "Rg") String rg,
                                       @WebParam(partName = "Cpf", name = "Cpf") String cpf,
                                       @WebParam(partName = "Sexo", name = "Sexo") String sexo,
                                       @WebParam(partName = "Logradouro", name = "Logradouro") String logradouro,
                                       @WebParam(partName = "Numero", name = "Numero") String numero,
                                       @WebParam(partName = "Complemento", name = "Complemento") String complemento,
                                       @WebParam(partName = "Bairro", name = "Bairro") String bairro,
                                       @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                                       @WebParam(partName = "Estado", name = "Estado") String estado);

    /**
     * Its parameter list is identical in names, order and types to EnviarCadEmbarcador2 and
     * EnviarCadTransportador2. A client can therefore build one message body for all three and
     * change only the operation wrapper.
     */
    @WebMethod(operationName = "EnviarCadPessoaJuridica2")
    @WebResult(partName = "return")
    String enviarCadastroPessoaJuridica2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                         @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                         @WebParam(partName = "Razaosocial", name = "Razaosocial") String razaosocial,
                                         @WebParam(partName = "Nome", name = "Nome") String nome,
                                         @WebParam(partName = "Ie", name = "Ie") String ie,
                                         @WebParam(partName = "CNPJ", name = "CNPJ") String cnpj,
                                         @WebParam(partName = "Logradouro", name = "Logradouro") String logradouro,
                                         @WebParam(partName = "Numero", name = "Numero") String numero,
                                         @WebParam(partName = "Complemento", name = "Complemento") String complemento,
                                         @WebParam(partName = "Bairro", name = "Bairro") String bairro,
                                         @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                                         @WebParam(partName = "Estado", name = "Estado") String estado);

    /**
     * Shares its full part list with EnviarCadEmbarcador2 and EnviarCadPessoaJuridica2: two
     * credential parts, four identity Strings (Razaosocial, Nome, Ie, CNPJ), then the six-part
     * String address block.
     */
    @WebMethod(operationName = "EnviarCadTransportador2")
    @WebResult(partName = "return")
    String enviarCadastroTransportador2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                        @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                        @WebParam(partName = "Razaosocial", name = "Razaosocial") String razaosocial,
                                        @WebParam(partName = "Nome", name = "Nome") String nome,
                                        @WebParam(partName = "Ie", name = "Ie") String ie,
                                        @WebParam(partName = "CNPJ", name = "CNPJ") String cnpj,
                                        @WebParam(partName = "Logradouro", name = "Logradouro") String logradouro,
                                        @WebParam(partName = "Numero", name = "Numero") String numero,
                                        @WebParam(partName = "Complemento", name = "Complemento") String complemento,
                                        @WebParam(partName = "Bairro", name = "Bairro") String bairro,
                                        @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                                        @WebParam(partName = "Estado", name = "Estado") String estado);

    /**
     * Takes BairroDescricao as a String and CidadeIBGE as an int, matching the types
     * atualizaBairro uses for those names. Since CidadeIBGE is a primitive int, it cannot be
     * omitted in the Java signature.
     */
    @WebMethod(operationName = "GetDataBairro2")
    @WebResult(partName = "return")
    String getDataBairro2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                          @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                          @WebParam(partName = "BairroDescricao", name = "BairroDescricao") String bairroDescricao,
                          @WebParam(partName = "CidadeIBGE", name = "CidadeIBGE") int cidadeIbge);

    /**
     * Published as GetDataPackCadMacro and called in Java as getDataPackCadastroMacro. Its parts
     * are only PackID and QtdeReg after the credentials, without the trailing TranCod that several
     * other pack reads add.
     */
    @WebMethod(operationName = "GetDataPackCadMacro")
    @WebResult(partName = "return")
    String getDataPackCadastroMacro(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                    @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                    @WebParam(partName = "PackID", name = "PackID") int packId,
                                    @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Adds TranCod after PackID and QtdeReg, giving the same five-part shape as
     * GetDataPackAjudante, GetDataPackMotora and GetDataPackPos. All three trailing parts are
     * primitive int.
     */
    @WebMethod(operationName = "GetDataPackCadVeiculo")
    @WebResult(partName = "return")
    String getDataPackCadastroVeiculo(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                      @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                      @WebParam(partName = "PackID", name = "PackID") int packId,
                                      @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                                      @WebParam(partName = "TranCod", name = "TranCod") int tranCod);

    /**
     * Puts QtdeReg before the code parts (CidaCodigo, then CodEstado), the reverse of the
     * PackID-then-QtdeReg order used by the pack reads above. Callers that build the parts by
     * position have to follow this order.
     */
    @WebMethod(operationName = "GetDataPackCidade")
    @WebResult(partName = "return")
    String getDataPackCidade(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                             @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                             @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                             @WebParam(partName = "CidaCodigo", name = "CidaCodigo") int cidaCodigo,
                             @WebParam(partName = "CodEstado", name = "CodEstado") int codEstado);

    /**
     * Uses the plain PackID-plus-QtdeReg shape with no TranCod. As with every operation here, the
     * result is one String, so the contract says nothing about the format of any records it
     * returns.
     */
    @WebMethod(operationName = "GetDataPackEmViagem")
    @WebResult(partName = "return")
    String getDataPackEmViagem(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "PackID", name = "PackID") int packId,
                               @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Lists QtdeReg first, then EstaCodigo and CodPais, all ints. This matches the order of
     * GetDataPackCidade, where QtdeReg also comes before the code parts.
     */
    @WebMethod(operationName = "GetDataPackEstado")
    @WebResult(partName = "return")
    String getDataPackEstado(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                             @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                             @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                             @WebParam(partName = "EstaCodigo", name = "EstaCodigo") int estaCodigo,
                             @WebParam(partName = "CodPais", name = "CodPais") int codPais);

    /**
     * The wire name GetDataPackMotora differs from the Java name getDataPackMotorista. Only
     * operationName is seen by clients, so the Java name can change freely, while the operation
     * name cannot without breaking callers.
     */
    @WebMethod(operationName = "GetDataPackMotora")
    @WebResult(partName = "return")
    String getDataPackMotorista(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                @WebParam(partName = "PackID", name = "PackID") int packId,
                                @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                                @WebParam(partName = "TranCod", name = "TranCod") int tranCod);

    /**
     * Another PackID-plus-QtdeReg read with no TranCod. PackID keeps its capitalised part name
     * even though the Java parameter is packId.
     */
    @WebMethod(operationName = "GetDataPackMsg")
    @WebResult(partName = "return")
    String getDataPackMsg(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                          @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                          @WebParam(partName = "PackID", name = "PackID") int packId,
                          @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Puts QtdeReg before PaisCodigo. PaisCodigo is an int here but a String in atualizaPais, so
     * the same part name needs a different value type in each operation.
     */
    @WebMethod(operationName = "GetDataPackPais")
    @WebResult(partName = "return")
    String getDataPackPais(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                           @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                           @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                           @WebParam(partName = "PaisCodigo", name = "PaisCodigo") int paisCodigo);

    /**
     * The operation is published as GetDataPackPos, while Java code calls getDataPackPosicao. Its
     * parts are PackID, QtdeReg and TranCod, all int, after the credentials.
     */
    @WebMethod(operationName = "GetDataPackPos")
    @WebResult(partName = "return")
    String getDataPackPosicao(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                              @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                              @WebParam(partName = "PackID", name = "PackID") int packId,
                              @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                              @WebParam(partName = "TranCod", name = "TranCod") int tranCod);

    /**
     * Ends with TipoProduto, an int, in the position where other pack reads put TranCod. A caller
     * that copies a TranCod-style call to this operation would be sending a differently named part
     * in that slot.
     */
    @WebMethod(operationName = "GetDataPackProdutos")
    @WebResult(partName = "return")
    String getDataPackProdutos(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "PackID", name = "PackID") int packId,
                               @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                               @WebParam(partName = "TipoProduto", name = "TipoProduto") int tipoProduto);

    /**
     * Takes QtdeReg as its only part besides the credentials, with no PackID.
     * ConfirmDataPackSendStatus, by contrast, takes PackID and no QtdeReg.
     */
    @WebMethod(operationName = "GetDataPackSendStatus")
    @WebResult(partName = "return")
    String getDataPackSendStatus(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                 @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                 @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Uses the same PackID-plus-QtdeReg shape as GetDataPackMsg and GetDataPackEmViagem. The
     * result returns as a single String under the return part.
     */
    @WebMethod(operationName = "GetDataPackSolMonitora")
    @WebResult(partName = "return")
    String getDataPackSolMonitora(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                  @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                  @WebParam(partName = "PackID", name = "PackID") int packId,
                                  @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Takes only the credential parts. It is the only GetDataPack operation here with no int
     * parameter at all.
     */
    @WebMethod(operationName = "GetDataPackStatusServico")
    @WebResult(partName = "return")
    String getDataPackStatusServico(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                    @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha);

    /**
     * Same two int parts as GetDataPackCadMacro (PackID, QtdeReg). Unlike GetDataPackProdutos, it
     * has no TipoProduto part.
     */
    @WebMethod(operationName = "GetDataPackTipoProdutos")
    @WebResult(partName = "return")
    String getDataPackTipoProdutos(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                   @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                   @WebParam(partName = "PackID", name = "PackID") int packId,
                                   @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Takes UltmData, GeraCodigo and ErasCodigo as ints, and UsuCPF as a String placed last. The
     * UsuCPF part name is capitalised differently from PfisCpf and Cpf elsewhere, so each must be
     * written exactly as its operation declares it.
     */
    @WebMethod(operationName = "GetDataPainelOperacional")
    @WebResult(partName = "return")
    String getDataPainelOperacional(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                    @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                    @WebParam(partName = "UltmData", name = "UltmData") int ultmData,
                                    @WebParam(partName = "GeraCodigo", name = "GeraCodigo") int geraCodigo,
                                    @WebParam(partName = "ErasCodigo", name = "ErasCodigo") int erasCodigo,
                                    @WebParam(partName = "UsuCPF", name = "UsuCPF") String usuCpf);

    /**
     * Declares the same parameters, in the same order and with the same types, as
     * GetDataPainelOperacional. The two operations differ only in the trailing 1 of the operation
     * name, which selects between them on the wire.
     */
    @WebMethod(operationName = "GetDataPainelOperacional1")
    @WebResult(partName = "return")
    String getDataPainelOperacional1(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                     @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                     @WebParam(partName = "UltmData", name = "UltmData") int ultmData,
                                     @WebParam(partName = "GeraCodigo", name = "GeraCodigo") int geraCodigo,
                                     @WebParam(partName = "ErasCodigo", name = "ErasCodigo") int erasCodigo,
                                     @WebParam(partName = "UsuCPF", name = "UsuCPF") String usuCpf);

    /**
     * Takes only the PaisDescricao String after the credentials. The same part name is also a
     * String in GetDataEstado, atualizaEstado, atualizaPais and sendCadEstado.
     */
    @WebMethod(operationName = "GetDataPais")
    @WebResult(partName = "return")
    String getDataPais(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                       @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                       @WebParam(partName = "PaisDescricao", name = "PaisDescricao") String paisDescricao);

    /**
     * Uses PessOrasCodigo, an int, as its code part, followed by QtdeReg. GetDataPessoaJuridica
     * declares the identical parameter list.
     */
    @WebMethod(operationName = "GetDataPessoaFisica")
    @WebResult(partName = "return")
    String getDataPessoaFisica(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "PessOrasCodigo", name = "PessOrasCodigo") int pessOrasCodigo,
                               @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Has the same parts as GetDataPessoaFisica. Only the operation name tells an implementation
     * which of the two was called.
     */
    @WebMethod(operationName = "GetDataPessoaJuridica")
    @WebResult(partName = "return")
    String getDataPessoaJuridica(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                 @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                 @WebParam(partName = "PessOrasCodigo", name = "PessOrasCodigo") int pessOrasCodigo,
                                 @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg);

    /**
     * Shares its three-int tail (code, QtdeReg, TranCod) with GetDataReferencia and GetDataRota.
     * PgrCodigo is also an int part of AlteraCadVeiculo and the SendCadVeiculo family.
     */
    @WebMethod(operationName = "GetDataPgr")
    @WebResult(partName = "return")
    String getDataPgr(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                      @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                      @WebParam(partName = "PgrCodigo", name = "PgrCodigo") int pgrCodigo,
                      @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                      @WebParam(partName = "TranCod", name = "TranCod") int tranCod);

    /**
     * RefeCodigo is the part name here, while SendCadRotaPonto uses RefeCod. The two are different
     * part names, and each operation accepts only its own spelling.
     */
    @WebMethod(operationName = "GetDataReferencia")
    @WebResult(partName = "return")
    String getDataReferencia(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                             @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                             @WebParam(partName = "RefeCodigo", name = "RefeCodigo") int refeCodigo,
                             @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                             @WebParam(partName = "TranCod", name = "TranCod") int tranCod);

    /**
     * RotaCodigo is an int here and also the sole extra part of SendInativaRota. SendCadRotaPonto
     * instead names its route part RotaCod.
     */
    @WebMethod(operationName = "GetDataRota")
    @WebResult(partName = "return")
    String getDataRota(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                       @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                       @WebParam(partName = "RotaCodigo", name = "RotaCodigo") int rotaCodigo,
                       @WebParam(partName = "QtdeReg", name = "QtdeReg") int qtdeReg,
                       @WebParam(partName = "TranCod", name = "TranCod") int tranCod);

    /**
     * The operation name begins with a lower-case g, unlike the GetData operations, and clients
     * must match that case exactly. CodViagem and TranCod are both primitive int.
     */
    @WebMethod(operationName = "getSolMonitora")
    @WebResult(partName = "return")
    String getSolMonitora(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                          @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                          @WebParam(partName = "CodViagem", name = "CodViagem") int codViagem,
                          @WebParam(partName = "TranCod", name = "TranCod") int tranCod);

    /**
     * CodVeiculo is an int, while NumeroTeminal, VersaoTecnologia and Sequencia are Strings. The
     * part name NumeroTeminal must be kept with that exact spelling, since it is the element name
     * clients send. Sequencia is a String here but an int in SendCadRotaPonto.
     */
    @WebMethod(operationName = "SendAssociacaoVeiculoTerminal")
    @WebResult(partName = "return")
    String sendAssociacaoVeiculoTerminal(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                         @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                         @WebParam(partName = "CodVeiculo", name = "CodVeiculo") int codVeiculo,
                                         @WebParam(partName = "NumeroTeminal", name = "NumeroTeminal")
                                                     String numeroTeminal,
                                         @WebParam(partName = "VersaoTecnologia", name = "VersaoTecnologia")
                                                     String versaoTecnologia,
                                         @WebParam(partName = "Sequencia", name = "Sequencia") String sequencia);

    /**
     * Differs from SendAssociacaoVeiculoTerminal only in its fifth part, DescricaoTecnologia,
     * which replaces VersaoTecnologia. The other five parts keep their names, order and types.
     */
    @WebMethod(operationName = "SendAssociacaoVeiculoTerminal2")
    @WebResult(partName = "return")
    String sendAssociacaoVeiculoTerminal2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                          @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                          @WebParam(partName = "CodVeiculo", name = "CodVeiculo") int codVeiculo,
                                          @WebParam(partName = "NumeroTeminal", name = "NumeroTeminal")
                                                          String numeroTeminal,
                                          @WebParam(partName = "DescricaoTecnologia", name = "DescricaoTecnologia")
                                                      String descricaoTecnologia,
                                          @WebParam(partName = "Sequencia", name = "Sequencia") String sequencia);

    /**
     * Uses TranCodigo rather than TranCod for its last part. Both spellings exist in this
     * interface as separate part names, so a value must go under the name each operation declares.
     */
    @WebMethod(operationName = "SendAssociaMotoraTransportador")
    @WebResult(partName = "return")
    String sendAssociaMotoraTransportador(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                          @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                          @WebParam(partName = "MotoPessOrasCodigo", name = "MotoPessOrasCodigo")
                                                      int motoPessOrasCodigo,
                                          @WebParam(partName = "TranCodigo", name = "TranCodigo") int tranCodigo);

    /**
     * Adds TvcoCodigo as a third int after VeicOrasCodigo and TranCodigo.
     * SendDesassociaVeicTransportador omits TvcoCodigo, so the associate and dissociate calls do
     * not share a parameter list.
     */
    @WebMethod(operationName = "SendAssociaVeicTransportador")
    @WebResult(partName = "return")
    String sendAssociaVeicTransportador(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                        @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                        @WebParam(partName = "VeicOrasCodigo", name = "VeicOrasCodigo")
                                                    int veicOrasCodigo,
                                        @WebParam(partName = "TranCodigo", name = "TranCodigo") int tranCodigo,
                                        @WebParam(partName = "TvcoCodigo", name = "TvcoCodigo") int tvcoCodigo);

    /**
     * Published as SendCadAjudante but called in Java as sendCadastroAjudante. It gives the
     * address as the int LogrCodigo and the birth date PfisDataNasc as a String, so any date
     * format is left to the text the caller sends.
     */
    @WebMethod(operationName = "SendCadAjudante")
    @WebResult(partName = "return")
    String sendCadastroAjudante(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                @WebParam(partName = "TranCodigo", name = "TranCodigo") int tranCodigo,
                                @WebParam(partName = "LogrCodigo", name = "LogrCodigo") int logrCodigo,
                                @WebParam(partName = "PessNome", name = "PessNome") String pessNome,
                                @WebParam(partName = "PfisRg", name = "PfisRg") String pfisRg,
                                @WebParam(partName = "PfisCpf", name = "PfisCpf") String pfisCpf,
                                @WebParam(partName = "PfisSexo", name = "PfisSexo") String pfisSexo,
                                @WebParam(partName = "PfisDataNasc", name = "PfisDataNasc") String pfisDataNasc);

    /**
     * Drops the LogrCodigo int and appends the six-part String address block after PfisDataNasc.
     * The identity parts keep the same names and order as in SendCadAjudante.
     */
    @WebMethod(operationName = "SendCadAjudante2")
    @WebResult(partName = "return")
    String sendCadastroAjudante2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                 @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                 @WebParam(partName = "TranCodigo", name = "TranCodigo") int tranCodigo,
                                 @WebParam(partName = "PessNome", name = "PessNome") String pessNome,
                                 @WebParam(partName = "PfisRg", name = "PfisRg") String pfisRg,
                                 @WebParam(partName = "PfisCpf", name = "PfisCpf") String pfisCpf,
                                 @WebParam(partName = "PfisSexo", name = "PfisSexo") String pfisSexo,
                                 @WebParam(partName = "PfisDataNasc", name = "PfisDataNasc") String pfisDataNasc,
                                 @WebParam(partName = "Logradouro", name = "Logradouro") String logradouro,
                                 @WebParam(partName = "Numero", name = "Numero") String numero,
                                 @WebParam(partName = "Complemento", name = "Complemento") String complemento,
                                 @WebParam(partName = "Bairro", name = "Bairro") String bairro,
                                 @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                                 @WebParam(partName = "Estado", name = "Estado") String estado);

    /**
     * CidadeIBGE is a String here, while atualizaBairro and GetDataBairro2 declare it as an int.
     * The operation name starts lower-case, unlike EnviarCadBairro, and XML matching is
     * case-sensitive.
     */
    @WebMethod(operationName = "sendCadBairro")
    @WebResult(partName = "return")
    String sendCadBairro(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                         @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                         @WebParam(partName = "BairroDescricao", name = "BairroDescricao") String bairroDescricao,
                         @WebParam(partName = "CidadeIBGE", name = "CidadeIBGE") String cidadeIbge);

    /**
     * Every parameter is a String, including PessCodigo, which SendCadTipoOperacao declares as an
     * int. The three phone parts and Celular are separate parts, so a missing number is just a
     * null or empty String.
     */
    @WebMethod(operationName = "SendCadContato")
    @WebResult(partName = "return")
    String sendCadastroContato(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "Texto", name = "Texto") String texto,
                               @WebParam(partName = "Telefone1", name = "Telefone1") String telefone1,
                               @WebParam(partName = "Telefone2", name = "Telefone2") String telefone2,
                               @WebParam(partName = "Telefone3", name = "Telefone3") String telefone3,
                               @WebParam(partName = "Celular", name = "Celular") String celular,
                               @WebParam(partName = "Observacao", name = "Observacao") String observacao,
                               @WebParam(partName = "Email", name = "Email") String email,
                               @WebParam(partName = "Radio", name = "Radio") String radio,
                               @WebParam(partName = "PessCodigo", name = "PessCodigo") String pessCodigo);

    /**
     * Declares the same first five parts as atualizaEstado, but without its trailing EstadoCodigo
     * int. The operation name starts with a lower-case s.
     */
    @WebMethod(operationName = "sendCadEstado")
    @WebResult(partName = "return")
    String sendCadEstado(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                         @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                         @WebParam(partName = "PaisDescricao", name = "PaisDescricao") String paisDescricao,
                         @WebParam(partName = "EstadoDescricao", name = "EstadoDescricao") String estadoDescricao,
                         @WebParam(partName = "SiglaEstado", name = "SiglaEstado") String siglaEstado);

    /**
     * Takes only MveiDescricao after the credentials. MveiCodigo, used by GetDataMarcaVeic and
     * SendCadModelo, is not part of this call.
     */
    @WebMethod(operationName = "SendCadMarca")
    @WebResult(partName = "return")
    String sendCadastroMarca(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                             @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                             @WebParam(partName = "MveiDescricao", name = "MveiDescricao") String mveiDescricao);

    /**
     * Takes the int MveiCodigo followed by the MvecDescricao String. The Mvei and Mvec prefixes
     * are distinct part names, and each must stay exactly as declared.
     */
    @WebMethod(operationName = "SendCadModelo")
    @WebResult(partName = "return")
    String sendCadastroModelo(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                              @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                              @WebParam(partName = "MveiCodigo", name = "MveiCodigo") int mveiCodigo,
                              @WebParam(partName = "MvecDescricao", name = "MvecDescricao") String mvecDescricao);

    /**
     * Published as SendCadMotora but called as sendCadastroMotorista. It has thirteen parts;
     * TranCodigo and LogrCodigo are ints and every other part is a String, including
     * MotoValidadeCnh and MotoDataNasc.
     */
    @WebMethod(operationName = "SendCadMotora")
    @WebResult(partName = "return")
    String sendCadastroMotorista(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                 @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                 @WebParam(partName = "TranCodigo", name = "TranCodigo") int tranCodigo,
                                 @WebParam(partName = "LogrCodigo", name = "LogrCodigo") int logrCodigo,
                                 @WebParam(partName = "PessNome", name = "PessNome") String pessNome,
                                 @WebParam(partName = "PfisRg", name = "PfisRg") String pfisRg,
                                 @WebParam(partName = "PfisCpf", name = "PfisCpf") String pfisCpf,
                                 @WebParam(partName = "PfisSexo", name = "PfisSexo") String pfisSexo,
                                 @WebParam(partName = "MotoNroCnh", name = "MotoNroCnh") String motoNroCnh,
                                 @WebParam(partName = "MotoCategoriaCnh", name = "MotoCategoriaCnh")
                                             String motoCategoriaCnh,
                                 @WebParam(partName = "MotoValidadeCnh", name = "MotoValidadeCnh")
                                             String motoValidadeCnh,
                                 @WebParam(partName = "MotoSenha", name = "MotoSenha") String motoSenha,
                                 @WebParam(partName = "MotoDataNasc", name = "MotoDataNasc") String motoDataNasc);

    /**
     * Adds OrgaoEmissorRG, EstadoEmissorRG, Naturalidade, NomePai, NomeMae, TvcoCodigo, NroSegCNH
     * and EstadoEmissorCNH after the SendCadMotora parts. EstadoEmissorRG, Naturalidade,
     * TvcoCodigo and EstadoEmissorCNH are ints. The Java name keeps the short sendCadMotora2 form.
     */
    @WebMethod(operationName = "SendCadMotora2")
    @WebResult(partName = "return")
    String sendCadMotora2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                          @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                          @WebParam(partName = "TranCodigo", name = "TranCodigo") int tranCodigo,
                          @WebParam(partName = "LogrCodigo", name = "LogrCodigo") int logrCodigo,
                          @WebParam(partName = "PessNome", name = "PessNome") String pessNome,
                          @WebParam(partName = "PfisRg", name = "PfisRg") String pfisRg,
                          @WebParam(partName = "PfisCpf", name = "PfisCpf") String pfisCpf,
                          @WebParam(partName = "PfisSexo", name = "PfisSexo") String pfisSexo,
                          @WebParam(partName = "MotoNroCnh", name = "MotoNroCnh") String motoNroCnh,
                          @WebParam(partName = "MotoCategoriaCnh", name = "MotoCategoriaCnh")
                                      String motoCategoriaCnh,
                          @WebParam(partName = "MotoValidadeCnh", name = "MotoValidadeCnh") String motoValidadeCnh,
                          @WebParam(partName = "MotoSenha", name = "MotoSenha") String motoSenha,
                          @WebParam(partName = "MotoDataNasc", name = "MotoDataNasc") String motoDataNasc,
                          @WebParam(partName = "OrgaoEmissorRG", name = "OrgaoEmissorRG") String orgaoEmissorRg,
                          @WebParam(partName = "EstadoEmissorRG", name = "EstadoEmissorRG") int estadoEmissorRg,
                          @WebParam(partName = "Naturalidade", name = "Naturalidade") int naturalidade,
                          @WebParam(partName = "NomePai", name = "NomePai") String nomePai,
                          @WebParam(partName = "NomeMae", name = "NomeMae") String nomeMae,
                          @WebParam(partName = "TvcoCodigo", name = "TvcoCodigo") int tvcoCodigo,
                          @WebParam(partName = "NroSegCNH", name = "NroSegCNH") String nroSegCnh,
                          @WebParam(partName = "EstadoEmissorCNH", name = "EstadoEmissorCNH") int estadoEmissorCnh);

    /**
     * Removes LogrCodigo and adds EstadoNaturalidade and the six-part address block.
     * EstadoEmissorRG, Naturalidade and EstadoEmissorCNH become Strings here, so values sent as
     * ints to SendCadMotora2 must be converted to text for this operation. TvcoCodigo stays an
     * int.
     */
    @WebMethod(operationName = "SendCadMotora3")
    @WebResult(partName = "return")
    String sendCadMotora3(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                          @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                          @WebParam(partName = "TranCodigo", name = "TranCodigo") int tranCodigo,
                          @WebParam(partName = "PessNome", name = "PessNome") String pessNome,
                          @WebParam(partName = "PfisRg", name = "PfisRg") String pfisRg,
                          @WebParam(partName = "PfisCpf", name = "PfisCpf") String pfisCpf,
                          @WebParam(partName = "PfisSexo", name = "PfisSexo") String pfisSexo,
                          @WebParam(partName = "MotoNroCnh", name = "MotoNroCnh") String motoNroCnh,
                          @WebParam(partName = "MotoCategoriaCnh", name = "MotoCategoriaCnh")
                                      String motoCategoriaCnh,
                          @WebParam(partName = "MotoValidadeCnh", name = "MotoValidadeCnh") String motoValidadeCnh,
                          @WebParam(partName = "MotoSenha", name = "MotoSenha") String motoSenha,
                          @WebParam(partName = "MotoDataNasc", name = "MotoDataNasc") String motoDataNasc,
                          @WebParam(partName = "OrgaoEmissorRG", name = "OrgaoEmissorRG") String orgaoEmissorRg,
                          @WebParam(partName = "EstadoEmissorRG", name = "EstadoEmissorRG")
                                      String estadoEmissorRg,
                          @WebParam(partName = "EstadoNaturalidade", name = "EstadoNaturalidade")
                                      String estadoNaturalidade,
                          @WebParam(partName = "Naturalidade", name = "Naturalidade") String naturalidade,
                          @WebParam(partName = "NomePai", name = "NomePai") String nomePai,
                          @WebParam(partName = "NomeMae", name = "NomeMae") String nomeMae,
                          @WebParam(partName = "TvcoCodigo", name = "TvcoCodigo") int tvcoCodigo,
                          @WebParam(partName = "NroSegCNH", name = "NroSegCNH") String nroSegCnh,
                          @WebParam(partName = "EstadoEmissorCNH", name = "EstadoEmissorCNH")
                                      String estadoEmissorCnh,
                          @WebParam(partName = "Logradouro", name = "Logradouro") String logradouro,
                          @WebParam(partName = "Numero", name = "Numero") String numero,
                          @WebParam(partName = "Complemento", name = "Complemento") String complemento,
                          @WebParam(partName = "Bairro", name = "Bairro") String bairro,
                          @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                          @WebParam(partName = "Estado", name = "Estado") String estado);


    /**
     * Takes only PaisDescricao after the credentials. The operation name begins lower-case, like
     * sendCadEstado and sendCadBairro.
     */
    @WebMethod(operationName = "sendCadPais")
    @WebResult(partName = "return")
    String sendCadPais(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                       @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                       @WebParam(partName = "PaisDescricao", name = "PaisDescricao") String paisDescricao);

    /**
     * Latitude and Longitude are doubles here, whereas CadastraLocalRaio and SendCadRotaPonto send
     * them as Strings. Raio is a String and KM an int. Callers must match each operation's numeric
     * or text form exactly.
     */
    @WebMethod(operationName = "SendCadReferencia")
    @WebResult(partName = "return")
    String sendCadastroReferencia(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                  @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                  @WebParam(partName = "TranspCodigo", name = "TranspCodigo") int transpCodigo,
                                  @WebParam(partName = "CrefCod", name = "CrefCod") int crefCod,
                                  @WebParam(partName = "CidaCodigo", name = "CidaCodigo") int cidaCodigo,
                                  @WebParam(partName = "Latitude", name = "Latitude") double latitude,
                                  @WebParam(partName = "Longitude", name = "Longitude") double longitude,
                                  @WebParam(partName = "Raio", name = "Raio") String raio,
                                  @WebParam(partName = "KM", name = "KM") int km);

    /**
     * Replaces the CidaCodigo int with a Descricao String and appends Cidade and Estado as
     * Strings. The coordinate, Raio and KM parts keep the types used in SendCadReferencia.
     */
    @WebMethod(operationName = "SendCadReferencia2")
    @WebResult(partName = "return")
    String sendCadastroReferencia2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                   @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                   @WebParam(partName = "TranspCodigo", name = "TranspCodigo") int transpCodigo,
                                   @WebParam(partName = "CrefCod", name = "CrefCod") int crefCod,
                                   @WebParam(partName = "Descricao", name = "Descricao") String descricao,
                                   @WebParam(partName = "Latitude", name = "Latitude") double latitude,
                                   @WebParam(partName = "Longitude", name = "Longitude") double longitude,
                                   @WebParam(partName = "Raio", name = "Raio") String raio,
                                   @WebParam(partName = "KM", name = "KM") int km,
                                   @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                                   @WebParam(partName = "Estado", name = "Estado") String estado);

    /**
     * Sends the whole route as the plural String parts Latitudes and Longitudes, so how points are
     * separated inside those Strings is not fixed by this contract. Distancia and Ativo are
     * Strings here.
     */
    @WebMethod(operationName = "SendCadRota")
    @WebResult(partName = "return")
    String sendCadastroRota(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                            @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                            @WebParam(partName = "TranspCodigo", name = "TranspCodigo") int transpCodigo,
                            @WebParam(partName = "Distancia", name = "Distancia") String distancia,
                            @WebParam(partName = "Descricao", name = "Descricao") String descricao,
                            @WebParam(partName = "Latitudes", name = "Latitudes") String latitudes,
                            @WebParam(partName = "Longitudes", name = "Longitudes") String longitudes,
                            @WebParam(partName = "Ativo", name = "Ativo") String ativo);

    /**
     * Sequencia, RotaCod, RefeCod and TparCod are ints, while Latitude, Longitude and Descricao
     * are Strings. The part names RotaCod and RefeCod differ from the RotaCodigo and RefeCodigo
     * used by the read operations.
     */
    @WebMethod(operationName = "SendCadRotaPonto")
    @WebResult(partName = "return")
    String sendCadastroRotaPonto(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                 @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                 @WebParam(partName = "Sequencia", name = "Sequencia") int sequencia,
                                 @WebParam(partName = "RotaCod", name = "RotaCod") int rotaCod,
                                 @WebParam(partName = "RefeCod", name = "RefeCod") int refeCod,
                                 @WebParam(partName = "TparCod", name = "TparCod") int tparCod,
                                 @WebParam(partName = "Latitude", name = "Latitude") String latitude,
                                 @WebParam(partName = "Longitude", name = "Longitude") String longitude,
                                 @WebParam(partName = "Descricao", name = "Descricao") String descricao);

    /**
     * PessCodigo is an int here but a String in SendCadContato. GricCodigo appears only in this
     * operation.
     */
    @WebMethod(operationName = "SendCadTipoOperacao")
    @WebResult(partName = "return")
    String sendCadastroTipoOperacao(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                    @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                    @WebParam(partName = "TopeDescricao", name = "TopeDescricao") String topeDescricao,
                                    @WebParam(partName = "PessCodigo", name = "PessCodigo") int pessCodigo,
                                    @WebParam(partName = "GricCodigo", name = "GricCodigo") int gricCodigo);

    /**
     * Carries nineteen parts. AnoFabricacao and AnoModelo are ints here, unlike the Strings in
     * AlteraCadVeiculo, and the owner part is spelled ProriCodigo. There is no OrasCodigo part,
     * which AlteraCadVeiculo includes.
     */
    @WebMethod(operationName = "SendCadVeiculo")
    @WebResult(partName = "return")
    String sendCadastroVeiculo(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                               @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                               @WebParam(partName = "TveiCodigo", name = "TveiCodigo") int tveiCodigo,
                               @WebParam(partName = "MvecCodigo", name = "MvecCodigo") int mvecCodigo,
                               @WebParam(partName = "MotoraCodigo", name = "MotoraCodigo") int motoraCodigo,
                               @WebParam(partName = "PgrCodigo", name = "PgrCodigo") int pgrCodigo,
                               @WebParam(partName = "ErasCodigo", name = "ErasCodigo") int erasCodigo,
                               @WebParam(partName = "TopeCodigo", name = "TopeCodigo") int topeCodigo,
                               @WebParam(partName = "EvcaCodigo", name = "EvcaCodigo") int evcaCodigo,
                               @WebParam(partName = "ProriCodigo", name = "ProriCodigo") int proriCodigo,
                               @WebParam(partName = "CidaCodigoEmplacamento", name = "CidaCodigoEmplacamento")
                                           int cidaCodigoEmplacamento,
                               @WebParam(partName = "Placa", name = "Placa") String placa,
                               @WebParam(partName = "AnoFabricacao", name = "AnoFabricacao") int anoFabricacao,
                               @WebParam(partName = "AnoModelo", name = "AnoModelo") int anoModelo,
                               @WebParam(partName = "Renavam", name = "Renavam") String renavam,
                               @WebParam(partName = "Chassi", name = "Chassi") String chassi,
                               @WebParam(partName = "Cor", name = "Cor") String cor,
                               @WebParam(partName = "Frota", name = "Frota") String frota,
                               @WebParam(partName = "Observacao", name = "Observacao") String observacao);


    /**
     * Repeats all nineteen SendCadVeiculo parts in the same order and appends Cidade and Estado as
     * Strings. Keeping the shared prefix unchanged lets a client reuse the first nineteen parts
     * between the two operations.
     */
    @WebMethod(operationName = "SendCadVeiculo2")
    @WebResult(partName = "return")
    String sendCadastroVeiculo2(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                @WebParam(partName = "TveiCodigo", name = "TveiCodigo") int tveiCodigo,
                                @WebParam(partName = "MvecCodigo", name = "MvecCodigo") int mvecCodigo,
                                @WebParam(partName = "MotoraCodigo", name = "MotoraCodigo") int motoraCodigo,
                                @WebParam(partName = "PgrCodigo", name = "PgrCodigo") int pgrCodigo,
                                @WebParam(partName = "ErasCodigo", name = "ErasCodigo") int erasCodigo,
                                @WebParam(partName = "TopeCodigo", name = "TopeCodigo") int topeCodigo,
                                @WebParam(partName = "EvcaCodigo", name = "EvcaCodigo") int evcaCodigo,
                                @WebParam(partName = "ProriCodigo", name = "ProriCodigo") int proriCodigo,
                                @WebParam(partName = "CidaCodigoEmplacamento", name = "CidaCodigoEmplacamento")
                                            int cidaCodigoEmplacamento,
                                @WebParam(partName = "Placa", name = "Placa") String placa,
                                @WebParam(partName = "AnoFabricacao", name = "AnoFabricacao") int anoFabricacao,
                                @WebParam(partName = "AnoModelo", name = "AnoModelo") int anoModelo,
                                @WebParam(partName = "Renavam", name = "Renavam") String renavam,
                                @WebParam(partName = "Chassi", name = "Chassi") String chassi,
                                @WebParam(partName = "Cor", name = "Cor") String cor,
                                @WebParam(partName = "Frota", name = "Frota") String frota,
                                @WebParam(partName = "Observacao", name = "Observacao") String observacao,
                                @WebParam(partName = "Cidade", name = "Cidade") String cidade,
                                @WebParam(partName = "Estado", name = "Estado") String estado);

    /**
     * Repeats the nineteen SendCadVeiculo parts and appends a single Telemonitorado String. The
     * Java name sendCadVeiculoTele keeps the short form that appears in the operation name.
     */
    @WebMethod(operationName = "SendCadVeiculoTele")
    @WebResult(partName = "return")
    String sendCadVeiculoTele(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                              @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                              @WebParam(partName = "TveiCodigo", name = "TveiCodigo") int tveiCodigo,
                              @WebParam(partName = "MvecCodigo", name = "MvecCodigo") int mvecCodigo,
                              @WebParam(partName = "MotoraCodigo", name = "MotoraCodigo") int motoraCodigo,
                              @WebParam(partName = "PgrCodigo", name = "PgrCodigo") int pgrCodigo,
                              @WebParam(partName = "ErasCodigo", name = "ErasCodigo") int erasCodigo,
                              @WebParam(partName = "TopeCodigo", name = "TopeCodigo") int topeCodigo,
                              @WebParam(partName = "EvcaCodigo", name = "EvcaCodigo") int evcaCodigo,
                              @WebParam(partName = "ProriCodigo", name = "ProriCodigo") int proriCodigo,
                              @WebParam(partName = "CidaCodigoEmplacamento", name = "CidaCodigoEmplacamento")
                                          int cidaCodigoEmplacamento,
                              @WebParam(partName = "Placa", name = "Placa") String placa,
                              @WebParam(partName = "AnoFabricacao", name = "AnoFabricacao") int anoFabricacao,
                              @WebParam(partName = "AnoModelo", name = "AnoModelo") int anoModelo,
                              @WebParam(partName = "Renavam", name = "Renavam") String renavam,
                              @WebParam(partName = "Chassi", name = "Chassi") String chassi,
                              @WebParam(partName = "Cor", name = "Cor") String cor,
                              @WebParam(partName = "Frota", name = "Frota") String frota,
                              @WebParam(partName = "Observacao", name = "Observacao") String observacao,
                              @WebParam(partName = "Telemonitorado", name = "Telemonitorado") String telemonitorado);


    /**
     * Published as SendDesassociaMotoraTransportador while the Java method is
     * sendDesassociaMotoristaTransportador. Its parts match SendAssociaMotoraTransportador
     * exactly: MotoPessOrasCodigo and TranCodigo, both int.
     */
    @WebMethod(operationName = "SendDesassociaMotoraTransportador")
    @WebResult(partName = "return")
    String sendDesassociaMotoristaTransportador(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                                @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                                @WebParam(partName = "MotoPessOrasCodigo",
                                                          name = "MotoPessOrasCodigo") int motoPessOrasCodigo,
                                                @WebParam(partName = "TranCodigo", name = "TranCodigo") int tranCodigo);

    /**
     * Takes VeicOrasCodigo and TranCodigo but no TvcoCodigo, unlike SendAssociaVeicTransportador.
     * The Java name spells out Veiculo, while the operation name keeps Veic.
     */
    @WebMethod(operationName = "SendDesassociaVeicTransportador")
    @WebResult(partName = "return")
    String sendDesassociaVeiculoTransportador(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                              @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                              @WebParam(partName = "VeicOrasCodigo", name = "VeicOrasCodigo")
                                                          int veicOrasCodigo,
                                              @WebParam(partName = "TranCodigo", name = "TranCodigo") int tranCodigo);

    /**
     * Takes only the RotaCodigo int after the credentials, the same part name GetDataRota uses.
     */
    @WebMethod(operationName = "SendInativaRota")
    @WebResult(partName = "return")
    String sendInativaRota(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                           @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                           @WebParam(partName = "RotaCodigo", name = "RotaCodigo") int rotaCodigo);

    /**
     * Identifies the vehicle by the VehiclePlate String, while vehicle operations elsewhere use
     * Placa. CodMacro is an int and Texto a String.
     */
    @WebMethod(operationName = "SendMacro")
    @WebResult(partName = "return")
    String sendMacro(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                     @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                     @WebParam(partName = "VehiclePlate", name = "VehiclePlate") String vehiclePlate,
                     @WebParam(partName = "CodMacro", name = "CodMacro") int codMacro,
                     @WebParam(partName = "Texto", name = "Texto") String texto);

    /**
     * Has the same parts as SendMacro except CodMacro: credentials, VehiclePlate and Texto.
     */
    @WebMethod(operationName = "SendMsgLivre")
    @WebResult(partName = "return")
    String sendMsgLivre(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                        @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                        @WebParam(partName = "VehiclePlate", name = "VehiclePlate") String vehiclePlate,
                        @WebParam(partName = "Texto", name = "Texto") String texto);

    /**
     * Takes a single Solicitacoes object after the credentials. Its XML shape comes from how the
     * imported Solicitacoes type is bound, not from this interface, so changes to that type change
     * this operation's message.
     */
    @WebMethod(operationName = "SendSolMonitora4")
    @WebResult(partName = "return")
    String sendSolMonitora4(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                            @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                            @WebParam(partName = "Solicitacoes", name = "Solicitacoes") Solicitacoes solicitacoes);

    /**
     * Declares the same three parts and types as SendSolMonitora4. Only the operation name tells
     * an implementation which one was invoked.
     */
    @WebMethod(operationName = "SendSolMonitoraEndereco")
    @WebResult(partName = "return")
    String sendSolMonitoraEndereco(@WebParam(partName = "UsuLogin", name = "UsuLogin") String usuLogin,
                                   @WebParam(partName = "UsuSenha", name = "UsuSenha") String usuSenha,
                                   @WebParam(partName = "Solicitacoes", name = "Solicitacoes") Solicitacoes solicitacoes);

    /**
     * Has no UsuLogin, UsuSenha, Usuario or Senha part; its only input is the Solicitacao String.
     * Any credentials would have to travel inside that text, and the contract does not describe
     * its format.
     */
    @WebMethod(operationName = "SendSolMonitoraEnderecoString")
    @WebResult(partName = "return")
    String sendSolMonitoraEnderecoString(@WebParam(partName = "Solicitacao", name = "Solicitacao") String solicitacao);
}
