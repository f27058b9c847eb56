/*
 * Pairs a decimal area figure with a free-text unit code. JAXB binds both fields directly and
 * writes area before areaUom. Neither field is required or checked against the other.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Area defines the physical area with the unit of measurement
 * 		
 * 
 * <p>Java class for Area complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Area">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="areaUom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area", propOrder = {
    "area",
    "areaUom"
})
public class Area implements Serializable
{

    /**
     * 
     * 			Area version ID
     * 		
	 *
     */
    private static final long serialVersionUID = 1L;
	// BigDecimal keeps the xs:decimal value exactly, so 12.50 is not rounded through binary
	// floating point. Its equals also compares scale, so 12.5 and 12.50 are not equal there, while
	// compareTo treats them as equal.
	protected BigDecimal area;
    // Nothing converts or validates the unit, so area and areaUom must be read together; a figure
    // without its unit has no fixed meaning.
    protected String areaUom;

    /**
     * 
     * 			Area in square units
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArea() {
        return area;
    }

    /**
     * 
     * 			Area in square units
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArea(BigDecimal value) {
        this.area = value;
    }

    /**
     * 
     * 			Area size unit code.  Ex: SqIn, SqFt, SqMeter, etc.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaUom() {
        return areaUom;
    }

    /**
     * 
     * 			Area size unit code.  Ex: SqIn, SqFt, SqMeter, etc.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaUom(String value) {
        this.areaUom = value;
    }

}
