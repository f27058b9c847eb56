/*
 * Identifies a piece of equipment by instance ID, type code, prefix and suffix as a JAXB-bound
 * object for the EquipmentInfo complex type. Its four fields and their order match EquipmentId
 * except for the ID field, which here is spelled equipmentInstID and so maps to an element of that
 * exact case. JAXB binds the fields directly, and each unset field is null and left out of the
 * output.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies equipment by prefix and suffix, instance ID, etc.
 *
 *
 * <p>Java class for EquipmentInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EquipmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="equipmentInstID" minOccurs="0"/>
 *         &lt;element ref="equipmentTypeCd" minOccurs="0"/>
 *         &lt;element ref="equipmentPrefix" minOccurs="0"/>
 *         &lt;element ref="equipmentSuffix" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInfo", propOrder = {
    "equipmentInstID",
    "equipmentTypeCd",
    "equipmentPrefix",
    "equipmentSuffix"
})
public class EquipmentInfo
    implements Serializable
{

    // Held at 1 so older serialized forms still load after fields are added, with the new fields
    // left null.
    private final static long serialVersionUID = 1L;
    // The element name comes from this field as spelled, so it matches the equipmentInstID element
    // of EquipmentBase, not the equipmentInstId element of EquipmentId.
    protected String equipmentInstID;
    // Free-form code; no allowed values are checked in this class.
    protected String equipmentTypeCd;
    // Prefix and suffix are independent strings that nothing here combines or validates.
    protected String equipmentPrefix;
    protected String equipmentSuffix;

    /**
     * Gets the value of the equipmentInstID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentInstID() {
        // Returns null when no instance ID was given.
        return equipmentInstID;
    }

    /**
     * Sets the value of the equipmentInstID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentInstID(String value) {
        this.equipmentInstID = value;
    }

    /**
     * Gets the value of the equipmentTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentTypeCd() {
        return equipmentTypeCd;
    }

    /**
     * Sets the value of the equipmentTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentTypeCd(String value) {
        this.equipmentTypeCd = value;
    }

    /**
     * Gets the value of the equipmentPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentPrefix() {
        return equipmentPrefix;
    }

    /**
     * Sets the value of the equipmentPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentPrefix(String value) {
        this.equipmentPrefix = value;
    }

    /**
     * Gets the value of the equipmentSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentSuffix() {
        return equipmentSuffix;
    }

    /**
     * Sets the value of the equipmentSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentSuffix(String value) {
        // Stored as given; passing null clears the suffix so no element is written.
        this.equipmentSuffix = value;
    }

}
