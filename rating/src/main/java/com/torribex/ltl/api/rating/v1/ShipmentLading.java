/*
 * Describes one lading entry of a shipment: a package code, gross weight, volume and a unit count,
 * bound to XML by JAXB through the fields. Shipment holds a list of these in ladingInfo. Nothing
 * here totals them or cross-checks them against the shipment-level volume or counts.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pro level Package Code and Gross Weight.
 * 
 * <p>
 * Java class for ShipmentLading complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentLading", propOrder = { "packageCd", "grossWeight", "volume", "ladingUnitCnt" })
public class ShipmentLading implements Serializable {

	private final static long serialVersionUID = 1L;
	// The XML element is named PackageCd with a capital P, while propOrder and the accessors use
	// the field name packageCd. Renaming the field leaves the element name unchanged, but
	// propOrder must then be updated to the new field name.
	@XmlElement(name = "PackageCd")
	protected String packageCd;
	protected Weight grossWeight;
	protected Volume volume;
	// A boxed Integer, so a missing count reads back as null rather than zero.
	protected Integer ladingUnitCnt;

	/**
	 * Gets the value of the packageCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageCd() {
		return packageCd;
	}

	/**
	 * Sets the value of the packageCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPackageCd(String value) {
		this.packageCd = value;
	}

	/**
	 * Gets the value of the grossWeight property.
	 * 
	 * @return possible object is {@link Weight }
	 * 
	 */
	public Weight getGrossWeight() {
		return grossWeight;
	}

	/**
	 * Sets the value of the grossWeight property.
	 * 
	 * @param value allowed object is {@link Weight }
	 * 
	 */
	public void setGrossWeight(Weight value) {
		this.grossWeight = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link Volume }
	 * 
	 */
	public Volume getVolume() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value allowed object is {@link Volume }
	 * 
	 */
	public void setVolume(Volume value) {
		this.volume = value;
	}

	/**
	 * Gets the value of the ladingUnitCnt property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLadingUnitCnt() {
		return ladingUnitCnt;
	}

	/**
	 * Sets the value of the ladingUnitCnt property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLadingUnitCnt(Integer value) {
		this.ladingUnitCnt = value;
	}

}
