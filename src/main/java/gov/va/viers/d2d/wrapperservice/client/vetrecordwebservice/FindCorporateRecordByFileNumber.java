package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCorporateRecordByFileNumber complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordByFileNumber", propOrder = {
		"fileNumber"
})
public class FindCorporateRecordByFileNumber
{

	// Kept as text so leading zeros are preserved. A null omits the element, and no format is
	// checked here.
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
		this.fileNumber = value;
	}

}
