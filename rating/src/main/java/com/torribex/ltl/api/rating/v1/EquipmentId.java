/*
 * Holds the four identifiers of a piece of equipment as a JAXB-bound object for the EquipmentId
 * complex type, read and written through its fields with elements in propOrder sequence. It has
 * the same shape as EquipmentInfo, but its instance field is spelled equipmentInstId, so its
 * element name differs in case from the equipmentInstID element used by EquipmentInfo and
 * EquipmentBase. Every field is null until set, and a null field produces no element.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * EquipmentId type defines the Identifiers for equipment.
 *
 *
 * <p>Java class for EquipmentId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EquipmentId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="equipmentInstId" minOccurs="0"/>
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
@XmlType(name = "EquipmentId", propOrder = {
    "equipmentInstId",
    "equipmentTypeCd",
    "equipmentPrefix",
    "equipmentSuffix"
})
public class EquipmentId
    implements Serializable
{

    // Held at 1 so serialized forms stay loadable when fields are added, with those fields
    // arriving as null.
    private final static long serialVersionUID = 1L;
    // Field access takes the element name from this field as spelled, so renaming it or changing
    // its capitalisation changes the XML and must be matched in propOrder, or JAXB rejects the
    // class when the context is built.
    protected String equipmentInstId;
    // Free-form code with no allowed values checked here.
    protected String equipmentTypeCd;
    // Prefix and suffix are kept apart; nothing here joins them or requires both.
    protected String equipmentPrefix;
    protected String equipmentSuffix;

    /**
     * Gets the value of the equipmentInstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentInstId() {
        // Returns null when no identifier was set.
        return equipmentInstId;
    }

    /**
     * Sets the value of the equipmentInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentInstId(String value) {
        // Stores the value as given, including null, which drops the element from the next
        // marshal.
        this.equipmentInstId = value;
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
        this.equipmentSuffix = value;
    }

}
