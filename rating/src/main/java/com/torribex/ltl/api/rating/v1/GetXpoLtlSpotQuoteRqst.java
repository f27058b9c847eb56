/*
 * Carries the input for a spot quote. It includes the request time, shipment value, requested
 * currency and pickup date. It identifies the shipper and consignee by account, postal code and
 * name, and has three bill-to account identifiers plus a service type. It also holds lists of
 * accessorials, commodity lines and references, and a requester contact. The class defines two
 * nested types: Requester, which adds first and last name to the inherited contact data, and
 * Accessorials, which wraps the base accessorial type for use in this request's list. All values
 * are stored unchecked, and no field is marked required, so the class itself accepts a request
 * with every field null.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Spot quote request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXpoLtlSpotQuoteRqst", propOrder = {"requestDateTime", "shipmentValue", "requestedCurrency",
		"pkupDate", "shipperAcctId", "shipperPostalCd", "shipperName", "consigneeAcctId", "consigneePostalCd",
		"consigneeName", "shipperBill2AcctId", "consigneeBill2AcctId", "thirdBill2AcctId", "serviceTypeCd",
		"accessorials", "commodityLine", "reference", "requester"})
public class GetXpoLtlSpotQuoteRqst implements Serializable {
	// Serialization version; the nested types declare their own versions separately.
	private static final long serialVersionUID = 1L;

	// Written as xs:dateTime, so the request time includes a time of day.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestDateTime;
	protected MonetaryAmount shipmentValue;
	protected String requestedCurrency;
	// Written as xs:date, so only the calendar day of the pickup is sent.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar pkupDate;
	// Account identifiers use BigInteger; this class applies no sign or range check.
	protected BigInteger shipperAcctId;
	protected String shipperPostalCd;
	protected String shipperName;
	protected BigInteger consigneeAcctId;
	protected String consigneePostalCd;
	protected String consigneeName;
	// Three bill-to account slots exist side by side, and this class does not check how many of
	// them are set or whether they conflict.
	protected BigInteger shipperBill2AcctId;
	protected BigInteger consigneeBill2AcctId;
	protected BigInteger thirdBill2AcctId;
	protected String serviceTypeCd;
	// Uses the nested Accessorials type declared at the end of this class, so callers build
	// entries of that subclass rather than of Accessorial directly.
	protected List<Accessorials> accessorials;
	// Ordered list of commodity lines, kept as the caller's reference; null when unset.
	protected List<Commodity> commodityLine;
	protected List<Reference> reference;
	// Uses the nested Requester type, which adds first and last name to the inherited contact
	// fields.
	protected Requester requester;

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
	 * The shipment value.
	 *
	 * @return possible object is
	 *         {@link MonetaryAmount }
	 *
	 */
	public MonetaryAmount getShipmentValue() {
		return this.shipmentValue;
	}

	/**
	 * Sets the value of the shipmentValue property.
	 *
	 * @param value allowed object is
	 *              {@link MonetaryAmount }
	 *
	 */
	public void setShipmentValue(MonetaryAmount value) {
		this.shipmentValue = value;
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
	 * The date of the pickup for the shipment.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPkupDate() {
		return this.pkupDate;
	}

	/**
	 * Sets the value of the pkupDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setPkupDate(XMLGregorianCalendar value) {
		this.pkupDate = value;
	}

	/**
	 * The shipper account identification.
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 *
	 */
	public BigInteger getShipperAcctId() {
		return this.shipperAcctId;
	}

	/**
	 * Sets the value of the shipperAcctId property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setShipperAcctId(BigInteger value) {
		this.shipperAcctId = value;
	}

	/**
	 * The shipper postal code.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getShipperPostalCd() {
		return this.shipperPostalCd;
	}

	/**
	 * Sets the value of the shipperPostalCd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setShipperPostalCd(String value) {
		this.shipperPostalCd = value;
	}

	/**
	 * The shipper name.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getShipperName() {
		return this.shipperName;
	}

	/**
	 * Sets the value of the shipperName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setShipperName(String value) {
		this.shipperName = value;
	}

	/**
	 * The consignee account identification.
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 *
	 */
	public BigInteger getConsigneeAcctId() {
		return this.consigneeAcctId;
	}

	/**
	 * Sets the value of the consigneeAcctId property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setConsigneeAcctId(BigInteger value) {
		this.consigneeAcctId = value;
	}

	/**
	 * The consignee postal code.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getConsigneePostalCd() {
		return this.consigneePostalCd;
	}

	/**
	 * Sets the value of the consigneePostalCd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setConsigneePostalCd(String value) {
		this.consigneePostalCd = value;
	}

	/**
	 * The consignee name.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getConsigneeName() {
		return this.consigneeName;
	}

	/**
	 * Sets the value of the consigneeName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setConsigneeName(String value) {
		this.consigneeName = value;
	}

	/**
	 * The shipper bill2 account identification.
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 *
	 */
	public BigInteger getShipperBill2AcctId() {
		return this.shipperBill2AcctId;
	}

	/**
	 * Sets the value of the shipperBill2AcctId property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setShipperBill2AcctId(BigInteger value) {
		this.shipperBill2AcctId = value;
	}

	/**
	 * The consignee bill2 account identification.
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 *
	 */
	public BigInteger getConsigneeBill2AcctId() {
		return this.consigneeBill2AcctId;
	}

	/**
	 * Sets the value of the consigneeBill2AcctId property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setConsigneeBill2AcctId(BigInteger value) {
		this.consigneeBill2AcctId = value;
	}

	/**
	 * The third party bill2 account identification.
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 *
	 */
	public BigInteger getThirdBill2AcctId() {
		return this.thirdBill2AcctId;
	}

	/**
	 * Sets the value of the thirdBill2AcctId property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setThirdBill2AcctId(BigInteger value) {
		this.thirdBill2AcctId = value;
	}

	/**
	 * The service type code.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getServiceTypeCd() {
		return this.serviceTypeCd;
	}

	/**
	 * Sets the value of the serviceTypeCd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setServiceTypeCd(String value) {
		this.serviceTypeCd = value;
	}

	/**
	 * Accessorial charges information
	 *
	 */
	public List<Accessorials> getAccessorials() {
		return this.accessorials;
	}

	/**
	 * Sets the value of the accessorials property.
	 *
	 */
	public void setAccessorials(List<Accessorials> accessorials) {
		this.accessorials = accessorials;
	}

	/**
	 * Commodity lines of the shipment.
	 *
	 */
	public List<Commodity> getCommodityLine() {
		return this.commodityLine;
	}

	/**
	 * Sets the value of the commodityLine property.
	 *
	 */
	public void setCommodityLine(List<Commodity> commodity) {
		// The parameter is named commodity but is stored as the whole commodityLine list, by
		// reference.
		this.commodityLine = commodity;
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

	/**
	 * Requester's contact information
	 *
	 * @return possible object is
	 *         {@link Requester }
	 *
	 */
	public Requester getRequester() {
		return this.requester;
	}

	/**
	 * Sets the value of the requester property.
	 *
	 * @param value allowed object is
	 *              {@link Requester }
	 *
	 */
	public void setRequester(Requester value) {
		this.requester = value;
	}

	/**
	 * Requester contact information with first and last name.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"firstName", "lastName"})
	public static class Requester extends ContactInfoBasic implements Serializable {
		// Belongs to the nested Requester type. Its empty XmlType name makes that type anonymous,
		// so its elements appear inline within the requester element. Its firstName and lastName
		// follow the inherited contact content under field access.
		private static final long serialVersionUID = 1L;

		// Both name fields are plain unchecked strings that stay null until set.
		protected String firstName;
		protected String lastName;

		/**
		 * Pobiera wartość właściwości firstName.
		 */
		public String getFirstName() {
			return this.firstName;
		}

		/**
		 * Ustawia wartość właściwości firstName.
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Pobiera wartość właściwości lastName.
		 */
		public String getLastName() {
			return this.lastName;
		}

		/**
		 * Ustawia wartość właściwości lastName.
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

	}

	/**
	 * Accessorial entry of the spot quote request.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Accessorials extends Accessorial implements Serializable {

		/**
		 * Accessorials declares no fields of its own, so all of its content comes from
		 * Accessorial. The empty type name makes it an anonymous XML type, and it exists so that
		 * the request's list has its own element class.
		 */
		private static final long serialVersionUID = 1L;

	}

}
