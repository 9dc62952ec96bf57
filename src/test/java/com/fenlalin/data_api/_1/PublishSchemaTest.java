/*
 * JUnit tests that publishSchema requests and responses survive a JAXB round trip, checking both
 * the marshalled text and the objects read back. Every test goes through the marshal and unmarshal
 * helpers, which draw a fresh marshaller or unmarshaller from the one context built per test
 * instance.
 */
package com.fenlalin.data_api._1;

import static org.junit.Assert.*;

import easybox.esstar.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PublishSchemaTest {

    /**
     * Namespace expected on each resourceIdentifier element; the marshaller binds it to the ns2
     * prefix while the root stays unprefixed.
     */
    private static final String DATATYPE = "http://com.fenlalin.esstar/admin/model/datatype/1.0";

    private final JAXBContext context;

    public PublishSchemaTest() throws Exception
    {
        context = JAXBContext.newInstance(PublishSchema.class, PublishSchemaResponse.class);
    }

    private String marshal(Object o) throws Exception
    {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    private Object unmarshal(String xml) throws Exception
    {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestRoundTrips() throws Exception
    {
        PublishSchema request = new PublishSchema();
        request.setXsdUrl("http://example.org/a.xsd");
        String xml = marshal(request);
        // The expected text puts an unprefixed xsdUrl as the last child, right before the closing
        // root tag.
        assertTrue(xml, xml.contains("><xsdUrl>http://example.org/a.xsd</xsdUrl></publishSchema>"));
        assertEquals("http://example.org/a.xsd", ((PublishSchema) unmarshal(xml)).getXsdUrl());

        // An absent element leaves xsdUrl null and unset, whereas an empty element yields an empty
        // string that counts as set.
        PublishSchema absent = (PublishSchema) unmarshal("<publishSchema/>");
        assertNull(absent.getXsdUrl());
        assertFalse(absent.isSetXsdUrl());
        PublishSchema empty = (PublishSchema) unmarshal("<publishSchema><xsdUrl/></publishSchema>");
        assertEquals("", empty.getXsdUrl());
        assertTrue(empty.isSetXsdUrl());
    }

    @Test
    public void responseRoundTripsInDatatypeNamespace() throws Exception
    {
        PublishSchemaResponse response = new PublishSchemaResponse();
        // The unsorted order b then a shows that list order is kept in the XML and after reading
        // back.
        for (String id : new String[] { "b", "a" })
        {
            EJaxbResourceIdentifier identifier = new EJaxbResourceIdentifier();
            identifier.setValue(id);
            response.getResourceIdentifier().add(identifier);
        }
        String xml = marshal(response);
        assertTrue(xml, xml.contains("xmlns:ns2=\"" + DATATYPE + "\"><ns2:resourceIdentifier>b</ns2:resourceIdentifier>"
                + "<ns2:resourceIdentifier>a</ns2:resourceIdentifier></publishSchemaResponse>"));
        List<EJaxbResourceIdentifier> back = ((PublishSchemaResponse) unmarshal(xml)).getResourceIdentifier();
        assertEquals(2, back.size());
        assertEquals("b", back.get(0).getValue());
        assertEquals("a", back.get(1).getValue());
    }

    @Test
    public void emptyResponseWritesNoIdentifierAndUnsetDetaches() throws Exception
    {
        PublishSchemaResponse response = new PublishSchemaResponse();
        // The getter hands out an empty live list; while that list stays empty, the property reads
        // as unset and no element is written.
        List<EJaxbResourceIdentifier> taken = response.getResourceIdentifier();
        assertFalse(response.isSetResourceIdentifier());
        assertFalse(marshal(response).contains("resourceIdentifier"));

        taken.add(new EJaxbResourceIdentifier());
        assertTrue(response.isSetResourceIdentifier());
        // Unsetting detaches the earlier list, so later adds to taken no longer reach the
        // response, whose getter then returns an empty list.
        response.unsetResourceIdentifier();
        taken.add(new EJaxbResourceIdentifier());
        assertFalse(response.isSetResourceIdentifier());
        assertTrue(response.getResourceIdentifier().isEmpty());
    }

}
