/*
 * Holds one phone entry for binding to and from the XML complex type Phone: a type code, a numeric
 * country code, a numeric extension and the number as text. With field access, JAXB reads and
 * writes the four protected fields directly in propOrder sequence. Each element is optional, so
 * each field may be null.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Phone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phoneTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCd" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="phoneNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {
    "phoneTypeCd",
    "countryCd",
    "extension",
    "phoneNbr"
})
public class Phone
    implements Serializable
{

    // Serialization version compared when reading a stream; a mismatch rejects it.
    private static final long serialVersionUID = 1L;

    // String code with no validation here.
    protected String phoneTypeCd;
    // Parsed as xs:integer into a BigInteger, so leading zeros are not kept: an element holding
    // "001" comes back as 1 and is written out as "1".
    protected BigInteger countryCd;
    // Also numeric, so an extension written with leading zeros such as "0042" is stored and
    // marshalled as 42.
    protected BigInteger extension;
    // Kept as a String, so spaces, dashes or a leading zero in the number stay exactly as
    // supplied.
    protected String phoneNbr;

    /**
     * Gets the value of the phoneTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneTypeCd() {
        return phoneTypeCd;
    }

    /**
     * Sets the value of the phoneTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneTypeCd(String value) {
        this.phoneTypeCd = value;
    }

    /**
     * Gets the value of the countryCd property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountryCd() {
        return countryCd;
    }

    /**
     * Sets the value of the countryCd property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountryCd(BigInteger value) {
        this.countryCd = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExtension() {
        // Returns null when the element was absent, which is distinct from an extension of 0.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExtension(BigInteger value) {
        this.extension = value;
    }

    /**
     * Gets the value of the phoneNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNbr() {
        return phoneNbr;
    }

    /**
     * Sets the value of the phoneNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNbr(String value) {
        this.phoneNbr = value;
    }

}
