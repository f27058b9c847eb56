/*
 * A serializable JAXB data holder for the rated result of one accessorial. It holds the code and
 * description, the calculation-method and charge-type codes, the charge amount, the per-unit rate
 * and quantity behind it, a reference text and a sequence number. Fields bind directly through
 * FIELD access in propOrder sequence, and the accessors neither check nor derive values.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The calculated charges and rating details for an accessorial charge
 * 				
 * 
 * <p>Java class for AccessorialChargeRating complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessorialChargeRating", propOrder = {
    "accessorialCd",
    "accessorialDesc",
    "calcMethodTypeCd",
    "chargeAmt",
    "chargeTypeCd",
    "perUnitRate",
    "quantity",
    "reference",
    "seq"
})
public class AccessorialChargeRating implements Serializable
{

    // Fixed at 1, so Java serialization accepts older streams and leaves any field they lack null.
    private final static long serialVersionUID = 1L;
    protected String accessorialCd;
    protected String accessorialDesc;
    protected String calcMethodTypeCd;
    // chargeAmt is stored apart from perUnitRate and quantity, and nothing here recomputes or
    // checks it. A rate of 2.50 with quantity 4 can therefore sit beside any amount.
    protected MonetaryAmount chargeAmt;
    protected String chargeTypeCd;
    // perUnitRate is a BigDecimal while quantity is an Integer, so multiplying them needs
    // BigDecimal.valueOf(quantity). For 2.50 and 4 the product is 10.00, keeping the rate's scale
    // of two.
    protected BigDecimal perUnitRate;
    // An Integer, unlike the BigDecimal quantity in Accessorial, so fractional quantities cannot
    // be held here.
    protected Integer quantity;
    protected String reference;
    // A boxed Integer that may be null; nothing here keeps it unique across the charges of a
    // response.
    protected Integer seq;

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
     * Gets the value of the accessorialDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorialDesc() {
        return accessorialDesc;
    }

    /**
     * Sets the value of the accessorialDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorialDesc(String value) {
        this.accessorialDesc = value;
    }

    /**
     * Gets the value of the calcMethodTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcMethodTypeCd() {
        return calcMethodTypeCd;
    }

    /**
     * Sets the value of the calcMethodTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcMethodTypeCd(String value) {
        this.calcMethodTypeCd = value;
    }

    /**
     * Gets the value of the chargeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     *     
     */
    public MonetaryAmount getChargeAmt() {
        return chargeAmt;
    }

    /**
     * Sets the value of the chargeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public void setChargeAmt(MonetaryAmount value) {
        this.chargeAmt = value;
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
     * Gets the value of the perUnitRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerUnitRate() {
        return perUnitRate;
    }

    /**
     * Sets the value of the perUnitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerUnitRate(BigDecimal value) {
        this.perUnitRate = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        // Returns null when unset, so unboxing the result into an int throws NullPointerException.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        // Any text, including null, is stored unchanged.
        this.reference = value;
    }

    /**
     * Gets the value of the seq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeq() {
        // Null when unset. Handle nulls before sorting by seq, because Integer.compareTo throws on
        // null.
        return seq;
    }

    /**
     * Sets the value of the seq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeq(Integer value) {
        this.seq = value;
    }

}
