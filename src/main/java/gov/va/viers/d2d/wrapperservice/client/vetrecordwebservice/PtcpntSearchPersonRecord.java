/*
 * Search result holding a count and a list of PtcpntSearchPerson entries, marshalled in that
 * order. JAXB fills both fields directly. Callers read the list through the lazily creating
 * getter, which never returns null.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ptcpntSearchPersonRecord complex type.</p>
 * 
 * <p>How many corporate persons a search found, and the list of them.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntSearchPersonRecord", propOrder = {
    "numberOfRecords",
    "persons"
})
public class PtcpntSearchPersonRecord
{

    // A primitive int, so it defaults to 0 and is always written, even if never set. Nothing here
    // keeps it equal to the size of persons, so the two can disagree.
    protected int numberOfRecords;
    // Each person element in the XML becomes one entry, in document order.
    protected List<PtcpntSearchPerson> persons;

    /**
     * Gets the value of the numberOfRecords property.

     *
     * @return possible object is
     * int
     *
     */
    public int getNumberOfRecords()
    {
        // Reports the value the reply sent, not a count of the list.
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     *
     * @param value allowed object is
     * int
     *
     */
    public void setNumberOfRecords(int value)
    {
        // Changing this does not resize or check the list.
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the persons property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link PtcpntSearchPerson }
     *
     */
    public List<PtcpntSearchPerson> getPersons()
    {
        // The list is created on first access, so a reply with no persons gives an empty list
        // rather than null.
        if (persons == null) {
            persons = new ArrayList<PtcpntSearchPerson>();
        }
        // Returns the field itself, so adding to it or clearing it changes what JAXB will marshal.
        return this.persons;
    }

}
