/*
 * Request wrapper for updateBirlsRecord. The caller fills a BirlsUpdateInput, sets it here, and
 * JAXB marshals it as the sole child element named after the field.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBirlsRecord complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBirlsRecord", propOrder = {
		"birlsUpdateInput"
})
public class UpdateBirlsRecord
{

	// The changes travel in this one element. A null omits it, and the request carries no changes.
	protected BirlsUpdateInput birlsUpdateInput;

	/**
	 * Gets the value of the birlsUpdateInput property.

	 *
	 * @return possible object is
	 * {@link BirlsUpdateInput }
	 *
	 */
	public BirlsUpdateInput getBirlsUpdateInput()
	{
		// Returns the same input object that was set, not a copy.
		return birlsUpdateInput;
	}

	/**
	 * Sets the value of the birlsUpdateInput property.
	 *
	 * @param value allowed object is
	 * {@link BirlsUpdateInput }
	 *
	 */
	public void setBirlsUpdateInput(BirlsUpdateInput value)
	{
		// Only the reference is kept, so edits made to the input afterwards still reach the
		// marshalled request.
		this.birlsUpdateInput = value;
	}

}
