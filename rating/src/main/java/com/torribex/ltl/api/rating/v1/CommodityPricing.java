/*
 * Carries one commodity pricing row as a JAXB-bound bean: a sequence number, a low and a high
 * range count, a minimum charge, unit and base rates, a base rate unit count and two codes. JAXB
 * reads the fields directly and emits them in propOrder order. The class does no arithmetic and no
 * checks. Nothing here keeps lowRangeCnt at or below highRangeCnt or ties baseRate to
 * baseRateUnitCount, so any such rule belongs to the code that fills or reads the row.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityPricing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPricing", propOrder = {
        "seqNbr",
        "lowRangeCnt",
        "highRangeCnt",
        "minChargeAmt",
        "unitRate",
        "rateTypeCode",
        "baseRate",
        "baseRateUnitCount",
        "fscCode"
})
public class CommodityPricing implements Serializable {

    // Checked by Java serialization on read; a different value in the stream makes deserialization
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected BigInteger seqNbr;
    // Both range counts are nullable BigIntegers. Compare them with compareTo, not ==, because two
    // equal values can be different instances: new BigInteger("5") == BigInteger.valueOf(5) may be
    // false, while compareTo returns 0.
    protected BigInteger lowRangeCnt;
    protected BigInteger highRangeCnt;
    // The monetary fields hold MonetaryAmount objects by reference, so a setter call shares the
    // caller's instance rather than copying it.
    protected MonetaryAmount minChargeAmt;
    protected MonetaryAmount unitRate;
    protected String rateTypeCode;
    protected MonetaryAmount baseRate;
    // Nullable independently of baseRate. A caller dividing baseRate by this count must guard
    // against both null and zero.
    protected BigInteger baseRateUnitCount;
    protected String fscCode;

    /**
     * Gets the value of the seqNbr property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getSeqNbr() {
        return seqNbr;
    }

    /**
     * Sets the value of the seqNbr property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setSeqNbr(BigInteger value) {
        this.seqNbr = value;
    }

    /**
     * Gets the value of the lowRangeCnt property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getLowRangeCnt() {
        return lowRangeCnt;
    }

    /**
     * Sets the value of the lowRangeCnt property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setLowRangeCnt(BigInteger value) {
        this.lowRangeCnt = value;
    }

    /**
     * Gets the value of the highRangeCnt property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getHighRangeCnt() {
        return highRangeCnt;
    }

    /**
     * Sets the value of the highRangeCnt property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setHighRangeCnt(BigInteger value) {
        this.highRangeCnt = value;
    }

    /**
     * Gets the value of the minChargeAmt property.
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     */
    public MonetaryAmount getMinChargeAmt() {
        return minChargeAmt;
    }

    /**
     * Sets the value of the minChargeAmt property.
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     */
    public void setMinChargeAmt(MonetaryAmount value) {
        this.minChargeAmt = value;
    }

    /**
     * Gets the value of the unitRate property.
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     */
    public MonetaryAmount getUnitRate() {
        return unitRate;
    }

    /**
     * Sets the value of the unitRate property.
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     */
    public void setUnitRate(MonetaryAmount value) {
        this.unitRate = value;
    }

    /**
     * Gets the value of the rateTypeCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRateTypeCode() {
        return rateTypeCode;
    }

    /**
     * Sets the value of the rateTypeCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRateTypeCode(String value) {
        this.rateTypeCode = value;
    }

    /**
     * Gets the value of the baseRate property.
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     */
    public MonetaryAmount getBaseRate() {
        return baseRate;
    }

    /**
     * Sets the value of the baseRate property.
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     */
    public void setBaseRate(MonetaryAmount value) {
        this.baseRate = value;
    }

    /**
     * Gets the value of the baseRateUnitCount property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getBaseRateUnitCount() {
        // Returns the stored count or null, and never a default of one.
        return baseRateUnitCount;
    }

    /**
     * Sets the value of the baseRateUnitCount property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setBaseRateUnitCount(BigInteger value) {
        this.baseRateUnitCount = value;
    }

    /**
     * Gets the value of the fscCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFscCode() {
        return fscCode;
    }

    /**
     * Sets the value of the fscCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFscCode(String value) {
        // Stored verbatim, with no check against rateTypeCode or any list of allowed codes.
        this.fscCode = value;
    }
}
