/*
 * Carries a reduced party record with five of the ShipmentParty elements: custInstID, custMadCd,
 * shipmentPartyTypeCd, the BOL address and the supplemental references, in that propOrder
 * sequence. JAXB binds the protected fields directly under field access, and each accessor only
 * returns or assigns one field. The class is independent of ShipmentParty and no method here
 * converts between them, so callers copy fields across themselves.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentPartyBasic complex type.
 *
 *<p>The following schema fragment specifies the expected content contained within this class.
 *
 *<pre>
 * &lt;complexType name="ShipmentPartyBasic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custInstID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custMadCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shipmentPartyTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shipmentPartyBOLAddress" type="{}Address" minOccurs="0"/&gt;
 *         &lt;element name="suppRef" type="{}SupplementalReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentPartyBasic", propOrder = {
    "custInstID",
    "custMadCd",
    "shipmentPartyTypeCd",
    "shipmentPartyBOLAddress",
    "suppRef"
})
public class ShipmentPartyBasic
    implements Serializable
{

    // Used only by Java serialization; JAXB ignores static fields.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent; the string is passed through without validation.
    protected String custInstID;
    protected String custMadCd;
    protected String shipmentPartyTypeCd;
    // Held by reference; the getter returns the same Address that was set or unmarshalled, so
    // edits to it change this object's XML.
    protected Address shipmentPartyBOLAddress;
    // Zero or more suppRef sibling elements in document order; the field starts null and nothing
    // here creates a list.
    protected List<SupplementalReference> suppRef;

    /**
     * Gets the value of the custInstID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustInstID() {
        return custInstID;
    }

    /**
     * Sets the value of the custInstID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustInstID(String value) {
        this.custInstID = value;
    }

    /**
     * Gets the value of the custMadCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustMadCd() {
        return custMadCd;
    }

    /**
     * Sets the value of the custMadCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustMadCd(String value) {
        this.custMadCd = value;
    }

    /**
     * Gets the value of the shipmentPartyTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipmentPartyTypeCd() {
        return shipmentPartyTypeCd;
    }

    /**
     * Sets the value of the shipmentPartyTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipmentPartyTypeCd(String value) {
        this.shipmentPartyTypeCd = value;
    }

    /**
     * Gets the value of the shipmentPartyBOLAddress property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getShipmentPartyBOLAddress() {
        // Returns null when no shipmentPartyBOLAddress element was present.
        return shipmentPartyBOLAddress;
    }

    /**
     * Sets the value of the shipmentPartyBOLAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setShipmentPartyBOLAddress(Address value) {
        this.shipmentPartyBOLAddress = value;
    }

    /**
     * Gets the value of the suppRef property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List<SupplementalReference> getSuppRef() {
        // Returns the live list or null; a caller must check for null, or call setSuppRef, before
        // adding, since adding to a null result throws NullPointerException.
        return suppRef;
    }

    /**
     * Sets the value of the suppRef property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setSuppRef(List<SupplementalReference> value) {
        // Keeps the caller's list without copying it; a later change to that list, e.g. adding a
        // second SupplementalReference, appears in this object's output too.
        this.suppRef = value;
    }

}
