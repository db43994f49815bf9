/*
 * Holds the version of the binding runtime under tif.schema.impl.runtime, which ObjectFactory
 * exposes through its version field.
 */
package tif.schema.impl;

public class JAXBVersion {

    public static final String version = "1.0";
}
