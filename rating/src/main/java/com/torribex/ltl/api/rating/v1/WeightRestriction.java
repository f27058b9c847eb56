/*
 * Holds four optional weight bounds, total and per piece, as a JAXB-bound bean. JAXB binds the
 * fields directly through FIELD access in the order minWgt, maxWgt, minWgtPerPce, maxWgtPerPce.
 * Nothing here checks that a minimum stays at or below its maximum, or that both ends are set.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WeightRestriction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeightRestriction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minWgt" type="Weight" minOccurs="0"/>
 *         &lt;element name="maxWgt" type="Weight" minOccurs="0"/>
 *         &lt;element name="minWgtPerPce" type="Weight" minOccurs="0"/>
 *         &lt;element name="maxWgtPerPce" type="Weight" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightRestriction", propOrder = { "minWgt", "maxWgt", "minWgtPerPce", "maxWgtPerPce" })
public class WeightRestriction implements Serializable {

	// Fixed so serialized instances with this field layout can still be read back.
	private static final long serialVersionUID = 1L;

	// Each bound is null when its element is absent, meaning no limit was sent on that side.
	protected Weight minWgt;
	protected Weight maxWgt;
	protected Weight minWgtPerPce;
	protected Weight maxWgtPerPce;

	/**
	 * Gets the value of the minWgt property.
	 * 
	 * @return possible object is {@link Weight }
	 * 
	 */
	public Weight getMinWgt() {
		// Returns the stored Weight reference, not a copy.
		return minWgt;
	}

	/**
	 * Sets the value of the minWgt property.
	 * 
	 * @param value
	 *            allowed object is {@link Weight }
	 * 
	 */
	public void setMinWgt(Weight value) {
		// Any pairing is accepted, including a minimum greater than maxWgt.
		this.minWgt = value;
	}

	/**
	 * Gets the value of the maxWgt property.
	 * 
	 * @return possible object is {@link Weight }
	 * 
	 */
	public Weight getMaxWgt() {
		return maxWgt;
	}

	/**
	 * Sets the value of the maxWgt property.
	 * 
	 * @param value
	 *            allowed object is {@link Weight }
	 * 
	 */
	public void setMaxWgt(Weight value) {
		this.maxWgt = value;
	}

	/**
	 * Gets the value of the minWgtPerPce property.
	 * 
	 * @return possible object is {@link Weight }
	 * 
	 */
	public Weight getMinWgtPerPce() {
		return minWgtPerPce;
	}

	/**
	 * Sets the value of the minWgtPerPce property.
	 * 
	 * @param value
	 *            allowed object is {@link Weight }
	 * 
	 */
	public void setMinWgtPerPce(Weight value) {
		this.minWgtPerPce = value;
	}

	/**
	 * Gets the value of the maxWgtPerPce property.
	 * 
	 * @return possible object is {@link Weight }
	 * 
	 */
	public Weight getMaxWgtPerPce() {
		return maxWgtPerPce;
	}

	/**
	 * Sets the value of the maxWgtPerPce property.
	 * 
	 * @param value
	 *            allowed object is {@link Weight }
	 * 
	 */
	public void setMaxWgtPerPce(Weight value) {
		this.maxWgtPerPce = value;
	}

}
