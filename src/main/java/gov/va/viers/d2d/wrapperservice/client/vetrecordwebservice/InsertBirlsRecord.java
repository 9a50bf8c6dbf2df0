/*
 * Request wrapper for insertBirlsRecord. The caller builds a BirlsAddInput, sets it here, and JAXB
 * marshals it as the single child element named after the field.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertBirlsRecord complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertBirlsRecord", propOrder = {
		"birlsAddInput"
})
public class InsertBirlsRecord
{

	// The new record travels in this one element. A null omits it, and the request carries no record.
	protected BirlsAddInput birlsAddInput;

	/**
	 * Gets the value of the birlsAddInput property.

	 *
	 * @return possible object is
	 * {@link BirlsAddInput }
	 *
	 */
	public BirlsAddInput getBirlsAddInput()
	{
		// Returns the stored input object itself, not a copy.
		return birlsAddInput;
	}

	/**
	 * Sets the value of the birlsAddInput property.
	 *
	 * @param value allowed object is
	 * {@link BirlsAddInput }
	 *
	 */
	public void setBirlsAddInput(BirlsAddInput value)
	{
		// Stores the reference, so later changes to the same BirlsAddInput still show up when the
		// request is marshalled.
		this.birlsAddInput = value;
	}

}
