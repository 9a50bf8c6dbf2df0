/*
 * Carries the updateBirlsRecord reply. It has the same shape as the insert reply: one return
 * element read by field access into a BirlsRecord, then fetched with getReturn.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBirlsRecordResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBirlsRecordResponse", propOrder = {
		"_return"
})
public class UpdateBirlsRecordResponse
{

	// "return" is a Java keyword, so the field is _return and the annotation maps it back. Null
	// means the reply carried no return element.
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
		// Returns the stored BirlsRecord unchanged, or null when the reply had no return element.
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
		// JAXB does not call this, since it writes the field directly; it lets code assemble a
		// reply.
		this._return = value;
	}

}
