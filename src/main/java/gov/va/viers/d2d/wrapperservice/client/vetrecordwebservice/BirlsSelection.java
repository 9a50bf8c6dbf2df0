package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BirlsSelection complexType.
 * 
 * <p>Java class for BirlsSelection complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vetind",
    "lastname",
    "firstname",
    "middlename",
    "suffix",
    "filenumber",
    "payeecode",
    "currentlocation",
    "enteredondutydate",
    "releasedactivedutydate",
    "dateofbirth",
    "dateofdeath",
    "ssnverified",
    "ssn",
    "servicenumber",
    "branchofservice"
})
@XmlRootElement(name = "BirlsSelection")
public class BirlsSelection
{

    // Each field has three states. A null field means the element is absent. A wrapper whose
    // isNil() is true means the element was sent as xsi:nil. Any other wrapper carries the text.
    // For example, <VET_IND xsi:nil="true"/> reads as a non-null wrapper with a null value, while
    // no VET_IND element at all leaves this field null. The element name must match an element
    // declaration known to the JAXBContext.
    @XmlElementRef(name = "VET_IND", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vetind;
    // Same three states as VET_IND. An empty LAST_NAME element yields a wrapper holding "", which
    // differs from a nil one.
    @XmlElementRef(name = "LAST_NAME", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastname;
    @XmlElementRef(name = "FIRST_NAME", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstname;
    @XmlElementRef(name = "MIDDLE_NAME", type = JAXBElement.class, required = false)
    protected JAXBElement<String> middlename;
    @XmlElementRef(name = "SUFFIX", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suffix;
    // File number and payee code stay text, so values such as "00" keep their leading zeros.
    @XmlElementRef(name = "FILE_NUMBER", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filenumber;
    @XmlElementRef(name = "PAYEE_CODE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> payeecode;
    @XmlElementRef(name = "CURRENT_LOCATION", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentlocation;
    @XmlElementRef(name = "ENTERED_ON_DUTY_DATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enteredondutydate;
    @XmlElementRef(name = "RELEASED_ACTIVE_DUTY_DATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> releasedactivedutydate;
    // Dates arrive as unparsed text. Any format checking must be done by the reader of the wrapped
    // value.
    @XmlElementRef(name = "DATE_OF_BIRTH", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateofbirth;
    @XmlElementRef(name = "DATE_OF_DEATH", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateofdeath;
    // A String rather than a boolean, so whatever indicator text the service sends comes through
    // unchanged, including values other than a simple yes or no.
    @XmlElementRef(name = "SSN_VERIFIED", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssnverified;
    // The wrapper, not this field, carries the element name used on the wire. Build it with the
    // name SSN so it is written and read back as this property.
    @XmlElementRef(name = "SSN", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssn;
    @XmlElementRef(name = "SERVICE_NUMBER", type = JAXBElement.class, required = false)
    protected JAXBElement<String> servicenumber;
    @XmlElementRef(name = "BRANCH_OF_SERVICE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> branchofservice;

    /**
     * Gets the value of the vetind property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVETIND()
    {
        // May return null when the element was absent. Check for null before calling getValue(),
        // and expect getValue() itself to be null for a nil element.
        return vetind;
    }

    /**
     * Sets the value of the vetind property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVETIND(JAXBElement<String> value)
    {
        // Passing null drops the element from the output entirely. To send an explicit nil
        // instead, pass a wrapper with nil set to true.
        this.vetind = value;
    }

    /**
     * Gets the value of the lastname property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLASTNAME()
    {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLASTNAME(JAXBElement<String> value)
    {
        this.lastname = value;
    }

    /**
     * Gets the value of the firstname property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFIRSTNAME()
    {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFIRSTNAME(JAXBElement<String> value)
    {
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMIDDLENAME()
    {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMIDDLENAME(JAXBElement<String> value)
    {
        this.middlename = value;
    }

    /**
     * Gets the value of the suffix property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSUFFIX()
    {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSUFFIX(JAXBElement<String> value)
    {
        this.suffix = value;
    }

    /**
     * Gets the value of the filenumber property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFILENUMBER()
    {
        return filenumber;
    }

    /**
     * Sets the value of the filenumber property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFILENUMBER(JAXBElement<String> value)
    {
        this.filenumber = value;
    }

    /**
     * Gets the value of the payeecode property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPAYEECODE()
    {
        return payeecode;
    }

    /**
     * Sets the value of the payeecode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPAYEECODE(JAXBElement<String> value)
    {
        this.payeecode = value;
    }

    /**
     * Gets the value of the currentlocation property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCURRENTLOCATION()
    {
        return currentlocation;
    }

    /**
     * Sets the value of the currentlocation property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCURRENTLOCATION(JAXBElement<String> value)
    {
        this.currentlocation = value;
    }

    /**
     * Gets the value of the enteredondutydate property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getENTEREDONDUTYDATE()
    {
        return enteredondutydate;
    }

    /**
     * Sets the value of the enteredondutydate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setENTEREDONDUTYDATE(JAXBElement<String> value)
    {
        this.enteredondutydate = value;
    }

    /**
     * Gets the value of the releasedactivedutydate property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRELEASEDACTIVEDUTYDATE()
    {
        return releasedactivedutydate;
    }

    /**
     * Sets the value of the releasedactivedutydate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRELEASEDACTIVEDUTYDATE(JAXBElement<String> value)
    {
        this.releasedactivedutydate = value;
    }

    /**
     * Gets the value of the dateofbirth property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDATEOFBIRTH()
    {
        return dateofbirth;
    }

    /**
     * Sets the value of the dateofbirth property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDATEOFBIRTH(JAXBElement<String> value)
    {
        this.dateofbirth = value;
    }

    /**
     * Gets the value of the dateofdeath property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDATEOFDEATH()
    {
        return dateofdeath;
    }

    /**
     * Sets the value of the dateofdeath property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDATEOFDEATH(JAXBElement<String> value)
    {
        this.dateofdeath = value;
    }

    /**
     * Gets the value of the ssnverified property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSSNVERIFIED()
    {
        return ssnverified;
    }

    /**
     * Sets the value of the ssnverified property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSSNVERIFIED(JAXBElement<String> value)
    {
        this.ssnverified = value;
    }

    /**
     * Gets the value of the ssn property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSSN()
    {
        // Null means no SSN element. A non-null wrapper may still hold a null value when the
        // element was nil.
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSSN(JAXBElement<String> value)
    {
        this.ssn = value;
    }

    /**
     * Gets the value of the servicenumber property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSERVICENUMBER()
    {
        return servicenumber;
    }

    /**
     * Sets the value of the servicenumber property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSERVICENUMBER(JAXBElement<String> value)
    {
        this.servicenumber = value;
    }

    /**
     * Gets the value of the branchofservice property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBRANCHOFSERVICE()
    {
        return branchofservice;
    }

    /**
     * Sets the value of the branchofservice property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBRANCHOFSERVICE(JAXBElement<String> value)
    {
        this.branchofservice = value;
    }

}
