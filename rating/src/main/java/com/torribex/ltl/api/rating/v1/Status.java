/*
 * Carries one status entry: a status code, a reason code, a free-text reason and description, a
 * timestamp and a nested Comment. JAXB binds the six protected fields directly under field access
 * and writes them in propOrder sequence, while each accessor only returns or assigns one field.
 * Every element is optional, so each field may be null.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Status complex type.
 *
 *<p>The following schema fragment specifies the expected content contained within this class.
 *
 *<pre>
 * &lt;complexType name="Status"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusReasonCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{}Comment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "statusCd",
    "statusReasonCd",
    "reason",
    "dateTime",
    "description",
    "comment"
})
public class Status
    implements Serializable
{

    // Java serialization only; not part of the XML.
    private final static long serialVersionUID = 1L;
    // statusCd and statusReasonCd are independent optional strings; nothing here checks that a
    // reason code accompanies a status code.
    protected String statusCd;
    protected String statusReasonCd;
    // Free text kept apart from statusReasonCd; both can be set, and neither is derived from the
    // other.
    protected String reason;
    // Written as xsd:dateTime; the field name dateTime is also the element name listed in
    // propOrder.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected String description;
    // Held by reference; the getter returns the same Comment object that was set or unmarshalled.
    protected Comment comment;

    /**
     * Gets the value of the statusCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Sets the value of the statusCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCd(String value) {
        // Any string is stored, with no check against a code list.
        this.statusCd = value;
    }

    /**
     * Gets the value of the statusReasonCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusReasonCd() {
        return statusReasonCd;
    }

    /**
     * Sets the value of the statusReasonCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusReasonCd(String value) {
        this.statusReasonCd = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the mutable calendar itself, so calling e.g. setMinute(30) on the result changes
        // this status's timestamp.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it; null omits the dateTime element on
        // output.
        this.dateTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // Null when description was absent; no fallback to reason or statusCd is applied.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link Comment }
     *
     */
    public Comment getComment() {
        // Null when the comment element was absent.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link Comment }
     *
     */
    public void setComment(Comment value) {
        // Stores the reference; later edits to that Comment show in this status's marshalled
        // output.
        this.comment = value;
    }

}
