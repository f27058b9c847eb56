/*
 * A serializable JAXB data holder for the pricing terms of one accessorial charge. It carries the
 * unit and charge type, minimum and maximum overrides by amount and by unit count, an override
 * amount or percent with their type codes, and tier settings. Fields bind directly through FIELD
 * access in propOrder sequence. The accessors store and return values with no checks and keep no
 * relation between fields, so an override minimum above the maximum, for example, is marshalled
 * exactly as set.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The pricing criteria for an accessorial charge
 * 				
 * 
 * <p>Java class for AccessorialChargePricing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessorialChargePricing", propOrder = {
    "accessorialCd",
    "accessorialDiscInd",
    "accessorialUom",
    "chargeTypeCd",
    "literalInd",
    "overrideMaxChgAmt",
    "overrideMaxUnitCount",
    "overrideMinChgAmt",
    "overrideMinUnitCount",
    "alwaysApplyInd",
    "overrideTypeCode",
    "overridePctTypeCode",
    "overrideAmt",
    "overridePct",
    "termCreditCd",
    "tieredInd",
    "tierSeqNbr"
})
public class AccessorialChargePricing implements Serializable
{

    // Fixed at 1, so Java serialization reads older streams into this class and leaves any field
    // they lack null.
    private final static long serialVersionUID = 1L;
    // Each field name must match its propOrder entry exactly; JAXB rejects the class at context
    // creation if an entry names no property.
    protected String accessorialCd;
    // These are Boolean wrappers, not primitives, so an unset indicator stays null and JAXB leaves
    // the element out rather than writing false.
    protected Boolean accessorialDiscInd;
    protected String accessorialUom;
    protected String chargeTypeCd;
    protected Boolean literalInd;
    // Minimum and maximum are held as separate amount and count pairs. Nothing here ties
    // overrideMinChgAmt to overrideMaxChgAmt, or the two counts to each other.
    protected MonetaryAmount overrideMaxChgAmt;
    // The Integer counts are limited to the int range, unlike tierSeqNbr, which is a BigInteger
    // with no fixed bound.
    protected Integer overrideMaxUnitCount;
    protected MonetaryAmount overrideMinChgAmt;
    protected Integer overrideMinUnitCount;
    // alwaysApplyInd is a String, unlike the Boolean indicators, so it holds whatever text is set
    // and has only a getter that returns that text.
    protected String alwaysApplyInd;
    // Both type codes are free strings and are not checked against overrideAmt or overridePct, so
    // either value, both or neither may be present whatever code is set.
    protected String overrideTypeCode;
    protected String overridePctTypeCode;
    protected MonetaryAmount overrideAmt;
    // BigDecimal keeps the scale it was given: 12.50 and 12.5 are unequal under equals but equal
    // under compareTo, so compare percentages with compareTo.
    protected BigDecimal overridePct;
    protected String termCreditCd;
    protected Boolean tieredInd;
    // Compare tier numbers with equals or compareTo. == on two BigInteger objects tests identity,
    // so two separately parsed values of 3 can compare unequal.
    protected BigInteger tierSeqNbr;

    /**
     * Gets the value of the accessorialCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorialCd() {
        return accessorialCd;
    }

    /**
     * Sets the value of the accessorialCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorialCd(String value) {
        this.accessorialCd = value;
    }

    /**
     * Gets the value of the accessorialDiscInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessorialDiscInd() {
        // Returns the wrapper, so using the result directly in an if throws NullPointerException
        // when the indicator was never set. Boolean.TRUE.equals(...) avoids that and treats unset
        // as false.
        return accessorialDiscInd;
    }

    /**
     * Gets the value of the accessorialDiscInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccessorialDiscInd() {
        // Reads the same field as isAccessorialDiscInd, so the two getters always agree.
        return accessorialDiscInd;
    }

    /**
     * Sets the value of the accessorialDiscInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessorialDiscInd(Boolean value) {
        this.accessorialDiscInd = value;
    }

    /**
     * Gets the value of the accessorialUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorialUom() {
        return accessorialUom;
    }

    /**
     * Sets the value of the accessorialUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorialUom(String value) {
        this.accessorialUom = value;
    }

    /**
     * Gets the value of the chargeTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeTypeCd() {
        return chargeTypeCd;
    }

    /**
     * Sets the value of the chargeTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeTypeCd(String value) {
        this.chargeTypeCd = value;
    }

    /**
     * Gets the value of the literalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLiteralInd() {
        // Same null rule as the discount indicator: unboxing an unset literalInd throws
        // NullPointerException.
        return literalInd;
    }

    /**
     * Gets the value of the literalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLiteralInd() {
        return literalInd;
    }

    /**
     * Sets the value of the literalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLiteralInd(Boolean value) {
        this.literalInd = value;
    }

    /**
     * Gets the value of the overrideMaxChgAmt property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     *     
     */
    public MonetaryAmount getOverrideMaxChgAmt() {
        return overrideMaxChgAmt;
    }

    /**
     * Sets the value of the overrideMaxChgAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public void setOverrideMaxChgAmt(MonetaryAmount value) {
        // Stores the reference as passed, so this object shares the caller's MonetaryAmount. A
        // null is kept, and JAXB then omits the element.
        this.overrideMaxChgAmt = value;
    }

    /**
     * Gets the value of the overrideMaxUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverrideMaxUnitCount() {
        return overrideMaxUnitCount;
    }

    /**
     * Sets the value of the overrideMaxUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverrideMaxUnitCount(Integer value) {
        this.overrideMaxUnitCount = value;
    }

    /**
     * Gets the value of the overrideMinChgAmt property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     *     
     */
    public MonetaryAmount getOverrideMinChgAmt() {
        return overrideMinChgAmt;
    }

    /**
     * Sets the value of the overrideMinChgAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public void setOverrideMinChgAmt(MonetaryAmount value) {
        this.overrideMinChgAmt = value;
    }

    /**
     * Gets the value of the overrideMinUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverrideMinUnitCount() {
        return overrideMinUnitCount;
    }

    /**
     * Sets the value of the overrideMinUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverrideMinUnitCount(Integer value) {
        // Any int is accepted here, including zero or a negative count.
        this.overrideMinUnitCount = value;
    }

    /**
     * Gets the value of the alwaysApplyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlwaysApplyInd() {
        return alwaysApplyInd;
    }

    /**
     * Sets the value of the alwaysApplyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlwaysApplyInd(String value) {
        this.alwaysApplyInd = value;
    }

    /**
     * Gets the value of the overrideTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideTypeCode() {
        return overrideTypeCode;
    }

    /**
     * Sets the value of the overrideTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideTypeCode(String value) {
        this.overrideTypeCode = value;
    }

    /**
     * Gets the value of the overridePctTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverridePctTypeCode() {
        return overridePctTypeCode;
    }

    /**
     * Sets the value of the overridePctTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverridePctTypeCode(String value) {
        this.overridePctTypeCode = value;
    }

    /**
     * Gets the value of the overrideAmt property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     *     
     */
    public MonetaryAmount getOverrideAmt() {
        return overrideAmt;
    }

    /**
     * Sets the value of the overrideAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public void setOverrideAmt(MonetaryAmount value) {
        this.overrideAmt = value;
    }

    /**
     * Gets the value of the overridePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverridePct() {
        return overridePct;
    }

    /**
     * Sets the value of the overridePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverridePct(BigDecimal value) {
        // Stored as given with no range check, so a value such as 150 or -5 is held unchanged.
        this.overridePct = value;
    }

    /**
     * Gets the value of the termCreditCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCreditCd() {
        return termCreditCd;
    }

    /**
     * Sets the value of the termCreditCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCreditCd(String value) {
        this.termCreditCd = value;
    }

    /**
     * Gets the value of the tieredInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieredInd() {
        // As with the other Boolean indicators, unboxing an unset tieredInd throws
        // NullPointerException.
        return tieredInd;
    }

    /**
     * Gets the value of the tieredInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTieredInd() {
        return tieredInd;
    }

    /**
     * Sets the value of the tieredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieredInd(Boolean value) {
        this.tieredInd = value;
    }

    /**
     * Gets the value of the tierSeqNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTierSeqNbr() {
        return tierSeqNbr;
    }

    /**
     * Sets the value of the tierSeqNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTierSeqNbr(BigInteger value) {
        // Stored as given, and a null is kept. Nothing here requires a sequence number when
        // tieredInd is true.
        this.tierSeqNbr = value;
    }

}
