package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCorporateRecordByFileNumberResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordByFileNumberResponse", propOrder = {
		"_return"
})
public class FindCorporateRecordByFileNumberResponse
{

	// The field is _return because "return" is reserved in Java. The annotation keeps the wire
	// element named "return", and a missing element leaves it null.
	@XmlElement(name = "return")
	protected Shrinq2Person _return;

	/**
	 * Gets the value of the return property.

	 *
	 * @return possible object is
	 * {@link Shrinq2Person }
	 *
	 */
	public Shrinq2Person getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is
	 * {@link Shrinq2Person }
	 *
	 */
	public void setReturn(Shrinq2Person value)
	{
		this._return = value;
	}

}
