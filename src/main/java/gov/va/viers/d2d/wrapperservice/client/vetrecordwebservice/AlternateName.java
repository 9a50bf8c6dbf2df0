package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AlternateName complexType.
 * 
 * <p>Java class for AlternateName complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "altlastname",
    "altfirstname",
    "altmiddlename",
    "altnamesuffix"
})
@XmlRootElement(name = "AlternateName")
public class AlternateName
{

    // Required and nillable: a null here is still written, as an empty ALT_LAST_NAME element
    // marked xsi:nil="true", and a nil element read back becomes null. An empty string is written
    // without the nil mark, so the two stay distinct.
    @XmlElement(name = "ALT_LAST_NAME", required = true, nillable = true)
    protected String altlastname;
    // Same rule as the last name. A null is sent as nil and is never dropped.
    @XmlElement(name = "ALT_FIRST_NAME", required = true, nillable = true)
    protected String altfirstname;
    // Same nil rule. A missing middle name is sent as an explicit nil element.
    @XmlElement(name = "ALT_MIDDLE_NAME", required = true, nillable = true)
    protected String altmiddlename;
    // Element order on the wire follows propOrder in the class annotation, not field order.
    // Renaming a field means renaming its propOrder entry too, or the JAXB context fails to build.
    @XmlElement(name = "ALT_NAME_SUFFIX", required = true, nillable = true)
    protected String altnamesuffix;

    /**
     * Gets the value of the altlastname property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getALTLASTNAME()
    {
        return altlastname;
    }

    /**
     * Sets the value of the altlastname property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setALTLASTNAME(String value)
    {
        this.altlastname = value;
    }

    /**
     * Gets the value of the altfirstname property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getALTFIRSTNAME()
    {
        return altfirstname;
    }

    /**
     * Sets the value of the altfirstname property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setALTFIRSTNAME(String value)
    {
        this.altfirstname = value;
    }

    /**
     * Gets the value of the altmiddlename property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getALTMIDDLENAME()
    {
        return altmiddlename;
    }

    /**
     * Sets the value of the altmiddlename property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setALTMIDDLENAME(String value)
    {
        this.altmiddlename = value;
    }

    /**
     * Gets the value of the altnamesuffix property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getALTNAMESUFFIX()
    {
        return altnamesuffix;
    }

    /**
     * Sets the value of the altnamesuffix property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setALTNAMESUFFIX(String value)
    {
        this.altnamesuffix = value;
    }

}
