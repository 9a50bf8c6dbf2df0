/*
 * Carries the request body for inserting a BIRLS record and defines, through JAXB annotations, how
 * that body is written as XML. Access is by field, so JAXB reads and writes the protected fields
 * directly and never goes through the getters or setters. Each @XmlElement gives the upper-case
 * element name, and propOrder fixes the order of elements whatever order the setters ran in.
 * Callers fill scalar properties through setters and repeated groups by adding to the lists the
 * getters create, then pass the object to the port, which marshals it. Each nested static class
 * describes one entry of a repeated group.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for birlsAddInput complex type.</p>
 * 
 * <p>Carries a new BIRLS record.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birlsAddInput", propOrder = {
    "vetind",
    "lastname",
    "firstname",
    "middlename",
    "suffix",
    "filenumber",
    "payeecode",
    "dateofbirth",
    "dateofdeath",
    "ssnverified",
    "ssn",
    "service",
    "folder",
    "flash",
    "servicediagnostics",
    "recuringdisclosure"
})
public class BirlsAddInput
{

    // Plain optional elements: a null is left out of the output. Identifiers, codes and
    // dates stay text, so leading zeros such as payee code "00" pass through unchanged.
    @XmlElement(name = "VET_IND")
    protected String vetind;
    // propOrder refers to field names, not element names, so renaming this field without the
    // matching propOrder entry makes JAXB reject the class when its context is built.
    @XmlElement(name = "LAST_NAME")
    protected String lastname;
    // InsertAndFind sets FIRST_NAME from args[2] and LAST_NAME from args[1]; the remaining scalars
    // stay null and are not written.
    @XmlElement(name = "FIRST_NAME")
    protected String firstname;
    @XmlElement(name = "MIDDLE_NAME")
    protected String middlename;
    @XmlElement(name = "SUFFIX")
    protected String suffix;
    // FILE_NUMBER goes out sixth, after SUFFIX; the example sends args[0] here and passes the same
    // string to the lookup afterwards.
    @XmlElement(name = "FILE_NUMBER")
    protected String filenumber;
    @XmlElement(name = "PAYEE_CODE")
    protected String payeecode;
    @XmlElement(name = "DATE_OF_BIRTH")
    protected String dateofbirth;
    @XmlElement(name = "DATE_OF_DEATH")
    protected String dateofdeath;
    @XmlElement(name = "SSN_VERIFIED")
    protected String ssnverified;
    // SSN closes the scalar run; the repeated groups follow it in the order SERVICE, FOLDER,
    // FLASH, SERVICE_DIAGNOSTICS, RECURING_DISCLOSURE.
    @XmlElement(name = "SSN")
    protected String ssn;
    // Repeated elements, each list created on first use. The nested types belong to
    // this input alone; BirlsAddInput and BirlsUpdateInput do not share them.
    @XmlElement(name = "SERVICE")
    protected List<BirlsAddInput.SERVICE> service;
    @XmlElement(name = "FOLDER")
    protected List<BirlsAddInput.FOLDER> folder;
    @XmlElement(name = "FLASH")
    protected List<BirlsAddInput.FLASH> flash;
    @XmlElement(name = "SERVICE_DIAGNOSTICS")
    protected List<BirlsAddInput.SERVICEDIAGNOSTICS> servicediagnostics;
    @XmlElement(name = "RECURING_DISCLOSURE")
    protected List<BirlsAddInput.RECURINGDISCLOSURE> recuringdisclosure;

    /**
     * Gets the value of the vetind property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVETIND()
    {
        // Returns the field as last set: null until setVETIND runs, or after unmarshalling a
        // message without VET_IND.
        return vetind;
    }

    /**
     * Sets the value of the vetind property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVETIND(String value)
    {
        // Keeps the reference as given, with no trimming or format check; setting null again
        // removes VET_IND from the next marshal.
        this.vetind = value;
    }

    /**
     * Gets the value of the lastname property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLASTNAME()
    {
        // InsertAndFind never reads this getter back; the name it prints comes from the
        // BirlsRecord that the lookup returns.
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLASTNAME(String value)
    {
        // An empty string differs from null here: it is written as an empty LAST_NAME element
        // rather than left out.
        this.lastname = value;
    }

    /**
     * Gets the value of the firstname property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFIRSTNAME()
    {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFIRSTNAME(String value)
    {
        // Calling the setter twice keeps only the second value; nothing accumulates.
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMIDDLENAME()
    {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMIDDLENAME(String value)
    {
        // Like every scalar setter in this class, no length or character check happens.
        this.middlename = value;
    }

    /**
     * Gets the value of the suffix property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSUFFIX()
    {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSUFFIX(String value)
    {
        this.suffix = value;
    }

    /**
     * Gets the value of the filenumber property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFILENUMBER()
    {
        return filenumber;
    }

    /**
     * Sets the value of the filenumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFILENUMBER(String value)
    {
        // The value is sent exactly as passed, surrounding spaces included, since nothing here
        // trims it.
        this.filenumber = value;
    }

    /**
     * Gets the value of the payeecode property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPAYEECODE()
    {
        return payeecode;
    }

    /**
     * Sets the value of the payeecode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPAYEECODE(String value)
    {
        this.payeecode = value;
    }

    /**
     * Gets the value of the dateofbirth property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATEOFBIRTH()
    {
        return dateofbirth;
    }

    /**
     * Sets the value of the dateofbirth property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATEOFBIRTH(String value)
    {
        // DATE_OF_BIRTH takes whatever text is given; no date parsing or validation happens before
        // marshalling.
        this.dateofbirth = value;
    }

    /**
     * Gets the value of the dateofdeath property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATEOFDEATH()
    {
        return dateofdeath;
    }

    /**
     * Sets the value of the dateofdeath property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATEOFDEATH(String value)
    {
        // DATE_OF_DEATH is optional like the rest; leaving it null omits the element instead of
        // sending an empty one.
        this.dateofdeath = value;
    }

    /**
     * Gets the value of the ssnverified property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSSNVERIFIED()
    {
        return ssnverified;
    }

    /**
     * Sets the value of the ssnverified property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSSNVERIFIED(String value)
    {
        // SSN_VERIFIED is a String, not a boolean, so the caller chooses the exact text that is
        // sent.
        this.ssnverified = value;
    }

    /**
     * Gets the value of the ssn property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSSN()
    {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSSN(String value)
    {
        // SSN is written just before the first SERVICE element, whatever order the setters ran in.
        this.ssn = value;
    }

    /**
     * Gets the value of the service property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsAddInput.SERVICE }
     *
     */
    public List<BirlsAddInput.SERVICE> getSERVICE()
    {
        // A field that no caller ever touched stays null and JAXB writes no SERVICE elements;
        // calling the getter creates an empty list, which also writes none, so both cases give the
        // same XML.
        if (service == null) {
            service = new ArrayList<BirlsAddInput.SERVICE>();
        }
        // Every later call returns this same ArrayList, and entries added to it are what gets
        // marshalled; ArrayList is not synchronized, so threads sharing one input need their own
        // locking.
        return this.service;
    }

    /**
     * Gets the value of the folder property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsAddInput.FOLDER }
     *
     */
    public List<BirlsAddInput.FOLDER> getFOLDER()
    {
        // Same lazy creation as getSERVICE; entries added are written as FOLDER elements in list
        // order.
        if (folder == null) {
            folder = new ArrayList<BirlsAddInput.FOLDER>();
        }
        return this.folder;
    }

    /**
     * Gets the value of the flash property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsAddInput.FLASH }
     *
     */
    public List<BirlsAddInput.FLASH> getFLASH()
    {
        // FLASH entries carry no fields, so each added object is written as an empty FLASH
        // element; adding two gives two empty elements.
        if (flash == null) {
            flash = new ArrayList<BirlsAddInput.FLASH>();
        }
        return this.flash;
    }

    /**
     * Gets the value of the servicediagnostics property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsAddInput.SERVICEDIAGNOSTICS }
     *
     */
    public List<BirlsAddInput.SERVICEDIAGNOSTICS> getSERVICEDIAGNOSTICS()
    {
        // On an unmarshalled object this returns the list JAXB filled, or creates an empty one
        // when the field is still null.
        if (servicediagnostics == null) {
            servicediagnostics = new ArrayList<BirlsAddInput.SERVICEDIAGNOSTICS>();
        }
        return this.servicediagnostics;
    }

    /**
     * Gets the value of the recuringdisclosure property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsAddInput.RECURINGDISCLOSURE }
     *
     */
    public List<BirlsAddInput.RECURINGDISCLOSURE> getRECURINGDISCLOSURE()
    {
        // RECURING_DISCLOSURE is written last in the sequence, after every other group.
        if (recuringdisclosure == null) {
            // The list is created at most once per object; after that the null check is always
            // false.
            recuringdisclosure = new ArrayList<BirlsAddInput.RECURINGDISCLOSURE>();
        }
        return this.recuringdisclosure;
    }

    /**
     * A period of service inside BirlsAddInput; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servicenumber",
        "branchofservice",
        "enteredondutydate",
        "releasedactivedutydate"
    })
    public static class SERVICE
    {

        // Within each SERVICE element the four children follow this class's propOrder; a null
        // field drops just that child, not the entry.
        @XmlElement(name = "SERVICE_NUMBER")
        protected String servicenumber;
        @XmlElement(name = "BRANCH_OF_SERVICE")
        protected String branchofservice;
        @XmlElement(name = "ENTERED_ON_DUTY_DATE")
        protected String enteredondutydate;
        @XmlElement(name = "RELEASED_ACTIVE_DUTY_DATE")
        protected String releasedactivedutydate;

        /**
         * Gets the value of the servicenumber property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSERVICENUMBER()
        {
            return servicenumber;
        }

        /**
         * Sets the value of the servicenumber property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setSERVICENUMBER(String value)
        {
            // Service number stays text, so leading zeros and letters pass through as given.
            this.servicenumber = value;
        }

        /**
         * Gets the value of the branchofservice property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getBRANCHOFSERVICE()
        {
            // BRANCH_OF_SERVICE is free text; no list of allowed branches is checked here.
            return branchofservice;
        }

        /**
         * Sets the value of the branchofservice property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setBRANCHOFSERVICE(String value)
        {
            this.branchofservice = value;
        }

        /**
         * Gets the value of the enteredondutydate property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getENTEREDONDUTYDATE()
        {
            // Dates here are plain text as well; no ordering between entered and released dates is
            // checked.
            return enteredondutydate;
        }

        /**
         * Sets the value of the enteredondutydate property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setENTEREDONDUTYDATE(String value)
        {
            this.enteredondutydate = value;
        }

        /**
         * Gets the value of the releasedactivedutydate property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getRELEASEDACTIVEDUTYDATE()
        {
            // Returns null when unset, and the entry then writes no RELEASED_ACTIVE_DUTY_DATE
            // child.
            return releasedactivedutydate;
        }

        /**
         * Sets the value of the releasedactivedutydate property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setRELEASEDACTIVEDUTYDATE(String value)
        {
            // A SERVICE whose four fields are all null is still written, as an empty SERVICE
            // element, because the entry itself is in the list.
            this.releasedactivedutydate = value;
        }

    }

    /**
     * A claim folder inside BirlsAddInput; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currentlocation"
    })
    public static class FOLDER
    {

        // The single child; a FOLDER whose location is null is still written, as an empty FOLDER
        // element.
        @XmlElement(name = "CURRENT_LOCATION")
        protected String currentlocation;

        /**
         * Gets the value of the currentlocation property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCURRENTLOCATION()
        {
            return currentlocation;
        }

        /**
         * Sets the value of the currentlocation property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCURRENTLOCATION(String value)
        {
            // Setting null leaves an empty FOLDER in place; removing the entry from getFOLDER() is
            // what drops it from the request.
            this.currentlocation = value;
        }

    }

    /**
     * A flash inside BirlsAddInput; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLASH
    {

    }

    /**
     * A service diagnostics entry inside BirlsAddInput; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEDIAGNOSTICS
    {

    }

    /**
     * A recurring disclosure inside BirlsAddInput; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RECURINGDISCLOSURE
    {

    }

}
