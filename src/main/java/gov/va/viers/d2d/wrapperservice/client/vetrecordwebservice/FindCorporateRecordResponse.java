package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCorporateRecordResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecordResponse", propOrder = {
		"_return"
})
public class FindCorporateRecordResponse
{

	// The annotation maps this field to the element "return", a reserved word in Java. propOrder
	// names "_return" to match, and the field is null when the reply lacks the element.
	@XmlElement(name = "return")
	protected PtcpntSearchPersonRecord _return;

	/**
	 * Gets the value of the return property.

	 *
	 * @return possible object is
	 * {@link PtcpntSearchPersonRecord }
	 *
	 */
	public PtcpntSearchPersonRecord getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is
	 * {@link PtcpntSearchPersonRecord }
	 *
	 */
	public void setReturn(PtcpntSearchPersonRecord value)
	{
		this._return = value;
	}

}
