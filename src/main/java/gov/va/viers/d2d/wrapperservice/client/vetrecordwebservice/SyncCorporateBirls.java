/*
 * Request wrapper for syncCorporateBirls. The caller sets a file number, and JAXB marshals it as
 * the one child element, named after the field.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncCorporateBirls complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncCorporateBirls", propOrder = {
		"fileNumber"
})
public class SyncCorporateBirls
{

	// File number stays text, so leading zeros survive. A null omits the element.
	protected String fileNumber;

	/**
	 * Gets the value of the fileNumber property.

	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getFileNumber()
	{
		// Returns the stored text or null.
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
		// No format or length check happens here; an empty string is still sent as an element.
		this.fileNumber = value;
	}

}
