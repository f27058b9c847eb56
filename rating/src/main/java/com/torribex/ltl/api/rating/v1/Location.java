/*
 * Describes a location by a type code, a list of addresses, one LatLong coordinate, a list of
 * notes and a list of reference numbers, bound to XML by field in propOrder order. Holding
 * addresses as a list lets one location carry several, but nothing here picks a primary one or
 * checks them against the coordinate. Each list is stored and returned by reference and may be
 * null.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "locationTypeCd",
    "address",
    "coordinate",
    "note",
    "reference"
})
public class Location
    implements Serializable
{

    // This is the serialization version marker, and changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    protected String locationTypeCd;
    // Writes one address element per entry in list order, and null and empty lists both write
    // none.
    protected List<Address> address;
    // A single nested object, left out of the XML when null.
    protected LatLong coordinate;
    // Each note string becomes its own repeated element named after this field.
    protected List<String> note;
    protected List<ReferenceNumber> reference;

    /**
     * Gets the value of the locationTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTypeCd() {
        return locationTypeCd;
    }

    /**
     * Sets the value of the locationTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTypeCd(String value) {
        this.locationTypeCd = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddress() {
        // Returns the live list or null, and adding to it changes this location.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param address
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(List<Address> address) {
        this.address = address;
    }

    /**
     * Gets the value of the coordinate property.
     * 
     * @return
     *     possible object is
     *     {@link LatLong }
     *     
     */
    public LatLong getCoordinate() {
        return coordinate;
    }

    /**
     * Sets the value of the coordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatLong }
     *     
     */
    public void setCoordinate(LatLong value) {
        // Replaces the coordinate reference, and the old LatLong is not modified.
        this.coordinate = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param note
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(List<String> note) {
        this.note = note;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceNumber }
     * 
     * 
     */
    public List<ReferenceNumber> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param reference
     *     allowed object is
     *     {@link ReferenceNumber }
     *     
     */
    public void setReference(List<ReferenceNumber> reference) {
        // Stored by reference, so the caller and this object share later edits.
        this.reference = reference;
    }

}
