/*
 * Holds one rate row: a trailer type, a load-space range in feet, a mileage range, two monetary
 * amounts and a unit code, bound to XML by field in propOrder order. The class only stores these
 * values; it does not pick a row for a load, compare ranges or apply the minimum charge. Setters
 * accept any values, and getters return the stored references.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinealFeetRate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinealFeetRate", propOrder = {
    "seqNbr",
    "trailerTypeCode",
    "minLoadSpaceFt",
    "maxLoadSpaceFt",
    "rateAmt",
    "minChargeAmt",
    "minMiles",
    "maxMiles",
    "rateUom"
})
public class LinealFeetRate
    implements Serializable
{

    // This is the serialization version marker, and changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Nothing here keeps sequence numbers unique among rows.
    protected BigInteger seqNbr;
    protected String trailerTypeCode;
    // The min and max load-space bounds are independent: nothing checks that min is at most max,
    // and either may be null.
    protected BigInteger minLoadSpaceFt;
    protected BigInteger maxLoadSpaceFt;
    // Rate and minimum charge are separate MonetaryAmount objects, each with its own currency
    // code, and nothing checks that the two codes agree.
    protected MonetaryAmount rateAmt;
    protected MonetaryAmount minChargeAmt;
    // The miles range follows the same rule as load space: separate bounds, no ordering check, and
    // nulls allowed.
    protected BigInteger minMiles;
    protected BigInteger maxMiles;
    // Stored as a free string, and nothing here ties it to how rateAmt is read.
    protected String rateUom;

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
        // BigInteger is immutable, so sharing the caller's instance cannot let it change
        // afterwards.
        this.seqNbr = value;
    }

    /**
     * Gets the value of the trailerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailerTypeCode() {
        return trailerTypeCode;
    }

    /**
     * Sets the value of the trailerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailerTypeCode(String value) {
        this.trailerTypeCode = value;
    }

    /**
     * Gets the value of the minLoadSpaceFt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinLoadSpaceFt() {
        // BigInteger values compare with compareTo, while == checks identity, so two equal bounds
        // from separate sources can fail it.
        return minLoadSpaceFt;
    }

    /**
     * Sets the value of the minLoadSpaceFt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinLoadSpaceFt(BigInteger value) {
        this.minLoadSpaceFt = value;
    }

    /**
     * Gets the value of the maxLoadSpaceFt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLoadSpaceFt() {
        return maxLoadSpaceFt;
    }

    /**
     * Sets the value of the maxLoadSpaceFt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLoadSpaceFt(BigInteger value) {
        this.maxLoadSpaceFt = value;
    }

    /**
     * Gets the value of the rateAmt property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     *     
     */
    public MonetaryAmount getRateAmt() {
        // Returns the stored MonetaryAmount itself, so changing its amount through this reference
        // changes this rate.
        return rateAmt;
    }

    /**
     * Sets the value of the rateAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public void setRateAmt(MonetaryAmount value) {
        this.rateAmt = value;
    }

    /**
     * Gets the value of the minChargeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     *     
     */
    public MonetaryAmount getMinChargeAmt() {
        return minChargeAmt;
    }

    /**
     * Sets the value of the minChargeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public void setMinChargeAmt(MonetaryAmount value) {
        // Replaces the reference, and the previous MonetaryAmount is not modified.
        this.minChargeAmt = value;
    }

    /**
     * Gets the value of the minMiles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinMiles() {
        return minMiles;
    }

    /**
     * Sets the value of the minMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinMiles(BigInteger value) {
        this.minMiles = value;
    }

    /**
     * Gets the value of the maxMiles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxMiles() {
        return maxMiles;
    }

    /**
     * Sets the value of the maxMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxMiles(BigInteger value) {
        // Accepts any BigInteger, including a negative one or one below minMiles.
        this.maxMiles = value;
    }

    /**
     * Gets the value of the rateUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateUom() {
        return rateUom;
    }

    /**
     * Sets the value of the rateUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateUom(String value) {
        // Stored as given, and null leaves the element out of marshalled output.
        this.rateUom = value;
    }

}
