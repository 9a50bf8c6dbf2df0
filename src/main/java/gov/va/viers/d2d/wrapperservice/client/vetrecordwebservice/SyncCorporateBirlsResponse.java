/*
 * Holds the syncCorporateBirls reply, whose single return element is unmarshalled into plain text
 * rather than a record object.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncCorporateBirlsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncCorporateBirlsResponse", propOrder = {
		"_return"
})
public class SyncCorporateBirlsResponse
{

	// "return" is a Java keyword, so the field is _return and the annotation maps it back. Null
	// means the reply carried no return element.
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
		// Returns the reply text unchanged. Any meaning it carries is for the caller to interpret,
		// and it is null when the element was missing.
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
		// Unmarshalling writes the field directly, so this setter is only for building a reply in
		// code.
		this._return = value;
	}

}
