package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findIndexResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIndexResponse", propOrder = {
		"_return"
})
public class FindIndexResponse
{

	// The result is plain text, passed through unparsed. Null means the reply had no return
	// element, and an empty string is a distinct value.
	@XmlElement(name = "return")
	protected String _return;

	/**
	 * Gets the value of the return property.

	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setReturn(String value)
	{
		this._return = value;
	}

}
