/*
 * Pairs a decimal speed with its unit string as the Speed complex type, with JAXB binding both
 * protected fields directly in speed-then-speedUOM order.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Speed complex type.
 *
 *<p>The following schema fragment specifies the expected content contained within this class.
 *
 *<pre>
 * &lt;complexType name="Speed"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="speedUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Speed", propOrder = {
    "speed",
    "speedUOM"
})
public class Speed
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the scale from the XML, so 55.0 and 55.00 are not equal under equals even
    // though compareTo returns 0; compare speeds with compareTo.
    protected BigDecimal speed;
    // Free-form unit string; nothing here converts it or checks it against speed, so speed alone
    // carries no unit.
    protected String speedUOM;

    /**
     * Gets the value of the speed property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSpeed(BigDecimal value) {
        // Stores any BigDecimal, including a negative value or null, without rounding or a range
        // check.
        this.speed = value;
    }

    /**
     * Gets the value of the speedUOM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpeedUOM() {
        // Null when speedUOM was absent, even if speed is set.
        return speedUOM;
    }

    /**
     * Sets the value of the speedUOM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpeedUOM(String value) {
        this.speedUOM = value;
    }

}
