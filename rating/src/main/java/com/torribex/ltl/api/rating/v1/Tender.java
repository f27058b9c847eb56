/*
 * Carries one tender record: seven timestamps covering the offer, its expiry and response, and the
 * earliest and latest requested pickup and delivery times, plus a response code, a rejection
 * reason code and tenderID. JAXB binds the ten protected fields directly under field access and
 * writes them in propOrder sequence, with every timestamp forced to xsd:dateTime form. Each
 * accessor only returns or assigns one field, so no ordering between timestamps and no link
 * between tenderResponseCd and tenderRejectionReasonCd is checked. All elements are optional and
 * any field may be null.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Tender complex type.
 *
 *<p>The following schema fragment specifies the expected content contained within this class.
 *
 *<pre>
 * &lt;complexType name="Tender"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tenderOfferDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="tenderExpDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="tenderRespDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="earliestReqPkupDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="latestReqPkupDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="earliestDlvryDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="latestDlvryDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="tenderResponseCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tenderRejectionReasonCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tenderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tender", propOrder = {
    "tenderOfferDateTime",
    "tenderExpDateTime",
    "tenderRespDateTime",
    "earliestReqPkupDateTime",
    "latestReqPkupDateTime",
    "earliestDlvryDateTime",
    "latestDlvryDateTime",
    "tenderResponseCd",
    "tenderRejectionReasonCd",
    "tenderID"
})
public class Tender
    implements Serializable
{

    // Java serialization only; never written to XML.
    private final static long serialVersionUID = 1L;
    // Each of the seven calendars carries this annotation, so all are written as xsd:dateTime
    // instead of a type inferred from whichever calendar fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tenderOfferDateTime;
    // Stored independently of tenderOfferDateTime; nothing here checks that the expiry follows the
    // offer.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tenderExpDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tenderRespDateTime;
    // Together with latestReqPkupDateTime this forms a pickup window; the setters accept any pair,
    // so a window whose earliest time is after its latest is stored as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earliestReqPkupDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestReqPkupDateTime;
    // Delivery-window counterpart of the pickup pair, stored the same way with no ordering check
    // between earliest and latest.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earliestDlvryDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestDlvryDateTime;
    // Optional string; its value does not change which other fields are set.
    protected String tenderResponseCd;
    // Kept independent of tenderResponseCd, so it may be present or null whatever the response
    // code is.
    protected String tenderRejectionReasonCd;
    // Optional identifier string, last in propOrder; null omits it.
    protected String tenderID;

    /**
     * Gets the value of the tenderOfferDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTenderOfferDateTime() {
        // Returns the stored mutable calendar; to order two timestamps use
        // XMLGregorianCalendar.compare, which can return DatatypeConstants.INDETERMINATE when only
        // one of the two has a timezone.
        return tenderOfferDateTime;
    }

    /**
     * Sets the value of the tenderOfferDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTenderOfferDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar rather than a copy, so reusing that instance for another
        // time later moves this offer time too.
        this.tenderOfferDateTime = value;
    }

    /**
     * Gets the value of the tenderExpDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTenderExpDateTime() {
        return tenderExpDateTime;
    }

    /**
     * Sets the value of the tenderExpDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTenderExpDateTime(XMLGregorianCalendar value) {
        this.tenderExpDateTime = value;
    }

    /**
     * Gets the value of the tenderRespDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTenderRespDateTime() {
        // Null when tenderRespDateTime was absent, which is also the state of a new Tender.
        return tenderRespDateTime;
    }

    /**
     * Sets the value of the tenderRespDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTenderRespDateTime(XMLGregorianCalendar value) {
        this.tenderRespDateTime = value;
    }

    /**
     * Gets the value of the earliestReqPkupDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEarliestReqPkupDateTime() {
        return earliestReqPkupDateTime;
    }

    /**
     * Sets the value of the earliestReqPkupDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEarliestReqPkupDateTime(XMLGregorianCalendar value) {
        // No check against latestReqPkupDateTime: setting 10:00 here while the latest is 08:00 the
        // same day is stored unchanged.
        this.earliestReqPkupDateTime = value;
    }

    /**
     * Gets the value of the latestReqPkupDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLatestReqPkupDateTime() {
        return latestReqPkupDateTime;
    }

    /**
     * Sets the value of the latestReqPkupDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLatestReqPkupDateTime(XMLGregorianCalendar value) {
        // Null omits the element, so the pickup window can be open on either end.
        this.latestReqPkupDateTime = value;
    }

    /**
     * Gets the value of the earliestDlvryDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEarliestDlvryDateTime() {
        return earliestDlvryDateTime;
    }

    /**
     * Sets the value of the earliestDlvryDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEarliestDlvryDateTime(XMLGregorianCalendar value) {
        // Accepts any calendar or null; no relation to the pickup times is enforced.
        this.earliestDlvryDateTime = value;
    }

    /**
     * Gets the value of the latestDlvryDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLatestDlvryDateTime() {
        return latestDlvryDateTime;
    }

    /**
     * Sets the value of the latestDlvryDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLatestDlvryDateTime(XMLGregorianCalendar value) {
        // Stores the reference as given, like every calendar setter in this class.
        this.latestDlvryDateTime = value;
    }

    /**
     * Gets the value of the tenderResponseCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderResponseCd() {
        // Null when tenderResponseCd was absent.
        return tenderResponseCd;
    }

    /**
     * Sets the value of the tenderResponseCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderResponseCd(String value) {
        // Any string is stored; this call neither clears nor sets tenderRejectionReasonCd.
        this.tenderResponseCd = value;
    }

    /**
     * Gets the value of the tenderRejectionReasonCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderRejectionReasonCd() {
        return tenderRejectionReasonCd;
    }

    /**
     * Sets the value of the tenderRejectionReasonCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderRejectionReasonCd(String value) {
        this.tenderRejectionReasonCd = value;
    }

    /**
     * Gets the value of the tenderID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenderID() {
        // Returns the stored string or null; no identifier is assigned automatically.
        return tenderID;
    }

    /**
     * Sets the value of the tenderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenderID(String value) {
        // Null omits tenderID from the next marshal.
        this.tenderID = value;
    }

}
