/*
 * Carries one supplemental reference: a type code, a sequence number, the reference value, a mask
 * string and a mandatory indicator. JAXB binds the five protected fields directly under field
 * access, in propOrder sequence, and each accessor only returns or assigns one field. Instances
 * are collected in the suppRef lists of ShipmentParty and ShipmentPartyBasic.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementalReference complex type.
 *
 *<p>The following schema fragment specifies the expected content contained within this class.
 *
 *<pre>
 * &lt;complexType name="SupplementalReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="suppRefTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="seq" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="refValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mandatoryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementalReference", propOrder = {
    "suppRefTypeCd",
    "seq",
    "refValue",
    "mask",
    "mandatoryInd"
})
public class SupplementalReference
    implements Serializable
{

    // Java serialization only; JAXB ignores it.
    private final static long serialVersionUID = 1L;
    protected String suppRefTypeCd;
    // Unbounded xsd:integer held as BigInteger; nothing here keeps seq unique or ordered within a
    // suppRef list, so two entries may share seq 1.
    protected BigInteger seq;
    // Stored as given; no code here applies the mask string to refValue.
    protected String refValue;
    protected String mask;
    // Boolean so an absent element stays null; unboxing that null throws NullPointerException.
    protected Boolean mandatoryInd;

    /**
     * Gets the value of the suppRefTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuppRefTypeCd() {
        return suppRefTypeCd;
    }

    /**
     * Sets the value of the suppRefTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuppRefTypeCd(String value) {
        this.suppRefTypeCd = value;
    }

    /**
     * Gets the value of the seq property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSeq(BigInteger value) {
        // Any BigInteger is accepted, including zero, negatives and null.
        this.seq = value;
    }

    /**
     * Gets the value of the refValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefValue() {
        return refValue;
    }

    /**
     * Sets the value of the refValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefValue(String value) {
        // Kept as a String, so a value such as 00042 keeps its leading zeros.
        this.refValue = value;
    }

    /**
     * Gets the value of the mask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the mandatoryInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMandatoryInd() {
        // Reads the same field as getMandatoryInd, so both always agree; null means the element
        // was absent, not false.
        return mandatoryInd;
    }

    /**
     * Gets the value of the mandatoryInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMandatoryInd() {
        // java.beans introspection accepts the is prefix only for primitive boolean, so this get
        // form is the one it finds for the Boolean property.
        return mandatoryInd;
    }

    /**
     * Sets the value of the mandatoryInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMandatoryInd(Boolean value) {
        // Null omits mandatoryInd on output, while Boolean.FALSE writes false.
        this.mandatoryInd = value;
    }

}
