/*
 * A volume with its unit of measure, as the commodity, lading and shipment types in this
 * package hold it.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Volume value and its unit of measure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", propOrder = {"volume", "volumeUOM"})
public class Volume implements Serializable {

    private final static long serialVersionUID = 1L;
    protected BigDecimal volume;
    protected String volumeUOM;

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setVolume(BigDecimal value) {
        this.volume = value;
    }

    /**
     * Gets the value of the volumeUOM property.
     *
     * @return possible object is {@link String }
     */
    public String getVolumeUOM() {
        return volumeUOM;
    }

    /**
     * Sets the value of the volumeUOM property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVolumeUOM(String value) {
        this.volumeUOM = value;
    }
}
