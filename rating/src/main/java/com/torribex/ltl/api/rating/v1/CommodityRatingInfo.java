/*
 * Describes a commodity for rating as a JAXB-bound bean: piece count, package code, gross and tare
 * weights, charge, volume, description, nmfcClass, nmfcItemCd and a hazmat flag. JAXB uses field
 * access and writes elements in propOrder order. The @XmlSeeAlso entry makes any JAXB context
 * built from this class also bind RateQuoteShipment.Commodity, so that type does not need to be
 * listed separately. hazmatInd is a nullable Boolean that two equivalent getters expose.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityRatingInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityRatingInfo", propOrder = {
        "pieceCnt",
        "packageCode",
        "grossWeight",
        "tareWeight",
        "charge",
        "volume",
        "desc",
        "nmfcClass",
        "nmfcItemCd",
        "hazmatInd"
})
@XmlSeeAlso({
        // Because of this entry, JAXBContext.newInstance on CommodityRatingInfo also registers
        // RateQuoteShipment.Commodity, so instances of that type can be marshalled and
        // unmarshalled through the same context.
        RateQuoteShipment.Commodity.class
})
public class CommodityRatingInfo implements Serializable {

    // Serialization version marker. Changing it makes previously serialized instances unreadable
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected BigInteger pieceCnt;
    protected String packageCode;
    // Gross and tare weights are independent objects. Nothing here derives one from the other or
    // checks that tare stays below gross.
    protected Weight grossWeight;
    protected Weight tareWeight;
    protected Charge charge;
    protected Volume volume;
    protected String desc;
    protected String nmfcClass;
    protected String nmfcItemCd;
    // Boxed so that the flag can be absent. Null means no element is marshalled, which differs
    // from an explicit false.
    protected Boolean hazmatInd;

    /**
     * Gets the value of the pieceCnt property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getPieceCnt() {
        return pieceCnt;
    }

    /**
     * Sets the value of the pieceCnt property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setPieceCnt(BigInteger value) {
        // No range check is made: zero, a negative count or null is stored as given.
        this.pieceCnt = value;
    }

    /**
     * Gets the value of the packageCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPackageCode(String value) {
        this.packageCode = value;
    }

    /**
     * Gets the value of the grossWeight property.
     * @return
     *     possible object is
     *     {@link Weight }
     */
    public Weight getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     * @param value
     *     allowed object is
     *     {@link Weight }
     */
    public void setGrossWeight(Weight value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the tareWeight property.
     * @return
     *     possible object is
     *     {@link Weight }
     */
    public Weight getTareWeight() {
        return tareWeight;
    }

    /**
     * Sets the value of the tareWeight property.
     * @param value
     *     allowed object is
     *     {@link Weight }
     */
    public void setTareWeight(Weight value) {
        this.tareWeight = value;
    }

    /**
     * Gets the value of the charge property.
     * @return
     *     possible object is
     *     {@link Charge }
     */
    public Charge getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * @param value
     *     allowed object is
     *     {@link Charge }
     */
    public void setCharge(Charge value) {
        this.charge = value;
    }

    /**
     * Gets the value of the volume property.
     * @return
     *     possible object is
     *     {@link Volume }
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * @param value
     *     allowed object is
     *     {@link Volume }
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the desc property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the nmfcClass property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNmfcClass() {
        return nmfcClass;
    }

    /**
     * Sets the value of the nmfcClass property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNmfcClass(String value) {
        this.nmfcClass = value;
    }

    /**
     * Gets the value of the nmfcItemCd property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNmfcItemCd() {
        return nmfcItemCd;
    }

    /**
     * Sets the value of the nmfcItemCd property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNmfcItemCd(String value) {
        this.nmfcItemCd = value;
    }

    /**
     * Gets the value of the hazmatInd property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isHazmatInd() {
        // Reads the same field as getHazmatInd. It returns null when the flag is unset, so
        // assigning the result to a primitive boolean throws NullPointerException on unboxing.
        return hazmatInd;
    }

    /**
     * Gets the value of the hazmatInd property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getHazmatInd() {
        // JavaBeans introspection recognises the is prefix only for primitive boolean, so this get
        // form is the accessor such tools see for the Boolean property. It returns the same field
        // as isHazmatInd.
        return hazmatInd;
    }

    /**
     * Sets the value of the hazmatInd property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setHazmatInd(Boolean value) {
        this.hazmatInd = value;
    }
}
