/*
 * Request criteria for a corporate person search. Four text fields are marshalled in the order
 * propOrder lists them (ssn, firstName, lastName, dateOfBirth), each element named after its
 * field. Editing propOrder changes the order of elements in the XML, while reordering the Java
 * fields alone does not.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ptcpntSearchPSNInput complex type.</p>
 * 
 * <p>The criteria of a corporate person search. A null criterion is left out.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntSearchPSNInput", propOrder = {
    "ssn",
    "firstName",
    "lastName",
    "dateOfBirth"
})
public class PtcpntSearchPSNInput
{

    // Held as text, so leading zeros survive; no digit or length check is made.
    protected String ssn;
    protected String firstName;
    protected String lastName;
    // Plain text with no parsing, so the date format is whatever the caller supplies.
    protected String dateOfBirth;

    /**
     * Gets the value of the ssn property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSsn()
    {
        // Returns the stored text or null.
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
        // No validation happens; an empty string is still sent as an element, while null is left
        // out.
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
        // Returns the stored first name or null.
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
        // Stored as given, with no trimming or case change.
        this.firstName = value;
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
        // Returns the stored last name or null.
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
        // Stored as given, with no trimming or case change.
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
        // Returns the raw date text, unparsed.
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
        // Whatever format is passed goes out unchanged in the request.
        this.dateOfBirth = value;
    }

}
