package com.fenlalin.data_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction xmlns:ns5="http://com.fenlalin.esstar/admin/model/datatype/1.0">
 *       &lt;sequence>
 *         &lt;element name="xsdUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "xsdUrl" })
@XmlRootElement(name = "publishSchema")
public class PublishSchema extends AbstractJaxbModelObject{

    // Marked required for the schema only; unmarshalling without validation leaves this field null
    // when the element is absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String xsdUrl;

    /**
     * Gets the value of the xsdUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXsdUrl()
    {
        return xsdUrl;
    }

    /**
     * Sets the value of the xsdUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXsdUrl(String value)
    {
        // Passing null clears the value, so isSetXsdUrl then reports false.
        this.xsdUrl = value;
    }

    // Any non-null value counts as set, including an empty string.
    public boolean isSetXsdUrl()
    {
        return this.xsdUrl != null;
    }

}
