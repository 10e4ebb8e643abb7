/*
 * Declares the client-side contract for a SOAP service that registers and updates vehicles,
 * drivers, helpers, contacts, routes, route points, reference points, companies and addresses, and
 * that creates, re-statuses or deletes monitoring requests. A JAX-WS runtime builds a proxy from
 * this interface. Each Java call becomes one RPC-style SOAP request whose element names come from
 * the annotations. The single string reply is returned as the method's result. Every operation
 * takes a login and password as its first two parameters. The interface keeps no session or shared
 * state between calls, so each request stands on its own.
 */
package br.com.selsario.gwtrafegus.atlas.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name attribute, not the Java interface name, sets the WSDL port type, and the target
 * namespace qualifies every operation, so both must match the service description the proxy is
 * bound to. In RPC style each request is wrapped in an element named by operationName, with one
 * child per parameter in declared order. The Java method names are free to differ from those wire
 * names.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IDMDadosSolMonitora")
@SOAPBinding(style = SOAPBinding.Style.RPC, use = SOAPBinding.Use.ENCODED)
public interface IDMDadosSolMonitoraSoap {

    /**
     * Takes exactly the parameters of SendCadVeiculo at the end of this interface, in the same
     * order, with one extra int, OrasCodigo, placed first. Every code field is a primitive int, so
     * a caller with no value can only send 0, never omit the element. Years, plate, RENAVAM and
     * chassis travel as strings, so nothing here parses or checks them.
     */
    @WebMethod(operationName = "AlteraCadVeiculo")
    @WebResult(partName = "return")
    public java.lang.String alteraCadVeiculo(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "OrasCodigo")
        int orasCodigo,
        @WebParam(name = "TveiCodigo")
        int tveiCodigo,
        @WebParam(name = "MvecCodigo")
        int mvecCodigo,
        @WebParam(name = "MotoraCodigo")
        int motoraCodigo,
        @WebParam(name = "PgrCodigo")
        int pgrCodigo,
        @WebParam(name = "ErasCodigo")
        int erasCodigo,
        @WebParam(name = "TopeCodigo")
        int topeCodigo,
        @WebParam(name = "EvcaCodigo")
        int evcaCodigo,
        @WebParam(name = "PropriCodigo")
        int propriCodigo,
        @WebParam(name = "CidaCodigoEmplacamento")
        int cidaCodigoEmplacamento,
        @WebParam(name = "Placa")
        java.lang.String placa,
        @WebParam(name = "AnoFabricacao")
        java.lang.String anoFabricacao,
        @WebParam(name = "AnoModelo")
        java.lang.String anoModelo,
        @WebParam(name = "Renavam")
        java.lang.String renavam,
        @WebParam(name = "Chassi")
        java.lang.String chassi,
        @WebParam(name = "Cor")
        java.lang.String cor,
        @WebParam(name = "Frota")
        java.lang.String frota,
        @WebParam(name = "Observacao")
        java.lang.String observacao
    );

    @WebMethod(operationName = "SendCadTipoOperacao")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroTipoOperacao(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "TopeDescricao")
        java.lang.String topeDescricao,
        @WebParam(name = "PessCodigo")
        int pessCodigo,
        @WebParam(name = "GricCodigo")
        int gricCodigo
    );

    /**
     * PessCodigo is a String here, although person and other codes are ints elsewhere in this
     * interface, so a numeric code such as 42 must be passed as "42". The three phone numbers,
     * mobile, e-mail and radio are each separate string parts, sent in the declared order.
     */
    @WebMethod(operationName = "SendCadContato")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroContato(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "Texto")
        java.lang.String texto,
        @WebParam(name = "Telefone1")
        java.lang.String telefone1,
        @WebParam(name = "Telefone2")
        java.lang.String telefone2,
        @WebParam(name = "Telefone3")
        java.lang.String telefone3,
        @WebParam(name = "Celular")
        java.lang.String celular,
        @WebParam(name = "Observacao")
        java.lang.String observacao,
        @WebParam(name = "Email")
        java.lang.String email,
        @WebParam(name = "Radio")
        java.lang.String radio,
        @WebParam(name = "PessCodigo")
        java.lang.String pessCodigo
    );

    /**
     * Takes the same vehicle and transporter codes as SendDesassociaVeicTransportador, in the same
     * order, plus one extra int, TvcoCodigo. All three are primitive ints, so none can be left
     * out.
     */
    @WebMethod(operationName = "SendAssociaVeicTransportador")
    @WebResult(partName = "return")
    public java.lang.String sendAssociaVeicTransportador(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "VeicOrasCodigo")
        int veicOrasCodigo,
        @WebParam(name = "TranCodigo")
        int tranCodigo,
        @WebParam(name = "TvcoCodigo")
        int tvcoCodigo
    );

    /**
     * Element names here are all lowercase, such as "usulogin" and "ususenha", while most other
     * operations use capitalised forms like "UsuLogin". XML names are case-sensitive, so each
     * operation's spelling must be kept exactly as written. Compared with EnviarCadMotorista, this
     * list drops pjurcnpj, motovalidadepesquia and svexcodigoexterno but keeps the others in the
     * same order.
     */
    @WebMethod(operationName = "AlterarCadMotorista")
    @WebResult(partName = "return")
    public java.lang.String alterarCadMotorista(
        @WebParam(name = "usulogin")
        java.lang.String usulogin,
        @WebParam(name = "ususenha")
        java.lang.String ususenha,
        @WebParam(name = "pessnome")
        java.lang.String pessnome,
        @WebParam(name = "pfisrg")
        java.lang.String pfisrg,
        @WebParam(name = "pfiscpf")
        java.lang.String pfiscpf,
        @WebParam(name = "pfissexo")
        java.lang.String pfissexo,
        @WebParam(name = "motonumerocnh")
        java.lang.String motonumerocnh,
        @WebParam(name = "motocategoriacnh")
        java.lang.String motocategoriacnh,
        @WebParam(name = "motovalidadecnh")
        java.lang.String motovalidadecnh,
        @WebParam(name = "motosenha")
        java.lang.String motosenha,
        @WebParam(name = "mototreinado")
        java.lang.String mototreinado,
        @WebParam(name = "motoultimotreinamento")
        java.lang.String motoultimotreinamento
    );

    /**
     * Both codes are strings rather than ints, so a status code such as 3 is sent as "3". No
     * format check happens on this side.
     */
    @WebMethod(operationName = "AlteraStatusSolMonitora")
    @WebResult(partName = "return")
    public java.lang.String alteraStatusSolMonitora(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "SolmCod")
        java.lang.String solmCod,
        @WebParam(name = "EstatusCod")
        java.lang.String estatusCod
    );

    /**
     * Starts with the same fields as SendCadMotora: transporter and street codes as ints, then
     * name, RG, CPF and sex. It then ends with only PfisDataNasc, with no licence or password
     * fields. The date is free text.
     */
    @WebMethod(operationName = "SendCadAjudante")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroAjudante(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "TranCodigo")
        int tranCodigo,
        @WebParam(name = "LogrCodigo")
        int logrCodigo,
        @WebParam(name = "PessNome")
        java.lang.String pessNome,
        @WebParam(name = "PfisRg")
        java.lang.String pfisRg,
        @WebParam(name = "PfisCpf")
        java.lang.String pfisCpf,
        @WebParam(name = "PfisSexo")
        java.lang.String pfisSexo,
        @WebParam(name = "PfisDataNasc")
        java.lang.String pfisDataNasc
    );

    /**
     * Sequencia is an int here but a String in SendAssociacaoVeiculoTerminal. The element names
     * "latitude" and "longitude" are lowercase here but capitalised in SendCadReferencia. Each
     * must stay as written because XML names are case-sensitive.
     */
    @WebMethod(operationName = "SendCadRotaPonto")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroRotaPonto(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "Sequencia")
        int sequencia,
        @WebParam(name = "RotaCod")
        int rotaCod,
        @WebParam(name = "RefeCod")
        int refeCod,
        @WebParam(name = "TparCod")
        int tparCod,
        @WebParam(name = "latitude")
        double latitude,
        @WebParam(name = "longitude")
        double longitude,
        @WebParam(name = "Descricao")
        java.lang.String descricao
    );

    /**
     * Takes one int code and a description. MveiCodigo carries the same prefix as MveiDescricao in
     * SendCadMarca, while vehicle operations send MvecCodigo.
     */
    @WebMethod(operationName = "SendCadModelo")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroModelo(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "MveiCodigo")
        int mveiCodigo,
        @WebParam(name = "MvecDescricao")
        java.lang.String mvecDescricao
    );

    /**
     * The address is not sent as text fields like those of EnviarCadLogradouro. Instead it goes as
     * the int logrcodigo plus numero, which is a string, so a value like "12A" passes through
     * unchanged.
     */
    @WebMethod(operationName = "EnviarCadPessoaFisica")
    @WebResult(partName = "return")
    public java.lang.String enviarCadastroPessoaFisica(
        @WebParam(name = "usulogin")
        java.lang.String usulogin,
        @WebParam(name = "ususenha")
        java.lang.String ususenha,
        @WebParam(name = "nome")
        java.lang.String nome,
        @WebParam(name = "rg")
        java.lang.String rg,
        @WebParam(name = "cpf")
        java.lang.String cpf,
        @WebParam(name = "sexo")
        java.lang.String sexo,
        @WebParam(name = "numero")
        java.lang.String numero,
        @WebParam(name = "logrcodigo")
        int logrcodigo
    );

    /**
     * The Java name spells out Motorista, but the wire operation keeps "Motora", and only
     * operationName reaches the server. Takes the same two int codes, in the same order, as
     * SendAssociaMotoraTransportador.
     */
    @WebMethod(operationName = "SendDesassociaMotoraTransportador")
    @WebResult(partName = "return")
    public java.lang.String sendDesassociaMotoristaTransportador(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "MotoPessOrasCodigo")
        int motoPessOrasCodigo,
        @WebParam(name = "TranCodigo")
        int tranCodigo
    );

    /**
     * The whole record goes as one string part instead of separate fields. As a String, any markup
     * in it is escaped as text content by the SOAP marshaller, not embedded as child elements. Its
     * structure is not checked on this side.
     */
    @WebMethod(operationName = "EnviarCadMotoristaDetalhado")
    @WebResult(partName = "return")
    public java.lang.String enviarCadastroMotoristaDetalhado(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "XmlData")
        java.lang.String xmlData
    );

    /**
     * After the credentials this takes only a description string, with no code parameters.
     */
    @WebMethod(operationName = "SendCadMarca")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroMarca(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "MveiDescricao")
        java.lang.String mveiDescricao
    );

    /**
     * The request code travels as a string named "solmCod", lowercase like the credential names of
     * this operation. AlteraStatusSolMonitora uses the capitalised "SolmCod" for its code.
     */
    @WebMethod(operationName = "DeletarSolMonitora")
    @WebResult(partName = "return")
    public java.lang.String deletarSolMonitora(
        @WebParam(name = "usulogin")
        java.lang.String usulogin,
        @WebParam(name = "ususenha")
        java.lang.String ususenha,
        @WebParam(name = "solmCod")
        java.lang.String solmCod
    );

    /**
     * Declares fifteen parameters, all strings, with the company CNPJ first and two fields at the
     * end that AlterarCadMotorista lacks. Because every parameter has the same Java type, swapping
     * two arguments still compiles and silently sends data under the wrong element. Callers must
     * keep the declared order.
     */
    @WebMethod(operationName = "EnviarCadMotorista")
    @WebResult(partName = "return")
    public java.lang.String enviarCadastroMotorista(
        @WebParam(name = "usulogin")
        java.lang.String usulogin,
        @WebParam(name = "ususenha")
        java.lang.String ususenha,
        @WebParam(name = "pjurcnpj")
        java.lang.String pjurcnpj,
        @WebParam(name = "pessnome")
        java.lang.String pessnome,
        @WebParam(name = "pfisrg")
        java.lang.String pfisrg,
        @WebParam(name = "pfiscpf")
        java.lang.String pfiscpf,
        @WebParam(name = "pfissexo")
        java.lang.String pfissexo,
        @WebParam(name = "motonumerocnh")
        java.lang.String motonumerocnh,
        @WebParam(name = "motocategoriacnh")
        java.lang.String motocategoriacnh,
        @WebParam(name = "motovalidadecnh")
        java.lang.String motovalidadecnh,
        @WebParam(name = "motosenha")
        java.lang.String motosenha,
        @WebParam(name = "mototreinado")
        java.lang.String mototreinado,
        @WebParam(name = "motoultimotreinamento")
        java.lang.String motoultimotreinamento,
        @WebParam(name = "motovalidadepesquia")
        java.lang.String motovalidadepesquia,
        @WebParam(name = "svexcodigoexterno")
        java.lang.String svexcodigoexterno
    );

    /**
     * Distance is a double, while both coordinate forms and Ativo are free strings. Nothing here
     * sets a format for Coordenadas or CoordenadasPipe, so the caller must build whatever text
     * each field needs.
     */
    @WebMethod(operationName = "SendCadRota")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroRota(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "TranspCod")
        int transpCod,
        @WebParam(name = "Distancia")
        double distancia,
        @WebParam(name = "Descricao")
        java.lang.String descricao,
        @WebParam(name = "Coordenadas")
        java.lang.String coordenadas,
        @WebParam(name = "CoordenadasPipe")
        java.lang.String coordenadasPipe,
        @WebParam(name = "Ativo")
        java.lang.String ativo
    );

    /**
     * Same two int codes as SendAssociaVeicTransportador without TvcoCodigo. The Java name expands
     * to Veiculo while the wire name keeps "Veic".
     */
    @WebMethod(operationName = "SendDesassociaVeicTransportador")
    @WebResult(partName = "return")
    public java.lang.String sendDesassociaVeiculoTransportador(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "VeicOrasCodigo")
        int veicOrasCodigo,
        @WebParam(name = "TranCodigo")
        int tranCodigo
    );

    /**
     * EnviarCadEmbarcador, EnviarCadTransportador and EnviarCadPessoaJuridica declare identical
     * parameter lists and differ only in operation name. Calling the wrong method sends the same
     * data to a different operation with no compile-time error.
     */
    @WebMethod(operationName = "EnviarCadEmbarcador")
    @WebResult(partName = "return")
    public java.lang.String enviarCadastroEmbarcador(
        @WebParam(name = "usulogin")
        java.lang.String usulogin,
        @WebParam(name = "ususenha")
        java.lang.String ususenha,
        @WebParam(name = "razaosocial")
        java.lang.String razaosocial,
        @WebParam(name = "nome")
        java.lang.String nome,
        @WebParam(name = "ie")
        java.lang.String ie,
        @WebParam(name = "cnpj")
        java.lang.String cnpj,
        @WebParam(name = "numero")
        java.lang.String numero,
        @WebParam(name = "logrcodigo")
        int logrcodigo
    );

    /**
     * City and state are free strings here, while other operations take cities as int codes such
     * as CidaCodigo. Every part of this call is text apart from the credentials' own strings.
     */
    @WebMethod(operationName = "EnviarCadLogradouro")
    @WebResult(partName = "return")
    public java.lang.String enviarCadastroLogradouro(
        @WebParam(name = "usulogin")
        java.lang.String usulogin,
        @WebParam(name = "ususenha")
        java.lang.String ususenha,
        @WebParam(name = "endereco")
        java.lang.String endereco,
        @WebParam(name = "complemento")
        java.lang.String complemento,
        @WebParam(name = "cep")
        java.lang.String cep,
        @WebParam(name = "cidade")
        java.lang.String cidade,
        @WebParam(name = "estado")
        java.lang.String estado,
        @WebParam(name = "bairro")
        java.lang.String bairro
    );

    /**
     * The four doubles, Latitude, Longitude, Raio and KM, are adjacent and share a type, so a
     * swapped argument compiles unnoticed. The three leading codes are ints, so each is always
     * sent.
     */
    @WebMethod(operationName = "SendCadReferencia")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroReferencia(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "CrefCod")
        int crefCod,
        @WebParam(name = "TranspCodigo")
        int transpCodigo,
        @WebParam(name = "CidaCodigo")
        int cidaCodigo,
        @WebParam(name = "Latitude")
        double latitude,
        @WebParam(name = "Longitude")
        double longitude,
        @WebParam(name = "Raio")
        double raio,
        @WebParam(name = "KM")
        double km,
        @WebParam(name = "Descricao")
        java.lang.String descricao
    );

    /**
     * After the credentials this takes only the route code, and the string reply is its only
     * result.
     */
    @WebMethod(operationName = "SendRoterizaRotaGMaps")
    @WebResult(partName = "return")
    public java.lang.String sendRoterizaRotaGMaps(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "RotaCodigo")
        int rotaCodigo
    );

    /**
     * Identifies the driver by the CPF string alone. That is the same "pfiscpf" element that
     * EnviarCadMotorista and AlterarCadMotorista send.
     */
    @WebMethod(operationName = "DeletarCadMotorista")
    @WebResult(partName = "return")
    public java.lang.String deletarCadMotorista(
        @WebParam(name = "usulogin")
        java.lang.String usulogin,
        @WebParam(name = "ususenha")
        java.lang.String ususenha,
        @WebParam(name = "pfiscpf")
        java.lang.String pfiscpf
    );

    /**
     * Parameter list identical to EnviarCadEmbarcador and EnviarCadPessoaJuridica: company name
     * fields, IE, CNPJ, number string and int street code.
     */
    @WebMethod(operationName = "EnviarCadTransportador")
    @WebResult(partName = "return")
    public java.lang.String enviarCadastroTransportador(
        @WebParam(name = "usulogin")
        java.lang.String usulogin,
        @WebParam(name = "ususenha")
        java.lang.String ususenha,
        @WebParam(name = "razaosocial")
        java.lang.String razaosocial,
        @WebParam(name = "nome")
        java.lang.String nome,
        @WebParam(name = "ie")
        java.lang.String ie,
        @WebParam(name = "cnpj")
        java.lang.String cnpj,
        @WebParam(name = "numero")
        java.lang.String numero,
        @WebParam(name = "logrcodigo")
        int logrcodigo
    );

    /**
     * Same parameters, in the same order, as EnviarCadTransportador. Only the operation name tells
     * them apart.
     */
    @WebMethod(operationName = "EnviarCadPessoaJuridica")
    @WebResult(partName = "return")
    public java.lang.String enviarCadastroPessoaJuridica(
        @WebParam(name = "usulogin")
        java.lang.String usulogin,
        @WebParam(name = "ususenha")
        java.lang.String ususenha,
        @WebParam(name = "razaosocial")
        java.lang.String razaosocial,
        @WebParam(name = "nome")
        java.lang.String nome,
        @WebParam(name = "ie")
        java.lang.String ie,
        @WebParam(name = "cnpj")
        java.lang.String cnpj,
        @WebParam(name = "numero")
        java.lang.String numero,
        @WebParam(name = "logrcodigo")
        int logrcodigo
    );

    /**
     * Unlike the dissociation counterpart, the Java name here keeps "Motora" just as the wire name
     * does. Both methods take driver and transporter codes as ints in the same order.
     */
    @WebMethod(operationName = "SendAssociaMotoraTransportador")
    @WebResult(partName = "return")
    public java.lang.String sendAssociaMotoraTransportador(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "MotoPessOrasCodigo")
        int motoPessOrasCodigo,
        @WebParam(name = "TranCodigo")
        int tranCodigo
    );

    /**
     * Maps wire operation SendCadMotora to sendCadastroMotorista, while EnviarCadMotorista maps to
     * enviarCadastroMotorista. The two Java names differ only in their first word, so check which
     * operation a call site reaches. Transporter and street are ints, and the rest, dates
     * included, are strings.
     */
    @WebMethod(operationName = "SendCadMotora")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroMotorista(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "TranCodigo")
        int tranCodigo,
        @WebParam(name = "LogrCodigo")
        int logrCodigo,
        @WebParam(name = "PessNome")
        java.lang.String pessNome,
        @WebParam(name = "PfisRg")
        java.lang.String pfisRg,
        @WebParam(name = "PfisCpf")
        java.lang.String pfisCpf,
        @WebParam(name = "PfisSexo")
        java.lang.String pfisSexo,
        @WebParam(name = "MotoNroCnh")
        java.lang.String motoNroCnh,
        @WebParam(name = "MotoCategoriaCnh")
        java.lang.String motoCategoriaCnh,
        @WebParam(name = "MotoValidadeCnh")
        java.lang.String motoValidadeCnh,
        @WebParam(name = "MotoSenha")
        java.lang.String motoSenha,
        @WebParam(name = "MotoDataNasc")
        java.lang.String motoDataNasc
    );

    /**
     * After the credentials this takes only the int route code, like SendRoterizaRotaGMaps.
     */
    @WebMethod(operationName = "SendInativaRota")
    @WebResult(partName = "return")
    public java.lang.String sendInativaRota(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "RotaCodigo")
        int rotaCodigo
    );

    /**
     * "NumeroTeminal" and "VersaTecnologia" are the exact wire names and must stay as written.
     * Sequencia is a String here, so a value like 1 goes as "1".
     */
    @WebMethod(operationName = "SendAssociacaoVeiculoTerminal")
    @WebResult(partName = "return")
    public java.lang.String sendAssociacaoVeiculoTerminal(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "CodVeiculo")
        int codVeiculo,
        @WebParam(name = "NumeroTeminal")
        java.lang.String numeroTeminal,
        @WebParam(name = "VersaTecnologia")
        java.lang.String versaTecnologia,
        @WebParam(name = "Sequencia")
        java.lang.String sequencia
    );

    /**
     * Like EnviarCadMotoristaDetalhado, this sends its payload as one escaped XML string. Neither
     * the payload layout nor the reply format is fixed by this interface, so both rest on
     * agreement with the remote side.
     */
    @WebMethod(operationName = "SendSolMonitora")
    @WebResult(partName = "return")
    public java.lang.String sendSolMonitora(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "XmlData")
        java.lang.String xmlData
    );

    /**
     * Takes nine int codes, then eight strings, matching AlteraCadVeiculo without its leading
     * OrasCodigo. The nine adjacent ints are easy to misorder without any compile error. A missing
     * code can only be sent as 0.
     */
    @WebMethod(operationName = "SendCadVeiculo")
    @WebResult(partName = "return")
    public java.lang.String sendCadastroVeiculo(
        @WebParam(name = "UsuLogin")
        java.lang.String usuLogin,
        @WebParam(name = "UsuSenha")
        java.lang.String usuSenha,
        @WebParam(name = "TveiCodigo")
        int tveiCodigo,
        @WebParam(name = "MvecCodigo")
        int mvecCodigo,
        @WebParam(name = "MotoraCodigo")
        int motoraCodigo,
        @WebParam(name = "PgrCodigo")
        int pgrCodigo,
        @WebParam(name = "ErasCodigo")
        int erasCodigo,
        @WebParam(name = "TopeCodigo")
        int topeCodigo,
        @WebParam(name = "EvcaCodigo")
        int evcaCodigo,
        @WebParam(name = "PropriCodigo")
        int propriCodigo,
        @WebParam(name = "CidaCodigoEmplacamento")
        int cidaCodigoEmplacamento,
        @WebParam(name = "Placa")
        java.lang.String placa,
        @WebParam(name = "AnoFabricacao")
        java.lang.String anoFabricacao,
        @WebParam(name = "AnoModelo")
        java.lang.String anoModelo,
        @WebParam(name = "Renavam")
        java.lang.String renavam,
        @WebParam(name = "Chassi")
        java.lang.String chassi,
        @WebParam(name = "Cor")
        java.lang.String cor,
        @WebParam(name = "Frota")
        java.lang.String frota,
        @WebParam(name = "Observacao")
        java.lang.String observacao
    );
}
