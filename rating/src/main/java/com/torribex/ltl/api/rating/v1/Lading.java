/*
 * Describes one shipment line: a piece count, text values, nested measurement objects and a list
 * of reference numbers, bound to XML by field in propOrder sequence. Nothing here computes density
 * from weight and volume or checks that the measurements agree; each property is stored and
 * returned as given. Getters return the stored objects themselves, so callers share them with this
 * instance.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Lading complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lading", propOrder = {
    "pieceCnt",
    "packageInfo",
    "desc",
    "weight",
    "weightSrc",
    "volume",
    "dimensions",
    "density",
    "references"
})
public class Lading
    implements Serializable
{

    // This is the serialization version marker, and changing it breaks reading instances
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // A boxed Integer rather than int, so an absent piece count stays null instead of becoming 0.
    protected Integer pieceCnt;
    protected Packaging packageInfo;
    protected String desc;
    // Weight, volume, dimensions and density are independent nested objects, and setting one does
    // not update or clear the others.
    protected Weight weight;
    // Stored independently of weight, and no check here ties the two together.
    protected String weightSrc;
    protected Volume volume;
    protected Dimensions dimensions;
    protected Density density;
    // Writes one element per entry in list order, and null and empty lists both marshal to no
    // elements.
    protected List<ReferenceNumber> references;

    /**
     * Gets the value of the pieceCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPieceCnt() {
        // May return null, and unboxing that into an int without a check throws
        // NullPointerException.
        return pieceCnt;
    }

    /**
     * Sets the value of the pieceCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPieceCnt(Integer value) {
        // There is no range check, so zero or negative counts are accepted and marshalled as
        // given.
        this.pieceCnt = value;
    }

    /**
     * Gets the value of the packageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Packaging }
     *     
     */
    public Packaging getPackageInfo() {
        return packageInfo;
    }

    /**
     * Sets the value of the packageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Packaging }
     *     
     */
    public void setPackageInfo(Packaging value) {
        this.packageInfo = value;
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

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setWeight(Weight value) {
        // Replaces the Weight object outright; any previous one is dropped, not merged.
        this.weight = value;
    }

    /**
     * Gets the value of the weightSrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightSrc() {
        return weightSrc;
    }

    /**
     * Sets the value of the weightSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightSrc(String value) {
        this.weightSrc = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume }
     *     
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume }
     *     
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the density property.
     * 
     * @return
     *     possible object is
     *     {@link Density }
     *     
     */
    public Density getDensity() {
        // Returns the stored Density as is, and it is not recalculated when weight or volume
        // change.
        return density;
    }

    /**
     * Sets the value of the density property.
     * 
     * @param value
     *     allowed object is
     *     {@link Density }
     *     
     */
    public void setDensity(Density value) {
        this.density = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceNumber }
     * 
     * 
     */
    public List<ReferenceNumber> getReferences() {
        // Returns the live list or null, and adding entries through it changes this instance.
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param references
     *     allowed object is
     *     {@link ReferenceNumber }
     *     
     */
    public void setReferences(List<ReferenceNumber> references) {
        // Stores the caller's list by reference, so the caller and this object share later
        // changes.
        this.references = references;
    }

}
