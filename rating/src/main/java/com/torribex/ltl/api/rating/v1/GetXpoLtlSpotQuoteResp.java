/*
 * Returns a spot quote: its number, validity dates, transit days, estimated delivery, routing
 * postal codes, gross weight, and a set of monetary totals split into linehaul, accessorial, fuel
 * surcharge and tax amounts. It also carries the requested currency, an exchange rate, and lists
 * of accessorial charges and references. The class performs no arithmetic, so the totals are
 * stored exactly as supplied, and nothing here checks that the parts add up to the total. Every
 * property is an independent field whose XML order is fixed by the long propOrder list. Adding or
 * renaming a field therefore means updating that list as well, because JAXB rejects a propOrder
 * that does not match the mapped fields.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Spot quote response.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXpoLtlSpotQuoteResp", propOrder = {"requestDateTime", "spotQuoteNbr", "spotQuoteEffDate",
		"spotQuoteExpDate", "transitDays", "estDeliveryDate", "rtgOrigZipCd", "rtgDestZipCd", "totWeightGross",
		"totChargeAmt", "lnhChargeAmt", "totAccessorialAmt", "totFscChargeAmt", "totTaxAmt", "requestedCurrency",
		"exchangeRate", "accessorials", "reference"})
public class GetXpoLtlSpotQuoteResp implements Serializable {
	// Serialization version; it must stay stable for stored or remote serialized responses to
	// remain readable.
	private static final long serialVersionUID = 1L;

	// Mapped to xs:dateTime, so the request time carries a time of day.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestDateTime;
	protected String spotQuoteNbr;
	// Mapped to xs:date, so only the calendar date of the effective and expiry values is written,
	// and any time-of-day fields are not part of the XML form.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar spotQuoteEffDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar spotQuoteExpDate;
	// Non-negative values are not enforced; BigInteger is used only to hold the count.
	protected BigInteger transitDays;
	// Despite its name, this field is mapped to xs:dateTime rather than xs:date, so a time of day
	// is written with the estimated delivery.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar estDeliveryDate;
	// The routing postal codes are plain strings, so leading zeros and letters are kept exactly as
	// given.
	protected String rtgOrigZipCd;
	protected String rtgDestZipCd;
	protected Weight totWeightGross;
	// Stored independently of the four component amounts below; setting a component does not
	// change this total.
	protected MonetaryAmount totChargeAmt;
	protected MonetaryAmount lnhChargeAmt;
	protected MonetaryAmount totAccessorialAmt;
	protected MonetaryAmount totFscChargeAmt;
	protected MonetaryAmount totTaxAmt;
	// Plain string with no format or currency-code validation in this class.
	protected String requestedCurrency;
	// Stored exactly as given; this class never applies it to any of the monetary amounts.
	protected BigDecimal exchangeRate;
	// Holds AccessorialCharge entries, a different element type from the Accessorials entries used
	// in GetXpoLtlSpotQuoteRqst.
	protected List<AccessorialCharge> accessorials;
	// Null until set; stored and returned by reference like the accessorial list.
	protected List<Reference> reference;

	/**
	 * The date and time of the request.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getRequestDateTime() {
		return this.requestDateTime;
	}

	/**
	 * Sets the value of the requestDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setRequestDateTime(XMLGregorianCalendar value) {
		this.requestDateTime = value;
	}

	/**
	 * The spot quote number.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSpotQuoteNbr() {
		return this.spotQuoteNbr;
	}

	/**
	 * Sets the value of the spotQuoteNbr property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSpotQuoteNbr(String value) {
		this.spotQuoteNbr = value;
	}

	/**
	 * The effective date of the spot quote.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getSpotQuoteEffDate() {
		return this.spotQuoteEffDate;
	}

	/**
	 * Sets the value of the spotQuoteEffDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setSpotQuoteEffDate(XMLGregorianCalendar value) {
		this.spotQuoteEffDate = value;
	}

	/**
	 * The expiration date of the spot quote.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getSpotQuoteExpDate() {
		return this.spotQuoteExpDate;
	}

	/**
	 * Sets the value of the spotQuoteExpDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setSpotQuoteExpDate(XMLGregorianCalendar value) {
		this.spotQuoteExpDate = value;
	}

	/**
	 * The number of transit days.
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 *
	 */
	public BigInteger getTransitDays() {
		return this.transitDays;
	}

	/**
	 * Sets the value of the transitDays property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setTransitDays(BigInteger value) {
		this.transitDays = value;
	}

	/**
	 * The estimated delivery date and time of the shipment.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEstDeliveryDate() {
		return this.estDeliveryDate;
	}

	/**
	 * Sets the value of the estDeliveryDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setEstDeliveryDate(XMLGregorianCalendar value) {
		this.estDeliveryDate = value;
	}

	/**
	 * The postal code of the origin location.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getRtgOrigZipCd() {
		return this.rtgOrigZipCd;
	}

	/**
	 * Sets the value of the rtgOrigZipCd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setRtgOrigZipCd(String value) {
		this.rtgOrigZipCd = value;
	}

	/**
	 * The postal code of the destination location.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getRtgDestZipCd() {
		return this.rtgDestZipCd;
	}

	/**
	 * Sets the value of the rtgDestZipCd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setRtgDestZipCd(String value) {
		this.rtgDestZipCd = value;
	}

	/**
	 * Total gross weight.
	 *
	 * @return possible object is
	 *         {@link Weight }
	 *
	 */
	public Weight getTotWeightGross() {
		return this.totWeightGross;
	}

	/**
	 * Sets the value of the totWeightGross property.
	 *
	 * @param value allowed object is
	 *              {@link Weight }
	 *
	 */
	public void setTotWeightGross(Weight value) {
		this.totWeightGross = value;
	}

	/**
	 * Total charge amount.
	 *
	 * @return possible object is
	 *         {@link MonetaryAmount }
	 *
	 */
	public MonetaryAmount getTotChargeAmt() {
		return this.totChargeAmt;
	}

	/**
	 * Sets the value of the totChargeAmt property.
	 *
	 * @param value allowed object is
	 *              {@link MonetaryAmount }
	 *
	 */
	public void setTotChargeAmt(MonetaryAmount value) {
		this.totChargeAmt = value;
	}

	/**
	 * Linehaul charge amount.
	 *
	 * @return possible object is
	 *         {@link MonetaryAmount }
	 *
	 */
	public MonetaryAmount getLnhChargeAmt() {
		return this.lnhChargeAmt;
	}

	/**
	 * Sets the value of the lnhChargeAmt property.
	 *
	 * @param value allowed object is
	 *              {@link MonetaryAmount }
	 *
	 */
	public void setLnhChargeAmt(MonetaryAmount value) {
		this.lnhChargeAmt = value;
	}

	/**
	 * Total accessorial amount.
	 *
	 * @return possible object is
	 *         {@link MonetaryAmount }
	 *
	 */
	public MonetaryAmount getTotAccessorialAmt() {
		return this.totAccessorialAmt;
	}

	/**
	 * Sets the value of the totAccessorialAmt property.
	 *
	 * @param value allowed object is
	 *              {@link MonetaryAmount }
	 *
	 */
	public void setTotAccessorialAmt(MonetaryAmount value) {
		this.totAccessorialAmt = value;
	}

	/**
	 * Total fuel surcharge amount.
	 *
	 * @return possible object is
	 *         {@link MonetaryAmount }
	 *
	 */
	public MonetaryAmount getTotFscChargeAmt() {
		return this.totFscChargeAmt;
	}

	/**
	 * Sets the value of the totFscChargeAmt property.
	 *
	 * @param value allowed object is
	 *              {@link MonetaryAmount }
	 *
	 */
	public void setTotFscChargeAmt(MonetaryAmount value) {
		this.totFscChargeAmt = value;
	}

	/**
	 * Total tax amount.
	 *
	 * @return possible object is
	 *         {@link MonetaryAmount }
	 *
	 */
	public MonetaryAmount getTotTaxAmt() {
		return this.totTaxAmt;
	}

	/**
	 * Sets the value of the totTaxAmt property.
	 *
	 * @param value allowed object is
	 *              {@link MonetaryAmount }
	 *
	 */
	public void setTotTaxAmt(MonetaryAmount value) {
		this.totTaxAmt = value;
	}

	/**
	 * The requested currency.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getRequestedCurrency() {
		return this.requestedCurrency;
	}

	/**
	 * Sets the value of the requestedCurrency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setRequestedCurrency(String value) {
		this.requestedCurrency = value;
	}

	/**
	 * Foreign currency conversion rate.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */
	public BigDecimal getExchangeRate() {
		return this.exchangeRate;
	}

	/**
	 * Sets the value of the exchangeRate property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */
	public void setExchangeRate(BigDecimal value) {
		this.exchangeRate = value;
	}

	/**
	 * Accessorial charges information
	 *
	 * Gets the value of the accessorials property.
	 *
	 */
	public List<AccessorialCharge> getAccessorials() {
		// Returns the live list, or null if it was never set; there is no lazy creation.
		return this.accessorials;
	}

	/**
	 * Sets the value of the accessorials property.
	 */
	public void setAccessorials(List<AccessorialCharge> accessorials) {
		// Keeps the caller's list reference, so later edits to that list change this response.
		this.accessorials = accessorials;
	}

	/**
	 * List of element references and/or unformatted notes.
	 *
	 */
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Sets the value of the reference property.
	 *
	 */
	public void setReference(List<Reference> reference) {
		this.reference = reference;
	}

}
