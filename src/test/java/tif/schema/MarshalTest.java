/*
 * Tests marshal and unmarshal through the context: a round trip of a document built by hand, the
 * other ways in, the marshaller's properties, and each error path of the XML form.
 */
package tif.schema;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

public class MarshalTest {

    /**
     * Written in the exact form marshal produces after the declaration, child order included
     * (Items before NumeroReferencia, Cpfs before NroVagon), so a string comparison can check a
     * round trip.
     */
    private static final String XML = "<Documento><Cpfs><Cpf><Items><Item><CantidadBulto>10</CantidadBulto>"
        + "<DescMercancia>Soja</DescMercancia></Item></Items><NumeroReferencia>CPF-1</NumeroReferencia>"
        + "</Cpf></Cpfs><NroVagon>1234</NroVagon></Documento>";

    /**
     * The factory serves both as bean factory and as the context that creates marshallers,
     * unmarshallers and validators.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The output begins with an XML declaration unless the marshaller is set to produce a
     * fragment.
     */
    private String marshal(Object documento) throws JAXBException {
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(documento, out);
        return out.toString();
    }

    @Test
    public void roundTripsADocumentBuiltByHand() throws Exception {
        Documento documento = factory.createDocumento();
        documento.setNroVagon("1234");
        // The Participacion entry is left empty, so the round trip must carry an element with no
        // content.
        documento.setParticipaciones(factory.createDocumentoTypeParticipacionesType());
        documento.getParticipaciones().getParticipacion()
            .add(factory.createDocumentoTypeParticipacionesTypeParticipacionType());
        documento.setCpfs(factory.createDocumentoTypeCpfsType());
        DocumentoType.CpfsType.CpfType cpf = factory.createDocumentoTypeCpfsTypeCpfType();
        cpf.setDocumentosAnexos(factory.createDocumentoTypeCpfsTypeCpfTypeDocumentosAnexosType());
        DocumentoType.CpfsType.CpfType.DocumentosAnexosType.DocumentoanexoType anexo =
            factory.createDocumentoTypeCpfsTypeCpfTypeDocumentosAnexosTypeDocumentoanexoType();
        anexo.setNumero("F-1");
        cpf.getDocumentosAnexos().getDocumentoanexo().add(anexo);
        documento.getCpfs().getCpf().add(cpf);
        // A second Cpf with no children checks that an empty list entry survives and is counted,
        // giving size 2 after reading.
        documento.getCpfs().getCpf().add(factory.createDocumentoTypeCpfsTypeCpfType());

        String xml = marshal(documento);
        assertTrue(xml, xml.contains("<Documentoanexo><Numero>F-1</Numero></Documentoanexo>"));
        // Cpfs is set after NroVagon in code yet must come first in the output, so element order
        // follows the schema and not the order of the setter calls.
        assertTrue(xml, xml.indexOf("<Cpfs>") < xml.indexOf("<NroVagon>"));

        // Unmarshalling from a Reader takes the SAX path: parse into a DOM, then read it back into
        // beans.
        Documento read = (Documento) factory.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("1234", read.getNroVagon());
        // Entries come back as the list's entry type, not as some other Participacion class.
        assertTrue(read.getParticipaciones().getParticipacion().get(0)
            instanceof DocumentoType.ParticipacionesType.ParticipacionType);
        assertEquals(2, read.getCpfs().getCpf().size());
        DocumentoType.CpfsType.CpfType.DocumentosAnexosType.DocumentoanexoType readAnexo =
            (DocumentoType.CpfsType.CpfType.DocumentosAnexosType.DocumentoanexoType)
            ((DocumentoType.CpfsType.CpfType) read.getCpfs().getCpf().get(0))
            .getDocumentosAnexos().getDocumentoanexo().get(0);
        assertEquals("F-1", readAnexo.getNumero());
    }

    @Test
    public void unmarshalsFromADomNodeAndThroughTheHandler() throws Exception {
        javax.xml.parsers.DocumentBuilderFactory builders = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        org.w3c.dom.Document dom = builders.newDocumentBuilder()
            .parse(new org.xml.sax.InputSource(new StringReader(XML)));
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // The non-greedy pattern removes only the leading declaration, so the rest must equal XML
        // character for character, showing that the DOM path reads what marshal writes.
        assertEquals(XML, marshal(unmarshaller.unmarshal(dom)).replaceFirst("<\\?.*?\\?>", ""));

        javax.xml.bind.UnmarshallerHandler handler = unmarshaller.getUnmarshallerHandler();
        javax.xml.parsers.SAXParserFactory parsers = javax.xml.parsers.SAXParserFactory.newInstance();
        // Namespace awareness gives the SAX events local names, which the handler's DOM keeps and
        // read looks up.
        parsers.setNamespaceAware(true);
        org.xml.sax.XMLReader reader = parsers.newSAXParser().getXMLReader();
        reader.setContentHandler(handler);
        // The handler only collects events here; beans are created when getResult is called
        // afterwards.
        reader.parse(new org.xml.sax.InputSource(new StringReader(XML)));
        assertEquals("1234", ((Documento) handler.getResult()).getNroVagon());
    }

    @Test
    public void honoursEncodingAndFragment() throws Exception {
        Marshaller marshaller = factory.createMarshaller();
        // The encoding is only named in the declaration; a StringWriter holds characters, so no
        // bytes are encoded.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        StringWriter out = new StringWriter();
        marshaller.marshal(factory.createDocumento(), out);
        assertTrue(out.toString(), out.toString().startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
        // As a fragment, the declaration is dropped and an empty Documento marshals as a single
        // self-closing element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        out = new StringWriter();
        marshaller.marshal(factory.createDocumento(), out);
        assertEquals("<Documento/>", out.toString());
    }

    @Test(expected = MarshalException.class)
    public void marshalRefusesAnObjectThatIsNoRootElement() throws Exception {
        // DocumentoType is the content type and not the root element Documento, so marshal refuses
        // it.
        marshal(factory.createDocumentoType());
    }

    @Test(expected = MarshalException.class)
    public void marshalRefusesAListEntryOfTheWrongType() throws Exception {
        Documento documento = factory.createDocumento();
        documento.setParticipaciones(factory.createDocumentoTypeParticipacionesType());
        // This Participacion belongs to the Cpf nesting and is a different class from the entry
        // type of the document's own list.
        documento.getParticipaciones().getParticipacion()
            .add(factory.createDocumentoTypeCpfsTypeCpfTypeParticipacionesTypeParticipacionType());
        marshal(documento);
    }

    @Test
    public void unmarshalRefusesBadInputNamingTheElement() throws Exception {
        // Each case pairs input with the element its error must name: a truncated document, an
        // unknown root, and an unknown child inside Cpfs.
        String[][] cases = {
            {"<Documento><NroVagon>", "<NroVagon>"},
            {"<Otro/>", "<Otro>"},
            {"<Documento><Cpfs><Vagon/></Cpfs></Documento>", "<Vagon>"},
        };
        for (String[] each : cases) {
            try {
                factory.createUnmarshaller().unmarshal(new StringReader(each[0]));
                fail(each[0]);
            } catch (UnmarshalException e) {
                assertTrue(e.toString(), e.toString().contains(each[1]));
            }
        }
    }
}
