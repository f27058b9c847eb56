/*
 * The latitude and longitude of a location, in decimal degrees.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Geographic coordinate.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatLong", propOrder = {"latitude", "longitude"})
public class LatLong implements Serializable {

    private final static long serialVersionUID = 1L;
    protected BigDecimal latitude;
    protected BigDecimal longitude;

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }
}
