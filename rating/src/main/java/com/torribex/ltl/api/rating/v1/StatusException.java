/*
 * Carries one exception entry: type and reason codes, a free-text reason, the rsltnCd code, a
 * timestamp, a description and a nested Comment. JAXB binds the seven protected fields directly
 * under field access, in propOrder sequence, and each accessor only returns or assigns one field.
 * All elements are optional, so any field may be null. The layout matches Status, with
 * exceptionTypeCd and exceptionReasonCd in place of the status codes and rsltnCd added, but the
 * two classes share no code and neither converts to the other.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StatusException complex type.
 *
 *<p>The following schema fragment specifies the expected content contained within this class.
 *
 *<pre>
 * &lt;complexType name="StatusException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exceptionTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exceptionReasonCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rsltnCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "StatusException", propOrder = {
    "exceptionTypeCd",
    "exceptionReasonCd",
    "reason",
    "rsltnCd",
    "dateTime",
    "description",
    "comment"
})
public class StatusException
    implements Serializable
{

    // Java serialization only; JAXB ignores static fields.
    private final static long serialVersionUID = 1L;
    // exceptionTypeCd and exceptionReasonCd are independent optional strings; nothing here
    // requires one when the other is set.
    protected String exceptionTypeCd;
    protected String exceptionReasonCd;
    // Free text beside exceptionReasonCd; both can be present and neither is derived from the
    // other.
    protected String reason;
    // Optional string placed between reason and dateTime in propOrder; null leaves the rsltnCd
    // element out.
    protected String rsltnCd;
    // Written as xsd:dateTime regardless of which calendar fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected String description;
    // Held by reference, so the same Comment may be shared with other objects.
    protected Comment comment;

    /**
     * Gets the value of the exceptionTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExceptionTypeCd() {
        return exceptionTypeCd;
    }

    /**
     * Sets the value of the exceptionTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExceptionTypeCd(String value) {
        // Stores any string, including null, without checking a code list.
        this.exceptionTypeCd = value;
    }

    /**
     * Gets the value of the exceptionReasonCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExceptionReasonCd() {
        return exceptionReasonCd;
    }

    /**
     * Sets the value of the exceptionReasonCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExceptionReasonCd(String value) {
        this.exceptionReasonCd = value;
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
     * Gets the value of the rsltnCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRsltnCd() {
        // Null when rsltnCd was absent.
        return rsltnCd;
    }

    /**
     * Sets the value of the rsltnCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRsltnCd(String value) {
        // Null clears the value and drops the element from the next marshal; there is no separate
        // reset method.
        this.rsltnCd = value;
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
        // Returns the mutable calendar itself; changing it, e.g. with setDay(1), changes this
        // exception's dateTime.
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
        // Keeps the caller's calendar without copying it.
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
        // Stores the Comment reference as given; later edits to that object appear in this
        // exception's output.
        this.comment = value;
    }

}
