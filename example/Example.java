/*
 * Reads example/documento.xml through JAXBContext.newInstance("tif.schema"), prints a summary,
 * adds one item built with ObjectFactory to the first CPF entry, validates the document and writes
 * it, formatted, to standard output.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import tif.schema.Documento;
import tif.schema.DocumentoType;
import tif.schema.ObjectFactory;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("tif.schema");
        // args[0] must name the XML file, and the cast holds only when that file's root element is
        // the one bound to Documento.
        Documento documento = (Documento) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("Wagon " + documento.getNroVagon());
        // getCpf() returns a raw List, so each entry comes back as Object and is cast to the
        // CpfType interface; a getCpfs() or getItems() left null would throw NullPointerException
        // here.
        for (Object each : documento.getCpfs().getCpf()) {
            DocumentoType.CpfsType.CpfType cpf = (DocumentoType.CpfsType.CpfType) each;
            System.out.println("CPF " + cpf.getNumeroReferencia() + ": "
                + cpf.getItems().getItem().size() + " items");
        }

        // The new item gets only two of its properties set. It goes into the first CPF's own item
        // list, so the validation and marshalling below both see it, and get(0) needs at least one
        // CPF.
        DocumentoType.CpfsType.CpfType.ItemsType.ItemType item =
            new ObjectFactory().createDocumentoTypeCpfsTypeCpfTypeItemsTypeItemType();
        item.setNumeroItem("2");
        item.setDescMercancia("Girasol");
        ((DocumentoType.CpfsType.CpfType) documento.getCpfs().getCpf().get(0)).getItems().getItem().add(item);

        System.out.println("Valid: " + context.createValidator().validateRoot(documento));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
