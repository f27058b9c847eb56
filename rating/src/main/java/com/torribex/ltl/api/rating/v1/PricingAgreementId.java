/*
 * Identifies a pricing agreement by six string fields, for binding to and from the XML complex
 * type PricingAgreementId. With field access, JAXB reads and writes the protected fields directly
 * and marshals them in propOrder sequence. Every element is optional, so any field may be null.
 * Because every value is a string, including the sequence number and the indicator, comparing,
 * sorting or testing them follows string rules rather than numeric or boolean ones.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingAgreementId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PricingAgreementId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agreementCustVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agreementSeqNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadAcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingAgreementId", propOrder = {
    "agreementId",
    "agreementCustVersion",
    "agreementSeqNbr",
    "leadAcctId",
    "paTypeCd",
    "activeInd"
})
public class PricingAgreementId
    implements Serializable
{

    // Serialization version compared on deserialization; a mismatch rejects the stream.
    private static final long serialVersionUID = 1L;

    // Kept as text, so leading zeros and letters survive unchanged.
    protected String agreementId;
    // String with no format check in this class.
    protected String agreementCustVersion;
    // A String, not a number, so sorting by it is lexical: "10" sorts before "9". Convert the
    // values before comparing them by magnitude.
    protected String agreementSeqNbr;
    // Single account string; no link to any party object is kept here.
    protected String leadAcctId;
    // Code as text; no allowed values are enforced.
    protected String paTypeCd;
    // A String rather than a boolean, so any text is accepted. A test with equals is
    // case-sensitive, and a null value must be handled before calling methods on it.
    protected String activeInd;

    /**
     * Gets the value of the agreementId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreementId(String value) {
        this.agreementId = value;
    }

    /**
     * Gets the value of the agreementCustVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreementCustVersion() {
        return agreementCustVersion;
    }

    /**
     * Sets the value of the agreementCustVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreementCustVersion(String value) {
        this.agreementCustVersion = value;
    }

    /**
     * Gets the value of the agreementSeqNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgreementSeqNbr() {
        return agreementSeqNbr;
    }

    /**
     * Sets the value of the agreementSeqNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgreementSeqNbr(String value) {
        this.agreementSeqNbr = value;
    }

    /**
     * Gets the value of the leadAcctId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeadAcctId() {
        return leadAcctId;
    }

    /**
     * Sets the value of the leadAcctId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeadAcctId(String value) {
        this.leadAcctId = value;
    }

    /**
     * Gets the value of the paTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaTypeCd() {
        return paTypeCd;
    }

    /**
     * Sets the value of the paTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaTypeCd(String value) {
        this.paTypeCd = value;
    }

    /**
     * Gets the value of the activeInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveInd() {
        return activeInd;
    }

    /**
     * Sets the value of the activeInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveInd(String value) {
        // Stores the text unchanged, with no trimming or normalisation.
        this.activeInd = value;
    }

}
