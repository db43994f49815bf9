/*
 * One property of a schema interface, found from its getter: the element name, the type, for a
 * list the interface of its entries, and access to the value. Marshal, unmarshal and validation
 * all walk a bean through these.
 */
package tif.schema.impl.runtime;

import java.lang.reflect.Method;
import javax.xml.bind.JAXBException;

class Property {

    /**
     * The element name, the getter's name without "get".
     */
    final String name;
    /**
     * String, a container interface, or java.util.List.
     */
    final Class type;
    /**
     * For a list, the interface nested as name + "Type" in the getter's interface; otherwise null.
     */
    final Class entryType;
    private final Method getter;
    private final Method setter;

    private Property(Class javaInterface, Method getter) throws ReflectiveOperationException {
        this.getter = getter;
        name = getter.getName().substring(3);
        type = getter.getReturnType();
        Class declaring = getter.getDeclaringClass();
        entryType = type == java.util.List.class
            ? Class.forName(declaring.getName() + "$" + name + "Type", false, declaring.getClassLoader())
            : null;
        setter = entryType == null ? javaInterface.getMethod("set" + name, type) : null;
    }

    /**
     * Returns the properties of a schema interface by element name, in alphabetical order.
     */
    static java.util.SortedMap of(Class javaInterface) throws JAXBException {
        java.util.SortedMap properties = new java.util.TreeMap();
        try {
            for (Method getter : javaInterface.getMethods()) {
                if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
                    Property property = new Property(javaInterface, getter);
                    properties.put(property.name, property);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(javaInterface.getName() + " is no schema interface", e);
        }
        return properties;
    }

    Object get(Object bean) throws JAXBException {
        return invoke(getter, bean, new Object[0]);
    }

    void set(Object bean, Object value) throws JAXBException {
        invoke(setter, bean, new Object[] {value});
    }

    private Object invoke(Method method, Object bean, Object[] arguments) throws JAXBException {
        try {
            return method.invoke(bean, arguments);
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(method.getName() + " failed", e);
        }
    }
}
