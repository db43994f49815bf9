/*
 * Implements DocumentoType and every interface nested in it, one public static nested class per
 * interface, at the names that ObjectFactory's defaultImplementations gives. Each property is a
 * field with its getter and setter; each container creates its list with itself and hands it out
 * live, with no setter, as the interfaces have none.
 */
package tif.schema.impl;

import tif.schema.DocumentoType;

/**
 * Property takes element names from the interface's getters, dropping "get", so getNroVagon
 * becomes <NroVagon> and the field names play no part. The marshaller writes properties in
 * alphabetical order, so the order of the fields here does not shape the output. With the getters
 * below, CondicionCarga comes before Cpfs, and Tipo comes before TipoAccion and TipoVagon.
 */
public class DocumentoTypeImpl implements DocumentoType {

    /**
     * Every scalar property is a String, so nothing here parses or range-checks a value, and a
     * field left null writes no element when marshalled.
     */
    protected String _OrigenVagon;
    /**
     * For every getter that is not a list, Property looks up the matching setter on the interface,
     * here setOrigenVagon(String). A getter added without a setter of the same type makes
     * Property.of fail with JAXBException.
     */
    public String getOrigenVagon() { return _OrigenVagon; }
    public void setOrigenVagon(String value) { _OrigenVagon = value; }

    protected String _Transito;
    public String getTransito() { return _Transito; }
    public void setTransito(String value) { _Transito = value; }

    protected String _NumeroReferenciaOriginal;
    public String getNumeroReferenciaOriginal() { return _NumeroReferenciaOriginal; }
    public void setNumeroReferenciaOriginal(String value) { _NumeroReferenciaOriginal = value; }

    protected String _NroVagon;
    public String getNroVagon() { return _NroVagon; }
    public void setNroVagon(String value) { _NroVagon = value; }

    /**
     * NumeroReferencia and NumeroReferenciaOriginal are separate elements; in sorted order
     * NumeroReferencia comes first because it is a prefix of the other.
     */
    protected String _NumeroReferencia;
    public String getNumeroReferencia() { return _NumeroReferencia; }
    public void setNumeroReferencia(String value) { _NumeroReferencia = value; }

    protected String _CondicionCarga;
    public String getCondicionCarga() { return _CondicionCarga; }
    public void setCondicionCarga(String value) { _CondicionCarga = value; }

    protected String _TipoAccion;
    public String getTipoAccion() { return _TipoAccion; }
    public void setTipoAccion(String value) { _TipoAccion = value; }

    protected String _FechaEmision;
    public String getFechaEmision() { return _FechaEmision; }
    public void setFechaEmision(String value) { _FechaEmision = value; }

    protected String _SentidoOperacion;
    public String getSentidoOperacion() { return _SentidoOperacion; }
    public void setSentidoOperacion(String value) { _SentidoOperacion = value; }

    protected String _Tipo;
    public String getTipo() { return _Tipo; }
    public void setTipo(String value) { _Tipo = value; }

    protected String _TipoVagon;
    public String getTipoVagon() { return _TipoVagon; }
    public void setTipoVagon(String value) { _TipoVagon = value; }

    protected String _PesoTaraVagon;
    public String getPesoTaraVagon() { return _PesoTaraVagon; }
    public void setPesoTaraVagon(String value) { _PesoTaraVagon = value; }

    protected String _Version;
    public String getVersion() { return _Version; }
    public void setVersion(String value) { _Version = value; }

    /**
     * The containers are null until set. A null container is skipped on marshal, but callers that
     * chain through it, as getCpfs().getCpf() does, need it set first.
     */
    protected DocumentoType.ParticipacionesType _Participaciones;
    public DocumentoType.ParticipacionesType getParticipaciones() { return _Participaciones; }
    public void setParticipaciones(DocumentoType.ParticipacionesType value) { _Participaciones = value; }

    protected DocumentoType.CpfsType _Cpfs;
    public DocumentoType.CpfsType getCpfs() { return _Cpfs; }
    /**
     * Replaces the whole container, so a list obtained earlier from the old container's getCpf()
     * still points at the old one and no longer reaches this document.
     */
    public void setCpfs(DocumentoType.CpfsType value) { _Cpfs = value; }

    /**
     * Holds the fields of both participant types; the two implementations extend it and each
     * implements its own interface only, so neither is an instance of the other's interface.
     */
    abstract static class AbstractParticipacionImpl {

        /**
         * The fields are protected so that both participant classes inherit them, and the public
         * getters and setters here implement each subclass's interface.
         */
        protected String _Nombres;
        public String getNombres() { return _Nombres; }
        public void setNombres(String value) { _Nombres = value; }

        protected String _ValorId;
        public String getValorId() { return _ValorId; }
        public void setValorId(String value) { _ValorId = value; }

        protected String _CodigoPais;
        public String getCodigoPais() { return _CodigoPais; }
        /**
         * Both participant kinds read and write these seven properties through the same methods,
         * so a change here changes both element layouts.
         */
        public void setCodigoPais(String value) { _CodigoPais = value; }

        protected String _Nombre;
        public String getNombre() { return _Nombre; }
        public void setNombre(String value) { _Nombre = value; }

        protected String _Direccion;
        public String getDireccion() { return _Direccion; }
        public void setDireccion(String value) { _Direccion = value; }

        protected String _NacionId;
        public String getNacionId() { return _NacionId; }
        public void setNacionId(String value) { _NacionId = value; }

        protected String _TipoId;
        public String getTipoId() { return _TipoId; }
        public void setTipoId(String value) { _TipoId = value; }
    }

    /**
     * The nested classes are public and static with no declared constructor.
     * DefaultJAXBContextImpl.newInstance calls getDeclaredConstructor().newInstance() from another
     * package, which needs a public no-argument constructor and no enclosing instance.
     */
    public static class ParticipacionesTypeImpl implements DocumentoType.ParticipacionesType {

        /**
         * The list is created with the object and has no setter, so it is never null, and the
         * marshaller iterates it without a null check. It is raw, so any object can be added, and
         * the type is checked only when marshalling.
         */
        protected java.util.List _Participacion = new java.util.ArrayList();
        public java.util.List getParticipacion() { return _Participacion; }

        /**
         * Property finds the entry interface from the getter's name: getParticipacion in
         * ParticipacionesType leads to ParticipacionesType$ParticipacionType. Renaming the getter
         * without the nested interface, or the reverse, breaks the lookup.
         */
        public static class ParticipacionTypeImpl extends AbstractParticipacionImpl
            implements DocumentoType.ParticipacionesType.ParticipacionType {
        }
    }

    public static class CpfsTypeImpl implements DocumentoType.CpfsType {

        protected java.util.List _Cpf = new java.util.ArrayList();
        public java.util.List getCpf() { return _Cpf; }

        /**
         * Suppose this class is registered under the dotted name
         * tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl. The first load fails, then
         * the load of ...CpfsTypeImpl$CpfTypeImpl fails, and
         * tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl then loads.
         */
        public static class CpfTypeImpl implements DocumentoType.CpfsType.CpfType {

            /**
             * With the getters below, a CPF's children come out as DocumentosAnexos, Fletes,
             * Items, Itinerarios, Locaciones, Moneda, NumeroReferencia, Observaciones,
             * Participaciones, Precintos, TotalBultos, TotalPeso, ValorFot, whatever order the
             * fields take here.
             */
            protected String _ValorFot;
            public String getValorFot() { return _ValorFot; }
            public void setValorFot(String value) { _ValorFot = value; }

            protected String _TotalPeso;
            /**
             * TotalPeso and TotalBultos are stored as given; nothing here keeps them in step with
             * the items' PesoBruto or CantidadBulto.
             */
            public String getTotalPeso() { return _TotalPeso; }
            public void setTotalPeso(String value) { _TotalPeso = value; }

            protected String _TotalBultos;
            public String getTotalBultos() { return _TotalBultos; }
            public void setTotalBultos(String value) { _TotalBultos = value; }

            /**
             * This field is separate from the document-level NumeroReferencia. The marshaller
             * writes each one under its own parent, and Example prints this one for each CPF.
             */
            protected String _NumeroReferencia;
            public String getNumeroReferencia() { return _NumeroReferencia; }
            public void setNumeroReferencia(String value) { _NumeroReferencia = value; }

            protected String _Moneda;
            public String getMoneda() { return _Moneda; }
            public void setMoneda(String value) { _Moneda = value; }

            /**
             * Null until set; Example chains getItems().getItem() and so needs each CPF to carry
             * one.
             */
            protected DocumentoType.CpfsType.CpfType.ItemsType _Items;
            public DocumentoType.CpfsType.CpfType.ItemsType getItems() { return _Items; }
            public void setItems(DocumentoType.CpfsType.CpfType.ItemsType value) { _Items = value; }

            protected DocumentoType.CpfsType.CpfType.PrecintosType _Precintos;
            public DocumentoType.CpfsType.CpfType.PrecintosType getPrecintos() { return _Precintos; }
            public void setPrecintos(DocumentoType.CpfsType.CpfType.PrecintosType value) { _Precintos = value; }

            protected DocumentoType.CpfsType.CpfType.DocumentosAnexosType _DocumentosAnexos;
            public DocumentoType.CpfsType.CpfType.DocumentosAnexosType getDocumentosAnexos() { return _DocumentosAnexos; }
            public void setDocumentosAnexos(DocumentoType.CpfsType.CpfType.DocumentosAnexosType value) { _DocumentosAnexos = value; }

            protected DocumentoType.CpfsType.CpfType.ItinerariosType _Itinerarios;
            public DocumentoType.CpfsType.CpfType.ItinerariosType getItinerarios() { return _Itinerarios; }
            public void setItinerarios(DocumentoType.CpfsType.CpfType.ItinerariosType value) { _Itinerarios = value; }

            protected DocumentoType.CpfsType.CpfType.FletesType _Fletes;
            public DocumentoType.CpfsType.CpfType.FletesType getFletes() { return _Fletes; }
            public void setFletes(DocumentoType.CpfsType.CpfType.FletesType value) { _Fletes = value; }

            protected DocumentoType.CpfsType.CpfType.ObservacionesType _Observaciones;
            public DocumentoType.CpfsType.CpfType.ObservacionesType getObservaciones() { return _Observaciones; }
            public void setObservaciones(DocumentoType.CpfsType.CpfType.ObservacionesType value) { _Observaciones = value; }

            /**
             * Typed by the CPF-level ParticipacionesType, not the document-level one at the top;
             * the two container classes share a simple name but implement different interfaces.
             */
            protected DocumentoType.CpfsType.CpfType.ParticipacionesType _Participaciones;
            public DocumentoType.CpfsType.CpfType.ParticipacionesType getParticipaciones() { return _Participaciones; }
            public void setParticipaciones(DocumentoType.CpfsType.CpfType.ParticipacionesType value) { _Participaciones = value; }

            protected DocumentoType.CpfsType.CpfType.LocacionesType _Locaciones;
            public DocumentoType.CpfsType.CpfType.LocacionesType getLocaciones() { return _Locaciones; }
            public void setLocaciones(DocumentoType.CpfsType.CpfType.LocacionesType value) { _Locaciones = value; }

            public static class PrecintosTypeImpl implements DocumentoType.CpfsType.CpfType.PrecintosType {

                protected java.util.List _Precinto = new java.util.ArrayList();
                public java.util.List getPrecinto() { return _Precinto; }

                /**
                 * Each seal becomes a <Precinto> element inside <Precintos>, with Numero written
                 * before Tipo.
                 */
                public static class PrecintoTypeImpl
                    implements DocumentoType.CpfsType.CpfType.PrecintosType.PrecintoType {

                    protected String _Numero;
                    public String getNumero() { return _Numero; }
                    public void setNumero(String value) { _Numero = value; }

                    protected String _Tipo;
                    public String getTipo() { return _Tipo; }
                    public void setTipo(String value) { _Tipo = value; }
                }
            }

            public static class ParticipacionesTypeImpl implements DocumentoType.CpfsType.CpfType.ParticipacionesType {

                /**
                 * Holds CPF-level participant entries. It is a different list from the
                 * document-level one, even though both getters are named getParticipacion.
                 */
                protected java.util.List _Participacion = new java.util.ArrayList();
                public java.util.List getParticipacion() { return _Participacion; }

                /**
                 * This class shares its fields with the document-level participant through the
                 * base class. A document-level ParticipacionTypeImpl placed in this list still
                 * fails the marshaller's entry check with MarshalException, because it does not
                 * implement this interface.
                 */
                public static class ParticipacionTypeImpl extends DocumentoTypeImpl.AbstractParticipacionImpl
                    implements DocumentoType.CpfsType.CpfType.ParticipacionesType.ParticipacionType {
                }
            }

            public static class ObservacionesTypeImpl implements DocumentoType.CpfsType.CpfType.ObservacionesType {

                /**
                 * An observation writes Contenido as a child element named Contenido, not as its
                 * own text, because every String property becomes an element of its own.
                 */
                protected java.util.List _Observacion = new java.util.ArrayList();
                public java.util.List getObservacion() { return _Observacion; }

                public static class ObservacionTypeImpl
                    implements DocumentoType.CpfsType.CpfType.ObservacionesType.ObservacionType {

                    protected String _Contenido;
                    public String getContenido() { return _Contenido; }
                    public void setContenido(String value) { _Contenido = value; }

                    protected String _Nombre;
                    public String getNombre() { return _Nombre; }
                    public void setNombre(String value) { _Nombre = value; }
                }
            }

            public static class LocacionesTypeImpl implements DocumentoType.CpfsType.CpfType.LocacionesType {

                protected java.util.List _Locacion = new java.util.ArrayList();
                public java.util.List getLocacion() { return _Locacion; }

                /**
                 * Its children come out as Codigo, Descripcion, Nombre.
                 */
                public static class LocacionTypeImpl
                    implements DocumentoType.CpfsType.CpfType.LocacionesType.LocacionType {

                    protected String _Codigo;
                    public String getCodigo() { return _Codigo; }
                    public void setCodigo(String value) { _Codigo = value; }

                    protected String _Nombre;
                    public String getNombre() { return _Nombre; }
                    public void setNombre(String value) { _Nombre = value; }

                    protected String _Descripcion;
                    public String getDescripcion() { return _Descripcion; }
                    public void setDescripcion(String value) { _Descripcion = value; }
                }
            }

            public static class ItinerariosTypeImpl implements DocumentoType.CpfsType.CpfType.ItinerariosType {

                protected java.util.List _Itinerario = new java.util.ArrayList();
                public java.util.List getItinerario() { return _Itinerario; }

                /**
                 * Its children come out as Descripcion, Lugar, Nombre, Secuencia.
                 */
                public static class ItinerarioTypeImpl
                    implements DocumentoType.CpfsType.CpfType.ItinerariosType.ItinerarioType {

                    protected String _Lugar;
                    public String getLugar() { return _Lugar; }
                    public void setLugar(String value) { _Lugar = value; }

                    protected String _Nombre;
                    public String getNombre() { return _Nombre; }
                    public void setNombre(String value) { _Nombre = value; }

                    /**
                     * Secuencia is text, and the list keeps entries in the order they were added;
                     * nothing here sorts itinerary entries by it.
                     */
                    protected String _Secuencia;
                    public String getSecuencia() { return _Secuencia; }
                    public void setSecuencia(String value) { _Secuencia = value; }

                    protected String _Descripcion;
                    public String getDescripcion() { return _Descripcion; }
                    public void setDescripcion(String value) { _Descripcion = value; }
                }
            }

            public static class ItemsTypeImpl implements DocumentoType.CpfsType.CpfType.ItemsType {

                /**
                 * Example appends its new item to this list in the first CPF. Because the list is
                 * raw, add accepts any object, and only the marshaller's entry check would reject
                 * a wrong one.
                 */
                protected java.util.List _Item = new java.util.ArrayList();
                public java.util.List getItem() { return _Item; }

                /**
                 * Example builds an item with only NumeroItem "2" and DescMercancia "Girasol" set.
                 * It marshals to just those two children, DescMercancia first, since null Strings
                 * write nothing and names go in alphabetical order.
                 */
                public static class ItemTypeImpl
                    implements DocumentoType.CpfsType.CpfType.ItemsType.ItemType {

                    /**
                     * By the same order, CodNaladi sorts before CodigoTipoBulto, since uppercase N
                     * comes before lowercase i.
                     */
                    protected String _CodNaladi;
                    public String getCodNaladi() { return _CodNaladi; }
                    public void setCodNaladi(String value) { _CodNaladi = value; }

                    protected String _ObsItem;
                    public String getObsItem() { return _ObsItem; }
                    public void setObsItem(String value) { _ObsItem = value; }

                    protected String _NumeroItem;
                    public String getNumeroItem() { return _NumeroItem; }
                    public void setNumeroItem(String value) { _NumeroItem = value; }

                    protected String _CantidadBulto;
                    public String getCantidadBulto() { return _CantidadBulto; }
                    public void setCantidadBulto(String value) { _CantidadBulto = value; }

                    protected String _DescMercancia;
                    public String getDescMercancia() { return _DescMercancia; }
                    public void setDescMercancia(String value) { _DescMercancia = value; }

                    protected String _OrigenMercancia;
                    public String getOrigenMercancia() { return _OrigenMercancia; }
                    public void setOrigenMercancia(String value) { _OrigenMercancia = value; }

                    protected String _Marcas;
                    public String getMarcas() { return _Marcas; }
                    public void setMarcas(String value) { _Marcas = value; }

                    protected String _ValorDolar;
                    public String getValorDolar() { return _ValorDolar; }
                    public void setValorDolar(String value) { _ValorDolar = value; }

                    protected String _CodigoTipoBulto;
                    public String getCodigoTipoBulto() { return _CodigoTipoBulto; }
                    public void setCodigoTipoBulto(String value) { _CodigoTipoBulto = value; }

                    protected String _PesoBruto;
                    public String getPesoBruto() { return _PesoBruto; }
                    public void setPesoBruto(String value) { _PesoBruto = value; }
                }
            }

            public static class FletesTypeImpl implements DocumentoType.CpfsType.CpfType.FletesType {

                protected java.util.List _Flete = new java.util.ArrayList();
                public java.util.List getFlete() { return _Flete; }

                /**
                 * Each freight entry writes Monto before Sector; Monto is kept as text, so its
                 * format is whatever the caller set.
                 */
                public static class FleteTypeImpl
                    implements DocumentoType.CpfsType.CpfType.FletesType.FleteType {

                    protected String _Sector;
                    public String getSector() { return _Sector; }
                    public void setSector(String value) { _Sector = value; }

                    protected String _Monto;
                    public String getMonto() { return _Monto; }
                    public void setMonto(String value) { _Monto = value; }
                }
            }

            public static class DocumentosAnexosTypeImpl implements DocumentoType.CpfsType.CpfType.DocumentosAnexosType {

                /**
                 * The entry interface is found as DocumentosAnexosType$DocumentoanexoType from
                 * this getter's name, so its lowercase "anexo" must match the nested interface
                 * exactly.
                 */
                protected java.util.List _Documentoanexo = new java.util.ArrayList();
                public java.util.List getDocumentoanexo() { return _Documentoanexo; }

                public static class DocumentoanexoTypeImpl
                    implements DocumentoType.CpfsType.CpfType.DocumentosAnexosType.DocumentoanexoType {

                    protected String _Numero;
                    public String getNumero() { return _Numero; }
                    public void setNumero(String value) { _Numero = value; }

                    protected String _Tipo;
                    public String getTipo() { return _Tipo; }
                    public void setTipo(String value) { _Tipo = value; }

                    /**
                     * Fecha, like FechaEmision, is plain text; no date format is checked here.
                     */
                    protected String _Fecha;
                    public String getFecha() { return _Fecha; }
                    public void setFecha(String value) { _Fecha = value; }

                    protected String _Descripcion;
                    public String getDescripcion() { return _Descripcion; }
                    public void setDescripcion(String value) { _Descripcion = value; }
                }
            }
        }
    }
}
