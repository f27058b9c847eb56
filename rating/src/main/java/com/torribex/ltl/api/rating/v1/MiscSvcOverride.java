/*
 * Holds one override entry: a sequence number, a charge type code, a monetary amount and a
 * percentage, bound to XML by field in propOrder order. Amount and percentage are separate fields,
 * and nothing here checks that only one is set or applies either to a charge.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscSvcOverride complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscSvcOverride", propOrder = {
    "seqNbr",
    "chargeTypeCode",
    "svcAmt",
    "svcPct"
})
public class MiscSvcOverride
    implements Serializable
{

    // This is the serialization version marker, and changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    protected BigInteger seqNbr;
    protected String chargeTypeCode;
    // Kept as a MonetaryAmount, so the amount carries its own currency code.
    protected MonetaryAmount svcAmt;
    // BigDecimal keeps the scale it is given, so 5.0 and 5.00 differ under equals while compareTo
    // returns 0, and nothing here fixes a scale or range.
    protected BigDecimal svcPct;

    /**
     * Gets the value of the seqNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeqNbr() {
        return seqNbr;
    }

    /**
     * Sets the value of the seqNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeqNbr(BigInteger value) {
        this.seqNbr = value;
    }

    /**
     * Gets the value of the chargeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeTypeCode() {
        return chargeTypeCode;
    }

    /**
     * Sets the value of the chargeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeTypeCode(String value) {
        this.chargeTypeCode = value;
    }

    /**
     * Gets the value of the svcAmt property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     *     
     */
    public MonetaryAmount getSvcAmt() {
        return svcAmt;
    }

    /**
     * Sets the value of the svcAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public void setSvcAmt(MonetaryAmount value) {
        // Stores the reference, not a copy of the amount.
        this.svcAmt = value;
    }

    /**
     * Gets the value of the svcPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSvcPct() {
        // Returns null if never set, since no default percentage is supplied.
        return svcPct;
    }

    /**
     * Sets the value of the svcPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSvcPct(BigDecimal value) {
        this.svcPct = value;
    }

}
