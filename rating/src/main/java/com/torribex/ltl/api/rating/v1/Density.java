/*
 * A density with its unit of measure, held by Lading beside its weight and volume; nothing here
 * derives it from them.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Density value and its unit of measure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Density", propOrder = {"density", "densityUOM"})
public class Density implements Serializable {

    private final static long serialVersionUID = 1L;
    protected BigDecimal density;
    protected String densityUOM;

    /**
     * Gets the value of the density property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDensity() {
        return density;
    }

    /**
     * Sets the value of the density property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDensity(BigDecimal value) {
        this.density = value;
    }

    /**
     * Gets the value of the densityUOM property.
     *
     * @return possible object is {@link String }
     */
    public String getDensityUOM() {
        return densityUOM;
    }

    /**
     * Sets the value of the densityUOM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDensityUOM(String value) {
        this.densityUOM = value;
    }
}
