/*
 * Holds the identity, ownership, classification, capacity and licensing details of a piece of
 * equipment as a JAXB-bound object for the EquipmentBase complex type. Field access means JAXB
 * reads and writes the protected fields directly and does not call the accessors, and the
 * propOrder list sets the element order for all seventeen fields. The nested weight, volume and
 * dimension objects and the characteristics list are held by reference, so this object and whoever
 * set them share the same instances. Each field starts null and stays null until it is set or read
 * from XML, and a null field produces no element.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Basic information about equipment.
 * 
 * 
 * <p>Java class for EquipmentBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="equipmentInstID" minOccurs="0"/>
 *         &lt;element ref="equipmentPrefix" minOccurs="0"/>
 *         &lt;element ref="equipmentSuffix" minOccurs="0"/>
 *         &lt;element ref="ownerPfx" minOccurs="0"/>
 *         &lt;element ref="ownerName" minOccurs="0"/>
 *         &lt;element ref="supplierTypeCd" minOccurs="0"/>
 *         &lt;element ref="leaseTypeCd" minOccurs="0"/>
 *         &lt;element ref="equipmentTypeCd" minOccurs="0"/>
 *         &lt;element ref="equipmentCharacteristics" minOccurs="0"/>
 *         &lt;element ref="tareWeight" minOccurs="0"/>
 *         &lt;element ref="allowedGrossWeight" minOccurs="0"/>
 *         &lt;element ref="allowedGrossVolume" minOccurs="0"/>
 *         &lt;element ref="dimensions" minOccurs="0"/>
 *         &lt;element ref="dateOfManufacture" minOccurs="0"/>
 *         &lt;element ref="equipmentLicNbr" minOccurs="0"/>
 *         &lt;element ref="equipmentLicLoc" minOccurs="0"/>
 *         &lt;element ref="equipmentLicCountryCd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentBase", propOrder = {
    "equipmentInstID",
    "equipmentPrefix",
    "equipmentSuffix",
    "ownerPfx",
    "ownerName",
    "supplierTypeCd",
    "leaseTypeCd",
    "equipmentTypeCd",
    "equipmentCharacteristics",
    "tareWeight",
    "allowedGrossWeight",
    "allowedGrossVolume",
    "dimensions",
    "dateOfManufacture",
    "equipmentLicNbr",
    "equipmentLicLoc",
    "equipmentLicCountryCd"
})
public class EquipmentBase implements Serializable {
    
    // Held at 1 so serialized forms from builds with fewer fields still load, with missing fields
    // arriving as null.
    private final static long serialVersionUID = 1L;
    
	// The capital ID spelling is part of the element name; EquipmentInfo uses the same spelling
	// while EquipmentId uses equipmentInstId, so the two XML forms do not match by element name.
	protected String equipmentInstID;
	// Prefix and suffix are separate strings; nothing here joins them, requires both or checks
	// their lengths.
	protected String equipmentPrefix;
	protected String equipmentSuffix;
	// ownerPfx and ownerName are independent, so setting one does not fill in or check the other.
	protected String ownerPfx;
	protected String ownerName;
	// The supplier, lease and equipment type codes are free-form strings with no allowed set
	// enforced in this class.
	protected String supplierTypeCd;
	protected String leaseTypeCd;
	protected String equipmentTypeCd;
	// Each entry becomes one repeated equipmentCharacteristics element in list order; a null list
	// and an empty list both write none.
	protected List<EquipmentProperty> equipmentCharacteristics;
	// tareWeight and allowedGrossWeight share the Weight type; nothing here checks that the tare
	// weight stays below the allowed gross weight.
	protected Weight tareWeight;
	protected Weight allowedGrossWeight;
	// Held by reference like the weights; no check ties this volume to the dimensions below.
	protected Volume allowedGrossVolume;
	protected Dimensions dimensions;
	// The date schema type makes JAXB write only year, month, day and an optional zone, so any
	// time of day on the calendar is dropped from the XML.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfManufacture;
	// The three license fields are independent strings, so a number without a location or country
	// code is accepted.
	protected String equipmentLicNbr;
	protected String equipmentLicLoc;
	protected String equipmentLicCountryCd;
	
	
	/**
	 * Gets the equipmentInstID value for this EquipmentBase.
	 * 
	 * @return equipmentInstID
	 */
	public String getEquipmentInstID() {
		// Returns null when no instance ID was set; nothing here generates one.
		return equipmentInstID;
	}
	
	/**
	 * Sets the equipmentInstID value for this EquipmentBase.
	 * 
	 * @param equipmentInstID
	 */
	public void setEquipmentInstID(String equipmentInstID) {
		this.equipmentInstID = equipmentInstID;
	}
	
	/**
	 * Gets the equipmentPrefix value for this EquipmentBase.
	 * 
	 * @return equipmentPrefix
	 */
	public String getEquipmentPrefix() {
		return equipmentPrefix;
	}
	
	/**
	 * Sets the equipmentPrefix value for this EquipmentBase.
	 * 
	 * @param equipmentPrefix
	 */
	public void setEquipmentPrefix(String equipmentPrefix) {
		this.equipmentPrefix = equipmentPrefix;
	}
	
	/**
	 * Gets the equipmentSuffix value for this EquipmentBase.
	 * 
	 * @return equipmentSuffix
	 */
	public String getEquipmentSuffix() {
		return equipmentSuffix;
	}
	
	/**
	 * Sets the equipmentSuffix value for this EquipmentBase.
	 * 
	 * @param equipmentSuffix
	 */
	public void setEquipmentSuffix(String equipmentSuffix) {
		this.equipmentSuffix = equipmentSuffix;
	}
	
	/**
	 * Gets the ownerPfx value for this EquipmentBase.
	 * 
	 * @return ownerPfx
	 */
	public String getOwnerPfx() {
		return ownerPfx;
	}
	
	/**
	 * Sets the ownerPfx value for this EquipmentBase.
	 * 
	 * @param ownerPfx
	 */
	public void setOwnerPfx(String ownerPfx) {
		this.ownerPfx = ownerPfx;
	}
	
	/**
	 * Gets the ownerName value for this EquipmentBase.
	 * 
	 * @return ownerName
	 */
	public String getOwnerName() {
		return ownerName;
	}
	
	/**
	 * Sets the ownerName value for this EquipmentBase.
	 * 
	 * @param ownerName
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	
	/**
	 * Gets the supplierTypeCd value for this EquipmentBase.
	 * 
	 * @return supplierTypeCd
	 */
	public String getSupplierTypeCd() {
		return supplierTypeCd;
	}
	
	/**
	 * Sets the supplierTypeCd value for this EquipmentBase.
	 * 
	 * @param supplierTypeCd
	 */
	public void setSupplierTypeCd(String supplierTypeCd) {
		this.supplierTypeCd = supplierTypeCd;
	}
	
	/**
	 * Gets the leaseTypeCd value for this EquipmentBase.
	 * 
	 * @return leaseTypeCd
	 */
	public String getLeaseTypeCd() {
		return leaseTypeCd;
	}
	
	/**
	 * Sets the leaseTypeCd value for this EquipmentBase.
	 * 
	 * @param leaseTypeCd
	 */
	public void setLeaseTypeCd(String leaseTypeCd) {
		this.leaseTypeCd = leaseTypeCd;
	}
	
	/**
	 * Gets the equipmentTypeCd value for this EquipmentBase.
	 * 
	 * @return equipmentTypeCd
	 */
	public String getEquipmentTypeCd() {
		return equipmentTypeCd;
	}
	
	/**
	 * Sets the equipmentTypeCd value for this EquipmentBase.
	 * 
	 * @param equipmentTypeCd
	 */
	public void setEquipmentTypeCd(String equipmentTypeCd) {
		this.equipmentTypeCd = equipmentTypeCd;
	}
	
	/**
	 * Gets the equipmentCharacteristics value for this EquipmentBase.
	 * 
	 * @return equipmentCharacteristics
	 */
	public List<EquipmentProperty> getEquipmentCharacteristics() {
		// Returns the stored list itself, possibly null; callers must create and set a list before
		// adding entries, since this getter does not create one.
		return equipmentCharacteristics;
	}
	
	/**
	 * Sets the equipmentCharacteristics value for this EquipmentBase.
	 * 
	 * @param equipmentCharacteristics
	 */
	public void setEquipmentCharacteristics(List<EquipmentProperty> equipmentCharacteristics) {
		// Keeps the caller's list reference rather than a copy, so later edits to that list change
		// this object and its next marshal.
		this.equipmentCharacteristics = equipmentCharacteristics;
	}
	
	/**
	 * Gets the tareWeight value for this EquipmentBase.
	 * 
	 * @return tareWeight
	 */
	public Weight getTareWeight() {
		// Returns the shared Weight instance, so any change made through it alters this object's
		// tare weight.
		return tareWeight;
	}
	
	/**
	 * Sets the tareWeight value for this EquipmentBase.
	 * 
	 * @param tareWeight
	 */
	public void setTareWeight(Weight tareWeight) {
		// Stores the reference as given; passing null removes the tareWeight element from the next
		// marshal.
		this.tareWeight = tareWeight;
	}
	
	/**
	 * Gets the allowedGrossWeight value for this EquipmentBase.
	 * 
	 * @return allowedGrossWeight
	 */
	public Weight getAllowedGrossWeight() {
		return allowedGrossWeight;
	}
	
	/**
	 * Sets the allowedGrossWeight value for this EquipmentBase.
	 * 
	 * @param allowedGrossWeight
	 */
	public void setAllowedGrossWeight(Weight allowedGrossWeight) {
		this.allowedGrossWeight = allowedGrossWeight;
	}
	
	/**
	 * Gets the allowedGrossVolume value for this EquipmentBase.
	 * 
	 * @return allowedGrossVolume
	 */
	public Volume getAllowedGrossVolume() {
		return allowedGrossVolume;
	}
	
	/**
	 * Sets the allowedGrossVolume value for this EquipmentBase.
	 * 
	 * @param allowedGrossVolume
	 */
	public void setAllowedGrossVolume(Volume allowedGrossVolume) {
		this.allowedGrossVolume = allowedGrossVolume;
	}
	
	/**
	 * Gets the dimensions value for this EquipmentBase.
	 * 
	 * @return dimensions
	 */
	public Dimensions getDimensions() {
		// Returns the shared Dimensions instance; edits through it show in this object.
		return dimensions;
	}
	
	/**
	 * Sets the dimensions value for this EquipmentBase.
	 * 
	 * @param dimensions
	 */
	public void setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
	}
	
	/**
	 * Gets the dateOfManufacture value for this EquipmentBase.
	 * 
	 * @return dateOfManufacture
	 */
	public XMLGregorianCalendar getDateOfManufacture() {
		// Returns the mutable calendar itself, not a copy, so changes to it affect this object's
		// date of manufacture.
		return dateOfManufacture;
	}
	
	/**
	 * Sets the dateOfManufacture value for this EquipmentBase.
	 * 
	 * @param dateOfManufacture
	 */
	public void setDateOfManufacture(XMLGregorianCalendar dateOfManufacture) {
		// Keeps the caller's calendar reference, so later changes to that calendar show through
		// here.
		this.dateOfManufacture = dateOfManufacture;
	}
	
	/**
	 * Gets the equipmentLicNbr value for this EquipmentBase.
	 * 
	 * @return equipmentLicNbr
	 */
	public String getEquipmentLicNbr() {
		return equipmentLicNbr;
	}
	
	/**
	 * Sets the equipmentLicNbr value for this EquipmentBase.
	 * 
	 * @param equipmentLicNbr
	 */
	public void setEquipmentLicNbr(String equipmentLicNbr) {
		this.equipmentLicNbr = equipmentLicNbr;
	}
	
	/**
	 * Gets the equipmentLicLoc value for this EquipmentBase.
	 * 
	 * @return equipmentLicLoc
	 */
	public String getEquipmentLicLoc() {
		return equipmentLicLoc;
	}
	
	/**
	 * Sets the equipmentLicLoc value for this EquipmentBase.
	 * 
	 * @param equipmentLicLoc
	 */
	public void setEquipmentLicLoc(String equipmentLicLoc) {
		this.equipmentLicLoc = equipmentLicLoc;
	}
	
	/**
	 * Gets the equipmentLicCountryCd value for this EquipmentBase.
	 * 
	 * @return equipmentLicCountryCd
	 */
	public String getEquipmentLicCountryCd() {
		return equipmentLicCountryCd;
	}
	
	/**
	 * Sets the equipmentLicCountryCd value for this EquipmentBase.
	 * 
	 * @param equipmentLicCountryCd
	 */
	public void setEquipmentLicCountryCd(String equipmentLicCountryCd) {
		// Stored as given; no country code list is checked here.
		this.equipmentLicCountryCd = equipmentLicCountryCd;
	}
}
