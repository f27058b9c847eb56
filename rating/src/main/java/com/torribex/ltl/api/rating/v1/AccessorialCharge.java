/*
 * A serializable JAXB data holder for a charged accessorial: its code, description and amount.
 * Fields bind directly through FIELD access in propOrder sequence, and the accessors neither copy
 * nor check values.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A charge for an accessorial service.
 * 
 * <p>Java class for AccessorialCharge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessorialCharge", propOrder = {
    "accessorialCd",
    "accessorialDesc",
    "chargeAmt"
})
@XmlSeeAlso({
    // Makes a JAXB context created for this class also bind the nested Accessorial type of the
    // invoice-pass rating request.
    RateShipmentInvoicePassRqst.Accessorial.class
})
public class AccessorialCharge implements Serializable
{

    // Kept at 1, so Java serialization accepts streams written before or after field changes and
    // leaves absent fields null.
    private final static long serialVersionUID = 1L;
    protected String accessorialCd;
    protected String accessorialDesc;
    // Only the total amount is held here, with no quantity, unit or per-unit figure to derive it
    // from.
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
