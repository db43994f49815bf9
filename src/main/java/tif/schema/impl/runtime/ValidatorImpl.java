/*
 * Validates a content tree: walks the properties below an object and reports each list entry that
 * is null or not of its list's entry type, and for validateRoot an object that is no root element,
 * as ERROR events to the event handler. It defines no properties.
 */
package tif.schema.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

public class ValidatorImpl implements javax.xml.bind.Validator {

    private final DefaultJAXBContextImpl context;
    private ValidationEventHandler handler = new DefaultValidationEventHandler();

    ValidatorImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public void setEventHandler(ValidationEventHandler handler) {
        this.handler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return handler;
    }

    /**
     * The object's interface is the one its implementation class implements.
     */
    public boolean validate(Object subrootObj) throws JAXBException {
        if (subrootObj == null) {
            throw new IllegalArgumentException("subrootObj is null");
        }
        return check(subrootObj, subrootObj.getClass().getInterfaces()[0]);
    }

    public boolean validateRoot(Object rootObj) throws JAXBException {
        if (rootObj == null) {
            throw new IllegalArgumentException("rootObj is null");
        }
        boolean valid = context.grammarInfo.getElementName(rootObj) != null
            || report(rootObj.getClass().getName() + " is not a root element", rootObj);
        return validate(rootObj) && valid;
    }

    private boolean check(Object bean, Class javaInterface) throws JAXBException {
        boolean valid = true;
        for (java.util.Iterator it = Property.of(javaInterface).values().iterator(); it.hasNext();) {
            Property property = (Property) it.next();
            Object value = property.get(bean);
            if (property.entryType != null) {
                for (java.util.Iterator entries = ((java.util.List) value).iterator(); entries.hasNext();) {
                    Object entry = entries.next();
                    valid &= property.entryType.isInstance(entry) ? check(entry, property.entryType)
                        : report("a <" + property.name + "> entry is not a " + property.entryType.getName(), bean);
                }
            } else if (value != null && property.type != String.class) {
                valid &= check(value, property.type);
            }
        }
        return valid;
    }

    /**
     * Hands an ERROR event located at the object to the handler; returns false when the handler
     * goes on, and throws when it does not.
     */
    private boolean report(String message, Object object) throws ValidationException {
        if (!handler.handleEvent(new javax.xml.bind.helpers.ValidationEventImpl(ValidationEvent.ERROR,
            message, new javax.xml.bind.helpers.ValidationEventLocatorImpl(object)))) {
            throw new ValidationException(message);
        }
        return false;
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }
}
