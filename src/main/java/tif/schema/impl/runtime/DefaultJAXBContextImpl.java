/*
 * The binding context over one GrammarInfo: creates the implementation of a schema interface,
 * keeps the context's properties and hands out the marshaller, unmarshaller and validator.
 * JAXBContext.newInstance finds it through the jaxb.properties of the schema's package and calls
 * createContext, which gives that package's ObjectFactory.
 */
package tif.schema.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class DefaultJAXBContextImpl extends JAXBContext {

    final GrammarInfo grammarInfo;
    private final java.util.Map properties = new java.util.HashMap();

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Called by JAXBContext.newInstance(contextPath) for a package whose jaxb.properties names
     * this class.
     */
    public static JAXBContext createContext(String contextPath, ClassLoader classLoader,
        java.util.Map properties) throws JAXBException {
        try {
            return (JAXBContext) classLoader.loadClass(contextPath + ".ObjectFactory")
                .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException("no ObjectFactory in " + contextPath, e);
        }
    }

    public Object newInstance(Class javaInterface) throws JAXBException {
        try {
            Class implementation = grammarInfo.getDefaultImplementation(javaInterface);
            if (implementation != null) {
                return implementation.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new JAXBException("cannot create " + javaInterface.getName(), e);
        }
        throw new JAXBException(javaInterface.getName() + " has no implementation registered");
    }

    public Object getProperty(String name) throws PropertyException {
        if (!properties.containsKey(name)) {
            throw new PropertyException(name + " is not set");
        }
        return properties.get(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        properties.put(name, value);
    }

    public javax.xml.bind.Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl(this);
    }

    public javax.xml.bind.Unmarshaller createUnmarshaller() throws JAXBException {
        return new UnmarshallerImpl(this);
    }

    public javax.xml.bind.Validator createValidator() throws JAXBException {
        return new ValidatorImpl(this);
    }
}
