/*
 * One person in a corporate search result. Seven fields are unmarshalled by field access in
 * propOrder sequence: a numeric participant id followed by six text fields, each element named
 * after its field. A caller typically pulls the ptcpntId out of this to make a follow-up lookup.
 * The class does no checking and no conversion.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ptcpntSearchPerson complex type.</p>
 * 
 * <p>One corporate person found by findCorporateRecord.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntSearchPerson", propOrder = {
    "ptcpntId",
    "fileNumber",
    "ssn",
    "firstName",
    "middleName",
    "lastName",
    "dateOfBirth"
})
public class PtcpntSearchPerson
{

    // The corporate participant id, the key that findVeteranByPtcpntId takes. The other
    // fields are text, so file numbers and SSNs keep their leading zeros.
    protected Long ptcpntId;
    // Text taken straight from the element, or null when it is absent.
    protected String fileNumber;
    // Text taken straight from the element, or null when it is absent.
    protected String ssn;
    // Stored exactly as the reply gave it.
    protected String firstName;
    // Null when the reply carried no middle name element.
    protected String middleName;
    // Stored exactly as the reply gave it.
    protected String lastName;
    // Kept as unparsed text, so a caller that needs a date must parse it in whatever format the
    // service uses.
    protected String dateOfBirth;

    /**
     * Gets the value of the ptcpntId property.

     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getPtcpntId()
    {
        // Returns the boxed id. Check it for null before unboxing, since auto-unboxing a null
        // throws NullPointerException.
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setPtcpntId(Long value)
    {
        // Null is allowed and leaves the element out when marshalling.
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the fileNumber property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFileNumber()
    {
        // Returns the file number text, leading zeros included, or null.
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFileNumber(String value)
    {
        // Stored unchanged; there is no format check.
        this.fileNumber = value;
    }

    /**
     * Gets the value of the ssn property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSsn()
    {
        // Returns the SSN text or null.
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSsn(String value)
    {
        // Stored unchanged; there is no format check.
        this.ssn = value;
    }

    /**
     * Gets the value of the firstName property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirstName()
    {
        // Returns the stored text or null.
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirstName(String value)
    {
        // Stored unchanged.
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMiddleName()
    {
        // Returns null if the element was missing.
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMiddleName(String value)
    {
        // Stored unchanged.
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLastName()
    {
        // Returns the stored text or null.
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLastName(String value)
    {
        // Stored unchanged.
        this.lastName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateOfBirth()
    {
        // Returns the raw date text, with no parsing.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateOfBirth(String value)
    {
        // Stored unchanged; the caller chooses the format.
        this.dateOfBirth = value;
    }

}
