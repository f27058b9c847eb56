/*
 * Carries a basic commodity description for JAXB binding: a BigInteger piece count, a package code
 * string, gross and tare weights and a volume as nested objects, description and class strings,
 * and a Boolean hazmatInd. Fields hold whatever the setters or unmarshalling put in, with no
 * defaults, and nothing compares one field with another.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes a JAXBContext created from this class also load Shipment.CommodityLine, so
 * creating a context from this class alone is enough for that type to be bound too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityBasicInfo", propOrder = {
    "pieceCnt",
    "packageCode",
    "grossWeight",
    "tareWeight",
    "volume",
    "desc",
    "nmfcClass",
    "nmfcItemCd",
    "hazmatInd"
})
@XmlSeeAlso({Shipment.CommodityLine.class})
public class CommodityBasicInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    // A BigInteger count has no upper limit, and as far as this class is concerned it may also be
    // zero or negative.
    protected BigInteger pieceCnt;
    protected String packageCode;
    // grossWeight and tareWeight are separate Weight references; passing the same instance to both
    // setters makes later changes to it show in both.
    protected Weight grossWeight;
    protected Weight tareWeight;
    protected Volume volume;
    protected String desc;
    protected String nmfcClass;
    protected String nmfcItemCd;
    // hazmatInd is a Boolean wrapper with three states: true, false, and null for not set, which
    // is left out of the XML.
    protected Boolean hazmatInd;

    /**
     * Gets the value of the pieceCnt property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPieceCnt() {
        return pieceCnt;
    }

    /**
     * Sets the value of the pieceCnt property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPieceCnt(final BigInteger value) {
        this.pieceCnt = value;
    }

    /**
     * Gets the value of the packageCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPackageCode() {
        // packageCode is a plain string here, whereas CommodityInfo holds packaging as a nested
        // Packaging object, so copying between the two needs mapping code.
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPackageCode(final String value) {
        this.packageCode = value;
    }

    /**
     * Gets the value of the grossWeight property.
     *
     * @return possible object is {@link Weight }
     *
     */
    public Weight getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     *
     * @param value allowed object is {@link Weight }
     *
     */
    public void setGrossWeight(final Weight value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the tareWeight property.
     *
     * @return possible object is {@link Weight }
     *
     */
    public Weight getTareWeight() {
        return tareWeight;
    }

    /**
     * Sets the value of the tareWeight property.
     *
     * @param value allowed object is {@link Weight }
     *
     */
    public void setTareWeight(final Weight value) {
        this.tareWeight = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link Volume }
     *
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link Volume }
     *
     */
    public void setVolume(final Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesc(final String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the nmfcClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNmfcClass() {
        return nmfcClass;
    }

    /**
     * Sets the value of the nmfcClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNmfcClass(final String value) {
        this.nmfcClass = value;
    }

    /**
     * Gets the value of the nmfcItemCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNmfcItemCd() {
        return nmfcItemCd;
    }

    /**
     * Sets the value of the nmfcItemCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNmfcItemCd(final String value) {
        this.nmfcItemCd = value;
    }

    /**
     * Gets the value of the hazmatInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHazmatInd() {
        // Both isHazmatInd and getHazmatInd return the same field, so either can be used; unboxing
        // the result in a condition such as if (info.isHazmatInd()) throws NullPointerException
        // when it is null.
        return hazmatInd;
    }

    /**
     * Gets the value of the hazmatInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getHazmatInd() {
        return hazmatInd;
    }

    /**
     * Sets the value of the hazmatInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHazmatInd(final Boolean value) {
        // Passing Boolean.FALSE writes a hazmatInd element holding false, whereas null writes
        // none, so the two cases stay distinguishable in the XML.
        this.hazmatInd = value;
    }

}
