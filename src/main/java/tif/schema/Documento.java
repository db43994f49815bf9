/*
 * The root element <Documento>: a DocumentoType that is also an element, which ObjectFactory's
 * rootTagMap ties to that element name. It adds no members of its own.
 */
package tif.schema;

public interface Documento extends javax.xml.bind.Element, tif.schema.DocumentoType {
}
