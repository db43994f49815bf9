/*
 * Builds the binding context for the document schema and creates the bean objects that fill it.
 * Two static maps are wrapped in one shared GrammarInfoImpl, which every constructor call passes
 * to DefaultJAXBContextImpl. One map links each schema interface to its implementation class name;
 * the other links the single root element name to the root interface. Each create method
 * constructs one implementation class directly, giving callers a typed way to build a document
 * tree by hand. The overridden context methods only delegate.
 */
package tif.schema;

import tif.schema.impl.JAXBVersion;
import tif.schema.impl.runtime.DefaultJAXBContextImpl;
import tif.schema.impl.runtime.GrammarInfo;
import tif.schema.impl.runtime.GrammarInfoImpl;

/**
 * As a DefaultJAXBContextImpl subclass, a factory instance is itself the context object, so one
 * object both creates beans and acts as their context.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Values are class names held as Strings rather than Class objects, so the compiler does not
     * catch a misspelled name. Capacity 31 rounds up to a 32-bucket table with a resize threshold
     * of 32 × 0.75 = 24; the 22 entries below fit without rehashing, and a 25th would trigger one.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(31, 0.75F);
    /**
     * Keyed by element QName; it gets a single entry, so only one element name maps to a root
     * interface.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Static initializers run in textual order, so this object is constructed while both maps are
     * still empty, and the static blocks below fill them afterwards; reordering these declarations
     * changes what the maps contain at the moment GrammarInfoImpl receives them.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class object; a class literal alone does not run that class's static
     * initialization.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Every instance passes the same static grammarInfo, so all factories are built on one shared
     * GrammarInfo object and its two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged, so creation through this path follows whatever the superclass does with
     * grammarInfo, not the create methods below; the two paths diverge if a defaultImplementations
     * entry and its create method fall out of step.
     */
    @Override
    public Object newInstance(Class _javaInterface) throws javax.xml.bind.JAXBException {
        return super.newInstance(_javaInterface);
    }

    @Override
    public Object getProperty(String name) throws javax.xml.bind.PropertyException {
        // Pure delegation; which property names are accepted is decided entirely by the
        // superclass.
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) throws javax.xml.bind.PropertyException {
        // Also pure delegation; any check of name or value, and any PropertyException, comes from
        // the superclass.
        super.setProperty(name, value);
    }

    static {
        // Registers one implementation per schema interface, 22 in total, covering the root
        // Documento, DocumentoType and every nested container and entry type. Each value names the
        // nested implementation with dots between enclosing class names. The order of puts carries
        // no meaning because HashMap is unordered.
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.ItemsType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItemsTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.ItinerariosType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItinerariosTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.ItinerariosType.ItinerarioType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItinerariosTypeImpl.ItinerarioTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.PrecintosType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.PrecintosTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.ObservacionesType.ObservacionType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.ObservacionesType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ObservacionesTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.DocumentosAnexosType.DocumentoanexoType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl");
        // The root element's interface, which rootTagMap also points to, is the only entry outside
        // the DocumentoType nesting.
        defaultImplementations.put(
            tif.schema.Documento.class,
            "tif.schema.impl.DocumentoImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.LocacionesType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.class,
            "tif.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.FletesType.FleteType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.FletesTypeImpl.FleteTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.FletesType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.FletesTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.PrecintosType.PrecintoType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.PrecintosTypeImpl.PrecintoTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl");
        // Document-level participant interfaces map to implementations under DocumentoTypeImpl,
        // while the CPF-level ones map under CpfTypeImpl, one implementation per distinct
        // interface.
        defaultImplementations.put(
            tif.schema.DocumentoType.ParticipacionesType.class,
            "tif.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.ParticipacionesType.ParticipacionType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.ParticipacionesType.ParticipacionType.class,
            "tif.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.LocacionesType.LocacionType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.ItemsType.ItemType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItemsTypeImpl.ItemTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.ParticipacionesType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put(
            tif.schema.DocumentoType.CpfsType.CpfType.DocumentosAnexosType.class,
            "tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.DocumentosAnexosTypeImpl");
    }

    static {
        // Root element named Documento in the empty namespace; an element with that local name but
        // a non-empty namespace forms a different QName and does not match this key.
        rootTagMap.put(new javax.xml.namespace.QName("", "Documento"), tif.schema.Documento.class);
    }

    /**
     * Each create method returns a fresh instance via new without consulting
     * defaultImplementations, so changing a map entry does not change what these methods return,
     * and both must be edited together.
     */
    public DocumentoType.CpfsType.CpfType.ItemsType createDocumentoTypeCpfsTypeCpfTypeItemsType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItemsTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.ItinerariosType createDocumentoTypeCpfsTypeCpfTypeItinerariosType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItinerariosTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.ItinerariosType.ItinerarioType createDocumentoTypeCpfsTypeCpfTypeItinerariosTypeItinerarioType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItinerariosTypeImpl.ItinerarioTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.PrecintosType createDocumentoTypeCpfsTypeCpfTypePrecintosType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.PrecintosTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.ObservacionesType.ObservacionType createDocumentoTypeCpfsTypeCpfTypeObservacionesTypeObservacionType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.ObservacionesType createDocumentoTypeCpfsTypeCpfTypeObservacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ObservacionesTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.DocumentosAnexosType.DocumentoanexoType createDocumentoTypeCpfsTypeCpfTypeDocumentosAnexosTypeDocumentoanexoType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl();
    }

    /**
     * Creates the object for the root element, the only type registered in rootTagMap.
     */
    public Documento createDocumento()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoImpl();
    }

    public DocumentoType.CpfsType.CpfType.LocacionesType createDocumentoTypeCpfsTypeCpfTypeLocacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Returns the bare DocumentoType implementation, which is not the type rootTagMap ties to the
     * element name; that is Documento.
     */
    public DocumentoType createDocumentoType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.FletesType.FleteType createDocumentoTypeCpfsTypeCpfTypeFletesTypeFleteType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.FletesTypeImpl.FleteTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.FletesType createDocumentoTypeCpfsTypeCpfTypeFletesType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.FletesTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.PrecintosType.PrecintoType createDocumentoTypeCpfsTypeCpfTypePrecintosTypePrecintoType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.PrecintosTypeImpl.PrecintoTypeImpl();
    }

    /**
     * A new CPF entry gets its containers, such as items or seals, as separate objects from their
     * own create methods, attached through CpfType setters; single entries then go into each
     * container's getter-returned List.
     */
    public DocumentoType.CpfsType.CpfType createDocumentoTypeCpfsTypeCpfType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl();
    }

    public DocumentoType.CpfsType createDocumentoTypeCpfsType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.ParticipacionesType.ParticipacionType createDocumentoTypeCpfsTypeCpfTypeParticipacionesTypeParticipacionType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Two participant factories exist because the document-level and CPF-level participant
     * interfaces are distinct; an object from this one cannot be placed where a CPF-level
     * participant is expected.
     */
    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.LocacionesType.LocacionType createDocumentoTypeCpfsTypeCpfTypeLocacionesTypeLocacionType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Each item is created empty of links; it belongs to an entry only after being added to the
     * List returned by an ItemsType's getItem.
     */
    public DocumentoType.CpfsType.CpfType.ItemsType.ItemType createDocumentoTypeCpfsTypeCpfTypeItemsTypeItemType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    public DocumentoType.CpfsType.CpfType.ParticipacionesType createDocumentoTypeCpfsTypeCpfTypeParticipacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Builds the attachments container; each attachment comes from
     * createDocumentoTypeCpfsTypeCpfTypeDocumentosAnexosTypeDocumentoanexoType and is added to
     * this container's list.
     */
    public DocumentoType.CpfsType.CpfType.DocumentosAnexosType createDocumentoTypeCpfsTypeCpfTypeDocumentosAnexosType()
        throws javax.xml.bind.JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.DocumentosAnexosTypeImpl();
    }

}
