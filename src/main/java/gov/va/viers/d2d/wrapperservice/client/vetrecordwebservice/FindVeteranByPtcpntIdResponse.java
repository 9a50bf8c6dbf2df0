/*
 * Holds the findVeteranByPtcpntId reply. It has the same shape as the other veteran lookups: one
 * return element unmarshalled by field access into a VeteranRecord, and then read through
 * getReturn.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVeteranByPtcpntIdResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteranByPtcpntIdResponse", propOrder = {
		"_return"
})
public class FindVeteranByPtcpntIdResponse
{

	// "return" is a Java keyword, so the field is _return and the annotation maps it back. Null
	// means the reply carried no return element.
	@XmlElement(name = "return")
	protected VeteranRecord _return;

	/**
	 * Gets the value of the return property.

	 *
	 * @return possible object is
	 * {@link VeteranRecord }
	 *
	 */
	public VeteranRecord getReturn()
	{
		// Gives back whatever JAXB stored, with no copy or default. Check for null first, because
		// the element can be missing.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is
	 * {@link VeteranRecord }
	 *
	 */
	public void setReturn(VeteranRecord value)
	{
		// Not used by unmarshalling, which sets the field directly. It lets a reply object be
		// assembled in code.
		this._return = value;
	}

}
