/*
 * Parses a publishSchema request from standard input, prints its xsdUrl or a note that none is
 * set, then marshals to standard output a response whose identifiers follow the argument order.
 */
import com.fenlalin.data_api._1.PublishSchema;
import com.fenlalin.data_api._1.PublishSchemaResponse;

import easybox.esstar.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

// Reads a publishSchema request on standard input and writes a response holding one resource
// identifier per argument.
public class PublishSchemaExample {

    public static void main(String[] args) throws Exception
    {
        // One context knows both root types, so it serves both the unmarshaller and the
        // marshaller.
        JAXBContext context = JAXBContext.newInstance(PublishSchema.class, PublishSchemaResponse.class);
        PublishSchema request = (PublishSchema) context.createUnmarshaller().unmarshal(System.in);
        // An empty xsdUrl element still counts as set, so it prints an empty URL.
        System.out.println(request.isSetXsdUrl() ? "xsdUrl: " + request.getXsdUrl() : "no xsdUrl is set");

        PublishSchemaResponse response = new PublishSchemaResponse();
        for (String id : args)
        {
            EJaxbResourceIdentifier identifier = new EJaxbResourceIdentifier();
            identifier.setValue(id);
            response.getResourceIdentifier().add(identifier);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(response, System.out);
    }

}
