/*
 * Returns a rate quote result with any validation messages and a transit time. propOrder writes
 * the quote first, then the messages, then the transit time. Each field may be null when absent,
 * and the class does not link the messages to the presence or absence of a quote.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the result of the rate quote.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXpoLtlRateQuoteResp", propOrder = {"rateQuote", "msgs", "transitTime"})
public class GetXpoLtlRateQuoteResp implements Serializable {
	private static final long serialVersionUID = 1L;

	protected RateQuote rateQuote;
	// Null when unset; the getter returns this list itself rather than a copy, and the setter
	// keeps the caller's reference, so changes made through either side are shared.
	protected List<DataValidationError> msgs;
	protected TransitTime transitTime;

	/**
	 * A high-level rate quote information
	 *
	 * @return possible object is
	 *         {@link RateQuote }
	 *
	 */
	public RateQuote getRateQuote() {
		return this.rateQuote;
	}

	/**
	 * Sets the value of the rateQuote property.
	 *
	 * @param value allowed object is
	 *              {@link RateQuote }
	 *
	 */
	public void setRateQuote(RateQuote value) {
		this.rateQuote = value;
	}

	/**
	 * Validation error messages.
	 *
	 */
	public List<DataValidationError> getMsgs() {
		return this.msgs;
	}

	/**
	 * Sets the value of the msgs property.
	 *
	 * @param value allowed object is
	 *              {@link DataValidationError }
	 *
	 */
	public void setMsgs(List<DataValidationError> value) {
		this.msgs = value;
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
