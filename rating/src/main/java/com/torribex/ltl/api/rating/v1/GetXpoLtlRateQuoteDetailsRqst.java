/*
 * Carries the single input for a rate quote details lookup, the quote's confirmation number.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate quote details request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXpoLtlRateQuoteDetailsRqst", propOrder = "confirmationNbr")
public class GetXpoLtlRateQuoteDetailsRqst implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Marked required in the schema mapping, but held as an unchecked String that may still be
	 * null or empty in Java.
	 */
	@XmlElement(required = true)
	protected String confirmationNbr;

	/**
	 * Confirmation number of the rate quote
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getConfirmationNbr() {
		return this.confirmationNbr;
	}

	/**
	 * Sets the value of the confirmationNbr property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setConfirmationNbr(String value) {
		this.confirmationNbr = value;
	}

}
