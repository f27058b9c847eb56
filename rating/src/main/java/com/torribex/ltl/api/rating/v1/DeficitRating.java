/*
 * Carries the figures of a deficit rating as a JAXB-bound bean: an nmfcClass string, a deficit
 * weight, an as-rated weight, a deficit rate and a deficit amount. JAXB binds the fields directly
 * in propOrder order. The class only holds these values. It does not compute deficitAmt from
 * deficitRate and deficitWght, so keeping them consistent is up to whoever fills the object.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeficitRating complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeficitRating", propOrder = {
        "nmfcClass",
        "deficitWght",
        "asRatedWeight",
        "deficitRate",
        "deficitAmt"
})
public class DeficitRating implements Serializable {

    // Serialization version marker, checked on deserialization.
    private final static long serialVersionUID = 1L;
    protected String nmfcClass;
    // Both weights are Weight objects held by reference, so setting one shares the caller's
    // instance.
    protected Weight deficitWght;
    protected Weight asRatedWeight;
    // The rate and amount are separate MonetaryAmount objects, and nothing here derives one from
    // the other.
    protected MonetaryAmount deficitRate;
    protected MonetaryAmount deficitAmt;

    /**
     * Gets the value of the nmfcClass property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNmfcClass() {
        return nmfcClass;
    }

    /**
     * Sets the value of the nmfcClass property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNmfcClass(String value) {
        this.nmfcClass = value;
    }

    /**
     * Gets the value of the deficitWght property.
     * @return
     *     possible object is
     *     {@link Weight }
     */
    public Weight getDeficitWght() {
        return deficitWght;
    }

    /**
     * Sets the value of the deficitWght property.
     * @param value
     *     allowed object is
     *     {@link Weight }
     */
    public void setDeficitWght(Weight value) {
        this.deficitWght = value;
    }

    /**
     * Gets the value of the asRatedWeight property.
     * @return
     *     possible object is
     *     {@link Weight }
     */
    public Weight getAsRatedWeight() {
        return asRatedWeight;
    }

    /**
     * Sets the value of the asRatedWeight property.
     * @param value
     *     allowed object is
     *     {@link Weight }
     */
    public void setAsRatedWeight(Weight value) {
        this.asRatedWeight = value;
    }

    /**
     * Gets the value of the deficitRate property.
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     */
    public MonetaryAmount getDeficitRate() {
        return deficitRate;
    }

    /**
     * Sets the value of the deficitRate property.
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     */
    public void setDeficitRate(MonetaryAmount value) {
        this.deficitRate = value;
    }

    /**
     * Gets the value of the deficitAmt property.
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     */
    public MonetaryAmount getDeficitAmt() {
        return deficitAmt;
    }

    /**
     * Sets the value of the deficitAmt property.
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     */
    public void setDeficitAmt(MonetaryAmount value) {
        // Stored as given, with no check against deficitRate. Null leaves the element out of the
        // XML.
        this.deficitAmt = value;
    }
}
