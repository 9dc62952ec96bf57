package com.fenlalin.data_api._1;

import com.ebmwebsourcing.easybox.impl.AbstractJaxbModelObject;

import easybox.esstar.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://com.fenlalin.esstar/admin/model/datatype/1.0}resourceIdentifier" maxOccurs="unbounded" minOccurs="0"/>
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
{ "resourceIdentifier" })
@XmlRootElement(name = "publishSchemaResponse")
public class PublishSchemaResponse extends AbstractJaxbModelObject {

    // These elements are written in the datatype namespace, not in this root element's namespace.
    // A null or empty list writes no elements, as minOccurs is zero.
    @XmlElement(namespace = "http://com.fenlalin.esstar/admin/model/datatype/1.0")
    protected List<EJaxbResourceIdentifier> resourceIdentifier;

    /**
     * Gets the value of the resourceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resourceIdentifier property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceIdentifier().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbResourceIdentifier }
     * 
     * 
     */
    public List<EJaxbResourceIdentifier> getResourceIdentifier()
    {
        // The list is created lazily, so the getter never returns null. Calling it alone makes the
        // field non-null.
        if (resourceIdentifier == null)
        {
            resourceIdentifier = new ArrayList<EJaxbResourceIdentifier>();
        }
        return this.resourceIdentifier;
    }

    public boolean isSetResourceIdentifier()
    {
        // An empty list counts as unset, so a read through the getter does not make this report
        // true.
        return this.resourceIdentifier != null && !this.resourceIdentifier.isEmpty();
    }

    public void unsetResourceIdentifier()
    {
        // Drops the list. Lists returned earlier by the getter are no longer attached, and edits
        // to them stop reaching this object.
        this.resourceIdentifier = null;
    }

}
