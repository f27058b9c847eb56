/*
 * Pairs a commodity rate class with the class that should replace it, as two optional strings that
 * JAXB binds through the fields, writing commodityClass first. Neither value is checked or mapped
 * here, and no method applies the override; the class carries the pair and nothing more.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Class Override information can change the rating of the shipment from the NMFC rate class identified in the ItemDescription
 * 		
 * 
 * <p>Java class for ClassOverrideBasic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassOverrideBasic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commodityClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overrideClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassOverrideBasic", propOrder = {
    "commodityClass",
    "overrideClass"
})
public class ClassOverrideBasic implements Serializable
{

    /**
     * 
     * 			Classoverride version ID
     * 		
	 *
     */
    private static final long serialVersionUID = 1L;
	// Both fields are plain strings, so a class such as 70 or 77.5 is kept as text and compares by
	// characters, not by number: "77.5".compareTo("100") is positive.
	protected String commodityClass;
    // Nothing requires overrideClass to differ from commodityClass or to be set when
    // commodityClass is; either may be null on its own.
    protected String overrideClass;

    /**
     * 
     * 			ClassString class corresponding to the NMFC rate class in the ItemDescription of which the override is being requested
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityClass() {
        // Returns the stored text unchanged, or null when the element was absent.
        return commodityClass;
    }

    /**
     * 
     * 			ClassString class corresponding to the NMFC rate class in the ItemDescription of which the override is being requested
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityClass(String value) {
        this.commodityClass = value;
    }

    /**
     * 
     * 			OverrideClass String contains the override rate class corresponding to classString.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideClass() {
        return overrideClass;
    }

    /**
     * 
     * 			OverrideClass String contains the override rate class corresponding to classString.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideClass(String value) {
        // Stores the value as given; passing null omits the overrideClass element on output.
        this.overrideClass = value;
    }

}
