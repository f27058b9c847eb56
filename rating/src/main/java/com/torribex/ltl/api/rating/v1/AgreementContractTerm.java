/*
 * A serializable JAXB data holder for the payment and contract terms of one pricing agreement. It
 * holds the agreement id, a display-discount indicator, a payment term, an average pallet weight
 * and two pallet indicators. Fields bind directly through FIELD access in propOrder sequence, and
 * the accessors store and return values with no checks.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment and contract rate terms, if an agreement.
 * 
 * <p>Java class for AgreementContractTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementContractTerm", propOrder = {
    "prcAgreement",
    "displayDiscountInd",
    "paymentTerm",
    "avgPalletWeight",
    "palletWaiverInd",
    "reducedPalletWgtInd"
})
public class AgreementContractTerm implements Serializable
{

    // Fixed at 1, so Java serialization accepts older streams and leaves any field they lack null.
    private final static long serialVersionUID = 1L;
    // prcAgreement is a nested object, so the agreement is identified by a whole
    // PricingAgreementId rather than a single key.
    protected PricingAgreementId prcAgreement;
    // All three indicators here are Strings rather than Booleans, so each holds whatever text is
    // set and has a plain getter with no is-form.
    protected String displayDiscountInd;
    // A BigInteger, so it has no int bound; compare it with equals or compareTo, not ==.
    protected BigInteger paymentTerm;
    // A nested Weight object held by reference; its contents are defined by that type.
    protected Weight avgPalletWeight;
    protected String palletWaiverInd;
    protected String reducedPalletWgtInd;

    /**
     * Gets the value of the prcAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link PricingAgreementId }
     *     
     */
    public PricingAgreementId getPrcAgreement() {
        return prcAgreement;
    }

    /**
     * Sets the value of the prcAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingAgreementId }
     *     
     */
    public void setPrcAgreement(PricingAgreementId value) {
        this.prcAgreement = value;
    }

    /**
     * Gets the value of the displayDiscountInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayDiscountInd() {
        return displayDiscountInd;
    }

    /**
     * Sets the value of the displayDiscountInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayDiscountInd(String value) {
        this.displayDiscountInd = value;
    }

    /**
     * Gets the value of the paymentTerm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * Sets the value of the paymentTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaymentTerm(BigInteger value) {
        // Any BigInteger is stored, including zero, a negative value or null.
        this.paymentTerm = value;
    }

    /**
     * Gets the value of the avgPalletWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getAvgPalletWeight() {
        return avgPalletWeight;
    }

    /**
     * Sets the value of the avgPalletWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setAvgPalletWeight(Weight value) {
        // Shares the caller's Weight object rather than copying it.
        this.avgPalletWeight = value;
    }

    /**
     * Gets the value of the palletWaiverInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalletWaiverInd() {
        return palletWaiverInd;
    }

    /**
     * Sets the value of the palletWaiverInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalletWaiverInd(String value) {
        this.palletWaiverInd = value;
    }

    /**
     * Gets the value of the reducedPalletWgtInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReducedPalletWgtInd() {
        return reducedPalletWgtInd;
    }

    /**
     * Sets the value of the reducedPalletWgtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReducedPalletWgtInd(String value) {
        // Stored as given. This indicator and palletWaiverInd are kept independently, with no rule
        // between them.
        this.reducedPalletWgtInd = value;
    }

}
