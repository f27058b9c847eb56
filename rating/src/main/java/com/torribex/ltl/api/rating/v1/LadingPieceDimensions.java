/*
 * Pairs a sequence number, a package code and a piece count with one Dimensions object, bound to
 * XML by field in propOrder order. Both numbers are BigInteger, so they have no fixed upper bound
 * and no sign check.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LadingPieceDimensions complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LadingPieceDimensions", propOrder = {
    "seqNbr",
    "packageCd",
    "pieceCnt",
    "dimensions"
})
public class LadingPieceDimensions
    implements Serializable
{

    // This is the serialization version marker; keep it fixed so earlier serialized instances
    // still read.
    private final static long serialVersionUID = 1L;
    // Nothing here enforces unique or gapless sequence numbers across a list of these objects.
    protected BigInteger seqNbr;
    protected String packageCd;
    // This is a BigInteger, unlike the Integer piece count in Lading, so converting with
    // intValue() silently keeps only the low 32 bits of a larger value, while intValueExact()
    // throws instead.
    protected BigInteger pieceCnt;
    protected Dimensions dimensions;

    /**
     * Gets the value of the seqNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeqNbr() {
        return seqNbr;
    }

    /**
     * Sets the value of the seqNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeqNbr(BigInteger value) {
        this.seqNbr = value;
    }

    /**
     * Gets the value of the packageCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageCd() {
        return packageCd;
    }

    /**
     * Sets the value of the packageCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageCd(String value) {
        this.packageCd = value;
    }

    /**
     * Gets the value of the pieceCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPieceCnt() {
        return pieceCnt;
    }

    /**
     * Sets the value of the pieceCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPieceCnt(BigInteger value) {
        this.pieceCnt = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getDimensions() {
        // Returns the same Dimensions instance that was set, so edits through it change this
        // object.
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setDimensions(Dimensions value) {
        // Stores null as well, which leaves the element out when marshalled.
        this.dimensions = value;
    }

}
