package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCorporateRecord complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorporateRecord", propOrder = {
		"ptcpntSearchPSNInput"
})
public class FindCorporateRecord
{

	// All search criteria ride in this single element. A null leaves the element out, so the
	// request carries no criteria.
	protected PtcpntSearchPSNInput ptcpntSearchPSNInput;

	/**
	 * Gets the value of the ptcpntSearchPSNInput property.

	 *
	 * @return possible object is
	 * {@link PtcpntSearchPSNInput }
	 *
	 */
	public PtcpntSearchPSNInput getPtcpntSearchPSNInput()
	{
		return ptcpntSearchPSNInput;
	}

	/**
	 * Sets the value of the ptcpntSearchPSNInput property.
	 *
	 * @param value allowed object is
	 * {@link PtcpntSearchPSNInput }
	 *
	 */
	public void setPtcpntSearchPSNInput(PtcpntSearchPSNInput value)
	{
		this.ptcpntSearchPSNInput = value;
	}

}
