/*
 * Identifies a party by two account strings and an Address, for binding to and from the XML
 * complex type PartyBasic. With field access, JAXB fills and reads the protected fields directly
 * and writes them in propOrder sequence, with the Address as a nested child element. Each element
 * is optional, so each field may be null.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyBasic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyBasic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctInstId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctMadCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="Address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBasic", propOrder = {
    "acctInstId",
    "acctMadCd",
    "address"
})
public class PartyBasic
    implements Serializable
{

    // Serialization version; a reader with a different value fails to deserialize the object.
    private static final long serialVersionUID = 1L;

    // A single string here, whereas RateAcctIdInfo keeps acctInstId as a list of strings.
    protected String acctInstId;
    // Plain string with no format check.
    protected String acctMadCd;
    // Nested Address marshalled as a child element; null omits it.
    protected Address address;

    /**
     * Gets the value of the acctInstId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctInstId() {
        return acctInstId;
    }

    /**
     * Sets the value of the acctInstId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctInstId(String value) {
        this.acctInstId = value;
    }

    /**
     * Gets the value of the acctMadCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctMadCd() {
        return acctMadCd;
    }

    /**
     * Sets the value of the acctMadCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctMadCd(String value) {
        this.acctMadCd = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setAddress(Address value) {
        // Stores the reference without copying, so later changes to the passed Address show
        // through this party.
        this.address = value;
    }

}
