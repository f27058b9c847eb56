/*
 * Pairs the detailed rate quote with a transit time in one response. Both fields are optional and
 * are stored as given.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds result of the rate quote details.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXpoLtlRateQuoteDetailsResp", propOrder = {"ratequote", "transitTime"})
public class GetXpoLtlRateQuoteDetailsResp implements Serializable {
	private static final long serialVersionUID = 1L;

	// The element name comes from the field name under field access, so this one is written as
	// ratequote with a lower-case q, while the rateQuote field of GetXpoLtlRateQuoteResp uses a
	// capital Q.
	protected RateQuote ratequote;
	protected TransitTime transitTime;

	/**
	 * Holds detailed rate quote information
	 *
	 * @return possible object is
	 *         {@link RateQuote }
	 *
	 */
	public RateQuote getRatequote() {
		return this.ratequote;
	}

	/**
	 * Sets the value of the ratequote property.
	 *
	 * @param value allowed object is
	 *              {@link RateQuote }
	 *
	 */
	public void setRatequote(RateQuote value) {
		this.ratequote = value;
	}

	/**
	 * Transit time for the particular shipment
	 *
	 * @return possible object is
	 *         {@link TransitTime }
	 *
	 */
	public TransitTime getTransitTime() {
		return this.transitTime;
	}

	/**
	 * Sets the value of the transitTime property.
	 *
	 * @param value allowed object is
	 *              {@link TransitTime }
	 *
	 */
	public void setTransitTime(TransitTime value) {
		this.transitTime = value;
	}

}
