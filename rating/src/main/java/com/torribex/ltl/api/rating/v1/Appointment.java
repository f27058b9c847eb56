/*
 * Carries one delivery appointment between XML and Java through JAXB. Because access is by field,
 * the marshaller reads and writes the protected fields directly and does not go through the
 * get/set pairs. Elements are written in propOrder sequence, and every element is optional: a null
 * field is left out of the output, and it stays null after reading a document that lacks it. No
 * accessor validates, copies or links values, so times, status and references keep whatever was
 * stored. The fixed serialVersionUID of 1 keeps older serialized streams readable after fields are
 * added, with the new fields arriving as null.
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
 * 
 * 				Contains delivery appointment information for the service
 * 			
 * 
 * <p>Java class for Appointment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Appointment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apptTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="callDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="apptContact" type="ContactInfo" minOccurs="0"/>
 *         &lt;element name="apptNote" type="Comment" minOccurs="0"/>
 *         &lt;element name="apptConfirmation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rescheduleReasonCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apptStatus" type="Status" minOccurs="0"/>
 *         &lt;element name="dlvrySIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="references" type="ReferenceNumber" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 			
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment", propOrder = {
    "apptTypeCd",
    "seq",
    "startDateTime",
    "endDateTime",
    "callDateTime",
    "apptContact",
    "apptNote",
    "apptConfirmation",
    "rescheduleReasonCd",
    "apptStatus",
    "dlvrySIC",
    "references"
})
public class Appointment implements Serializable
{

    /**
     * 
     * 				Appointment Version ID
     * 			
	 *
     */
    private static final long serialVersionUID = 1L;
	// Each element takes its name from its field, and each field name must appear in propOrder.
	// Renaming one side without the other makes JAXB reject the class when the context is built.
	protected String apptTypeCd;
    // Boxed so that an absent seq stays null instead of becoming 0. Unboxing it to int without a
    // check throws NullPointerException. As xs:int it holds 32-bit values, whereas Charge uses
    // BigInteger for its seq.
    protected Integer seq;
    // Written as xs:dateTime. The calendar is kept as given, including any timezone it carries,
    // and no normalization happens here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    // No code here checks that the end lies after startDateTime, so a window with start 10:00 and
    // end 09:00 is stored and marshalled unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // Independent of the start and end times: it may be set while they are null, and the reverse.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callDateTime;
    // Held by reference, so the ContactInfo object given to the setter is the one marshalled, and
    // later edits to it show up in the XML.
    protected ContactInfo apptContact;
    // A single Comment; the element is not repeated, so one appointment carries at most one note.
    protected Comment apptNote;
    protected String apptConfirmation;
    protected String rescheduleReasonCd;
    protected Status apptStatus;
    // A plain string, stored as received with no trimming or case change.
    protected String dlvrySIC;
    // The only repeated element. Each list entry is written as its own references element in list
    // order, and both a null list and an empty list produce none.
    protected List<ReferenceNumber> references;

    /**
     * 
     * 				Appointment Type Code
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApptTypeCd() {
        // Returns null when the element was absent on input or was never set.
        return apptTypeCd;
    }

    /**
     * 
     * 				 Appointment Type Code
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApptTypeCd(String value) {
        this.apptTypeCd = value;
    }

    /**
     * 
     * 				Appointment sequence ID
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeq() {
        return seq;
    }

    /**
     * 
     * 				Appointment sequence ID
     * 			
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
     * 
     * 				Start date and time of appointment
     * 			
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so calling a setter
        // such as setHour on the result changes this appointment too.
        return startDateTime;
    }

    /**
     * 
     * 				Start date and time of appointment
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance without copying, so later changes the caller makes
        // to it also change this appointment.
        this.startDateTime = value;
    }

    /**
     * 
     * 				End date and time of appointment
     * 			
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * 
     * 				End date and time of appointment
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * 
     * 				Call date and time of appointment
     * 			
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCallDateTime() {
        return callDateTime;
    }

    /**
     * 
     * 				Call date and time of appointment
     * 			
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
     * 
     * 				Contact Info of the appointment Contact
     * 			
     * 
     * @return
     *     possible object is
     *     {@link ContactInfo }
     *     
     */
    public ContactInfo getApptContact() {
        return apptContact;
    }

    /**
     * 
     * 				Contact Info of the appointment Contact
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfo }
     *     
     */
    public void setApptContact(ContactInfo value) {
        // Passing null clears the contact, and the apptContact element then disappears from
        // marshalled output.
        this.apptContact = value;
    }

    /**
     * 
     * 				Notes related to the appointment
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Comment }
     *     
     */
    public Comment getApptNote() {
        return apptNote;
    }

    /**
     * 
     * 				Notes related to the appointment
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link Comment }
     *     
     */
    public void setApptNote(Comment value) {
        this.apptNote = value;
    }

    /**
     * 
     * 				Confirmation Related to the Appointment
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApptConfirmation() {
        return apptConfirmation;
    }

    /**
     * 
     * 				Confirmation Related to the Appointment
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApptConfirmation(String value) {
        this.apptConfirmation = value;
    }

    /**
     * 
     * 				Reschedule Reason Code if applicable
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRescheduleReasonCd() {
        return rescheduleReasonCd;
    }

    /**
     * 
     * 				Reschedule Reason Code if applicable
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRescheduleReasonCd(String value) {
        this.rescheduleReasonCd = value;
    }

    /**
     * 
     * 				Status of the appointment
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getApptStatus() {
        return apptStatus;
    }

    /**
     * 
     * 				Status of the appointment
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setApptStatus(Status value) {
        this.apptStatus = value;
    }

    /**
     * 
     * 				SIC of the Outbound Location 
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlvrySIC() {
        return dlvrySIC;
    }

    /**
     * 
     * 				SIC of the Outbound Location 
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlvrySIC(String value) {
        this.dlvrySIC = value;
    }

    /**
     * 
     * 				Collection of reference to an external application
     * 			
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link ReferenceNumber }{@code >}
     *     
     */
    public List<ReferenceNumber> getReferences() {
        // Returns the live list, or null when none was set or unmarshalled. Nothing is allocated
        // here, so a caller that wants to add entries must first handle null, for example by
        // creating a list and passing it to setReferences.
        return references;
    }

    /**
     * 
     * 				Collection of reference to an external application
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link List }{@code <}{@link ReferenceNumber }{@code >}
     *     
     */
    public void setReferences(List<ReferenceNumber> value) {
        // Stores the caller's list itself, so entries the caller adds to that list later are
        // marshalled with this appointment.
        this.references = value;
    }

}
