/*
 * Reads XML into a Documento tree. Every source ends as a DOM: a SAX parse goes through the JDK's
 * identity Transformer, and the handler feeds one; the DOM is then read element by element, each
 * object created through the context's newInstance.
 */
package tif.schema.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UnmarshallerImpl extends javax.xml.bind.helpers.AbstractUnmarshallerImpl {

    private final DefaultJAXBContextImpl context;

    UnmarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    protected Object unmarshal(org.xml.sax.XMLReader reader, org.xml.sax.InputSource source)
        throws JAXBException {
        DOMResult result = new DOMResult();
        try {
            TransformerFactory.newInstance().newTransformer()
                .transform(new javax.xml.transform.sax.SAXSource(reader, source), result);
        } catch (javax.xml.transform.TransformerException e) {
            throw new UnmarshalException(e);
        }
        return unmarshal(result.getNode());
    }

    public Object unmarshal(Node node) throws JAXBException {
        Element element = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        Class root = context.grammarInfo.getRootElement(element.getNamespaceURI(), name(element));
        if (root == null) {
            throw new UnmarshalException("<" + name(element) + "> is not a root element");
        }
        return read(element, root);
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        final DOMResult result = new DOMResult();
        class Handler extends org.xml.sax.helpers.XMLFilterImpl implements UnmarshallerHandler {
            public Object getResult() throws JAXBException {
                return unmarshal(result.getNode());
            }
        }
        Handler handler = new Handler();
        try {
            javax.xml.transform.sax.TransformerHandler builder =
                ((javax.xml.transform.sax.SAXTransformerFactory) TransformerFactory.newInstance())
                .newTransformerHandler();
            builder.setResult(result);
            handler.setContentHandler(builder);
        } catch (javax.xml.transform.TransformerConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return handler;
    }

    private Object read(Element element, Class javaInterface) throws JAXBException {
        Object bean = context.newInstance(javaInterface);
        java.util.Map properties = Property.of(javaInterface);
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            Property property = (Property) properties.get(name(child));
            if (property == null) {
                throw new UnmarshalException("<" + name(child) + "> is not a property of <"
                    + name(element) + ">");
            } else if (property.entryType != null) {
                ((java.util.List) property.get(bean)).add(read((Element) child, property.entryType));
            } else if (property.type == String.class) {
                property.set(bean, child.getTextContent());
            } else {
                property.set(bean, read((Element) child, property.type));
            }
        }
        return bean;
    }

    /**
     * The local name, or the node name for a DOM built without namespaces.
     */
    private static String name(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }
}
