/*
 * Maps the InsurancePolicy global element, which JAXB may use as a document root. It has one
 * child, INSURANCE_NUMBER, held as text. The anonymous XmlType binds the type only to this
 * element.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * InsurancePolicy complexType.
 * 
 * <p>Java class for InsurancePolicy complex type: an insurance policy, as a global element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insurancenumber"
})
@XmlRootElement(name = "InsurancePolicy")
public class InsurancePolicy
{

    // The annotation gives the underscored upper-case XML name. The Java field and its accessors
    // spell it without the underscore.
    @XmlElement(name = "INSURANCE_NUMBER")
    protected String insurancenumber;

    /**
     * Gets the value of the insurancenumber property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getINSURANCENUMBER()
    {
        // Returns the number as text, so leading zeros are kept; it is null when the element was
        // missing.
        return insurancenumber;
    }

    /**
     * Sets the value of the insurancenumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setINSURANCENUMBER(String value)
    {
        // No format check happens here; a null leaves INSURANCE_NUMBER out of the marshalled XML.
        this.insurancenumber = value;
    }

}
