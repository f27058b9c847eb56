/*
 * Holds the inputs of one payment calculation for binding to and from the XML complex type
 * PaymentCalcMethod: a method code, an integer quantity and its unit string, a decimal per-unit
 * rate with its effective date, an ExchangeRateInfo and a decimal percentage factor. With field
 * access, JAXB fills and reads the protected fields directly and writes them in propOrder
 * sequence. The class stores these values only and computes nothing from them. Every element is
 * optional, so any field may be null, and a caller combining them must check each one first.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentCalcMethod complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentCalcMethod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calcMethodTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="quantityUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perUnitRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="perUnitRateEffDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="exchRateInfo" type="ExchangeRateInfo" minOccurs="0"/>
 *         &lt;element name="percentageFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCalcMethod", propOrder = {
    "calcMethodTypeCd",
    "quantity",
    "quantityUOM",
    "perUnitRate",
    "perUnitRateEffDate",
    "exchRateInfo",
    "percentageFactor"
})
public class PaymentCalcMethod
    implements Serializable
{

    // Serialization version checked on deserialization; a different value rejects the stream.
    private static final long serialVersionUID = 1L;

    // String code with no set of allowed values enforced here; it does not switch any behaviour
    // inside this class.
    protected String calcMethodTypeCd;
    // xs:integer maps to an unbounded BigInteger. To multiply it by perUnitRate, convert it first:
    // new BigDecimal(quantity).multiply(perUnitRate) with a quantity of 3 and a rate of 12.50
    // gives 37.50.
    protected BigInteger quantity;
    // Free text kept alongside quantity; nothing here checks that the two are consistent.
    protected String quantityUOM;
    // BigDecimal keeps the exact decimal text, including its scale. equals therefore treats 1.50
    // and 1.5 as different, while compareTo returns 0 for them.
    protected BigDecimal perUnitRate;
    // Marshalled in xs:date lexical form, a date with no time of day and an optional zone offset.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar perUnitRateEffDate;
    // Nested ExchangeRateInfo child element; null when absent.
    protected ExchangeRateInfo exchRateInfo;
    // Exact decimal like perUnitRate. Whether it is a fraction or a whole percentage is not fixed
    // by this class.
    protected BigDecimal percentageFactor;

    /**
     * Gets the value of the calcMethodTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalcMethodTypeCd() {
        return calcMethodTypeCd;
    }

    /**
     * Sets the value of the calcMethodTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalcMethodTypeCd(String value) {
        this.calcMethodTypeCd = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityUOM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuantityUOM() {
        return quantityUOM;
    }

    /**
     * Sets the value of the quantityUOM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuantityUOM(String value) {
        this.quantityUOM = value;
    }

    /**
     * Gets the value of the perUnitRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPerUnitRate() {
        return perUnitRate;
    }

    /**
     * Sets the value of the perUnitRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPerUnitRate(BigDecimal value) {
        this.perUnitRate = value;
    }

    /**
     * Gets the value of the perUnitRateEffDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPerUnitRateEffDate() {
        // Returns the mutable calendar held in the field, not a copy, so edits through it change
        // this object.
        return perUnitRateEffDate;
    }

    /**
     * Sets the value of the perUnitRateEffDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPerUnitRateEffDate(XMLGregorianCalendar value) {
        this.perUnitRateEffDate = value;
    }

    /**
     * Gets the value of the exchRateInfo property.
     *
     * @return
     *     possible object is
     *     {@link ExchangeRateInfo }
     *
     */
    public ExchangeRateInfo getExchRateInfo() {
        return exchRateInfo;
    }

    /**
     * Sets the value of the exchRateInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ExchangeRateInfo }
     *
     */
    public void setExchRateInfo(ExchangeRateInfo value) {
        this.exchRateInfo = value;
    }

    /**
     * Gets the value of the percentageFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentageFactor() {
        return percentageFactor;
    }

    /**
     * Sets the value of the percentageFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentageFactor(BigDecimal value) {
        this.percentageFactor = value;
    }

}
