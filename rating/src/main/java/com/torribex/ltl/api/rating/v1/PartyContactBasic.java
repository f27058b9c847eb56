/*
 * Carries the same three fields as PartyBasic (two account strings and an Address) plus a
 * ContactInfoBasic, for binding to and from the XML complex type PartyContactBasic. It does not
 * extend PartyBasic, so it cannot be passed where a PartyBasic is expected, and converting between
 * the two means copying the fields one by one. With field access, JAXB reads and writes the
 * protected fields directly in propOrder sequence, and each field is null when its optional
 * element is absent.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyContactBasic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartyContactBasic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctInstId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctMadCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="Address" minOccurs="0"/>
 *         &lt;element name="contactInfo" type="ContactInfoBasic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactBasic", propOrder = {
    "acctInstId",
    "acctMadCd",
    "address",
    "contactInfo"
})
public class PartyContactBasic
    implements Serializable
{

    // Serialization version compared when reading a stream; a mismatch rejects it.
    private static final long serialVersionUID = 1L;

    // Same name and type as PartyBasic.acctInstId but a separate declaration, so a change to one
    // class does not carry over to the other.
    protected String acctInstId;
    protected String acctMadCd;
    // Nested Address child element; null when absent.
    protected Address address;
    // Nested contact details of type ContactInfoBasic, separate from the ContactInfo type that
    // Notification uses.
    protected ContactInfoBasic contactInfo;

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
        this.address = value;
    }

    /**
     * Gets the value of the contactInfo property.
     *
     * @return
     *     possible object is
     *     {@link ContactInfoBasic }
     *
     */
    public ContactInfoBasic getContactInfo() {
        // Returns the stored object, or null when no contactInfo element was present.
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactInfoBasic }
     *
     */
    public void setContactInfo(ContactInfoBasic value) {
        // Keeps the caller's object as is, so its later changes are visible here.
        this.contactInfo = value;
    }

}
