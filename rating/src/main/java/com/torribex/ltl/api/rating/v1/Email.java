/*
 * Carries an email address and its type code as a JAXB-bound value object for the Email complex
 * type, with JAXB filling both fields directly and writing them in propOrder sequence. Either
 * field may be null, and a null field is left out of the XML.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Email information of a person/specific department.
 *
 *
 * <p>Java class for Email complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Email">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="emailAddr" minOccurs="0"/>
 *         &lt;element ref="emailTypeCd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
    "emailAddr",
    "emailTypeCd"
})
public class Email
    implements Serializable
{

    // Held at 1 so serialized instances stay readable across builds that add fields, which then
    // arrive as null.
    private final static long serialVersionUID = 1L;
    // Stored without validation; any string, including an empty one or one with no at sign, is
    // accepted and marshalled unchanged.
    protected String emailAddr;
    // Free-form code kept separately from the address; nothing here limits it to a fixed set of
    // values or requires it when an address is set.
    protected String emailTypeCd;

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * Gets the value of the emailTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTypeCd() {
        return emailTypeCd;
    }

    /**
     * Sets the value of the emailTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTypeCd(String value) {
        this.emailTypeCd = value;
    }

}
