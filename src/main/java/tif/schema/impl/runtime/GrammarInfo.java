/*
 * What the binding context knows of one schema: which interface each root element binds to, the
 * element name of a root object, and which class implements each schema interface.
 */
package tif.schema.impl.runtime;

public interface GrammarInfo {

    /**
     * Returns the interface bound to the root element of that name, or null when none is.
     */
    public Class getRootElement(String namespaceUri, String localName);

    /**
     * Returns the element name of a root element object, or null when the object is none.
     */
    public javax.xml.namespace.QName getElementName(Object object);

    /**
     * Returns the class that implements the schema interface, or null when the interface has no
     * implementation registered.
     */
    public Class getDefaultImplementation(Class javaInterface) throws ClassNotFoundException;
}
