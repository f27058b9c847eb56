/*
 * Holds the key values of a discount program as a JAXB-bound bean: a sequence number, a discount
 * percentage, a minimum-charge discount percentage and an absolute minimum charge amount. JAXB
 * binds the fields directly in propOrder order. The three decimal values are plain BigDecimal
 * rather than MonetaryAmount, so no currency travels with absMinChargeAmt. The class applies no
 * discount itself.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines key fields used during discount calcs.
 * <p/>
 * <p>Java class for DiscountPgm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPgm", propOrder = {
        "discountPgmSeqNbr",
        "discountPct",
        "minChrgDiscountPct",
        "absMinChargeAmt"
})
public class DiscountPgm implements Serializable {

    // Serialization version marker, compared on read.
    private final static long serialVersionUID = 1L;
    protected BigInteger discountPgmSeqNbr;
    // BigDecimal.equals also compares scale, so 25.0 and 25.00 are unequal. Use compareTo when
    // checking percentages for equality.
    protected BigDecimal discountPct;
    protected BigDecimal minChrgDiscountPct;
    // A bare decimal with no currency attached. Callers must take the currency from context.
    protected BigDecimal absMinChargeAmt;

    /**
     * Gets the value of the discountPgmSeqNbr property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getDiscountPgmSeqNbr() {
        return discountPgmSeqNbr;
    }

    /**
     * Sets the value of the discountPgmSeqNbr property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setDiscountPgmSeqNbr(BigInteger value) {
        this.discountPgmSeqNbr = value;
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
     * Gets the value of the minChrgDiscountPct property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getMinChrgDiscountPct() {
        return minChrgDiscountPct;
    }

    /**
     * Sets the value of the minChrgDiscountPct property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setMinChrgDiscountPct(BigDecimal value) {
        this.minChrgDiscountPct = value;
    }

    /**
     * Gets the value of the absMinChargeAmt property.
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getAbsMinChargeAmt() {
        return absMinChargeAmt;
    }

    /**
     * Sets the value of the absMinChargeAmt property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setAbsMinChargeAmt(BigDecimal value) {
        this.absMinChargeAmt = value;
    }
}
