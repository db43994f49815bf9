/*
 * Tests the validator: a valid tree, a list entry of the wrong type under the default handler and
 * under one that goes on, and validateRoot on an object that is no root element.
 */
package tif.schema;

import static org.junit.Assert.*;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import org.junit.Test;

public class ValidatorTest {

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * JUnit 4 creates a new test instance per method, so each test starts with an empty list.
     */
    private final java.util.List events = new java.util.ArrayList();

    private Validator collecting() throws Exception {
        Validator validator = factory.createValidator();
        // The lambda returns the result of add, which is true, so the handler always goes on and
        // report returns false without throwing.
        validator.setEventHandler(event -> events.add(event));
        return validator;
    }

    private Documento withParticipant(Object participant) throws Exception {
        Documento documento = factory.createDocumento();
        documento.setParticipaciones(factory.createDocumentoTypeParticipacionesType());
        // The list is untyped, so any object can be added, including a wrong type or null.
        documento.getParticipaciones().getParticipacion().add(participant);
        return documento;
    }

    @Test
    public void acceptsAValidTree() throws Exception {
        assertTrue(factory.createValidator().validateRoot(
            withParticipant(factory.createDocumentoTypeParticipacionesTypeParticipacionType())));
    }

    @Test(expected = ValidationException.class)
    public void theDefaultHandlerStopsAtTheWrongParticipantType() throws Exception {
        // The default handler does not go on after an ERROR, so the first wrong entry ends
        // validation with a ValidationException.
        factory.createValidator().validate(
            withParticipant(factory.createDocumentoTypeCpfsTypeCpfTypeParticipacionesTypeParticipacionType()));
    }

    @Test
    public void aHandlerThatGoesOnGetsEachError() throws Exception {
        // The string and the null added next both fail the entry-type check, giving two events;
        // each is located at the ParticipacionesType that owns the list, not at the Documento.
        Documento documento = withParticipant("not a participant");
        documento.getParticipaciones().getParticipacion().add(null);
        assertFalse(collecting().validate(documento));
        assertEquals(2, events.size());
        ValidationEvent event = (ValidationEvent) events.get(0);
        assertEquals(ValidationEvent.ERROR, event.getSeverity());
        assertTrue(event.getMessage(), event.getMessage().contains("<Participacion>"));
        assertSame(documento.getParticipaciones(), event.getLocator().getObject());
    }

    @Test
    public void validateRootRefusesABareDocumentoType() throws Exception {
        // A bare DocumentoType passes validate, since none of its properties are set, so the
        // single event from validateRoot comes only from the missing root element.
        assertTrue(factory.createValidator().validate(factory.createDocumentoType()));
        assertFalse(collecting().validateRoot(factory.createDocumentoType()));
        assertEquals(1, events.size());
    }
}
