/*
 * Declares a JAX-WS service interface for a remote SOAP service. A proxy or endpoint built from it
 * turns each Java call into one RPC message named by the operationName, with one part per
 * parameter in declared order. Every method sends the UsuLogin and UsuSenha parts first and gets
 * back a single String under the part "return". Those credentials travel in every request body.
 * The interface holds no state, and nothing in it fixes an order between calls. Every key and
 * QtdeReg argument is a primitive int, so those parts are always present and cannot be null.
 */
package br.com.selsario.gwtrafegus.atlas.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name and target namespace go into the WSDL port type and into each request's operation
 * element, so both must match what the remote side expects. With RPC style the SOAP body holds one
 * wrapper element per call, and its children are the parts listed below in parameter order.
 */
@WebService(name = "IDMDados", targetNamespace = "http://tempuri.org/")
@SOAPBinding(style = SOAPBinding.Style.RPC, use = SOAPBinding.Use.ENCODED)
public interface IDMDadosSoap {

	/**
	 * After the credentials come PessOrasCodigo, QtdeReg and TranCodigo. Parts are written in this
	 * declared order, so reordering the Java parameters changes the message even if every partName
	 * stays the same.
	 */
	@WebMethod(operationName = "GetDataPessoaFisica")
	@WebResult(partName = "return")
	public String getDataPessoaFisica(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PessOrasCodigo", partName = "PessOrasCodigo") int pessOrasCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo
    );

	/**
	 * Takes the same five parts in the same order as GetDataPessoaFisica, so only the operation
	 * name tells the two requests apart on the wire.
	 */
	@WebMethod(operationName = "GetDataPessoaJuridica")
	@WebResult(partName = "return")
	public String getDataPessoaJuridica(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PessOrasCodigo", partName = "PessOrasCodigo") int pessOrasCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo
    );

    /**
     * Here TranCodigo comes before QtdeReg, the reverse of the person queries. Since both are
     * ints, a caller who copies the argument order from those methods compiles without error and
     * sends swapped values.
     */
    @WebMethod(operationName = "GetDataTransportador")
    @WebResult(partName = "return")
    public String getDataTransportador(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

	/**
	 * The Java name getDataMarcaVeiculo differs from the operation GetDataMarcaVeic. Only
	 * operationName reaches the wire, so the Java method can be renamed freely, but the annotation
	 * value cannot change without breaking the call.
	 */
	@WebMethod(operationName = "GetDataMarcaVeic")
	@WebResult(partName = "return")
	public String getDataMarcaVeiculo(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "MveiCodigo", partName = "MveiCodigo") int mveiCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * Keyed by PackID, then QtdeReg and TranCodigo. This is the same five-part shape as
     * GetDataPackPos and GetDataPackMotora.
     */
    @WebMethod(operationName = "GetDataPackCadVeiculo")
    @WebResult(partName = "return")
    public String getDataPackCadastroVeiculo(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PackID", partName = "PackID") int packId,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo
    );

    /**
     * The Java name getDataPackPosicao maps to the shorter operation GetDataPackPos. The parts are
     * PackID, QtdeReg and TranCodigo in that order.
     */
    @WebMethod(operationName = "GetDataPackPos")
    @WebResult(partName = "return")
    public String getDataPackPosicao(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PackID", partName = "PackID") int packId,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo
    );

    /**
     * Keyed by RotaCodigo, followed by QtdeReg and TranCodigo, matching the layout of
     * GetDataReferencia and GetDataPgr.
     */
    @WebMethod(operationName = "GetDataRota")
    @WebResult(partName = "return")
    public String getDataRota(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "RotaCodigo", partName = "RotaCodigo") int rotaCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo
    );

    /**
     * Keyed by RefeCodigo, with QtdeReg and TranCodigo after it.
     */
    @WebMethod(operationName = "GetDataReferencia")
    @WebResult(partName = "return")
    public String getDataReferencia(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "RefeCodigo", partName = "RefeCodigo") int refeCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo
    );

    /**
     * The Java name getDataPackMotorista maps to the operation GetDataPackMotora. It sends PackID,
     * QtdeReg and TranCodigo.
     */
    @WebMethod(operationName = "GetDataPackMotora")
    @WebResult(partName = "return")
    public String getDataPackMotorista(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PackID", partName = "PackID") int packId,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo
    );

    /**
     * Sends only PackID and QtdeReg after the credentials, with no TranCodigo part.
     * GetDataPackEmViagem, GetDataPackCadMacro and GetDataPackMsg share this four-part shape.
     */
    @WebMethod(operationName = "GetDataPackSolMonitora")
    @WebResult(partName = "return")
    public String getDataPackSolMonitora(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PackID", partName = "PackID") int packId,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * Four parts: the credentials, PackID and QtdeReg.
     */
    @WebMethod(operationName = "GetDataPackEmViagem")
    @WebResult(partName = "return")
    public String getDataPackEmViagem(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PackID", partName = "PackID") int packId,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * Keyed by EmbaCodigo plus QtdeReg, without the TranCodigo part that the person and route
     * queries carry.
     */
    @WebMethod(operationName = "GetDataEmbarcador")
    @WebResult(partName = "return")
    public String getDataEmbarcador(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "EmbaCodigo", partName = "EmbaCodigo") int embaCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * Keyed by ErasCodigo plus QtdeReg.
     */
    @WebMethod(operationName = "GetDataEstacaoRastreamento")
    @WebResult(partName = "return")
    public String getDataEstacaoRastreamento(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "ErasCodigo", partName = "ErasCodigo") int erasCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * Keyed by LogrCodigo plus QtdeReg.
     */
    @WebMethod(operationName = "GetDataLogradouro")
    @WebResult(partName = "return")
    public String getDataLogradouro(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "LogrCodigo", partName = "LogrCodigo") int logrCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * Sends MvecCodigo, which is a different part name from the MveiCodigo used by
     * GetDataMarcaVeic. Copying one call into the other without renaming the part sends a key the
     * operation does not declare.
     */
    @WebMethod(operationName = "GetDataModeloVeic")
    @WebResult(partName = "return")
    public String getDataModeloVeiculo(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "MvecCodigo", partName = "MvecCodigo") int mvecCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * The Java name getDataPackCadastroMacro maps to the operation GetDataPackCadMacro. It sends
     * PackID and QtdeReg.
     */
    @WebMethod(operationName = "GetDataPackCadMacro")
    @WebResult(partName = "return")
    public String getDataPackCadastroMacro(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PackID", partName = "PackID") int packId,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * QtdeReg comes third here, ahead of CidaCodigo and CodEstado. All three are ints, so passing
     * them in the order used by most other queries still compiles and silently sends the wrong
     * values.
     */
    @WebMethod(operationName = "GetDataPackCidade")
    @WebResult(partName = "return")
    public String getDataPackCidade(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "CidaCodigo", partName = "CidaCodigo") int cidaCodigo,
            @WebParam(name = "CodEstado", partName = "CodEstado") int codEstado
    );

    /**
     * Same layout as GetDataPackCidade: QtdeReg first, then EstaCodigo and CodPais, all as ints
     * with no compile-time guard against swapping them.
     */
    @WebMethod(operationName = "GetDataPackEstado")
    @WebResult(partName = "return")
    public String getDataPackEstado(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "EstaCodigo", partName = "EstaCodigo") int estaCodigo,
            @WebParam(name = "CodPais", partName = "CodPais") int codPais
    );

    /**
     * Sends PackID then QtdeReg after the credentials.
     */
    @WebMethod(operationName = "GetDataPackMsg")
    @WebResult(partName = "return")
    public String getDataPackMsg(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PackID", partName = "PackID") int packId,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * QtdeReg precedes PaisCodigo, the reverse of the key-then-QtdeReg order used by most queries.
     * Both are ints, so a swap is not caught by the compiler.
     */
    @WebMethod(operationName = "GetDataPackPais")
    @WebResult(partName = "return")
    public String getDataPackPais(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "PaisCodigo", partName = "PaisCodigo") int paisCodigo
    );

    /**
     * Sends no key part at all, only the credentials and QtdeReg.
     */
    @WebMethod(operationName = "GetDataPackSendStatus")
    @WebResult(partName = "return")
    public String getDataPackSendStatus(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * The only call that sends nothing but the two credential parts.
     */
    @WebMethod(operationName = "GetDataPackStatusServico")
    @WebResult(partName = "return")
    public String getDataPackStatusServico(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha
    );

    /**
     * Keyed by PgrCodigo, then QtdeReg and TranCodigo.
     */
    @WebMethod(operationName = "GetDataPgr")
    @WebResult(partName = "return")
    public String getDataPgr(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PgrCodigo", partName = "PgrCodigo") int pgrCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo
    );

    /**
     * The only query whose filter is a String, FiltroCnpjProprietario, and it sends no QtdeReg
     * part.
     */
    @WebMethod(operationName = "GetDataTerminais")
    @WebResult(partName = "return")
    public String getDataTerminais(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "FiltroCnpjProprietario", partName = "FiltroCnpjProprietario") String filtroCnpjProprietario
    );

    /**
     * Keyed by TopeCodigo plus QtdeReg.
     */
    @WebMethod(operationName = "GetDataTipoOperacao")
    @WebResult(partName = "return")
    public String getDataTipoOperacao(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "TopeCodigo", partName = "TopeCodigo") int topeCodigo,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg
    );

    /**
     * The operation name starts with GetPosicoes rather than GetData, so it must be kept exactly
     * as written. The parts are PosicaoId, QtdeReg and TranCodigo.
     */
    @WebMethod(operationName = "GetPosicoesSliic")
    @WebResult(partName = "return")
    public String getPosicoesSliic(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PosicaoId", partName = "PosicaoId") int posicaoId,
            @WebParam(name = "QtdeReg", partName = "QtdeReg") int qtdeReg,
            @WebParam(name = "TranCodigo", partName = "TranCodigo") int tranCodigo
    );

    /**
     * Sends VehiclePlate, CodMacro and Texto after the credentials. VehiclePlate and Texto are
     * both Strings, so swapping them still compiles and sends each value under the other part's
     * name.
     */
    @WebMethod(operationName = "SendMacro")
    @WebResult(partName = "return")
    public String sendMacro(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "VehiclePlate", partName = "VehiclePlate") String vehiclePlate,
            @WebParam(name = "CodMacro", partName = "CodMacro") int codMacro,
            @WebParam(name = "Texto", partName = "Texto") String texto
    );

    /**
     * VehiclePlate and Texto are adjacent String parameters, so passing them reversed type-checks
     * and sends the message text as the plate.
     */
    @WebMethod(operationName = "SendMsgLivre")
    @WebResult(partName = "return")
    public String sendMsgLivre(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "VehiclePlate", partName = "VehiclePlate") String vehiclePlate,
            @WebParam(name = "Texto", partName = "Texto") String texto
    );

    /**
     * Takes only PackID after the credentials, with no QtdeReg part, unlike GetDataPackSendStatus,
     * which takes QtdeReg and no key.
     */
    @WebMethod(operationName = "ConfirmDataPackSendStatus")
    @WebResult(partName = "return")
    public String confirmDataPackSendStatus(
            @WebParam(name = "UsuLogin", partName = "UsuLogin") String usuLogin,
            @WebParam(name = "UsuSenha", partName = "UsuSenha") String usuSenha,
            @WebParam(name = "PackID", partName = "PackID") int packId
    );
}
