/*
 * Holds the result of a record lookup and maps it to and from XML through field-access JAXB
 * annotations. On unmarshal JAXB fills the protected fields directly; callers then read them
 * through the getters, and each list getter hands back the list JAXB filled or creates an empty
 * one if the field is still null. Single-record data sits in plain String fields. The multi-match
 * form pairs a NUMBER_OF_RECORDS wrapper with BIRLS_SELECTION entries whose values are
 * JAXBElements, so absent, nil and text remain separate states. Element order on the wire is fixed
 * by propOrder, which names fields, so any field rename has to be mirrored there.
 */
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for birlsRecord complex type.</p>
 * 
 * <p>A BIRLS record, or, when a search matched several, NUMBER_OF_RECORDS and one
 * BIRLS_SELECTION per match.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birlsRecord", propOrder = {
    "numberofrecords",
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
    "alternatename",
    "birlsselection",
    "service",
    "folder",
    "insurancepolicy",
    "flash",
    "servicediagnostics",
    "recuringdisclosure"
})
public class BirlsRecord
{

    // Set when a search matched several records: the count, as text, beside one
    // BIRLS_SELECTION entry per match. Build it with ObjectFactory's BirlsRecord-scoped
    // factory; a null field leaves the element out.
    @XmlElementRef(name = "NUMBER_OF_RECORDS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberofrecords;
    // Plain optional elements: a null is left out of the output. Identifiers, codes and
    // dates stay text, so leading zeros such as payee code "00" pass through unchanged.
    @XmlElement(name = "VET_IND")
    protected String vetind;
    // The scalars below are plain Strings, so on unmarshal a missing element and an xsi:nil one
    // both leave the field null; the JAXBElement wrappers used for the count and for selections
    // keep those apart.
    @XmlElement(name = "LAST_NAME")
    protected String lastname;
    @XmlElement(name = "FIRST_NAME")
    protected String firstname;
    @XmlElement(name = "MIDDLE_NAME")
    protected String middlename;
    @XmlElement(name = "SUFFIX")
    protected String suffix;
    // InsertAndFind prints this top-level value as the found file number; it reads no
    // BIRLS_SELECTION entry and never consults NUMBER_OF_RECORDS.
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
    // SSN closes the scalar run; ALTERNATE_NAME and BIRLS_SELECTION come next, then the groups
    // shaped like those in BirlsAddInput, with INSURANCE_POLICY placed between FOLDER and FLASH.
    @XmlElement(name = "SSN")
    protected String ssn;
    // Repeated elements, each list created on first use.
    @XmlElement(name = "ALTERNATE_NAME")
    protected List<BirlsRecord.ALTERNATENAME> alternatename;
    // Nothing in this class ties the number of entries here to the NUMBER_OF_RECORDS text; a
    // reader who needs both should compare them.
    @XmlElement(name = "BIRLS_SELECTION")
    protected List<BirlsRecord.BIRLSSELECTION> birlsselection;
    // Entries appear in document order, so list index 0 is the first SERVICE element of the
    // response.
    @XmlElement(name = "SERVICE")
    protected List<BirlsRecord.SERVICE> service;
    @XmlElement(name = "FOLDER")
    protected List<BirlsRecord.FOLDER> folder;
    // INSURANCE_POLICY has no counterpart in BirlsAddInput, so policies can be read from a lookup
    // result but not sent through that input class.
    @XmlElement(name = "INSURANCE_POLICY")
    protected List<BirlsRecord.INSURANCEPOLICY> insurancepolicy;
    // FLASH, SERVICE_DIAGNOSTICS and RECURING_DISCLOSURE use empty nested classes, so these lists
    // record how many such elements arrived and nothing more.
    @XmlElement(name = "FLASH")
    protected List<BirlsRecord.FLASH> flash;
    @XmlElement(name = "SERVICE_DIAGNOSTICS")
    protected List<BirlsRecord.SERVICEDIAGNOSTICS> servicediagnostics;
    // RECURING_DISCLOSURE is the last element of a record; its entries carry no fields.
    @XmlElement(name = "RECURING_DISCLOSURE")
    protected List<BirlsRecord.RECURINGDISCLOSURE> recuringdisclosure;

    /**
     * Gets the value of the numberofrecords property.

     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNUMBEROFRECORDS()
    {
        // Returns null when NUMBER_OF_RECORDS was absent; otherwise the wrapper, whose getValue()
        // is the count as text, for example "2", to be parsed with Integer.parseInt before any
        // arithmetic. A wrapper whose isNil() is true has a null value, and parsing that throws
        // NumberFormatException.
        return numberofrecords;
    }

    /**
     * Sets the value of the numberofrecords property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNUMBEROFRECORDS(JAXBElement<String> value)
    {
        // Stores the given reference; changing the count later can go through setValue on the same
        // wrapper, since the setter does not copy it.
        this.numberofrecords = value;
    }

    /**
     * Gets the value of the vetind property.

     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVETIND()
    {
        // Reads the field as JAXB left it; a record built in code returns null until setVETIND is
        // called.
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
        // The example client never calls the BirlsRecord setters; they matter when a record is
        // built in code and marshalled.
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
        // InsertAndFind concatenates this with getFIRSTNAME(); if either is null, Java string
        // concatenation prints the text null in its place, for example "null, " before the first
        // name.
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
        // Read straight from the field with no trimming, so any padding the response carried
        // appears in the printed output.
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
        // Overwrites the first name; the alternate names in getALTERNATENAME() are kept separately
        // and are not updated.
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
        // MIDDLE_NAME is read back but not printed by the example; an empty element yields an
        // empty string, a missing one null.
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
        // Suffix text comes back as sent; this class does not normalise case or punctuation.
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
        // To confirm a round trip, compare this with the file number sent on insert using equals;
        // after unmarshalling the two are distinct String objects, so == would be false even when
        // the text matches.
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
        // Replaces the file number outright; the list properties and the selection entries are not
        // touched.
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
        // Returned as raw text; callers comparing codes should compare strings rather than parse
        // them.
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
        // Stores the code text as given; passing null removes PAYEE_CODE from the next marshal.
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
        // Date of birth is raw text; any parsing into a date type is left to the caller, who has
        // to know the format the service uses.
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
        // A null here can mean no DATE_OF_DEATH element or a nil one; the plain String does not
        // say which.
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
        // Null leaves DATE_OF_DEATH out on marshal; an empty string writes an empty element, which
        // is a different message.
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
        // SSN_VERIFIED arrives as text, not a boolean, so callers test it by string comparison.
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
        // Returns the SSN text from the response as is; nothing in this class masks or formats it.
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
        // SSN is written just before ALTERNATE_NAME, whatever order the setters ran in.
        this.ssn = value;
    }

    /**
     * Gets the value of the alternatename property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsRecord.ALTERNATENAME }
     *
     */
    public List<BirlsRecord.ALTERNATENAME> getALTERNATENAME()
    {
        // ALTERNATE_NAME entries come back in document order; on an object with no such elements
        // this creates and keeps an empty list.
        if (alternatename == null) {
            alternatename = new ArrayList<BirlsRecord.ALTERNATENAME>();
        }
        return this.alternatename;
    }

    /**
     * Gets the value of the birlsselection property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsRecord.BIRLSSELECTION }
     *
     */
    public List<BirlsRecord.BIRLSSELECTION> getBIRLSSELECTION()
    {
        // Iterate this with the NUMBER_OF_RECORDS wrapper in view; on a response without
        // selections it returns an empty list, not null, so a loop needs no null check.
        if (birlsselection == null) {
            birlsselection = new ArrayList<BirlsRecord.BIRLSSELECTION>();
        }
        return this.birlsselection;
    }

    /**
     * Gets the value of the service property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsRecord.SERVICE }
     *
     */
    public List<BirlsRecord.SERVICE> getSERVICE()
    {
        // Entries here are BirlsRecord.SERVICE objects, a different class from
        // BirlsAddInput.SERVICE, so moving one into an insert request means copying it field by
        // field.
        if (service == null) {
            service = new ArrayList<BirlsRecord.SERVICE>();
        }
        return this.service;
    }

    /**
     * Gets the value of the folder property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsRecord.FOLDER }
     *
     */
    public List<BirlsRecord.FOLDER> getFOLDER()
    {
        // Lazily created like the other lists; entries are BirlsRecord.FOLDER, each with one
        // location.
        if (folder == null) {
            folder = new ArrayList<BirlsRecord.FOLDER>();
        }
        return this.folder;
    }

    /**
     * Gets the value of the insurancepolicy property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsRecord.INSURANCEPOLICY }
     *
     */
    public List<BirlsRecord.INSURANCEPOLICY> getINSURANCEPOLICY()
    {
        // INSURANCE_POLICY entries each hold a single INSURANCE_NUMBER text value.
        if (insurancepolicy == null) {
            insurancepolicy = new ArrayList<BirlsRecord.INSURANCEPOLICY>();
        }
        // Returns the same list on each call, so a loop that adds while iterating it would get
        // ConcurrentModificationException from ArrayList's iterator.
        return this.insurancepolicy;
    }

    /**
     * Gets the value of the flash property.
     *
     * <p>This returns the live list, not a copy, which is why there is no setter:
     * add to it, or clear it, to change the property.
     *
     * @return the live list of
     * {@link BirlsRecord.FLASH }
     *
     */
    public List<BirlsRecord.FLASH> getFLASH()
    {
        // The returned list can be cleared or added to; it is the field itself, so the change
        // shows in the next marshal of this record.
        if (flash == null) {
            flash = new ArrayList<BirlsRecord.FLASH>();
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
     * {@link BirlsRecord.SERVICEDIAGNOSTICS }
     *
     */
    public List<BirlsRecord.SERVICEDIAGNOSTICS> getSERVICEDIAGNOSTICS()
    {
        if (servicediagnostics == null) {
            servicediagnostics = new ArrayList<BirlsRecord.SERVICEDIAGNOSTICS>();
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
     * {@link BirlsRecord.RECURINGDISCLOSURE }
     *
     */
    public List<BirlsRecord.RECURINGDISCLOSURE> getRECURINGDISCLOSURE()
    {
        // The list is created at most once per object, so repeated calls return one shared
        // ArrayList.
        if (recuringdisclosure == null) {
            recuringdisclosure = new ArrayList<BirlsRecord.RECURINGDISCLOSURE>();
        }
        return this.recuringdisclosure;
    }

    /**
     * An alternate name inside BirlsRecord; a separate type from its top-level twin,
     * with the same rule: each element is required and nillable, so a null is written as
     * xsi:nil and stays distinct from an empty string.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "altlastname",
        "altfirstname",
        "altmiddlename",
        "altnamesuffix"
    })
    public static class ALTERNATENAME
    {

        // On unmarshal the plain String flattens the nil case: a nil ALT_LAST_NAME and a missing
        // one both leave null, while an empty element gives an empty string.
        @XmlElement(name = "ALT_LAST_NAME", required = true, nillable = true)
        protected String altlastname;
        @XmlElement(name = "ALT_FIRST_NAME", required = true, nillable = true)
        protected String altfirstname;
        @XmlElement(name = "ALT_MIDDLE_NAME", required = true, nillable = true)
        protected String altmiddlename;
        @XmlElement(name = "ALT_NAME_SUFFIX", required = true, nillable = true)
        protected String altnamesuffix;

        /**
         * Gets the value of the altlastname property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getALTLASTNAME()
        {
            return altlastname;
        }

        /**
         * Sets the value of the altlastname property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setALTLASTNAME(String value)
        {
            this.altlastname = value;
        }

        /**
         * Gets the value of the altfirstname property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getALTFIRSTNAME()
        {
            // Each ALTERNATENAME carries all four parts; a caller reading one must be ready for
            // any of them to be null.
            return altfirstname;
        }

        /**
         * Sets the value of the altfirstname property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setALTFIRSTNAME(String value)
        {
            // Replacing one part leaves the other three of the entry as they were.
            this.altfirstname = value;
        }

        /**
         * Gets the value of the altmiddlename property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getALTMIDDLENAME()
        {
            return altmiddlename;
        }

        /**
         * Sets the value of the altmiddlename property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setALTMIDDLENAME(String value)
        {
            // Passing an empty string writes an empty ALT_MIDDLE_NAME element, which reads back as
            // an empty string rather than null.
            this.altmiddlename = value;
        }

        /**
         * Gets the value of the altnamesuffix property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getALTNAMESUFFIX()
        {
            // Returns the suffix part, or null when it was missing or nil on the wire.
            return altnamesuffix;
        }

        /**
         * Sets the value of the altnamesuffix property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setALTNAMESUFFIX(String value)
        {
            // Replaces the suffix text; the entry object stays in the same position of the list it
            // belongs to.
            this.altnamesuffix = value;
        }

    }

    /**
     * One match of a search that found several records; a separate type from the top-level
     * BirlsSelection, with the same three states per element (absent, nil, text). Build the
     * values with ObjectFactory's createBirlsRecordBIRLSSELECTION* factories.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vetind",
        "lastname",
        "firstname",
        "middlename",
        "suffix",
        "filenumber",
        "payeecode",
        "currentlocation",
        "enteredondutydate",
        "releasedactivedutydate",
        "dateofbirth",
        "dateofdeath",
        "ssnverified",
        "ssn",
        "servicenumber",
        "branchofservice"
    })
    public static class BIRLSSELECTION
    {

        // Each field is a JAXBElement reached through @XmlElementRef, so the element name carried
        // by the wrapper is used on output; a null field writes nothing for that child.
        @XmlElementRef(name = "VET_IND", type = JAXBElement.class, required = false)
        protected JAXBElement<String> vetind;
        @XmlElementRef(name = "LAST_NAME", type = JAXBElement.class, required = false)
        protected JAXBElement<String> lastname;
        @XmlElementRef(name = "FIRST_NAME", type = JAXBElement.class, required = false)
        protected JAXBElement<String> firstname;
        @XmlElementRef(name = "MIDDLE_NAME", type = JAXBElement.class, required = false)
        protected JAXBElement<String> middlename;
        @XmlElementRef(name = "SUFFIX", type = JAXBElement.class, required = false)
        protected JAXBElement<String> suffix;
        // The first seven children, VET_IND through PAYEE_CODE, follow the same order as the
        // record's own scalars.
        @XmlElementRef(name = "FILE_NUMBER", type = JAXBElement.class, required = false)
        protected JAXBElement<String> filenumber;
        @XmlElementRef(name = "PAYEE_CODE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> payeecode;
        // CURRENT_LOCATION and the two duty dates sit flat in a selection, where a full record
        // keeps them inside FOLDER and SERVICE entries.
        @XmlElementRef(name = "CURRENT_LOCATION", type = JAXBElement.class, required = false)
        protected JAXBElement<String> currentlocation;
        @XmlElementRef(name = "ENTERED_ON_DUTY_DATE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> enteredondutydate;
        // Both duty dates are text wrappers; comparing them needs parsing by the caller, since no
        // date type is used here.
        @XmlElementRef(name = "RELEASED_ACTIVE_DUTY_DATE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> releasedactivedutydate;
        @XmlElementRef(name = "DATE_OF_BIRTH", type = JAXBElement.class, required = false)
        protected JAXBElement<String> dateofbirth;
        @XmlElementRef(name = "DATE_OF_DEATH", type = JAXBElement.class, required = false)
        protected JAXBElement<String> dateofdeath;
        @XmlElementRef(name = "SSN_VERIFIED", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ssnverified;
        @XmlElementRef(name = "SSN", type = JAXBElement.class, required = false)
        protected JAXBElement<String> ssn;
        // SERVICE_NUMBER and BRANCH_OF_SERVICE come last here, after SSN, whereas a SERVICE entry
        // lists them first.
        @XmlElementRef(name = "SERVICE_NUMBER", type = JAXBElement.class, required = false)
        protected JAXBElement<String> servicenumber;
        @XmlElementRef(name = "BRANCH_OF_SERVICE", type = JAXBElement.class, required = false)
        protected JAXBElement<String> branchofservice;

        /**
         * Gets the value of the vetind property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getVETIND()
        {
            // Returns the wrapper, not the text; the String is reached through getValue() after
            // checking the wrapper for null.
            return vetind;
        }

        /**
         * Sets the value of the vetind property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setVETIND(JAXBElement<String> value)
        {
            // Null drops VET_IND from this selection, which differs from a nil wrapper that still
            // writes the element with xsi:nil.
            this.vetind = value;
        }

        /**
         * Gets the value of the lastname property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getLASTNAME()
        {
            return lastname;
        }

        /**
         * Sets the value of the lastname property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setLASTNAME(JAXBElement<String> value)
        {
            this.lastname = value;
        }

        /**
         * Gets the value of the firstname property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getFIRSTNAME()
        {
            // To print a selection the way InsertAndFind prints a record, unwrap LAST_NAME and
            // FIRST_NAME with getValue(); passing the wrappers straight to string concatenation
            // prints their toString instead of the names.
            return firstname;
        }

        /**
         * Sets the value of the firstname property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setFIRSTNAME(JAXBElement<String> value)
        {
            this.firstname = value;
        }

        /**
         * Gets the value of the middlename property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getMIDDLENAME()
        {
            // Middle name may be absent, nil or text independently of first and last name in the
            // same selection.
            return middlename;
        }

        /**
         * Sets the value of the middlename property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setMIDDLENAME(JAXBElement<String> value)
        {
            this.middlename = value;
        }

        /**
         * Gets the value of the suffix property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getSUFFIX()
        {
            return suffix;
        }

        /**
         * Sets the value of the suffix property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setSUFFIX(JAXBElement<String> value)
        {
            this.suffix = value;
        }

        /**
         * Gets the value of the filenumber property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getFILENUMBER()
        {
            // A null return means this selection had no FILE_NUMBER; a non-null wrapper may still
            // hold no text if it was sent as nil.
            return filenumber;
        }

        /**
         * Sets the value of the filenumber property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setFILENUMBER(JAXBElement<String> value)
        {
            // The wrapper passed in is kept, not copied, so later changes through its setValue
            // show up in this selection.
            this.filenumber = value;
        }

        /**
         * Gets the value of the payeecode property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getPAYEECODE()
        {
            return payeecode;
        }

        /**
         * Sets the value of the payeecode property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setPAYEECODE(JAXBElement<String> value)
        {
            // A null argument removes PAYEE_CODE from this selection rather than sending it as
            // nil.
            this.payeecode = value;
        }

        /**
         * Gets the value of the currentlocation property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getCURRENTLOCATION()
        {
            return currentlocation;
        }

        /**
         * Sets the value of the currentlocation property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setCURRENTLOCATION(JAXBElement<String> value)
        {
            this.currentlocation = value;
        }

        /**
         * Gets the value of the enteredondutydate property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getENTEREDONDUTYDATE()
        {
            // Unwrap with getValue() after the null and isNil() checks; the text is as the service
            // sent it.
            return enteredondutydate;
        }

        /**
         * Sets the value of the enteredondutydate property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setENTEREDONDUTYDATE(JAXBElement<String> value)
        {
            // Entered and released dates are stored independently; no check relates one to the
            // other.
            this.enteredondutydate = value;
        }

        /**
         * Gets the value of the releasedactivedutydate property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getRELEASEDACTIVEDUTYDATE()
        {
            return releasedactivedutydate;
        }

        /**
         * Sets the value of the releasedactivedutydate property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setRELEASEDACTIVEDUTYDATE(JAXBElement<String> value)
        {
            this.releasedactivedutydate = value;
        }

        /**
         * Gets the value of the dateofbirth property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getDATEOFBIRTH()
        {
            // DATE_OF_BIRTH in a selection is raw text inside the wrapper, as in the full record.
            return dateofbirth;
        }

        /**
         * Sets the value of the dateofbirth property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setDATEOFBIRTH(JAXBElement<String> value)
        {
            this.dateofbirth = value;
        }

        /**
         * Gets the value of the dateofdeath property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getDATEOFDEATH()
        {
            // A nil DATE_OF_DEATH wrapper and a missing one are told apart here, unlike in the
            // top-level record field.
            return dateofdeath;
        }

        /**
         * Sets the value of the dateofdeath property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setDATEOFDEATH(JAXBElement<String> value)
        {
            this.dateofdeath = value;
        }

        /**
         * Gets the value of the ssnverified property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getSSNVERIFIED()
        {
            // SSN_VERIFIED stays text inside the wrapper; compare getValue() as a String.
            return ssnverified;
        }

        /**
         * Sets the value of the ssnverified property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setSSNVERIFIED(JAXBElement<String> value)
        {
            this.ssnverified = value;
        }

        /**
         * Gets the value of the ssn property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getSSN()
        {
            // Reading takes three checks: a selection without SSN returns null here, one sent as
            // an xsi:nil SSN returns a wrapper whose isNil() is true and getValue() null, and one
            // with digits returns a wrapper whose getValue() holds them.
            return ssn;
        }

        /**
         * Sets the value of the ssn property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setSSN(JAXBElement<String> value)
        {
            this.ssn = value;
        }

        /**
         * Gets the value of the servicenumber property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getSERVICENUMBER()
        {
            // Returns the flat service number of this match; it is not linked to any entry in
            // getSERVICE().
            return servicenumber;
        }

        /**
         * Sets the value of the servicenumber property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setSERVICENUMBER(JAXBElement<String> value)
        {
            // Setting a service number here affects this selection alone; the record's SERVICE
            // list keeps its own separate entries.
            this.servicenumber = value;
        }

        /**
         * Gets the value of the branchofservice property.

         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getBRANCHOFSERVICE()
        {
            return branchofservice;
        }

        /**
         * Sets the value of the branchofservice property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setBRANCHOFSERVICE(JAXBElement<String> value)
        {
            // Last setter of the selection; BRANCH_OF_SERVICE is written after SERVICE_NUMBER,
            // whatever order the setters ran in.
            this.branchofservice = value;
        }

    }

    /**
     * A period of service inside BirlsRecord; a separate type from its top-level twin.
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

        // Plain optional Strings, unlike the wrappers in BIRLSSELECTION: a null drops the child on
        // output, and an absent or nil child reads back as null.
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
            // Returns the service number text, or null when the child was missing or nil.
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
            // Stores the text as given; no check ties it to the SERVICE_NUMBER in any selection.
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
            // Branch text as sent; no set of allowed branches is checked here.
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
            // Date text as sent; no parsing or ordering check against the released date happens.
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
            // An entry whose four fields are null still marshals, as an empty SERVICE element,
            // while it stays in getSERVICE().
            this.releasedactivedutydate = value;
        }

    }

    /**
     * A claim folder inside BirlsRecord; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currentlocation"
    })
    public static class FOLDER
    {

        // The single child of a folder entry; a FOLDER with a null location marshals as an empty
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
            // BIRLSSELECTION has its own CURRENT_LOCATION wrapper; the two are not linked.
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
            // Setting null keeps the FOLDER entry in its list; removing it from getFOLDER() is
            // what drops the element.
            this.currentlocation = value;
        }

    }

    /**
     * An insurance policy inside BirlsRecord; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insurancenumber"
    })
    public static class INSURANCEPOLICY
    {

        // INSURANCE_NUMBER is text, so leading zeros in a policy number are kept.
        @XmlElement(name = "INSURANCE_NUMBER")
        protected String insurancenumber;

        /**
         * Gets the value of the insurancenumber property.

         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getINSURANCENUMBER()
        {
            // Returns null for a missing or nil INSURANCE_NUMBER; the entry still counts in
            // getINSURANCEPOLICY().
            return insurancenumber;
        }

        /**
         * Sets the value of the insurancenumber property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setINSURANCENUMBER(String value)
        {
            // Replaces the number on this entry alone; other policies in the list are separate
            // objects.
            this.insurancenumber = value;
        }

    }

    /**
     * A flash inside BirlsRecord; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLASH
    {

    }

    /**
     * A service diagnostics entry inside BirlsRecord; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEDIAGNOSTICS
    {

    }

    /**
     * A recurring disclosure inside BirlsRecord; a separate type from its top-level twin.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RECURINGDISCLOSURE
    {

    }

}
