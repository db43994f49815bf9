/*
 * GrammarInfo over the two maps of an ObjectFactory: element QName to root interface, and schema
 * interface to implementation class name.
 */
package tif.schema.impl.runtime;

import javax.xml.namespace.QName;

public class GrammarInfoImpl implements GrammarInfo {

    /**
     * The maps are kept, never copied: ObjectFactory hands them over before its static blocks
     * fill them, so they are read only when asked.
     */
    private final java.util.Map rootTagMap;
    private final java.util.Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(java.util.Map rootTagMap, java.util.Map defaultImplementations,
        Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getRootElement(String namespaceUri, String localName) {
        return (Class) rootTagMap.get(new QName(namespaceUri == null ? "" : namespaceUri, localName));
    }

    public QName getElementName(Object object) {
        for (java.util.Iterator it = rootTagMap.entrySet().iterator(); it.hasNext();) {
            java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
            if (((Class) entry.getValue()).isInstance(object)) {
                return (QName) entry.getKey();
            }
        }
        return null;
    }

    /**
     * The names put dots between nested classes, so each failed load turns the last dot left of
     * the class part into the '$' of a binary name and tries again.
     */
    public Class getDefaultImplementation(Class javaInterface) throws ClassNotFoundException {
        String name = (String) defaultImplementations.get(javaInterface);
        if (name == null) {
            return null;
        }
        ClassLoader loader = objectFactoryClass.getClassLoader();
        while (true) {
            try {
                return loader.loadClass(name);
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    throw new ClassNotFoundException((String) defaultImplementations.get(javaInterface));
                }
                name = name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
    }
}
