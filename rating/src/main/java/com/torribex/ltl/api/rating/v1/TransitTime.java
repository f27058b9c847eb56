/*
 * Holds one transit-time record as a JAXB-bound bean: origin and destination codes, requested,
 * estimated and pickup-window dates, a day count, a guarantee flag, a note and two holiday flags.
 * Because access is FIELD, JAXB reads and writes the fields directly in propOrder sequence, so the
 * getters and setters serve Java callers only and add no checks. Every field is a nullable wrapper
 * type, matching minOccurs="0"; an absent element leaves its field null. Nothing here relates the
 * dates to one another or to transitDays, so callers must keep them consistent themselves.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A transit time that defines the number of days in transit for a shipment or
 *             pickup and delivery dates.
 * 
 * <p>Java class for TransitTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransitTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destStateCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destPostalCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destSicCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estdDlvrDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="garntInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="latestPkupDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="origPostalCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origStateCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origSicCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestedDlvrDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="requestedPkupDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="transitDays" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="earliestPkupDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPkupDateHoliday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isrqstdDeliveryDateHoliday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitTime", propOrder = { "destStateCd", "destPostalCd", "destSicCd", "estdDlvrDate", "garntInd",
		"latestPkupDate", "origPostalCd", "origStateCd", "origSicCd", "requestedDlvrDate", "requestedPkupDate",
		"transitDays", "earliestPkupDate", "note", "isPkupDateHoliday", "isrqstdDeliveryDateHoliday" })
public class TransitTime implements Serializable {

	// Kept fixed so Java deserialization accepts streams written with the same field layout;
	// changing it makes previously serialized streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// String codes stay null when the element is absent, while an empty element unmarshals to an
	// empty string, so callers must treat null and "" as different cases.
	protected String destStateCd;
	protected String destPostalCd;
	protected String destSicCd;
	// Marshalled as xs:date, so the calendar passed in should carry only year, month, day and an
	// optional timezone.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar estdDlvrDate;
	// Three-state flag: null means the element was absent, which is not the same as false.
	protected Boolean garntInd;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar latestPkupDate;
	protected String origPostalCd;
	protected String origStateCd;
	protected String origSicCd;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar requestedDlvrDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar requestedPkupDate;
	// Unbounded xs:integer, so any size or sign is accepted; for example
	// <transitDays>3</transitDays> becomes BigInteger 3, and converting with intValue would
	// silently truncate a value beyond 32 bits.
	protected BigInteger transitDays;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar earliestPkupDate;
	// Free text with no length or format limit enforced here.
	protected String note;
	// Both holiday flags are nullable Booleans like garntInd, so null means the element was not
	// sent.
	protected Boolean isPkupDateHoliday;
	protected Boolean isrqstdDeliveryDateHoliday;

	/**
	 * Gets the value of the destStateCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestStateCd() {
		// Returns null when the element was absent; each getter below does the same for its own
		// field.
		return destStateCd;
	}

	/**
	 * Sets the value of the destStateCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestStateCd(String value) {
		this.destStateCd = value;
	}

	/**
	 * Gets the value of the destPostalCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestPostalCd() {
		return destPostalCd;
	}

	/**
	 * Sets the value of the destPostalCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestPostalCd(String value) {
		this.destPostalCd = value;
	}

	/**
	 * Gets the value of the destSicCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestSicCd() {
		return destSicCd;
	}

	/**
	 * Sets the value of the destSicCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestSicCd(String value) {
		this.destSicCd = value;
	}

	/**
	 * Gets the value of the estdDlvrDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEstdDlvrDate() {
		// Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
		// returned object changes this bean's estimated delivery date too.
		return estdDlvrDate;
	}

	/**
	 * Sets the value of the estdDlvrDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEstdDlvrDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar by reference; later changes the caller makes to it show up
		// here and in the marshalled output.
		this.estdDlvrDate = value;
	}

	/**
	 * Gets the value of the garntInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGarntInd() {
		// Reads the same field as getGarntInd; it returns null rather than false when unset, so
		// auto-unboxing the result into a primitive boolean throws NullPointerException.
		return garntInd;
	}

	/**
	 * Gets the value of the garntInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getGarntInd() {
		return garntInd;
	}

	/**
	 * Sets the value of the garntInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGarntInd(Boolean value) {
		// Passing null clears the flag, so the element is omitted on the next marshal.
		this.garntInd = value;
	}

	/**
	 * Gets the value of the latestPkupDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLatestPkupDate() {
		// Shares the mutability caveat of getEstdDlvrDate: the returned calendar is the stored
		// instance.
		return latestPkupDate;
	}

	/**
	 * Sets the value of the latestPkupDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLatestPkupDate(XMLGregorianCalendar value) {
		this.latestPkupDate = value;
	}

	/**
	 * Gets the value of the origPostalCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigPostalCd() {
		return origPostalCd;
	}

	/**
	 * Sets the value of the origPostalCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigPostalCd(String value) {
		this.origPostalCd = value;
	}

	/**
	 * Gets the value of the origStateCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigStateCd() {
		return origStateCd;
	}

	/**
	 * Sets the value of the origStateCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigStateCd(String value) {
		this.origStateCd = value;
	}

	/**
	 * Gets the value of the origSicCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigSicCd() {
		return origSicCd;
	}

	/**
	 * Sets the value of the origSicCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigSicCd(String value) {
		this.origSicCd = value;
	}

	/**
	 * Gets the value of the requestedDlvrDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestedDlvrDate() {
		return requestedDlvrDate;
	}

	/**
	 * Sets the value of the requestedDlvrDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestedDlvrDate(XMLGregorianCalendar value) {
		// No check against requestedPkupDate or transitDays is made, so a delivery date earlier
		// than pickup is stored as given.
		this.requestedDlvrDate = value;
	}

	/**
	 * Gets the value of the requestedPkupDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestedPkupDate() {
		return requestedPkupDate;
	}

	/**
	 * Sets the value of the requestedPkupDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestedPkupDate(XMLGregorianCalendar value) {
		this.requestedPkupDate = value;
	}

	/**
	 * Gets the value of the transitDays property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransitDays() {
		// Null when the element was absent, so callers must check before doing arithmetic such as
		// adding the days to a pickup date.
		return transitDays;
	}

	/**
	 * Sets the value of the transitDays property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTransitDays(BigInteger value) {
		// Any BigInteger is stored, including zero or negative values; nothing here validates the
		// range.
		this.transitDays = value;
	}

	/**
	 * Gets the value of the earliestPkupDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEarliestPkupDate() {
		return earliestPkupDate;
	}

	/**
	 * Sets the value of the earliestPkupDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEarliestPkupDate(XMLGregorianCalendar value) {
		// Not compared with latestPkupDate, so an earliest date after the latest one is kept
		// unchanged.
		this.earliestPkupDate = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		// Null removes the note element from the marshalled output, while an empty string produces
		// an empty element.
		this.note = value;
	}

	/**
	 * Gets the value of the isPkupDateHoliday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPkupDateHoliday() {
		// Same field as getIsPkupDateHoliday; null means not sent, not "not a holiday".
		return isPkupDateHoliday;
	}

	/**
	 * Gets the value of the isPkupDateHoliday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsPkupDateHoliday() {
		return isPkupDateHoliday;
	}

	/**
	 * Sets the value of the isPkupDateHoliday property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPkupDateHoliday(Boolean value) {
		this.isPkupDateHoliday = value;
	}

	/**
	 * Gets the value of the isrqstdDeliveryDateHoliday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsrqstdDeliveryDateHoliday() {
		// Same field as getIsrqstdDeliveryDateHoliday, with the same null-means-not-sent rule.
		return isrqstdDeliveryDateHoliday;
	}

	/**
	 * Gets the value of the isrqstdDeliveryDateHoliday property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsrqstdDeliveryDateHoliday() {
		return isrqstdDeliveryDateHoliday;
	}

	/**
	 * Sets the value of the isrqstdDeliveryDateHoliday property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsrqstdDeliveryDateHoliday(Boolean value) {
		// Null clears the flag so the element is left out when marshalled.
		this.isrqstdDeliveryDateHoliday = value;
	}

}
