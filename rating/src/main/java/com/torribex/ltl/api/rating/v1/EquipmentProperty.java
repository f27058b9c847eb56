/*
 * Pairs a property type code with its description as a JAXB-bound object for the EquipmentProperty
 * complex type, and EquipmentBase keeps a list of these as its equipment characteristics. Both
 * fields are optional strings that JAXB reads and writes directly.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * EquipmentProperty information.
 *
 *
 * <p>Java class for EquipmentProperty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EquipmentProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="eqpPropTypeCd" minOccurs="0"/>
 *         &lt;element ref="eqpPropDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProperty", propOrder = {
    "eqpPropTypeCd",
    "eqpPropDesc"
})
public class EquipmentProperty
    implements Serializable
{

    // Held at 1 so serialized instances stay readable across builds that add fields.
    private final static long serialVersionUID = 1L;
    // Type code and description are independent, so a description without a code, or a code
    // without a description, is accepted.
    protected String eqpPropTypeCd;
    protected String eqpPropDesc;

    /**
     * Gets the value of the eqpPropTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqpPropTypeCd() {
        // Returns the code exactly as stored, or null when unset; no lookup against a list of
        // codes is done.
        return eqpPropTypeCd;
    }

    /**
     * Sets the value of the eqpPropTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqpPropTypeCd(String value) {
        this.eqpPropTypeCd = value;
    }

    /**
     * Gets the value of the eqpPropDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqpPropDesc() {
        return eqpPropDesc;
    }

    /**
     * Sets the value of the eqpPropDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqpPropDesc(String value) {
        this.eqpPropDesc = value;
    }

}
