/*
 * Describes one commodity for JAXB binding: a piece count, package and stackable codes, three
 * dimensions with one dimension unit string, a gross weight with its own unit string, and a class
 * string. Values are stored exactly as given. Nothing converts units, multiplies dimensions or
 * checks that numbers are positive, so any derived figure such as a volume is left to callers.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder make JAXB bind the fields directly in this listed order, which here
 * matches declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commodity", propOrder = {
    "pieceCnt",
    "packageCd",
    "stackableInd",
    "length",
    "width",
    "height",
    "dimensionUOM",
    "grossWeight",
    "grossWeightUOM",
    "nmfcClass"
})
public class Commodity implements Serializable {

    private static final long serialVersionUID = 1L;
    // pieceCnt is an Integer here but a BigInteger in CommodityBasicInfo and CommodityInfo, so
    // copying between them needs a conversion: BigInteger.valueOf(7L) one way, and intValueExact()
    // the other, which throws above 2147483647.
    protected Integer pieceCnt;
    protected String packageCd;
    // stackableInd is a String, not a Boolean, so its allowed values are whatever producer and
    // consumer agree on; nothing here restricts them.
    protected String stackableInd;
    // length, width and height share the single unit in dimensionUOM, so changing that unit means
    // changing all three values with it.
    protected BigDecimal length;
    protected BigDecimal width;
    protected BigDecimal height;
    protected String dimensionUOM;
    // grossWeight has its own unit string, grossWeightUOM, independent of dimensionUOM, so
    // comparing weights from two commodities needs both unit strings checked first.
    protected BigDecimal grossWeight;
    protected String grossWeightUOM;
    protected String nmfcClass;

    /**
     * Gets the value of the pieceCnt property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPieceCnt() {
        // Returns null when no count was set, and assigning that result to an int throws
        // NullPointerException.
        return pieceCnt;
    }

    /**
     * Sets the value of the pieceCnt property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPieceCnt(final Integer value) {
        this.pieceCnt = value;
    }

    /**
     * Gets the value of the packageCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPackageCd() {
        return packageCd;
    }

    /**
     * Sets the value of the packageCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPackageCd(final String value) {
        this.packageCd = value;
    }

    /**
     * Gets the value of the stackableInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStackableInd() {
        return stackableInd;
    }

    /**
     * Sets the value of the stackableInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStackableInd(final String value) {
        this.stackableInd = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLength(final BigDecimal value) {
        // BigDecimal keeps its scale, so 48 and 48.0 marshal differently and are unequal under
        // equals though compareTo returns 0.
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWidth(final BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setHeight(final BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the dimensionUOM property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDimensionUOM() {
        return dimensionUOM;
    }

    /**
     * Sets the value of the dimensionUOM property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDimensionUOM(final String value) {
        this.dimensionUOM = value;
    }

    /**
     * Gets the value of the grossWeight property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setGrossWeight(final BigDecimal value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the grossWeightUOM property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGrossWeightUOM() {
        return grossWeightUOM;
    }

    /**
     * Sets the value of the grossWeightUOM property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGrossWeightUOM(final String value) {
        this.grossWeightUOM = value;
    }

    /**
     * Gets the value of the nmfcClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNmfcClass() {
        return nmfcClass;
    }

    /**
     * Sets the value of the nmfcClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNmfcClass(final String value) {
        // nmfcClass is a free string; the class neither parses it as a number nor limits it to a
        // set of values.
        this.nmfcClass = value;
    }

}
