/*
 * Reads XML into a Documento tree. Every source ends as a DOM: a SAX parse feeds the handler,
 * which builds one through the JDK's identity Transformer; the DOM is then read element by
 * element, each object created through the context's newInstance.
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

/**
 * The reader-based unmarshal overloads inherited from AbstractUnmarshallerImpl end in the
 * protected unmarshal below, so every text source takes the SAX-to-DOM path before it is read into
 * beans.
 */
public class UnmarshallerImpl extends javax.xml.bind.helpers.AbstractUnmarshallerImpl {

    /**
     * Supplies both the root-element lookup in grammarInfo and newInstance, which creates every
     * bean that read builds.
     */
    private final DefaultJAXBContextImpl context;

    UnmarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    protected Object unmarshal(org.xml.sax.XMLReader reader, org.xml.sax.InputSource source)
        throws JAXBException {
        // A new handler per call keeps the open-element list and the DOM result of one parse apart
        // from any other; the cast holds because getUnmarshallerHandler here returns a Handler.
        Handler handler = (Handler) getUnmarshallerHandler();
        reader.setContentHandler(handler);
        // Installing the handler as ErrorHandler lets its fatalError rethrow, so a malformed
        // document leaves reader.parse at its first fatal error.
        reader.setErrorHandler(handler);
        try {
            reader.parse(source);
        } catch (org.xml.sax.SAXException | java.io.IOException e) {
            // The head of open is the innermost element still open when parsing failed: for
            // "<Documento><NroVagon>" open holds NroVagon then Documento, so the message names
            // <NroVagon>; with nothing open it says "the document".
            throw new UnmarshalException("cannot read "
                + (handler.open.isEmpty() ? "the document" : "<" + handler.open.getFirst() + ">")
                + ": " + e.getMessage(), e);
        }
        // Reading starts only after the parse: getResult hands the finished DOM to
        // unmarshal(Node).
        return handler.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        // A Document is reduced to its root element; any other node must itself be an Element, or
        // the cast throws.
        Element element = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        // A null answer means the element is no root; "<Otro/>" fails here with "<Otro> is not a
        // root element".
        Class root = context.grammarInfo.getRootElement(element.getNamespaceURI(), name(element));
        if (root == null) {
            throw new UnmarshalException("<" + name(element) + "> is not a root element");
        }
        return read(element, root);
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        Handler handler = new Handler();
        try {
            // The identity TransformerHandler turns the SAX events it receives into a DOM written
            // to handler.result, and the Handler passes each event on to it as its downstream
            // ContentHandler.
            javax.xml.transform.sax.TransformerHandler builder =
                ((javax.xml.transform.sax.SAXTransformerFactory) TransformerFactory.newInstance())
                .newTransformerHandler();
            builder.setResult(handler.result);
            handler.setContentHandler(builder);
        } catch (javax.xml.transform.TransformerConfigurationException e) {
            // getUnmarshallerHandler declares no checked exception, so a factory that cannot be
            // configured surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
        return handler;
    }

    /**
     * Builds one bean per element, top down: the interface decides both the implementation class
     * and the map from child element names to properties, and child elements are visited in
     * document order while text and comments are skipped.
     */
    private Object read(Element element, Class javaInterface) throws JAXBException {
        Object bean = context.newInstance(javaInterface);
        java.util.Map properties = Property.of(javaInterface);
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            Property property = (Property) properties.get(name(child));
            // A list property (entryType set) gets the child appended to the list its getter
            // returns, so repeated elements accumulate; a String property takes the child's text,
            // and any other type recurses with the child as a nested bean.
            if (property == null) {
                throw new UnmarshalException("<" + name(child) + "> is not a property of <"
                    + name(element) + ">");
            } else if (property.entryType != null) {
                ((java.util.List) property.get(bean)).add(read((Element) child, property.entryType));
            } else if (property.type == String.class) {
                // getTextContent joins the text of all descendants, so markup nested inside a
                // string element is flattened into one string.
                property.set(bean, child.getTextContent());
            } else {
                property.set(bean, read((Element) child, property.type));
            }
        }
        // Attributes of the element are never read; only child elements fill the bean.
        return bean;
    }

    /**
     * Builds a DOM of the parsed document, keeping the names of the elements open so far,
     * innermost first; a parse error stops the parse.
     */
    private class Handler extends org.xml.sax.helpers.XMLFilterImpl implements UnmarshallerHandler {

        final DOMResult result = new DOMResult();
        /**
         * Used as a stack with the innermost element at the head; it is read only to name the
         * element in an error message.
         */
        final java.util.LinkedList open = new java.util.LinkedList();

        public void startElement(String uri, String localName, String qName, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException {
            // The name is pushed before the event goes downstream, so a failure raised while
            // handling this element still names it.
            open.addFirst(qName);
            super.startElement(uri, localName, qName, atts);
        }

        public void endElement(String uri, String localName, String qName) throws org.xml.sax.SAXException {
            open.removeFirst();
            super.endElement(uri, localName, qName);
        }

        public void fatalError(org.xml.sax.SAXParseException e) throws org.xml.sax.SAXException {
            // Rethrowing makes the first fatal error end the parse and come out of reader.parse as
            // a SAXException.
            throw e;
        }

        /**
         * Meant for after the parse has ended, since it reads whatever DOM the builder has written
         * into result.
         */
        public Object getResult() throws JAXBException {
            return unmarshal(result.getNode());
        }
    }

    /**
     * The local name, or the node name for a DOM built without namespaces.
     */
    private static String name(Node node) {
        // A DOM from a DocumentBuilderFactory left non-namespace-aware, as in the tests, has null
        // local names, so the node name is used instead.
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }
}
