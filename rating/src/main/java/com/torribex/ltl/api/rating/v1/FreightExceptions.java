/*
 * Links one freight exception to a movement sequence number and a count of pieces, bound by JAXB
 * to the FreightExceptions complex type through its fields. All three values are optional, null
 * when unset, and left out of the XML while null.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of possible exceptions that could happen during the shipment.
 *
 *
 * <p>Java class for FreightExceptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FreightExceptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="movementSeq" minOccurs="0"/>
 *         &lt;element ref="exception" minOccurs="0"/>
 *         &lt;element ref="osdPieces" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreightExceptions", propOrder = {
    "movementSeq",
    "exception",
    "osdPieces"
})
public class FreightExceptions
    implements Serializable
{

    // Held at 1 so serialized forms from builds with fewer fields still load.
    private final static long serialVersionUID = 1L;
    // Integer, so zero, negative and duplicate sequence numbers are all stored as given.
    protected Integer movementSeq;
    // A nested StatusException held by reference; the field name exception is also its element
    // name.
    protected StatusException exception;
    // BigInteger, so counts are not capped at the int range; nothing here rejects negative values.
    protected BigInteger osdPieces;

    /**
     * Gets the value of the movementSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMovementSeq() {
        return movementSeq;
    }

    /**
     * Sets the value of the movementSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMovementSeq(Integer value) {
        this.movementSeq = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link StatusException }
     *     
     */
    public StatusException getException() {
        // Returns the shared instance, so changes made through it show in this object.
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusException }
     *     
     */
    public void setException(StatusException value) {
        this.exception = value;
    }

    /**
     * This element represents the quantity of freight which amount was different than being expected.
     * 
     * @return    possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOsdPieces() {
        return osdPieces;
    }

    /**
     * This element represents the quantity of freight which amount was different than being expected.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOsdPieces(BigInteger value) {
        // Stores the value as given; passing null drops the osdPieces element from the next
        // marshal.
        this.osdPieces = value;
    }

}
