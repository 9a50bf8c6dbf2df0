/*
 * Detail bean of a ShareException fault. JAXB unmarshals the fault detail's single message element
 * into the field, and the exception exposes the bean through getFaultInfo.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shareFaultInfoBean complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareFaultInfoBean", propOrder = {
		"message"
})
public class ShareFaultInfoBean
{

	// The fault's message as the service states it. A null omits the element.
	protected String message;

	/**
	 * Gets the value of the message property.

	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getMessage()
	{
		// Returns the detail text, or null when the fault had none.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setMessage(String value)
	{
		// Sets the detail text that would be marshalled.
		this.message = value;
	}

}
