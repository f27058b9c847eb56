/*
 * Describes one piece of equipment by combining a nested base record, a list of seal records and a
 * set of capacity, tolerance and speed values into a JAXB-bound object for the Equipment complex
 * type. JAXB uses field access, so it reads and writes the fields directly, while Java callers go
 * through the accessors. The seal list accessors hand out and keep the caller's list reference
 * rather than a copy, so this object and the caller share one list. Every field may be null, and
 * null fields write no element, with the rest written in propOrder sequence.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Equipment information
 *
 *
 * <p>Java class for Equipment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Equipment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="equipmentBase" minOccurs="0"/>
 *         &lt;element ref="sealInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="stackabilityFactor" minOccurs="0"/>
 *         &lt;element ref="fillingLevel" minOccurs="0"/>
 *         &lt;element ref="excessWeightTolerance" minOccurs="0"/>
 *         &lt;element ref="excessVolumeTolerance" minOccurs="0"/>
 *         &lt;element ref="maxSpeed" minOccurs="0"/>
 *         &lt;element ref="averageSpeed" minOccurs="0"/>
 *         &lt;element ref="equipmentSerialNbr" minOccurs="0"/>
 *         &lt;element ref="equipmentTransponderNbr" minOccurs="0"/>
 *         &lt;element ref="equipmentDOTNbr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Equipment", propOrder = {
    "equipmentBase",
    "sealInfo",
    "stackabilityFactor",
    "fillingLevel",
    "excessWeightTolerance",
    "excessVolumeTolerance",
    "maxSpeed",
    "averageSpeed",
    "equipmentSerialNbr",
    "equipmentTransponderNbr",
    "equipmentDOTNbr"
})
public class Equipment
    implements Serializable
{

    // Held at 1 so older serialized forms still load after fields are added, with the new fields
    // left null.
    private final static long serialVersionUID = 1L;
    // A nested object held by reference; an Equipment without it still marshals, just with no
    // equipmentBase element.
    protected EquipmentBase equipmentBase;
    // Each list entry becomes one repeated sealInfo element in list order; a null list and an
    // empty list both produce no sealInfo elements.
    protected List<EquipmentSeal> sealInfo;
    // BigInteger has no upper bound, unlike int, so very large factors survive a round trip;
    // nothing here rejects zero or negative values.
    protected BigInteger stackabilityFactor;
    // BigDecimal keeps the exact digits and scale read from the XML, so 0.5 and 0.50 are unequal
    // under equals but equal under compareTo.
    protected BigDecimal fillingLevel;
    // The weight and volume tolerances use BigDecimal like fillingLevel; no range or unit is
    // enforced in this class.
    protected BigDecimal excessWeightTolerance;
    protected BigDecimal excessVolumeTolerance;
    // maxSpeed and averageSpeed share the Speed type and are held by reference; nothing here
    // checks that the average stays at or below the maximum.
    protected Speed maxSpeed;
    protected Speed averageSpeed;
    // Serial, transponder and DOT numbers are kept as strings, so leading zeros and letters are
    // preserved exactly.
    protected String equipmentSerialNbr;
    protected String equipmentTransponderNbr;
    protected String equipmentDOTNbr;

    /**
     * Gets the value of the equipmentBase property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentBase }
     *     
     */
    public EquipmentBase getEquipmentBase() {
        // Returns the shared nested instance, so changes made through it alter this equipment's
        // base record.
        return equipmentBase;
    }

    /**
     * Sets the value of the equipmentBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentBase }
     *     
     */
    public void setEquipmentBase(EquipmentBase value) {
        this.equipmentBase = value;
    }

    /**
     * Gets the value of the sealInfo property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<EquipmentSeal> getSealInfo() {
        // Returns the live list, which may be null; this getter never creates one, so callers
        // adding seals must check for null and supply a list through setSealInfo.
        return sealInfo;
    }
    // Stores the caller's list reference rather than a copy, so later changes to that list appear
    // in this object and in its next marshal.
    public void setSealInfo(List<EquipmentSeal> sealInfo) { this.sealInfo = sealInfo; }

    /**
     * Gets the value of the stackabilityFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStackabilityFactor() {
        // Returns null when no factor was given; callers doing arithmetic on it must check first.
        return stackabilityFactor;
    }

    /**
     * Sets the value of the stackabilityFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStackabilityFactor(BigInteger value) {
        this.stackabilityFactor = value;
    }

    /**
     * Gets the value of the fillingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFillingLevel() {
        return fillingLevel;
    }

    /**
     * Sets the value of the fillingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFillingLevel(BigDecimal value) {
        this.fillingLevel = value;
    }

    /**
     * Gets the value of the excessWeightTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExcessWeightTolerance() {
        return excessWeightTolerance;
    }

    /**
     * Sets the value of the excessWeightTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExcessWeightTolerance(BigDecimal value) {
        this.excessWeightTolerance = value;
    }

    /**
     * Gets the value of the excessVolumeTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExcessVolumeTolerance() {
        return excessVolumeTolerance;
    }

    /**
     * Sets the value of the excessVolumeTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExcessVolumeTolerance(BigDecimal value) {
        this.excessVolumeTolerance = value;
    }

    /**
     * Gets the value of the maxSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Speed }
     *     
     */
    public Speed getMaxSpeed() {
        // Returns the shared Speed instance; editing it changes this equipment's maximum speed.
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Speed }
     *     
     */
    public void setMaxSpeed(Speed value) {
        this.maxSpeed = value;
    }

    /**
     * Gets the value of the averageSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Speed }
     *     
     */
    public Speed getAverageSpeed() {
        return averageSpeed;
    }

    /**
     * Sets the value of the averageSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Speed }
     *     
     */
    public void setAverageSpeed(Speed value) {
        this.averageSpeed = value;
    }

    /**
     * Get the serial number assigned by the manufacturer to identify the equipment.
     * 
     * @return    possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentSerialNbr() {
        return equipmentSerialNbr;
    }

    /**
     * Set the serial number assigned by the manufacturer to identify the equipment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentSerialNbr(String value) {
        this.equipmentSerialNbr = value;
    }

    /**
     * Get the transponder number assigned to identify the equipment.
     * 
     * @return    possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentTransponderNbr() {
        return equipmentTransponderNbr;
    }

    /**
     * Set the transponder number assigned to identify the equipment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentTransponderNbr(String value) {
        this.equipmentTransponderNbr = value;
    }

    /**
     * Get the DOT number assigned to identify the equipment.
     * 
     * @return    possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDOTNbr() {
        return equipmentDOTNbr;
    }

    /**
     * Set the DOT number assigned to identify the equipment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDOTNbr(String value) {
        // Stored as given; the three identifier numbers are independent and none of them is
        // required.
        this.equipmentDOTNbr = value;
    }

}
