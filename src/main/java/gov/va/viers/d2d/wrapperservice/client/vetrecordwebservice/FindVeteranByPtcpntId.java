/*
 * Request wrapper for findVeteranByPtcpntId. The caller sets one participant id, and JAXB marshals
 * it as an element named after the field, since no XmlElement annotation renames it.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVeteranByPtcpntId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVeteranByPtcpntId", propOrder = {
		"ptcpntId"
})
public class FindVeteranByPtcpntId
{

	// The participant id is numeric, unlike the text file numbers. A null omits the element.
	protected Long ptcpntId;

	/**
	 * Gets the value of the ptcpntId property.

	 *
	 * @return possible object is
	 * {@link Long }
	 *
	 */
	public Long getPtcpntId()
	{
		// Returns the boxed value, so callers must allow for null.
		return ptcpntId;
	}

	/**
	 * Sets the value of the ptcpntId property.
	 *
	 * @param value allowed object is
	 * {@link Long }
	 *
	 */
	public void setPtcpntId(Long value)
	{
		// Takes a boxed Long, so passing null is allowed and sends a request with no id element.
		this.ptcpntId = value;
	}

}
