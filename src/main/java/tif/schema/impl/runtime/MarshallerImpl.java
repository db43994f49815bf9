/*
 * Writes a root element object as XML: builds a DOM of it, one element per property in the
 * alphabetical order of the property names, and hands it to the JDK's Transformer with the
 * encoding, formatting and fragment settings that the helper keeps.
 */
package tif.schema.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MarshallerImpl extends javax.xml.bind.helpers.AbstractMarshallerImpl {

    private final DefaultJAXBContextImpl context;

    MarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public void marshal(Object obj, javax.xml.transform.Result result) throws JAXBException {
        // Scans the root map for the first interface obj implements; a nested bean such as a CPF
        // matches none, gets null and is refused.
        QName name = context.grammarInfo.getElementName(obj);
        if (name == null) {
            throw new MarshalException(obj.getClass().getName() + " is not a root element");
        }
        try {
            Document document = javax.xml.parsers.DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().newDocument();
            // The tree is walked through the root element's interface, not obj's class, so only
            // that interface's getters become elements. Elements are made from the local part
            // alone, without a namespace.
            write(document, document, name.getLocalPart(), obj,
                context.grammarInfo.getRootElement(name.getNamespaceURI(), name.getLocalPart()));
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, getEncoding());
            // A fragment drops the XML declaration, and getEncoding() gives UTF-8 unless the
            // property was set.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, isFragment() ? "yes" : "no");
            if (isFormattedOutput()) {
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            }
            transformer.transform(new javax.xml.transform.dom.DOMSource(document), result);
        } catch (javax.xml.parsers.ParserConfigurationException
            | javax.xml.transform.TransformerException e) {
            throw new MarshalException(e);
        }
    }

    private void write(Document document, Node parent, String name, Object bean, Class javaInterface)
        throws JAXBException {
        // Each call appends one element named after the property. It then fills that element with
        // one child per property of javaInterface, in the alphabetical order Property.of gives.
        Element element = (Element) parent.appendChild(document.createElement(name));
        for (java.util.Iterator it = Property.of(javaInterface).values().iterator(); it.hasNext();) {
            Property property = (Property) it.next();
            Object value = property.get(bean);
            // A null String, or a null container, matches no branch and writes no element.
            if (value instanceof String) {
                element.appendChild(document.createElement(property.name)).setTextContent((String) value);
            } else if (property.entryType != null) {
                // Each entry becomes its own element under the container, all with the list's
                // name: two items give two <Item> elements inside <Items>, and an empty list adds
                // nothing.
                for (java.util.Iterator entries = ((java.util.List) value).iterator(); entries.hasNext();) {
                    Object entry = entries.next();
                    // The raw list may hold anything, so the entry type is checked here before
                    // recursing.
                    if (!property.entryType.isInstance(entry)) {
                        throw new MarshalException("a <" + property.name + "> entry is not a "
                            + property.entryType.getName());
                    }
                    write(document, element, property.name, entry, property.entryType);
                }
            } else if (value != null) {
                // A nested container is written against its declared interface.
                write(document, element, property.name, value, property.type);
            }
        }
    }
}
