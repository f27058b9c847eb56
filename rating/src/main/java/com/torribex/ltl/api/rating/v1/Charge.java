/*
 * Describes one charge line for rating as a JAXB-bound bean whose ten optional elements are read
 * and written directly through the fields, in propOrder order. The amount, calculation method and
 * reference are nested objects held by reference. The type and charge codes, responsible party and
 * description are plain strings. Each of the two Boolean flags has both an is- reader and a get-
 * reader over the same field. No method computes, validates or cross-checks values, so amounts,
 * flags and sequence stay exactly as set or unmarshalled.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Charge contains costs that can be used to rate the service/quote.
 * 		
 * 
 * <p>Java class for Charge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Charge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chargeTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seq" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="chargeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chargeAmt" type="MonetaryAmount" minOccurs="0"/>
 *         &lt;element name="minChargeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxChargeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calcMethod" type="PaymentCalcMethod" minOccurs="0"/>
 *         &lt;element name="responsibleParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference" type="ReferenceNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charge", propOrder = {
    "chargeTypeCd",
    "seq",
    "chargeCd",
    "chargeAmt",
    "minChargeInd",
    "maxChargeInd",
    "calcMethod",
    "responsibleParty",
    "desc",
    "reference"
})
public class Charge implements Serializable
{

    /**
     * 
     * 			Charge version ID.
     * 		
	 *
     */
    private static final long serialVersionUID = 1L;
	// chargeTypeCd and chargeCd are separate strings that no code here relates; setting one does
	// not change or require the other.
	protected String chargeTypeCd;
    // BigInteger matches xs:integer, which has no size limit. A seq of 3000000000 fits here,
    // though it would overflow the Integer seq used in Appointment.
    protected BigInteger seq;
    protected String chargeCd;
    // Held by reference, so edits made to the MonetaryAmount after it is set appear in the
    // marshalled charge.
    protected MonetaryAmount chargeAmt;
    // Boxed Boolean with three states: null when absent, TRUE or FALSE. minChargeInd and
    // maxChargeInd are independent, so this class lets both be TRUE at once.
    protected Boolean minChargeInd;
    protected Boolean maxChargeInd;
    // The calculation method object is kept as given; nothing here reads it to derive chargeAmt.
    protected PaymentCalcMethod calcMethod;
    // Stored as any string; this class enforces no list of allowed parties.
    protected String responsibleParty;
    protected String desc;
    // A single ReferenceNumber, not a list, so a charge carries at most one reference element.
    protected ReferenceNumber reference;

    /**
     * 
     * 			ChargeTypeCd contains the code used to determine the purpose of the charge.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeTypeCd() {
        return chargeTypeCd;
    }

    /**
     * 
     * 			ChargeTypeCd contains the code used to determine the purpose of the charge.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeTypeCd(String value) {
        this.chargeTypeCd = value;
    }

    /**
     * 
     * 			Sequence contains the order of the charge.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeq() {
        // Returns the stored BigInteger, which is immutable, so callers cannot change the sequence
        // through it.
        return seq;
    }

    /**
     * 
     * 			Sequence contains the order of the charge.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeq(BigInteger value) {
        this.seq = value;
    }

    /**
     * 
     * 			Code used to identify the type of charge.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeCd() {
        return chargeCd;
    }

    /**
     * 
     * 			Code used to identify the type of charge.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeCd(String value) {
        this.chargeCd = value;
    }

    /**
     * 
     * 			ChargeAmt contains the price of the charge.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     *     
     */
    public MonetaryAmount getChargeAmt() {
        return chargeAmt;
    }

    /**
     * 
     * 			ChargeAmt contains the price of the charge.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public void setChargeAmt(MonetaryAmount value) {
        // Stores the caller's MonetaryAmount instance itself rather than a copy.
        this.chargeAmt = value;
    }

    /**
     * 
     * 			MinChargeInd contains whether this is a Min or Max Charge
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMinChargeInd() {
        // isMinChargeInd and getMinChargeInd read the same field. JavaBeans recognizes the is-
        // prefix only for primitive boolean, so bean-based tools find this Boolean property
        // through the get form.
        return minChargeInd;
    }

    /**
     * Gets the value of the minChargeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMinChargeInd() {
        // Returns null when the flag was absent. Boolean.TRUE.equals(getMinChargeInd()) gives
        // false for both null and FALSE when a plain yes or no is needed.
        return minChargeInd;
    }

    /**
     * 
     * 			MinChargeInd contains whether this is a Min or Max Charge
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMinChargeInd(Boolean value) {
        this.minChargeInd = value;
    }

    /**
     * 
     * 			MaxChargeInd contains whether this is a Min or Max Charge
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaxChargeInd() {
        // Same field as getMaxChargeInd, so either reader may be used. Unboxing a null result into
        // boolean throws NullPointerException.
        return maxChargeInd;
    }

    /**
     * Gets the value of the maxChargeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMaxChargeInd() {
        return maxChargeInd;
    }

    /**
     * 
     * 			MaxChargeInd contains whether this is a Min or Max Charge
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaxChargeInd(Boolean value) {
        this.maxChargeInd = value;
    }

    /**
     * 
     * 			Calc Method contains the method that was used to calculate the charge
     * 		
     * 
     * @return
     *     possible object is
     *     {@link PaymentCalcMethod }
     *     
     */
    public PaymentCalcMethod getCalcMethod() {
        return calcMethod;
    }

    /**
     * 
     * 			Calc Method contains the method that was used to calculate the charge
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCalcMethod }
     *     
     */
    public void setCalcMethod(PaymentCalcMethod value) {
        // Passing null drops the calcMethod element from marshalled output.
        this.calcMethod = value;
    }

    /**
     * 
     * 			ResponsibleParty indicates who is responsible to pay the charge.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * 
     * 			ResponsibleParty indicates who is responsible to pay the charge.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleParty(String value) {
        this.responsibleParty = value;
    }

    /**
     * 
     * 			Description of the charge.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 
     * 			Description of the charge.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        // Stored as given; nothing here limits its length.
        this.desc = value;
    }

    /**
     * 
     * 			Accessorial charges are usually associated to a contract or the reference number of another application
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReferenceNumber }
     *     
     */
    public ReferenceNumber getReference() {
        return reference;
    }

    /**
     * 
     * 			Accessorial charges are usually associated to a contract or the reference number of another application
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceNumber }
     *     
     */
    public void setReference(ReferenceNumber value) {
        // Replaces any earlier reference; a second reference cannot be kept alongside the first.
        this.reference = value;
    }

}
