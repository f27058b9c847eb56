/*
 * Describes one event with an instance ID, sequence number, type, description, timestamp and
 * exception flag, bound by JAXB to the EventHdr complex type through its fields. Unlike the
 * date-only fields in the equipment and document types, the timestamp uses the dateTime schema
 * type, so the time of day is kept. Every field is nullable and left out of the output when null,
 * and the exception flag is readable through two getters that return the same field.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Event information about a transaction or service.
 *
 *
 * <p>Java class for EventHdr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventHdr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="eventInstId" minOccurs="0"/>
 *         &lt;element ref="seq" minOccurs="0"/>
 *         &lt;element ref="eventTypeCd" minOccurs="0"/>
 *         &lt;element ref="eventDesc" minOccurs="0"/>
 *         &lt;element ref="eventTmst" minOccurs="0"/>
 *         &lt;element ref="isException" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventHdr", propOrder = {
    "eventInstId",
    "seq",
    "eventTypeCd",
    "eventDesc",
    "eventTmst",
    "isException"
})
public class EventHdr
    implements Serializable
{

    // Held at 1 so serialized forms stay readable when fields are added, with the new fields
    // arriving as null.
    private final static long serialVersionUID = 1L;
    protected String eventInstId;
    // Integer, so an absent sequence is null; the numbering from 1 described on the accessors is
    // not enforced here, and zero, negative or duplicate values are all accepted.
    protected Integer seq;
    protected String eventTypeCd;
    protected String eventDesc;
    // The dateTime schema type makes JAXB write the date, the time of day and the zone when they
    // are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTmst;
    // A Boolean wrapper keeps an absent flag distinct from false; because the field name already
    // starts with is, the accessors put their own is or get before it.
    protected Boolean isException;

    /**
     * Gets the value of the eventInstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventInstId() {
        // Returns null when no instance ID was set; nothing here creates one.
        return eventInstId;
    }

    /**
     * Sets the value of the eventInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventInstId(String value) {
        this.eventInstId = value;
    }

    /**
     * Each row in a set has a sequential sequence number. This number assures that rows and columnar values in a set will be delivered in the correct order when requested.  Sequence numbers begin with 1.
     * 
     * @return    possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeq() {
        return seq;
    }

    /**
     * Each row in a set has a sequential sequence number. This number assures that rows and columnar values in a set will be delivered in the correct order when requested.  Sequence numbers begin with 1.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeq(Integer value) {
        // Stores any value, null included, without checking it against other events in the same
        // set.
        this.seq = value;
    }

    /**
     * Gets the value of the eventTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeCd() {
        return eventTypeCd;
    }

    /**
     * Sets the value of the eventTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeCd(String value) {
        this.eventTypeCd = value;
    }

    /**
     * Gets the value of the eventDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDesc() {
        return eventDesc;
    }

    /**
     * Sets the value of the eventDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDesc(String value) {
        this.eventDesc = value;
    }

    /**
     * Gets the value of the eventTmst property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTmst() {
        // Returns the mutable calendar instance itself, so changes to it alter this event's
        // timestamp.
        return eventTmst;
    }

    /**
     * Sets the value of the eventTmst property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTmst(XMLGregorianCalendar value) {
        this.eventTmst = value;
    }

    /**
     * Gets the value of the isException property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsException() {
        // Reads the same field as getIsException; either one returns null when the flag was never
        // set, and unboxing that null throws a NullPointerException.
        return isException;
    }

    /**
     * Gets the value of the isException property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsException() {
        return isException;
    }

    /**
     * Sets the value of the isException property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsException(Boolean value) {
        this.isException = value;
    }

}
