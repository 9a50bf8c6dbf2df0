package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for veteranRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="veteranRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vetBirlsRecord" type="{http://services.share.benefits.vba.domain/}birlsRecord" minOccurs="0"/&gt;
 *         &lt;element name="vetCorpRecord" type="{http://services.share.benefits.vba.domain/}shrinq2Person" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veteranRecord", propOrder = {
    "vetBirlsRecord",
    "vetCorpRecord"
})
public class VeteranRecord {

    // Field access binds these fields directly. propOrder writes vetBirlsRecord before
    // vetCorpRecord, and a field's name is its element name, so renaming one changes the XML.
    protected BirlsRecord vetBirlsRecord;
    protected Shrinq2Person vetCorpRecord;

    /**
     * Gets the value of the vetBirlsRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BirlsRecord }
     *     
     */
    public BirlsRecord getVetBirlsRecord() {
        // May return null, since the vetBirlsRecord element is minOccurs="0".
        return vetBirlsRecord;
    }

    /**
     * Sets the value of the vetBirlsRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirlsRecord }
     *     
     */
    public void setVetBirlsRecord(BirlsRecord value) {
        // Setting null leaves the element out when the record is marshalled.
        this.vetBirlsRecord = value;
    }

    /**
     * Gets the value of the vetCorpRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Shrinq2Person }
     *     
     */
    public Shrinq2Person getVetCorpRecord() {
        // May return null, since vetCorpRecord is optional in the schema.
        return vetCorpRecord;
    }

    /**
     * Sets the value of the vetCorpRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shrinq2Person }
     *     
     */
    public void setVetCorpRecord(Shrinq2Person value) {
        this.vetCorpRecord = value;
    }

}
