/*
 * Holds one fuel surcharge entry as a JAXB-bound value object with four properties: a type code, a
 * charge amount, a percentage and a factor number. Each getter and setter only reads or replaces
 * its field, with no checks and no derived values. Because of field access, JAXB reads and writes
 * the fields directly in the propOrder sequence, so the accessors matter only to Java callers.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the Fuel Surcharge information
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelSurcharge", propOrder = {"typeCode", "chargeAmt", "pct", "tlFactorNbr"})
public class FuelSurcharge implements Serializable {
	// Java serialization compares this value when it reads a stream back, so it stays at 1 only
	// while the field layout remains compatible with streams already written.
	private static final long serialVersionUID = 1L;

	protected String typeCode;
	protected MonetaryAmount chargeAmt;
	// BigDecimal keeps the exact decimal percentage as received, with no scale, rounding or range
	// applied here.
	protected BigDecimal pct;
	// Null until set, like every other field in this class; nothing supplies a default.
	protected BigDecimal tlFactorNbr;

	/**
	 * A code indicating the type of fuel surcharge.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getTypeCode() {
		return this.typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setTypeCode(String value) {
		this.typeCode = value;
	}

	/**
	 * Surcharge charge amount
	 *
	 * @return possible object is
	 *         {@link MonetaryAmount }
	 *
	 */
	public MonetaryAmount getChargeAmt() {
		return this.chargeAmt;
	}

	/**
	 * Sets the value of the chargeAmt property.
	 *
	 * @param value allowed object is
	 *              {@link MonetaryAmount }
	 *
	 */
	public void setChargeAmt(MonetaryAmount value) {
		this.chargeAmt = value;
	}

	/**
	 * Surcharge percentage.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */
	public BigDecimal getPct() {
		return this.pct;
	}

	/**
	 * Sets the value of the pct property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */
	public void setPct(BigDecimal value) {
		this.pct = value;
	}

	/**
	 * Gets the value of the tlFactorNbr property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */
	public BigDecimal getTlFactorNbr() {
		return this.tlFactorNbr;
	}

	/**
	 * Sets the value of the tlFactorNbr property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */
	public void setTlFactorNbr(BigDecimal value) {
		this.tlFactorNbr = value;
	}

}
