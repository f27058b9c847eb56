/*
 * Carries the criteria for a rating-message lookup: rating type, shipment instance, pickup
 * date-time, PRO number and the message type wanted. The class is a plain JAXB holder whose
 * setters store values unchecked. None of the five fields is marked required, so any of them may
 * be null and is then omitted from the XML. The propOrder list puts ratingType first and
 * messageType last, which is a different order from the matching response type.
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
 * Used to send criteria for the type of message that needs to be returned.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRatingMessageRqst", propOrder = {"ratingType", "shipmentInstID", "pkupDateTime", "proNbr",
		"messageType"})
public class GetRatingMessageRqst implements Serializable {
	// Serialization version; it must stay stable for serialized request objects to read back.
	private static final long serialVersionUID = 1L;

	protected String ratingType;
	protected BigInteger shipmentInstID;
	// Serialized as xs:dateTime, so a time of day travels with the pickup date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pkupDateTime;
	protected String proNbr;
	// Names the kind of message the caller wants returned; any string is accepted here.
	protected String messageType;

	/**
	 * This element indicates the type of the rating.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getRatingType() {
		return this.ratingType;
	}

	/**
	 * Sets the value of the ratingType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setRatingType(String value) {
		this.ratingType = value;
	}

	/**
	 * Shipment instance identifier
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 *
	 */
	public BigInteger getShipmentInstID() {
		return this.shipmentInstID;
	}

	/**
	 * Sets the value of the shipmentInstID property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setShipmentInstID(BigInteger value) {
		this.shipmentInstID = value;
	}

	/**
	 * This element indicates the pickup date and time.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPkupDateTime() {
		return this.pkupDateTime;
	}

	/**
	 * Sets the value of the pkupDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setPkupDateTime(XMLGregorianCalendar value) {
		this.pkupDateTime = value;
	}

	/**
	 * Probill number
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getProNbr() {
		return this.proNbr;
	}

	/**
	 * Sets the value of the proNbr property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setProNbr(String value) {
		this.proNbr = value;
	}

	/**
	 * Identifies the type of the requested rating message.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getMessageType() {
		return this.messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

}
