/*
 * Pairs an item number string with an override string for binding to and from the XML complex type
 * NmfcItemOverride. JAXB fills and reads the two protected fields directly, in propOrder sequence.
 * Either field is null when its optional element is absent.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NmfcItemOverride complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NmfcItemOverride">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nmfcItemNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nmfcItemOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmfcItemOverride", propOrder = {
    "nmfcItemNbr",
    "nmfcItemOverride"
})
public class NmfcItemOverride
    implements Serializable
{

    // Serialization version checked when a stream is read back; a mismatch makes deserialization
    // fail.
    private static final long serialVersionUID = 1L;

    // Held as a String, unlike the BigInteger itemNbr in NmfcItem, so text such as "0100" keeps
    // its leading zero. Matching this value against an NmfcItem needs a conversion between the two
    // forms.
    protected String nmfcItemNbr;
    // Free text that nothing in this class parses or checks; an empty element gives an empty
    // string, while a missing element leaves null.
    protected String nmfcItemOverride;

    /**
     * Gets the value of the nmfcItemNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNmfcItemNbr() {
        return nmfcItemNbr;
    }

    /**
     * Sets the value of the nmfcItemNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNmfcItemNbr(String value) {
        this.nmfcItemNbr = value;
    }

    /**
     * Gets the value of the nmfcItemOverride property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNmfcItemOverride() {
        return nmfcItemOverride;
    }

    /**
     * Sets the value of the nmfcItemOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNmfcItemOverride(String value) {
        this.nmfcItemOverride = value;
    }

}
