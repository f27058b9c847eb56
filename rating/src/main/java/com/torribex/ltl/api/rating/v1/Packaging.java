/*
 * Describes one package for binding to and from the XML complex type Packaging: a code plus
 * separate Weight, Dimensions and Volume objects. With field access, JAXB reads and writes the
 * four protected fields directly and marshals the three nested values as child elements, in the
 * propOrder sequence. Every element is optional, so any field may be null, and nothing in the
 * class derives one measure from another.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Packaging complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Packaging">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageWeight" type="Weight" minOccurs="0"/>
 *         &lt;element name="packageDimensions" type="Dimensions" minOccurs="0"/>
 *         &lt;element name="packageVolume" type="Volume" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Packaging", propOrder = {
    "packageCd",
    "packageWeight",
    "packageDimensions",
    "packageVolume"
})
public class Packaging
    implements Serializable
{

    // Serialization version compared when reading a stream; a mismatch rejects it.
    private static final long serialVersionUID = 1L;

    // Free-form string code with no validation in this class.
    protected String packageCd;
    // Nested Weight object written as its own child element; null leaves the element out.
    protected Weight packageWeight;
    // Dimensions child element. Its content is defined by the Dimensions type, not checked here.
    protected Dimensions packageDimensions;
    // Stored rather than computed from packageDimensions, so the two can disagree unless the
    // caller keeps them consistent.
    protected Volume packageVolume;

    /**
     * Gets the value of the packageCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackageCd() {
        return packageCd;
    }

    /**
     * Sets the value of the packageCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackageCd(String value) {
        this.packageCd = value;
    }

    /**
     * Gets the value of the packageWeight property.
     *
     * @return
     *     possible object is
     *     {@link Weight }
     *
     */
    public Weight getPackageWeight() {
        // Returns the stored Weight reference, which may be null; changes to the returned object
        // change this package.
        return packageWeight;
    }

    /**
     * Sets the value of the packageWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link Weight }
     *
     */
    public void setPackageWeight(Weight value) {
        this.packageWeight = value;
    }

    /**
     * Gets the value of the packageDimensions property.
     *
     * @return
     *     possible object is
     *     {@link Dimensions }
     *
     */
    public Dimensions getPackageDimensions() {
        return packageDimensions;
    }

    /**
     * Sets the value of the packageDimensions property.
     *
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *
     */
    public void setPackageDimensions(Dimensions value) {
        this.packageDimensions = value;
    }

    /**
     * Gets the value of the packageVolume property.
     *
     * @return
     *     possible object is
     *     {@link Volume }
     *
     */
    public Volume getPackageVolume() {
        return packageVolume;
    }

    /**
     * Sets the value of the packageVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link Volume }
     *
     */
    public void setPackageVolume(Volume value) {
        this.packageVolume = value;
    }

}
