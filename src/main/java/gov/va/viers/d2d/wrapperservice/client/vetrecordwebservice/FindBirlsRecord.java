package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBirlsRecord complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBirlsRecord", propOrder = {
		"veteranRecordInput"
})
public class FindBirlsRecord
{

	// The whole search travels inside this one element. When it is null the element is omitted,
	// and the request carries no criteria.
	protected VeteranRecordInput veteranRecordInput;

	/**
	 * Gets the value of the veteranRecordInput property.

	 *
	 * @return possible object is
	 * {@link VeteranRecordInput }
	 *
	 */
	public VeteranRecordInput getVeteranRecordInput()
	{
		return veteranRecordInput;
	}

	/**
	 * Sets the value of the veteranRecordInput property.
	 *
	 * @param value allowed object is
	 * {@link VeteranRecordInput }
	 *
	 */
	public void setVeteranRecordInput(VeteranRecordInput value)
	{
		this.veteranRecordInput = value;
	}

}
