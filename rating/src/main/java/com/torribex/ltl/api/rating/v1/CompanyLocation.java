/*
 * Describes a company location as a JAXB-bound bean: full and abbreviated names, a timezone
 * string, daily open and close times, a Location, and lists of contacts and phones. JAXB binds the
 * fields directly and writes them in propOrder order. The open and close times are
 * XMLGregorianCalendar values mapped to the xs:time form, while locTimezone is a separate plain
 * string. The class neither combines these nor checks that opening precedes closing. Both lists
 * are stored and returned by reference, with no lazy creation.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CompanyLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyLocation", propOrder = {
        "locFullName",
        "locAbbrName",
        "locTimezone",
        "locOpenTime",
        "locCloseTime",
        "locationInfo",
        "locContactInfo",
        "locPhone"
})
public class CompanyLocation implements Serializable {

    // Serialization version marker, checked on deserialization.
    private final static long serialVersionUID = 1L;
    protected String locFullName;
    protected String locAbbrName;
    // Free-form string that is neither parsed nor applied to locOpenTime or locCloseTime. Any
    // timezone offset those calendars carry is independent of it.
    protected String locTimezone;
    // Mapped to xs:time, so the schema and the marshalled value use the time-of-day form; an eight
    // o'clock opening is written as 08:00:00.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar locOpenTime;
    // Uses the same xs:time mapping as locOpenTime. A closing time earlier than the opening time
    // is accepted without any check.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar locCloseTime;
    // A single Location held by reference. Changes made through the caller's handle show up here.
    protected Location locationInfo;
    protected List<ContactInfo> locContactInfo;
    protected List<Phone> locPhone;

    /**
     * Gets the value of the locFullName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLocFullName() {
        return locFullName;
    }

    /**
     * Sets the value of the locFullName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLocFullName(String value) {
        this.locFullName = value;
    }

    /**
     * Gets the value of the locAbbrName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLocAbbrName() {
        return locAbbrName;
    }

    /**
     * Sets the value of the locAbbrName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLocAbbrName(String value) {
        this.locAbbrName = value;
    }

    /**
     * Gets the value of the locTimezone property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLocTimezone() {
        return locTimezone;
    }

    /**
     * Sets the value of the locTimezone property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLocTimezone(String value) {
        this.locTimezone = value;
    }

    /**
     * Gets the value of the locOpenTime property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLocOpenTime() {
        return locOpenTime;
    }

    /**
     * Sets the value of the locOpenTime property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setLocOpenTime(XMLGregorianCalendar value) {
        this.locOpenTime = value;
    }

    /**
     * Gets the value of the locCloseTime property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLocCloseTime() {
        return locCloseTime;
    }

    /**
     * Sets the value of the locCloseTime property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setLocCloseTime(XMLGregorianCalendar value) {
        this.locCloseTime = value;
    }

    /**
     * Gets the value of the locationInfo property.
     * @return
     *     possible object is
     *     {@link Location }
     */
    public Location getLocationInfo() {
        return locationInfo;
    }

    /**
     * Sets the value of the locationInfo property.
     * @param value
     *     allowed object is
     *     {@link Location }
     */
    public void setLocationInfo(Location value) {
        this.locationInfo = value;
    }

    /**
     * Gets the value of the locContactInfo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactInfo }
     */
    public List<ContactInfo> getLocContactInfo() {
        // Returns the stored list or null, and never allocates one, so check for null before
        // adding a contact.
        return locContactInfo;
    }

    // Keeps the caller's list without copying it. Null removes all contact elements from the
    // marshalled output.
    public void setLocContactInfo(List<ContactInfo> locContactInfo) {
        this.locContactInfo = locContactInfo;
    }

    /**
     * Gets the value of the locPhone property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Phone }
     */
    public List<Phone> getLocPhone() {
        // Returns the live list or null. Edits made to a non-null result change what this location
        // marshals.
        return locPhone;
    }

    // Stores the list by reference, so the caller and this object share it from then on.
    public void setLocPhone(List<Phone> locPhone) {
        this.locPhone = locPhone;
    }
}
