/*
 * Request body for posting a rating message against a shipment, marshalled and unmarshalled by
 * JAXB straight from its six fields in the declared propOrder. It carries the shipment's pro
 * number, pickup timestamp and instance id alongside the message text and two type strings.
 * Nothing here checks that any identifier is set or that they refer to the same shipment, and no
 * field has a default.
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
 * Data used to Post a message on the Rating Message Board to be viewed by our customers.
 * 
 * <p>
 * Java class for SaveRatingMessageRqst complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRatingMessageRqst", propOrder = { "proNbr", "pkupDateTime", "shipmentInstID", "ratingMessage", "ratingType",
		"messageType" })
public class SaveRatingMessageRqst implements Serializable {

	private final static long serialVersionUID = 1L;
	protected String proNbr;
	// Mapped to xs:dateTime, so the pickup value is written with both date and time of day, and
	// any timezone the calendar carries is kept in the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pkupDateTime;
	// This is a numeric BigInteger here, while ShipmentId carries its instance id as a String, so
	// values have to be converted when they move between the two types.
	protected BigInteger shipmentInstID;
	// The message text is stored exactly as given; this class applies no length limit or trimming.
	protected String ratingMessage;
	// ratingType and messageType are plain strings, so any code is accepted and no value is
	// checked against a list of allowed values.
	protected String ratingType;
	protected String messageType;

	/**
	 * Gets the value of the proNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProNbr() {
		return proNbr;
	}

	/**
	 * Sets the value of the proNbr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProNbr(String value) {
		this.proNbr = value;
	}

	/**
	 * Gets the value of the pkupDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPkupDateTime() {
		return pkupDateTime;
	}

	/**
	 * Sets the value of the pkupDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPkupDateTime(XMLGregorianCalendar value) {
		this.pkupDateTime = value;
	}

	/**
	 * Gets the value of the shipmentInstID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getShipmentInstID() {
		return shipmentInstID;
	}

	/**
	 * Sets the value of the shipmentInstID property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setShipmentInstID(BigInteger value) {
		this.shipmentInstID = value;
	}

	/**
	 * Gets the value of the ratingMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRatingMessage() {
		return ratingMessage;
	}

	/**
	 * Sets the value of the ratingMessage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRatingMessage(String value) {
		this.ratingMessage = value;
	}

	/**
	 * Gets the value of the ratingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRatingType() {
		return ratingType;
	}

	/**
	 * Sets the value of the ratingType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRatingType(String value) {
		this.ratingType = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

}
