/*
 * A weight with its unit of measure, as the commodity, lading, package and equipment types
 * in this package hold it.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Weight value and its unit of measure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weight", propOrder = {"weight", "weightUOM"})
public class Weight implements Serializable {

    private final static long serialVersionUID = 1L;
    protected BigDecimal weight;
    protected String weightUOM;

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the weightUOM property.
     *
     * @return possible object is {@link String }
     */
    public String getWeightUOM() {
        return weightUOM;
    }

    /**
     * Sets the value of the weightUOM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWeightUOM(String value) {
        this.weightUOM = value;
    }
}
