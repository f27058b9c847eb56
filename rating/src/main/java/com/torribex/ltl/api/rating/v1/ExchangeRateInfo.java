/*
 * Describes an exchange rate between two currencies with its base currency, rate, date and source,
 * bound by JAXB to the ExchangeRateInfo complex type through its fields. No conversion is done
 * here; the class only carries values, and each one may be null. The XmlSeeAlso annotation makes
 * JAXB add CreateCurrencyExchangeRateRqst.ExchangeRate to any context built from this class, so
 * that type can be bound alongside it.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specific information about the exchange rate of one currency to another.
 *
 *
 * <p>Java class for ExchangeRateInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExchangeRateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="fromCrncyCd" minOccurs="0"/>
 *         &lt;element ref="toCrncyCd" minOccurs="0"/>
 *         &lt;element ref="baseCrncyCd" minOccurs="0"/>
 *         &lt;element ref="exchRate" minOccurs="0"/>
 *         &lt;element ref="exchDate" minOccurs="0"/>
 *         &lt;element ref="src" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateInfo", propOrder = {
    "fromCrncyCd",
    "toCrncyCd",
    "baseCrncyCd",
    "exchRate",
    "exchDate",
    "src"
})
@XmlSeeAlso({
    // Listed so that a JAXB context created from ExchangeRateInfo alone also knows this nested
    // type; without it, that type would have to be registered with the context some other way.
    CreateCurrencyExchangeRateRqst.ExchangeRate.class
})
public class ExchangeRateInfo implements Serializable
{
    // Held at 1 so serialized instances stay loadable when fields are added.
    private final static long serialVersionUID = 1L;

    // The from, to and base codes are free-form strings; nothing checks that they differ from each
    // other or are valid currency codes.
    protected String fromCrncyCd;
    protected String toCrncyCd;
    protected String baseCrncyCd;
    // BigDecimal keeps the rate's exact digits and scale, so 1.25 and 1.250 are equal under
    // compareTo but not under equals; nothing here rejects zero or negative rates.
    protected BigDecimal exchRate;
    // Date-only schema type, so JAXB writes year, month, day and an optional zone, and any time of
    // day is not carried.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exchDate;
    protected String src;

    /**
     * The currency code to convert from.
     * 
     * @return    possible object is
     *     {@link String }
     *     
     */
    public String getFromCrncyCd() {
        return fromCrncyCd;
    }

    /**
     * The currency code to convert from.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCrncyCd(String value) {
        this.fromCrncyCd = value;
    }

    /**
     * The currency code to convert to.
     * 
     * @return    possible object is
     *     {@link String }
     *     
     */
    public String getToCrncyCd() {
        return toCrncyCd;
    }

    /**
     * The currency code to convert to.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCrncyCd(String value) {
        this.toCrncyCd = value;
    }

    /**
     * The currency code of the value used for the base rate.
     * 
     * @return    possible object is
     *     {@link String }
     *     
     */
    public String getBaseCrncyCd() {
        return baseCrncyCd;
    }

    /**
     * The currency code of the value used for the base rate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseCrncyCd(String value) {
        this.baseCrncyCd = value;
    }

    /**
     * The value used for the conversion multiplier.
     * 
     * @return    possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchRate() {
        // Returns null when no rate is set, so callers multiplying by it must check first.
        return exchRate;
    }

    /**
     * The value used for the conversion multiplier.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchRate(BigDecimal value) {
        this.exchRate = value;
    }

    /**
     * The date of the exchange rate.
     * 
     * @return    possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExchDate() {
        // Returns the mutable calendar itself, so changes to it alter this record's exchange date.
        return exchDate;
    }

    /**
     * The date of the exchange rate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExchDate(XMLGregorianCalendar value) {
        this.exchDate = value;
    }

    /**
     * The source from where exchange rates are fetched.
     * 
     * @return    possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        // Free text stored as given; no list of known sources is checked here.
        return src;
    }

    /**
     * The source from where exchange rates are fetched.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }
}
