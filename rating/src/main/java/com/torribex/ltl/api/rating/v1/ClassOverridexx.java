/*
 * Carries a commodity class together with an NMFC item string and a third string named
 * commodityFak, as three optional elements that JAXB binds through the fields in propOrder order.
 * It shares the commodityClass field name with ClassOverrideBasic but has no common supertype, so
 * converting between the two means copying commodityClass by hand. No accessor relates or
 * validates the three values.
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
 * <p>Java class for ClassOverridexx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassOverridexx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commodityClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commodityNmfcItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commodityFak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassOverridexx", propOrder = {
    "commodityClass",
    "commodityNmfcItem",
    "commodityFak"
})
public class ClassOverridexx implements Serializable
{

    /**
     * 
     * 			Classoverride version ID
     * 		
	 *
     */
    private static final long serialVersionUID = 1L;
	// Same element name and type as in ClassOverrideBasic, so the same XML fragment for
	// commodityClass binds to either class.
	protected String commodityClass;
    // Stored as a String, so leading zeros or punctuation in an item number survive unchanged;
    // parsing it as a number would drop them.
    protected String commodityNmfcItem;
    // Independent of the other two fields; any combination of the three may be set or null.
    protected String commodityFak;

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
     * Gets the value of the commodityNmfcItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityNmfcItem() {
        // Returns null when the element was absent or never set.
        return commodityNmfcItem;
    }

    /**
     * Sets the value of the commodityNmfcItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityNmfcItem(String value) {
        this.commodityNmfcItem = value;
    }

    /**
     * Gets the value of the commodityFak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityFak() {
        // Returns the string exactly as stored, with no trimming.
        return commodityFak;
    }

    /**
     * Sets the value of the commodityFak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityFak(String value) {
        // Replaces any earlier value; null clears the element from output.
        this.commodityFak = value;
    }

}
