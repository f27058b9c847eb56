/*
 * Wraps a list of exchange rates for a create request as a JAXB-bound bean. Each entry is the
 * nested ExchangeRate, which adds an optional xs:date expiry to the fields it inherits from
 * ExchangeRateInfo. The list is the only property and is marked as required in the mapping.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateCurrencyExchangeRateRqst complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCurrencyExchangeRateRqst", propOrder = {
        "exchangeRate"
})
public class CreateCurrencyExchangeRateRqst implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true affects the schema and the expected XML only. The field still starts as
    // null; the getter creates the list on first access.
    @XmlElement(required = true)
    protected List<ExchangeRate> exchangeRate;

    /**
     * Gets the value of the exchangeRate property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRate }
     */
    public List<ExchangeRate> getExchangeRate() {
        if (exchangeRate == null) {
            exchangeRate = new ArrayList<ExchangeRate>();
        }
        return exchangeRate;
    }

    // Stores the caller's list by reference, so the request and the caller share it.
    public void setExchangeRate(List<ExchangeRate> exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Exchange rate entry with an optional expiry date.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "expiryDate"
    })
    public static class ExchangeRate
            extends ExchangeRateInfo implements Serializable
    {

        // Serialization marker for the nested class. The empty XmlType name above makes
        // ExchangeRate an anonymous type, defined inline under the exchangeRate element.
        private final static long serialVersionUID = 1L;
        // Mapped to xs:date. Because propOrder names only this field, the expiry follows the
        // inherited ExchangeRateInfo elements in the XML. Null leaves it out.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expiryDate;

        /**
         * Gets the value of the expiryDate property.
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getExpiryDate() {
            return expiryDate;
        }

        /**
         * Sets the value of the expiryDate property.
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         */
        public void setExpiryDate(XMLGregorianCalendar value) {
            this.expiryDate = value;
        }
    }
}
