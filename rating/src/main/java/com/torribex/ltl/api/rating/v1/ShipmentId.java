/*
 * Names one shipment for XML requests, either by its instance id or by pro number plus pickup
 * date, bound by JAXB through the three fields in the order instance id, pro number, pickup date.
 * The class does not enforce that exactly one form is filled in. A caller can set all three
 * fields, or none, and the object is still marshalled.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shipment identifier. Pro Number/PickupDate OR ShipmentInstId resolves to a single shipment.
 * 
 * <p>
 * Java class for ShipmentId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentId", propOrder = { "shipmentInstId", "proNumber", "pickupDate" })
public class ShipmentId implements Serializable {

	private final static long serialVersionUID = 1L;
	// Held as a String here, whereas Shipment and SaveRatingMessageRqst carry the instance id as a
	// BigInteger, so any numeric parsing is left to the code that converts between them.
	protected String shipmentInstId;
	protected String proNumber;
	// The xs:date mapping writes the pickup day without a time of day, unlike the dateTime pickup
	// fields in Shipment and SaveRatingMessageRqst.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar pickupDate;

	/**
	 * Gets the value of the shipmentInstId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipmentInstId() {
		return shipmentInstId;
	}

	/**
	 * Sets the value of the shipmentInstId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShipmentInstId(String value) {
		this.shipmentInstId = value;
	}

	/**
	 * Gets the value of the proNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProNumber() {
		return proNumber;
	}

	/**
	 * Sets the value of the proNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProNumber(String value) {
		this.proNumber = value;
	}

	/**
	 * Gets the value of the pickupDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPickupDate() {
		return pickupDate;
	}

	/**
	 * Sets the value of the pickupDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPickupDate(XMLGregorianCalendar value) {
		this.pickupDate = value;
	}

}
