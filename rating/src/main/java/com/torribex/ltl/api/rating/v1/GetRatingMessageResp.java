/*
 * Carries the result of a rating-message lookup: the message text together with the rating type,
 * shipment instance, pickup time, PRO number and message type it applies to. The class only holds
 * state. Each setter overwrites its field and each getter returns it unchanged, and a field stays
 * null when its element is absent from the XML. The propOrder list fixes the element order under
 * field access. It is alphabetical here and differs from the order in GetRatingMessageRqst, so the
 * shared fields serialize in different sequences in the two types.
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
 * Used to return the type of message based on some criteria.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRatingMessageResp", propOrder = {"messageType", "pkupDateTime", "proNbr", "ratingMessage",
		"ratingType", "shipmentInstID"})
public class GetRatingMessageResp implements Serializable {
	// Fixed serialization version; keep it unchanged only while the serialized fields stay
	// compatible.
	private static final long serialVersionUID = 1L;

	protected String messageType;
	// Mapped to xs:dateTime, so the marshalled value carries both the date and the time of day,
	// unlike the date-only fields that use the date schema type elsewhere in this package.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pkupDateTime;
	protected String proNbr;
	// Free text with no length or content checks in this class.
	protected String ratingMessage;
	protected String ratingType;
	// BigInteger allows identifiers outside the long range; this class enforces no sign or range.
	protected BigInteger shipmentInstID;

	/**
	 * Identifies a type of the rating message.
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
	 * The rating message.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getRatingMessage() {
		return this.ratingMessage;
	}

	/**
	 * Sets the value of the ratingMessage property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setRatingMessage(String value) {
		this.ratingMessage = value;
	}

	/**
	 * Identifies the type of the rating.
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

}
