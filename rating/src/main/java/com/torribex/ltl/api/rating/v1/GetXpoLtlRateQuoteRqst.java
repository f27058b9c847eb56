/*
 * Carries the input for a rate quote: the shipment to rate and the requester's contact. The
 * nested Requester adds first and last name to the inherited contact data, like the one of the
 * spot-quote request, but is a separate class.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate quote request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXpoLtlRateQuoteRqst", propOrder = {"shipmentInfo", "requester"})
public class GetXpoLtlRateQuoteRqst implements Serializable {

    private final static long serialVersionUID = 1L;
    protected RateQuoteShipment shipmentInfo;
    protected Requester requester;

    /**
     * Gets the value of the shipmentInfo property.
     *
     * @return possible object is {@link RateQuoteShipment }
     */
    public RateQuoteShipment getShipmentInfo() {
        return shipmentInfo;
    }

    /**
     * Sets the value of the shipmentInfo property.
     *
     * @param value allowed object is {@link RateQuoteShipment }
     */
    public void setShipmentInfo(RateQuoteShipment value) {
        this.shipmentInfo = value;
    }

    /**
     * Gets the value of the requester property.
     *
     * @return possible object is {@link Requester }
     */
    public Requester getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     *
     * @param value allowed object is {@link Requester }
     */
    public void setRequester(Requester value) {
        this.requester = value;
    }

    /**
     * Requester contact information with first and last name.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firstName", "lastName"})
    public static class Requester extends ContactInfoBasic implements Serializable {

        private final static long serialVersionUID = 1L;
        protected String firstName;
        protected String lastName;

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }
    }
}
