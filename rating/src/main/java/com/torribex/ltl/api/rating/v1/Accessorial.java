/*
 * A serializable JAXB data holder for one accessorial line: a code, a quantity with its unit, a
 * description and a charged amount. Because the access type is FIELD, JAXB reads and writes the
 * fields directly and writes the elements in propOrder sequence. The getters and setters only
 * store and return references, with no checks.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accessorial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessorial", propOrder = {
    "accessorialCd",
    "quantity",
    "quantityUom",
    "accessorialDesc",
    "chargeAmt"
})
@XmlSeeAlso({
    // Makes a JAXB context created for this class also bind the nested Accessorials type of the
    // spot-quote request, so that type need not be listed separately.
    GetXpoLtlSpotQuoteRqst.Accessorials.class
})
public class Accessorial implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams written before or after field changes and
    // leaves any field they lack null.
    private final static long serialVersionUID = 1L;
    protected String accessorialCd;
    // BigDecimal keeps the exact decimal and scale it was given, so a quantity of 2.50 stays 2.50
    // rather than 2.5.
    protected BigDecimal quantity;
    protected String quantityUom;
    protected String accessorialDesc;
    // setChargeAmt stores the object passed and getChargeAmt returns that same object, so the
    // caller and this holder share one MonetaryAmount rather than separate copies.
    protected MonetaryAmount chargeAmt;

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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUom() {
        return quantityUom;
    }

    /**
     * Sets the value of the quantityUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUom(String value) {
        this.quantityUom = value;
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

}
