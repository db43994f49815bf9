/*
 * Tests the factory as bean factory and binding context: a document built by hand, newInstance
 * against the create methods, the context's properties and JAXBContext.newInstance.
 */
package tif.schema;

import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * A new test instance per method in JUnit 4 keeps the properties set in one test out of the
     * others.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void buildsADocumentByHand() throws Exception {
        Documento documento = factory.createDocumento();
        documento.setNroVagon("1234");
        documento.setCpfs(factory.createDocumentoTypeCpfsType());
        DocumentoType.CpfsType.CpfType cpf = factory.createDocumentoTypeCpfsTypeCpfType();
        cpf.setItems(factory.createDocumentoTypeCpfsTypeCpfTypeItemsType());
        // Two items numbered "1" and "2", so get(1) below must return the second one added.
        for (int i = 1; i <= 2; i++) {
            DocumentoType.CpfsType.CpfType.ItemsType.ItemType item =
                factory.createDocumentoTypeCpfsTypeCpfTypeItemsTypeItemType();
            item.setNumeroItem(String.valueOf(i));
            cpf.getItems().getItem().add(item);
        }
        documento.getCpfs().getCpf().add(cpf);

        DocumentoType.CpfsType.CpfType read =
            (DocumentoType.CpfsType.CpfType) documento.getCpfs().getCpf().get(0);
        assertEquals("1234", documento.getNroVagon());
        assertEquals(2, read.getItems().getItem().size());
        assertEquals("2", ((DocumentoType.CpfsType.CpfType.ItemsType.ItemType)
            read.getItems().getItem().get(1)).getNumeroItem());
    }

    @Test
    public void newInstanceGivesTheClassOfEachCreateMethod() throws Exception {
        int count = 0;
        // Each declared method whose name starts with create is invoked with no arguments; the
        // count of 22 fixes how many such methods the test expects.
        for (java.lang.reflect.Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getName().startsWith("create")) {
                // Compares classes, not instances: the create method and newInstance on its
                // declared return type must produce the same implementation class.
                assertSame(create.getName(), create.invoke(factory).getClass(),
                    factory.newInstance(create.getReturnType()).getClass());
                count++;
            }
        }
        assertEquals(22, count);
    }

    @Test(expected = JAXBException.class)
    public void newInstanceRefusesAnUnregisteredInterface() throws Exception {
        // Runnable is no interface of the schema, so no implementation is registered for it.
        factory.newInstance(Runnable.class);
    }

    @Test
    public void keepsPropertiesAndRefusesAnUnsetOne() throws Exception {
        // Any property name is stored; reading one never set throws a PropertyException whose
        // message names it.
        factory.setProperty("tif.name", "value");
        assertEquals("value", factory.getProperty("tif.name"));
        try {
            factory.getProperty("tif.unset");
            fail();
        } catch (PropertyException e) {
            assertTrue(e.getMessage().contains("tif.unset"));
        }
    }

    @Test
    public void newInstanceOfThePackageGivesItsObjectFactory() throws Exception {
        // Resolving the package name through the standard JAXB entry point must yield this
        // package's ObjectFactory.
        assertTrue(JAXBContext.newInstance("tif.schema") instanceof ObjectFactory);
        assertEquals("tif.schema.impl.JAXBVersion", ObjectFactory.version.getName());
    }
}
