/*
 * Length, width and height with one unit of measure for all three, as Commodity holds them.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dimensions of a piece, package or piece of equipment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimensions", propOrder = {"length", "width", "height", "dimensionUOM"})
public class Dimensions implements Serializable {

    private final static long serialVersionUID = 1L;
    protected BigDecimal length;
    protected BigDecimal width;
    protected BigDecimal height;
    protected String dimensionUOM;

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the dimensionUOM property.
     *
     * @return possible object is {@link String }
     */
    public String getDimensionUOM() {
        return dimensionUOM;
    }

    /**
     * Sets the value of the dimensionUOM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDimensionUOM(String value) {
        this.dimensionUOM = value;
    }
}
