/*
 * Maps a commodity class to an override class under a sequence number, as a bound bean with no
 * lookup or validation of either class value.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NmfcClassOverride complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmfcClassOverride", propOrder = {
    "seqNbr",
    "commodityClass",
    "overrideClass"
})
public class NmfcClassOverride
    implements Serializable
{

    // This is the serialization version marker, and changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Nothing here keeps sequence numbers unique across a set of overrides.
    protected BigInteger seqNbr;
    // Both class values are strings compared as text, so a leading zero or trailing space makes
    // two otherwise equal codes differ under equals.
    protected String commodityClass;
    protected String overrideClass;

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
     * Gets the value of the commodityClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityClass() {
        return commodityClass;
    }

    /**
     * Sets the value of the commodityClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityClass(String value) {
        this.commodityClass = value;
    }

    /**
     * Gets the value of the overrideClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideClass() {
        return overrideClass;
    }

    /**
     * Sets the value of the overrideClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideClass(String value) {
        // Stored as given, even when null or equal to commodityClass.
        this.overrideClass = value;
    }

}
