/*
 * Holds one stop read from a monitoring XML document: its numeric codes, radius, descriptions and
 * coordinates, plus three lists of attached records. The scalar fields are filled through setters.
 * The three lists are created once in the constructor and can only be filled by adding to the list
 * a getter returns. toString prints the scalars and then each list, so a full dump includes every
 * attached record.
 */
package br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local;

import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.conhecimento.Conhecimento;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.notafiscal.NotaFiscal;
import br.com.selsario.gwtrafegus.pojo.xml.sax.monitora.local.produto.Produto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Local implements Serializable {

    /**
     * The three lists are final and never replaced. Each getter hands out this same list rather
     * than a copy, so a change made through one caller's reference is seen by every other caller.
     */
    private final List<Conhecimento> conhecimentos;
    private final List<NotaFiscal> notaFiscais;
    private final List<Produto> produtos;
    private int codigo;
    private int sequencia;
    private int codigoReferencia;
    /**
     * The radius and coordinates are kept as the raw strings passed to the setters. Nothing here
     * parses or checks them, so callers must convert them to numbers themselves.
     */
    private String raio;
    private String descricaoLocal;
    private String descricaoParada;
    private String latitude;
    private String longitude;

    /**
     * Creating empty lists here means the list getters never return null, even when no record has
     * been attached.
     */
    public Local() {
        this.conhecimentos = new ArrayList<>();
        this.notaFiscais = new ArrayList<>();
        this.produtos = new ArrayList<>();
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public int getSequencia() {
        return sequencia;
    }

    public void setSequencia(int sequencia) {
        this.sequencia = sequencia;
    }

    public int getCodigoReferencia() {
        return codigoReferencia;
    }

    public void setCodigoReferencia(int codigoReferencia) {
        this.codigoReferencia = codigoReferencia;
    }

    public String getRaio() {
        return raio;
    }

    public void setRaio(String raio) {
        this.raio = raio;
    }

    public String getDescricaoLocal() {
        return descricaoLocal;
    }

    public void setDescricaoLocal(String descricaoLocal) {
        this.descricaoLocal = descricaoLocal;
    }

    public String getDescricaoParada() {
        return descricaoParada;
    }

    public void setDescricaoParada(String descricaoParada) {
        this.descricaoParada = descricaoParada;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public List<Conhecimento> getConhecimentos() {
        return conhecimentos;
    }

    public List<NotaFiscal> getNotaFiscais() {
        return notaFiscais;
    }

    public List<Produto> getProdutos() {
        return produtos;
    }

    /**
     * Only the two description fields are quoted. Each list prints through List.toString, so an
     * empty one shows as [], giving output such as codigo=3, descricaoLocal='Depósito',
     * conhecimentos=[].
     */
    @Override
    public String toString() {
        return "Local{" +
                "codigo=" + codigo +
                ", sequencia=" + sequencia +
                ", codigoReferencia=" + codigoReferencia +
                ", raio=" + raio +
                ", descricaoLocal='" + descricaoLocal + '\'' +
                ", descricaoParada='" + descricaoParada + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", conhecimentos=" + conhecimentos +
                ", notaFiscais=" + notaFiscais +
                ", produtos=" + produtos +
                '}';
    }
}
