package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBirlsRecordByFileNumberResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecordByFileNumberResponse", propOrder = {
		"_return"
})
public class FindBirlsRecordByFileNumberResponse
{

	// The wire element is named "return", a Java keyword, so the field takes an underscore. This
	// annotation restores the element name, and propOrder lists "_return" to match.
	@XmlElement(name = "return")
	protected BirlsRecord _return;

	/**
	 * Gets the value of the return property.

	 *
	 * @return possible object is
	 * {@link BirlsRecord }
	 *
	 */
	public BirlsRecord getReturn()
	{
		// Null when the reply held no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is
	 * {@link BirlsRecord }
	 *
	 */
	public void setReturn(BirlsRecord value)
	{
		this._return = value;
	}

}
