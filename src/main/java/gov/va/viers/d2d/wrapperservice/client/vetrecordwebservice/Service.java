/*
 * Maps the Service global element, which JAXB may marshal or unmarshal as a document root. It has
 * four text children, marshalled in propOrder sequence. Each field carries an XmlElement
 * annotation naming its upper-case, underscored element, and the getter and setter names copy that
 * spelling without underscores. The class does no parsing or validation.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service complexType.
 * 
 * <p>Java class for Service complex type: a period of service, as a global element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicenumber",
    "branchofservice",
    "enteredondutydate",
    "releasedactivedutydate"
})
@XmlRootElement(name = "Service")
public class Service
{

    // Service number kept as text, so any leading zeros or letters survive.
    @XmlElement(name = "SERVICE_NUMBER")
    protected String servicenumber;
    // Branch held as the raw text code or name the service sends; no enum maps it.
    @XmlElement(name = "BRANCH_OF_SERVICE")
    protected String branchofservice;
    // A date held as unparsed text; its format is set by the service, not this class.
    @XmlElement(name = "ENTERED_ON_DUTY_DATE")
    protected String enteredondutydate;
    // An unparsed text date, like enteredondutydate. Nothing here checks that it falls after the
    // entry date.
    @XmlElement(name = "RELEASED_ACTIVE_DUTY_DATE")
    protected String releasedactivedutydate;

    /**
     * Gets the value of the servicenumber property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSERVICENUMBER()
    {
        // Returns the stored text, or null if the element was absent.
        return servicenumber;
    }

    /**
     * Sets the value of the servicenumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSERVICENUMBER(String value)
    {
        // A null leaves SERVICE_NUMBER out of the marshalled XML.
        this.servicenumber = value;
    }

    /**
     * Gets the value of the branchofservice property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBRANCHOFSERVICE()
    {
        // Returns the branch text unchanged, or null.
        return branchofservice;
    }

    /**
     * Sets the value of the branchofservice property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBRANCHOFSERVICE(String value)
    {
        // Stored unchanged; there is no check against a fixed set of values.
        this.branchofservice = value;
    }

    /**
     * Gets the value of the enteredondutydate property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getENTEREDONDUTYDATE()
    {
        // Returns the raw date string, with no parsing.
        return enteredondutydate;
    }

    /**
     * Sets the value of the enteredondutydate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setENTEREDONDUTYDATE(String value)
    {
        // Stored as given; the caller must match the format the service expects.
        this.enteredondutydate = value;
    }

    /**
     * Gets the value of the releasedactivedutydate property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRELEASEDACTIVEDUTYDATE()
    {
        // Returns the raw date string, or null when it is missing.
        return releasedactivedutydate;
    }

    /**
     * Sets the value of the releasedactivedutydate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRELEASEDACTIVEDUTYDATE(String value)
    {
        // Stored as given, with no ordering check against the entry date.
        this.releasedactivedutydate = value;
    }

}
