/*
 * Defines a document record as a tree of bean interfaces. The root carries wagon and reference
 * fields plus two collections: a participant list and a list of CPF entries. Each CPF entry in
 * turn holds items, seals, freight charges, attached documents, routes, locations, notes and its
 * own participants. Scalar properties are plain String getter and setter pairs. Every repeated
 * element is reached only through a container whose single getter returns a raw java.util.List.
 * The interfaces hold no behavior, and ObjectFactory supplies the classes that implement them.
 */
package tif.schema;

/**
 * Every property here is a String, including weights, dates and version, so the interface enforces
 * no format or range; any parsing or validation happens in the caller or the implementation.
 */
public interface DocumentoType {

    public String getOrigenVagon();

    public void setOrigenVagon(String value);

    public String getTransito();

    public void setTransito(String value);

    public String getNumeroReferenciaOriginal();

    public void setNumeroReferenciaOriginal(String value);

    public String getNroVagon();

    public void setNroVagon(String value);

    public String getNumeroReferencia();

    public void setNumeroReferencia(String value);

    /**
     * Setting a new container replaces the whole document-level participant collection at once,
     * while single participants are added through the list that container returns.
     */
    public DocumentoType.ParticipacionesType getParticipaciones();

    public void setParticipaciones(DocumentoType.ParticipacionesType value);

    public String getCondicionCarga();

    public void setCondicionCarga(String value);

    public String getTipoAccion();

    public void setTipoAccion(String value);

    /**
     * Emission date kept as text; nothing here parses it, so callers must agree on its format
     * among themselves.
     */
    public String getFechaEmision();

    public void setFechaEmision(String value);

    public String getSentidoOperacion();

    public void setSentidoOperacion(String value);

    public String getTipo();

    public void setTipo(String value);

    /**
     * Entry point to the nested CPF tree; all item, seal, freight and route data hangs below this
     * one container.
     */
    public DocumentoType.CpfsType getCpfs();

    public void setCpfs(DocumentoType.CpfsType value);

    public String getTipoVagon();

    public void setTipoVagon(String value);

    /**
     * Tare weight as a String with no unit or numeric type, so arithmetic needs parsing and a
     * malformed value is only discovered at that point.
     */
    public String getPesoTaraVagon();

    public void setPesoTaraVagon(String value);

    public String getVersion();

    public void setVersion(String value);


    /**
     * The container has a getter for its list and no setter, so entries are changed by mutating
     * the returned List rather than by replacing it.
     */
    public interface ParticipacionesType {

        /**
         * Raw List, so the compiler checks no element type; callers cast each element, and a
         * wrong-type element surfaces only as a ClassCastException when it is read.
         */
        public java.util.List getParticipacion();


        /**
         * Has the same members as the participant type nested under CpfType, but the two are
         * distinct interfaces, and an instance of one cannot be stored where the other is
         * expected.
         */
        public interface ParticipacionType {

            public String getNombres();

            public void setNombres(String value);

            public String getValorId();

            public void setValorId(String value);

            public String getCodigoPais();

            public void setCodigoPais(String value);

            public String getNombre();

            public void setNombre(String value);

            public String getDireccion();

            public void setDireccion(String value);

            public String getNacionId();

            public void setNacionId(String value);

            public String getTipoId();

            public void setTipoId(String value);
        }
    }


    public interface CpfsType {

        /**
         * The interface sets no minimum or maximum size for this list, so code walking it must
         * handle the empty case.
         */
        public java.util.List getCpf();


        /**
         * One CPF entry holds its own reference number, currency and totals plus eight
         * sub-containers, each following the same getter-only-list pattern.
         */
        public interface CpfType {

            public String getValorFot();

            public void setValorFot(String value);

            public DocumentoType.CpfsType.CpfType.ItemsType getItems();

            public void setItems(DocumentoType.CpfsType.CpfType.ItemsType value);

            public DocumentoType.CpfsType.CpfType.PrecintosType getPrecintos();

            public void setPrecintos(DocumentoType.CpfsType.CpfType.PrecintosType value);

            /**
             * Totals are independent Strings; nothing ties TotalPeso to the items' PesoBruto or
             * TotalBultos to their CantidadBulto, so whoever fills the entry must keep them
             * consistent.
             */
            public String getTotalPeso();

            public void setTotalPeso(String value);

            public DocumentoType.CpfsType.CpfType.DocumentosAnexosType getDocumentosAnexos();

            public void setDocumentosAnexos(DocumentoType.CpfsType.CpfType.DocumentosAnexosType value);

            public DocumentoType.CpfsType.CpfType.ItinerariosType getItinerarios();

            public void setItinerarios(DocumentoType.CpfsType.CpfType.ItinerariosType value);

            public String getTotalBultos();

            public void setTotalBultos(String value);

            public DocumentoType.CpfsType.CpfType.FletesType getFletes();

            public void setFletes(DocumentoType.CpfsType.CpfType.FletesType value);

            public DocumentoType.CpfsType.CpfType.ObservacionesType getObservaciones();

            public void setObservaciones(DocumentoType.CpfsType.CpfType.ObservacionesType value);

            public String getNumeroReferencia();

            public void setNumeroReferencia(String value);

            /**
             * Currency of the entry as free text; the item ValorDolar and freight Monto fields
             * carry no currency of their own.
             */
            public String getMoneda();

            public void setMoneda(String value);

            public DocumentoType.CpfsType.CpfType.ParticipacionesType getParticipaciones();

            public void setParticipaciones(DocumentoType.CpfsType.CpfType.ParticipacionesType value);

            public DocumentoType.CpfsType.CpfType.LocacionesType getLocaciones();

            public void setLocaciones(DocumentoType.CpfsType.CpfType.LocacionesType value);


            /**
             * Each seal is only a number and a type string, and no uniqueness is enforced across
             * the list.
             */
            public interface PrecintosType {

                public java.util.List getPrecinto();


                public interface PrecintoType {

                    public String getNumero();

                    public void setNumero(String value);

                    public String getTipo();

                    public void setTipo(String value);
                }
            }


            /**
             * Participants scoped to one CPF entry, separate from the document-level ones and
             * typed differently from them.
             */
            public interface ParticipacionesType {

                public java.util.List getParticipacion();


                public interface ParticipacionType {

                    public String getNombres();

                    public void setNombres(String value);

                    public String getValorId();

                    public void setValorId(String value);

                    public String getCodigoPais();

                    public void setCodigoPais(String value);

                    public String getNombre();

                    public void setNombre(String value);

                    public String getDireccion();

                    public void setDireccion(String value);

                    public String getNacionId();

                    public void setNacionId(String value);

                    public String getTipoId();

                    public void setTipoId(String value);
                }
            }


            /**
             * Free-form notes, each a name and content pair; nothing prevents two notes from
             * sharing a name.
             */
            public interface ObservacionesType {

                public java.util.List getObservacion();


                public interface ObservacionType {

                    public String getContenido();

                    public void setContenido(String value);

                    public String getNombre();

                    public void setNombre(String value);
                }
            }


            /**
             * Location codes are Strings, so leading zeros are kept exactly as given.
             */
            public interface LocacionesType {

                public java.util.List getLocacion();


                public interface LocacionType {

                    public String getCodigo();

                    public void setCodigo(String value);

                    public String getNombre();

                    public void setNombre(String value);

                    public String getDescripcion();

                    public void setDescripcion(String value);
                }
            }


            public interface ItinerariosType {

                public java.util.List getItinerario();


                public interface ItinerarioType {

                    public String getLugar();

                    public void setLugar(String value);

                    public String getNombre();

                    public void setNombre(String value);

                    /**
                     * The sequence is a String, so sorting routes by it is lexical: "10" sorts
                     * before "2" unless the value is parsed first.
                     */
                    public String getSecuencia();

                    public void setSecuencia(String value);

                    public String getDescripcion();

                    public void setDescripcion(String value);
                }
            }


            public interface ItemsType {

                public java.util.List getItem();


                /**
                 * One goods line in which every quantity, weight and value is text, so checking
                 * items against the CPF totals means parsing each field.
                 */
                public interface ItemType {

                    public String getCodNaladi();

                    public void setCodNaladi(String value);

                    public String getObsItem();

                    public void setObsItem(String value);

                    public String getNumeroItem();

                    public void setNumeroItem(String value);

                    public String getCantidadBulto();

                    public void setCantidadBulto(String value);

                    public String getDescMercancia();

                    public void setDescMercancia(String value);

                    public String getOrigenMercancia();

                    public void setOrigenMercancia(String value);

                    public String getMarcas();

                    public void setMarcas(String value);

                    public String getValorDolar();

                    public void setValorDolar(String value);

                    public String getCodigoTipoBulto();

                    public void setCodigoTipoBulto(String value);

                    public String getPesoBruto();

                    public void setPesoBruto(String value);
                }
            }


            public interface FletesType {

                public java.util.List getFlete();


                public interface FleteType {

                    public String getSector();

                    public void setSector(String value);

                    /**
                     * Freight amount as text, paired with a sector string; the interface neither
                     * limits which sectors appear nor stops a sector from repeating.
                     */
                    public String getMonto();

                    public void setMonto(String value);
                }
            }


            public interface DocumentosAnexosType {

                /**
                 * The getter spells Documentoanexo with a lowercase a, unlike the container name;
                 * code that finds this accessor by name must match that spelling exactly.
                 */
                public java.util.List getDocumentoanexo();


                public interface DocumentoanexoType {

                    public String getNumero();

                    public void setNumero(String value);

                    public String getTipo();

                    public void setTipo(String value);

                    /**
                     * Attachment date as text, like FechaEmision on the root, with no format
                     * checked here.
                     */
                    public String getFecha();

                    public void setFecha(String value);

                    public String getDescripcion();

                    public void setDescripcion(String value);
                }
            }
        }
    }
}
