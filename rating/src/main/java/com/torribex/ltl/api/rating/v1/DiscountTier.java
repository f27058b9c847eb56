/*
 * Represents one row of a discount tier table as a JAXB-bound bean: a low and a high range, a
 * discount percentage and a label for the range. JAXB binds the fields directly in propOrder
 * order. The class does not check that lowRange is at most highRange, does not say whether the
 * bounds are inclusive, and does no lookup across rows.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Discount Tier table row information.
 * <p/>
 * <p>Java class for DiscountTier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountTier", propOrder = {
        "lowRange",
        "highRange",
        "discountPct",
        "rngLabelText"
})
public class DiscountTier implements Serializable {

    // Serialization version marker, compared on read.
    private final static long serialVersionUID = 1L;
    // Both bounds are nullable BigIntegers, so a missing bound arrives as null, not zero.
    protected BigInteger lowRange;
    protected BigInteger highRange;
    // Stored with whatever scale the XML carried. Compare values with compareTo rather than
    // equals.
    protected BigDecimal discountPct;
    protected String rngLabelText;

    /**
     * Gets the value of the lowRange property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getLowRange() {
        return lowRange;
    }

    /**
     * Sets the value of the lowRange property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setLowRange(BigInteger value) {
        this.lowRange = value;
    }

    /**
     * Gets the value of the highRange property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getHighRange() {
        return highRange;
    }

    /**
     * Sets the value of the highRange property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setHighRange(BigInteger value) {
        this.highRange = value;
    }

    /**
     * Gets the value of the discountPct property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getDiscountPct() {
        return discountPct;
    }

    /**
     * Sets the value of the discountPct property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDiscountPct(BigDecimal value) {
        this.discountPct = value;
    }

    /**
     * Gets the value of the rngLabelText property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRngLabelText() {
        return rngLabelText;
    }

    /**
     * Sets the value of the rngLabelText property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRngLabelText(String value) {
        // Free text stored verbatim; it is not derived from or checked against lowRange and
        // highRange.
        this.rngLabelText = value;
    }
}
