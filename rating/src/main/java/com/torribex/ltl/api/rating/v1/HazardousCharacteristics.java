/*
 * Holds three optional text values (a country code, a hazardous code and a description) as a plain
 * JAXB-bound bean: the setters fill them and the getters read them back, with no checks or derived
 * values between them.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HazardousCharacteristics complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousCharacteristics", propOrder = {
    "countryCd",
    "hazardousCd",
    "desc"
})
public class HazardousCharacteristics
    implements Serializable
{

    // Java serialization compares this value when reading, so changing it makes earlier serialized
    // instances of the class unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field and the next two directly because access is by field, so their XML
    // order comes from propOrder, and any new field must be added there too.
    protected String countryCd;
    protected String hazardousCd;
    protected String desc;

    /**
     * Gets the value of the countryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCd() {
        return countryCd;
    }

    /**
     * Sets the value of the countryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCd(String value) {
        // Stores the value as given, including null, which JAXB then leaves out of marshalled
        // output.
        this.countryCd = value;
    }

    /**
     * Gets the value of the hazardousCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHazardousCd() {
        return hazardousCd;
    }

    /**
     * Sets the value of the hazardousCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHazardousCd(String value) {
        this.hazardousCd = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
