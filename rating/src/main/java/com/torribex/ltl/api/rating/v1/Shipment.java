/*
 * Describes one shipment for rating and exchanges it as XML. It holds identifiers, pickup and
 * expected times with their zones, origin and destination terminal sics, shipper, consignee and
 * three bill-to parties, piece and pallet counts, volume, floor area and linear dimensions, lading
 * and commodity lines, three indicator flags, and code-plus-amount pairs for advancing and beyond
 * carriers. JAXB fills and writes every field directly in the long propOrder sequence, including
 * the nested CommodityLine type, which adds per-line sequence, stacking, dimensions, override
 * charge and reference to its inherited data. Each accessor reads or replaces one field without
 * derivation or checks, and lists are shared with the caller rather than copied.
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
 * Shipment related details supplied at the instance or pro level.
 * 
 * <p>
 * Java class for Shipment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = { "shipmentInstID", "proNbr", "pkupDateTime", "pkupZone", "expectedDateTime", "expectedZone", "chargeToCd",
		"origTrmnlSIC", "destTrmnlSIC", "shipper", "consignee", "shipperBill2", "consigneeBill2", "thirdBill2", "motorizedPiecesCnt", "palletCnt",
		"shipmentVolume", "shipmentFloorSpace", "shipmentLinearContainer", "ladingInfo", "hazmatInd", "freezableInd", "garntInd", "commodityLine",
		"advancedCarrierScac", "advancedCarrierTotChargeAmt", "beyondCarrierScac", "beyondCarrierTotChargeAmt" })
public class Shipment implements Serializable {

	// If a field's type changes, for example from Short to Integer, while this id stays the same,
	// reading an older serialized Shipment fails with an InvalidClassException.
	private final static long serialVersionUID = 1L;
	// This is an unbounded numeric id, unlike the String shipmentInstId in ShipmentId; a null
	// value simply drops the element from the XML.
	protected BigInteger shipmentInstID;
	protected String proNbr;
	// The xs:dateTime mapping keeps the time of day. pkupZone is a separate string, so the
	// calendar's own timezone and pkupZone can disagree, and nothing here reconciles them.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pkupDateTime;
	protected String pkupZone;
	// Same pairing as for pickup: expectedDateTime is a full timestamp, and expectedZone is stored
	// apart from it with no consistency check.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expectedDateTime;
	protected String expectedZone;
	/**
	 * 
	 * Bill to third party value.
	 * 
	 */
	protected String chargeToCd;
	// The origin and destination terminal sic codes are plain strings with no lookup, so an
	// unknown code passes through unchanged.
	protected String origTrmnlSIC;
	protected String destTrmnlSIC;
	// Five PartyBasic references cover shipper, consignee and three bill-to slots. They are
	// independent fields, so the same PartyBasic instance can be set in more than one slot, and
	// edits made through one getter then show in the others.
	protected PartyBasic shipper;
	protected PartyBasic consignee;
	protected PartyBasic shipperBill2;
	protected PartyBasic consigneeBill2;
	protected PartyBasic thirdBill2;
	// Short holds counts only from -32768 to 32767, so an int such as 40000 cast to short wraps to
	// a negative number. A null count throws a NullPointerException if it is unboxed into a short.
	protected Short motorizedPiecesCnt;
	protected Short palletCnt;
	// Volume, Area and Dimensions are package types describing the whole shipment; they are stored
	// as given and are never compared with the per-lading volumes in ladingInfo.
	protected Volume shipmentVolume;
	protected Area shipmentFloorSpace;
	protected Dimensions shipmentLinearContainer;
	// The lading and commodity lists start as null because the fields have no initial value; JAXB
	// writes one element per entry and writes nothing for a null or empty list.
	protected List<ShipmentLading> ladingInfo;
	// The three flags use the Boolean wrapper, so an unset value stays null and is left out of the
	// XML instead of being written as false.
	protected Boolean hazmatInd;
	protected Boolean freezableInd;
	protected Boolean garntInd;
	protected List<CommodityLine> commodityLine;
	// The advancing and beyond carriers each come as a code string plus a BigDecimal total;
	// amounts keep the scale they were set with, and no currency or rounding is applied here.
	protected String advancedCarrierScac;
	protected BigDecimal advancedCarrierTotChargeAmt;
	protected String beyondCarrierScac;
	protected BigDecimal beyondCarrierTotChargeAmt;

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
		// The calendar is stored by reference, and XMLGregorianCalendar is mutable, so changes the
		// caller makes to it afterwards show up in this shipment.
		this.pkupDateTime = value;
	}

	/**
	 * Gets the value of the pkupZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPkupZone() {
		return pkupZone;
	}

	/**
	 * Sets the value of the pkupZone property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPkupZone(String value) {
		this.pkupZone = value;
	}

	/**
	 * Gets the value of the expectedDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpectedDateTime() {
		return expectedDateTime;
	}

	/**
	 * Sets the value of the expectedDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpectedDateTime(XMLGregorianCalendar value) {
		this.expectedDateTime = value;
	}

	/**
	 * Gets the value of the expectedZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpectedZone() {
		return expectedZone;
	}

	/**
	 * Sets the value of the expectedZone property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpectedZone(String value) {
		this.expectedZone = value;
	}

	/**
	 * 
	 * Bill to third party value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeToCd() {
		return chargeToCd;
	}

	/**
	 * Sets the value of the chargeToCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChargeToCd(String value) {
		this.chargeToCd = value;
	}

	/**
	 * Gets the value of the origTrmnlSIC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigTrmnlSIC() {
		return origTrmnlSIC;
	}

	/**
	 * Sets the value of the origTrmnlSIC property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrigTrmnlSIC(String value) {
		this.origTrmnlSIC = value;
	}

	/**
	 * Gets the value of the destTrmnlSIC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestTrmnlSIC() {
		return destTrmnlSIC;
	}

	/**
	 * Sets the value of the destTrmnlSIC property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDestTrmnlSIC(String value) {
		this.destTrmnlSIC = value;
	}

	/**
	 * Gets the value of the shipper property.
	 * 
	 * @return possible object is {@link PartyBasic }
	 * 
	 */
	public PartyBasic getShipper() {
		return shipper;
	}

	/**
	 * Sets the value of the shipper property.
	 * 
	 * @param value allowed object is {@link PartyBasic }
	 * 
	 */
	public void setShipper(PartyBasic value) {
		this.shipper = value;
	}

	/**
	 * Gets the value of the consignee property.
	 * 
	 * @return possible object is {@link PartyBasic }
	 * 
	 */
	public PartyBasic getConsignee() {
		return consignee;
	}

	/**
	 * Sets the value of the consignee property.
	 * 
	 * @param value allowed object is {@link PartyBasic }
	 * 
	 */
	public void setConsignee(PartyBasic value) {
		this.consignee = value;
	}

	/**
	 * Gets the value of the shipperBill2 property.
	 * 
	 * @return possible object is {@link PartyBasic }
	 * 
	 */
	public PartyBasic getShipperBill2() {
		return shipperBill2;
	}

	/**
	 * Sets the value of the shipperBill2 property.
	 * 
	 * @param value allowed object is {@link PartyBasic }
	 * 
	 */
	public void setShipperBill2(PartyBasic value) {
		this.shipperBill2 = value;
	}

	/**
	 * Gets the value of the consigneeBill2 property.
	 * 
	 * @return possible object is {@link PartyBasic }
	 * 
	 */
	public PartyBasic getConsigneeBill2() {
		return consigneeBill2;
	}

	/**
	 * Sets the value of the consigneeBill2 property.
	 * 
	 * @param value allowed object is {@link PartyBasic }
	 * 
	 */
	public void setConsigneeBill2(PartyBasic value) {
		this.consigneeBill2 = value;
	}

	/**
	 * Gets the value of the thirdBill2 property.
	 * 
	 * @return possible object is {@link PartyBasic }
	 * 
	 */
	public PartyBasic getThirdBill2() {
		return thirdBill2;
	}

	/**
	 * Sets the value of the thirdBill2 property.
	 * 
	 * @param value allowed object is {@link PartyBasic }
	 * 
	 */
	public void setThirdBill2(PartyBasic value) {
		this.thirdBill2 = value;
	}

	/**
	 * Gets the value of the motorizedPiecesCnt property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getMotorizedPiecesCnt() {
		return motorizedPiecesCnt;
	}

	/**
	 * Sets the value of the motorizedPiecesCnt property.
	 * 
	 * @param value allowed object is {@link Short }
	 * 
	 */
	public void setMotorizedPiecesCnt(Short value) {
		this.motorizedPiecesCnt = value;
	}

	/**
	 * Gets the value of the palletCnt property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getPalletCnt() {
		// Returns the boxed Short, so an absent pallet count (null) stays distinguishable from a
		// count of zero.
		return palletCnt;
	}

	/**
	 * Sets the value of the palletCnt property.
	 * 
	 * @param value allowed object is {@link Short }
	 * 
	 */
	public void setPalletCnt(Short value) {
		this.palletCnt = value;
	}

	/**
	 * Gets the value of the shipmentVolume property.
	 * 
	 * @return possible object is {@link Volume }
	 * 
	 */
	public Volume getShipmentVolume() {
		return shipmentVolume;
	}

	/**
	 * Sets the value of the shipmentVolume property.
	 * 
	 * @param value allowed object is {@link Volume }
	 * 
	 */
	public void setShipmentVolume(Volume value) {
		this.shipmentVolume = value;
	}

	/**
	 * Gets the value of the shipmentFloorSpace property.
	 * 
	 * @return possible object is {@link Area }
	 * 
	 */
	public Area getShipmentFloorSpace() {
		return shipmentFloorSpace;
	}

	/**
	 * Sets the value of the shipmentFloorSpace property.
	 * 
	 * @param value allowed object is {@link Area }
	 * 
	 */
	public void setShipmentFloorSpace(Area value) {
		this.shipmentFloorSpace = value;
	}

	/**
	 * Gets the value of the shipmentLinearContainer property.
	 * 
	 * @return possible object is {@link Dimensions }
	 * 
	 */
	public Dimensions getShipmentLinearContainer() {
		return shipmentLinearContainer;
	}

	/**
	 * Sets the value of the shipmentLinearContainer property.
	 * 
	 * @param value allowed object is {@link Dimensions }
	 * 
	 */
	public void setShipmentLinearContainer(Dimensions value) {
		this.shipmentLinearContainer = value;
	}

	/**
	 * Gets the value of the ladingInfo property.
	 * 
	 * @return possible object is {@link List } of {@link ShipmentLading }
	 * 
	 */
	public List<ShipmentLading> getLadingInfo() {
		// Returns the stored list itself, so lading entries added through it become part of this
		// shipment. When the field is null there is nothing to add to, and a new list has to be
		// set first.
		return ladingInfo;
	}

	/**
	 * Sets the value of the ladingInfo property.
	 * 
	 * @param value allowed object is {@link List } of {@link ShipmentLading }
	 * 
	 */
	public void setLadingInfo(List<ShipmentLading> value) {
		this.ladingInfo = value;
	}

	/**
	 * Gets the value of the hazmatInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHazmatInd() {
		// isHazmatInd and getHazmatInd read the same field, so either naming style works for
		// tools. Both return null when the flag was never set, and using that result directly in
		// an if condition throws a NullPointerException.
		return hazmatInd;
	}

	/**
	 * Gets the value of the hazmatInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getHazmatInd() {
		return hazmatInd;
	}

	/**
	 * Sets the value of the hazmatInd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHazmatInd(Boolean value) {
		this.hazmatInd = value;
	}

	/**
	 * Gets the value of the freezableInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFreezableInd() {
		// Same pair of equivalent accessors as for hazmatInd; a null result means the flag was
		// absent, not that it was false.
		return freezableInd;
	}

	/**
	 * Gets the value of the freezableInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getFreezableInd() {
		return freezableInd;
	}

	/**
	 * Sets the value of the freezableInd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setFreezableInd(Boolean value) {
		this.freezableInd = value;
	}

	/**
	 * Gets the value of the garntInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGarntInd() {
		// A third pair of identical accessors. Both read garntInd, so a change to the field's type
		// has to be made in both methods.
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
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setGarntInd(Boolean value) {
		this.garntInd = value;
	}

	/**
	 * Gets the value of the commodityLine property.
	 * 
	 * @return possible object is {@link List } of {@link Shipment.CommodityLine }
	 * 
	 */
	public List<CommodityLine> getCommodityLine() {
		// The element type is the nested Shipment.CommodityLine, not a top-level class; like
		// ladingInfo, the list is returned and stored by reference.
		return commodityLine;
	}

	/**
	 * Sets the value of the commodityLine property.
	 * 
	 * @param value allowed object is {@link List } of {@link Shipment.CommodityLine }
	 * 
	 */
	public void setCommodityLine(List<CommodityLine> value) {
		this.commodityLine = value;
	}

	/**
	 * Gets the value of the advancedCarrierScac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdvancedCarrierScac() {
		return advancedCarrierScac;
	}

	/**
	 * Sets the value of the advancedCarrierScac property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdvancedCarrierScac(String value) {
		this.advancedCarrierScac = value;
	}

	/**
	 * Gets the value of the advancedCarrierTotChargeAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAdvancedCarrierTotChargeAmt() {
		// Returns the BigDecimal exactly as set, so 10.0 and 10.00 stay distinct: equals reports
		// them as unequal, while compareTo reports them as equal.
		return advancedCarrierTotChargeAmt;
	}

	/**
	 * Sets the value of the advancedCarrierTotChargeAmt property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAdvancedCarrierTotChargeAmt(BigDecimal value) {
		this.advancedCarrierTotChargeAmt = value;
	}

	/**
	 * Gets the value of the beyondCarrierScac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeyondCarrierScac() {
		return beyondCarrierScac;
	}

	/**
	 * Sets the value of the beyondCarrierScac property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBeyondCarrierScac(String value) {
		this.beyondCarrierScac = value;
	}

	/**
	 * Gets the value of the beyondCarrierTotChargeAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBeyondCarrierTotChargeAmt() {
		return beyondCarrierTotChargeAmt;
	}

	/**
	 * Sets the value of the beyondCarrierTotChargeAmt property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBeyondCarrierTotChargeAmt(BigDecimal value) {
		// Stored without any scale or rounding change; adding it to advancedCarrierTotChargeAmt
		// with BigDecimal.add keeps the sum exact.
		this.beyondCarrierTotChargeAmt = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seq", "stackableInd", "dimensions", "overrideChargeAmt", "reference" })
	public static class CommodityLine extends CommodityBasicInfo implements Serializable {

		// The nested class has its own version id because Java serializes it as a class separate
		// from Shipment; the empty XmlType name makes it an anonymous type inside each
		// commodityLine element.
		private final static long serialVersionUID = 1L;
		// Any Integer is accepted, and nothing keeps the values unique or contiguous across the
		// list, so duplicates and gaps pass through.
		protected Integer seq;
		// Stored as a String, not a Boolean, so any text is accepted, and the meaning of the
		// indicator values is left to the sender and the receiver.
		protected String stackableInd;
		// These are the line's own dimensions, held separately from the shipment-level
		// shipmentLinearContainer.
		protected Dimensions dimensions;
		// An override amount for this line only; null means no override is carried, and no rule
		// here compares it with any computed charge.
		protected BigDecimal overrideChargeAmt;
		// This is a plain String, not the Reference type from this package.
		protected String reference;

		/**
		 * Gets the value of the seq property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getSeq() {
			return seq;
		}

		/**
		 * Sets the value of the seq property.
		 * 
		 * @param value allowed object is {@link Integer }
		 * 
		 */
		public void setSeq(Integer value) {
			this.seq = value;
		}

		/**
		 * Gets the value of the stackableInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStackableInd() {
			return stackableInd;
		}

		/**
		 * Sets the value of the stackableInd property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setStackableInd(String value) {
			this.stackableInd = value;
		}

		/**
		 * Gets the value of the dimensions property.
		 * 
		 * @return possible object is {@link Dimensions }
		 * 
		 */
		public Dimensions getDimensions() {
			return dimensions;
		}

		/**
		 * Sets the value of the dimensions property.
		 * 
		 * @param value allowed object is {@link Dimensions }
		 * 
		 */
		public void setDimensions(Dimensions value) {
			this.dimensions = value;
		}

		/**
		 * Gets the value of the overrideChargeAmt property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getOverrideChargeAmt() {
			return overrideChargeAmt;
		}

		/**
		 * Sets the value of the overrideChargeAmt property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setOverrideChargeAmt(BigDecimal value) {
			this.overrideChargeAmt = value;
		}

		/**
		 * Gets the value of the reference property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReference() {
			return reference;
		}

		/**
		 * Sets the value of the reference property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setReference(String value) {
			this.reference = value;
		}

	}

}
