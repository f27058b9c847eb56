/*
 * Records who owns the seals on a piece of equipment together with lists of seal numbers and
 * status codes, bound by JAXB to the EquipmentSeal complex type through its fields. Nothing links
 * the two lists by position or length, so a status list shorter or longer than the number list is
 * accepted as is. The list accessors share the caller's list instead of copying it, and a null
 * list writes no elements.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the seals applied to the equipment.
 *
 *
 * <p>Java class for EquipmentSeal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EquipmentSeal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="sealOwner" minOccurs="0"/>
 *         &lt;element ref="sealNbr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="sealStatusCd" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSeal", propOrder = {
    "sealOwner",
    "sealNbr",
    "sealStatusCd"
})
public class EquipmentSeal
    implements Serializable
{

    // Held at 1 so serialized forms from builds with fewer fields still load.
    private final static long serialVersionUID = 1L;
    protected String sealOwner;
    // Each entry becomes one repeated sealNbr element in list order; duplicate numbers are kept.
    protected List<String> sealNbr;
    protected List<String> sealStatusCd;

    /**
     * Gets the value of the sealOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSealOwner() {
        return sealOwner;
    }

    /**
     * Sets the value of the sealOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSealOwner(String value) {
        this.sealOwner = value;
    }

    /**
     * Gets the value of the sealNbr property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<String> getSealNbr() {
        // Returns the live list, possibly null, since this getter never creates one.
        return sealNbr;
    }
    // Stores the caller's reference without copying, so later edits to that list change this
    // object.
    public void setSealNbr(List<String> sealNbr) { this.sealNbr = sealNbr; }

    /**
     * Gets the value of the sealStatusCd property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<String> getSealStatusCd() {
        return sealStatusCd;
    }
    // Set independently of setSealNbr; the two lists are not kept in step by this class.
    public void setSealStatusCd(List<String> sealStatusCd) { this.sealStatusCd = sealStatusCd; }

}
