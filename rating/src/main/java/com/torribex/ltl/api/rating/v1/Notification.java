/*
 * Carries one notification record for binding to and from the XML complex type Notification. It
 * holds a type code, a sequence number, a call timestamp, a nested Comment and ContactInfo, a
 * status code and a list of ReferenceNumber entries. With field access, JAXB fills and reads the
 * protected fields directly and marshals them in the propOrder sequence, nesting the Comment,
 * ContactInfo and ReferenceNumber values as child elements of their own schema types. Every
 * element is optional, so any field can be null, and a caller must check before unboxing seq or
 * walking references.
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
 * <p>Java class for Notification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Notification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="callDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="comment" type="Comment" minOccurs="0"/>
 *         &lt;element name="contact" type="ContactInfo" minOccurs="0"/>
 *         &lt;element name="notificationStatusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="references" type="ReferenceNumber" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "notificationTypeCd",
    "seq",
    "callDateTime",
    "comment",
    "contact",
    "notificationStatusCd",
    "references"
})
public class Notification
    implements Serializable
{

    // Serialization version; a reader with a different value rejects the serialized form.
    private static final long serialVersionUID = 1L;

    // Plain string code; no set of allowed values is enforced in this class.
    protected String notificationTypeCd;
    // xs:int maps to a boxed 32-bit Integer rather than int, so absence shows as null.
    // Auto-unboxing a null seq, as in int n = getSeq(), throws NullPointerException.
    protected Integer seq;
    // Marks the calendar for marshalling in xs:dateTime lexical form, a date and a time with an
    // optional zone offset. The date-only fields elsewhere in this package use the date form
    // instead.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callDateTime;
    // Nested object marshalled as a child element of type Comment; null leaves the element out.
    protected Comment comment;
    // Nested ContactInfo child element; null when no contact element was present.
    protected ContactInfo contact;
    protected String notificationStatusCd;
    // Each references element becomes one list entry, in document order. Without any such elements
    // the field can remain null rather than empty.
    protected List<ReferenceNumber> references;

    /**
     * Gets the value of the notificationTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationTypeCd() {
        return notificationTypeCd;
    }

    /**
     * Sets the value of the notificationTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationTypeCd(String value) {
        this.notificationTypeCd = value;
    }

    /**
     * Gets the value of the seq property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSeq() {
        // May return null when the element was absent; this is not a default of zero.
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSeq(Integer value) {
        this.seq = value;
    }

    /**
     * Gets the value of the callDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCallDateTime() {
        // Returns the stored calendar itself, which is mutable, so changes made through it alter
        // this notification.
        return callDateTime;
    }

    /**
     * Sets the value of the callDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCallDateTime(XMLGregorianCalendar value) {
        this.callDateTime = value;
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
        this.comment = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link ContactInfo }
     *
     */
    public ContactInfo getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactInfo }
     *
     */
    public void setContact(ContactInfo value) {
        this.contact = value;
    }

    /**
     * Gets the value of the notificationStatusCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationStatusCd() {
        return notificationStatusCd;
    }

    /**
     * Sets the value of the notificationStatusCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationStatusCd(String value) {
        this.notificationStatusCd = value;
    }

    /**
     * Gets the value of the references property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceNumber }
     *
     *
     */
    public List<ReferenceNumber> getReferences() {
        // Returns the live list reference, with no copy and no lazy creation, so it may be null.
        return references;
    }

    // Keeps the caller's list object, so changes the caller later makes to it are seen here.
    public void setReferences(List<ReferenceNumber> references) {
        this.references = references;
    }

}
