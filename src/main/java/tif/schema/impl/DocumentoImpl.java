/*
 * Implements the root element Documento; all its properties come from DocumentoTypeImpl.
 */
package tif.schema.impl;

public class DocumentoImpl extends DocumentoTypeImpl implements tif.schema.Documento {
}
