package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIndex complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIndex", propOrder = {
		"fileNumber",
		"payeeCode"
})
public class FindIndex
{

	// Both keys are text, so a payee code such as "00" keeps both digits. Each is optional on its
	// own, and a null leaves just that element out.
	protected String fileNumber;
	// No pairing with fileNumber is enforced. Either value may be sent alone.
	protected String payeeCode;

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

	/**
	 * Gets the value of the payeeCode property.

	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getPayeeCode()
	{
		return payeeCode;
	}

	/**
	 * Sets the value of the payeeCode property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setPayeeCode(String value)
	{
		this.payeeCode = value;
	}

}
