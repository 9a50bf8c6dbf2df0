/*
 * Maps the Folder global element, which JAXB can marshal or unmarshal as a document root. It holds
 * one CURRENT_LOCATION text child. The empty XmlType name makes the type anonymous, bound to this
 * element alone.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Folder complexType.
 * 
 * <p>Java class for Folder complex type: a claim folder, as a global element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentlocation"
})
@XmlRootElement(name = "Folder")
public class Folder
{

    // The annotation supplies the upper-case, underscored XML name. The field and its
    // getCURRENTLOCATION/setCURRENTLOCATION pair drop the underscore.
    @XmlElement(name = "CURRENT_LOCATION")
    protected String currentlocation;

    /**
     * Gets the value of the currentlocation property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCURRENTLOCATION()
    {
        // Returns the raw text, with no trimming or checking; null if the element was absent.
        return currentlocation;
    }

    /**
     * Sets the value of the currentlocation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCURRENTLOCATION(String value)
    {
        // A null value leaves CURRENT_LOCATION out when marshalling.
        this.currentlocation = value;
    }

}
