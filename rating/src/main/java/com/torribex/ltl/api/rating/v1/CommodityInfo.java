/*
 * Holds a fuller commodity description for JAXB binding: count, weight, volume, description and
 * class fields like those of CommodityBasicInfo, but with a nested Packaging object instead of a
 * package code, plus freezable and hazmat Booleans, hazardous and chemical characteristic objects,
 * and an emergency contact name and phone. It neither extends nor references CommodityBasicInfo,
 * so the shared fields are separate declarations and must be changed in both classes to stay
 * aligned. No rule links hazmatInd to the hazard objects.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence: count, packaging, weights and volume first, then
 * description and class, then the Boolean flags and hazard details, with the emergency contact
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityInfo", propOrder = {
    "pieceCnt",
    "packaging",
    "grossWeight",
    "tareWeight",
    "volume",
    "desc",
    "nmfcClass",
    "nmfcItemCd",
    "freezableInd",
    "hazmatInd",
    "hazmatInfo",
    "chemicalCharacteristics",
    "emergencyContactName",
    "emergencyContactPhone"
})
public class CommodityInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    // BigInteger piece count, matching CommodityBasicInfo rather than the Integer used in
    // Commodity.
    protected BigInteger pieceCnt;
    // packaging holds a Packaging reference shared with the caller; that object's own fields are
    // marshalled inside a packaging element.
    protected Packaging packaging;
    protected Weight grossWeight;
    protected Weight tareWeight;
    protected Volume volume;
    protected String desc;
    protected String nmfcClass;
    protected String nmfcItemCd;
    // freezableInd and hazmatInd are Boolean wrappers whose null state means the element was
    // absent or never set.
    protected Boolean freezableInd;
    protected Boolean hazmatInd;
    // hazmatInfo and chemicalCharacteristics can be set whatever hazmatInd holds, and hazmatInd
    // can be true with both left null; no method here ties them together.
    protected HazardousCharacteristics hazmatInfo;
    protected ChemicalCharacteristics chemicalCharacteristics;
    // emergencyContactName is a plain string and emergencyContactPhone a separate Phone object,
    // and either may be set without the other.
    protected String emergencyContactName;
    protected Phone emergencyContactPhone;

    /**
     * Gets the value of the pieceCnt property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPieceCnt() {
        // Returns the stored BigInteger, which is immutable, so the count cannot be changed
        // through the result.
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
     * Gets the value of the packaging property.
     *
     * @return possible object is {@link Packaging }
     *
     */
    public Packaging getPackaging() {
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     *
     * @param value allowed object is {@link Packaging }
     *
     */
    public void setPackaging(final Packaging value) {
        this.packaging = value;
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
        // volume is a nested Volume object kept apart from the weights; nothing here computes it
        // from other fields.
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
     * Gets the value of the freezableInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFreezableInd() {
        // isFreezableInd and getFreezableInd read the same field, and neither turns null into
        // false; Boolean.TRUE.equals(value) treats an unset value as false without risking
        // NullPointerException.
        return freezableInd;
    }

    /**
     * Gets the value of the freezableInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getFreezableInd() {
        return freezableInd;
    }

    /**
     * Sets the value of the freezableInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFreezableInd(final Boolean value) {
        this.freezableInd = value;
    }

    /**
     * Gets the value of the hazmatInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHazmatInd() {
        // Same null rule as isFreezableInd: Boolean.TRUE.equals(getHazmatInd()) yields false both
        // for false and for an unset value.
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
        // Storing a new hazmatInd leaves hazmatInfo and chemicalCharacteristics as they were, so
        // clearing the flag does not clear their data.
        this.hazmatInd = value;
    }

    /**
     * Gets the value of the hazmatInfo property.
     *
     * @return possible object is {@link HazardousCharacteristics }
     *
     */
    public HazardousCharacteristics getHazmatInfo() {
        // Returns the shared HazardousCharacteristics instance, so edits made through it alter
        // this commodity.
        return hazmatInfo;
    }

    /**
     * Sets the value of the hazmatInfo property.
     *
     * @param value allowed object is {@link HazardousCharacteristics }
     *
     */
    public void setHazmatInfo(final HazardousCharacteristics value) {
        this.hazmatInfo = value;
    }

    /**
     * Gets the value of the chemicalCharacteristics property.
     *
     * @return possible object is {@link ChemicalCharacteristics }
     *
     */
    public ChemicalCharacteristics getChemicalCharacteristics() {
        return chemicalCharacteristics;
    }

    /**
     * Sets the value of the chemicalCharacteristics property.
     *
     * @param value allowed object is {@link ChemicalCharacteristics }
     *
     */
    public void setChemicalCharacteristics(final ChemicalCharacteristics value) {
        this.chemicalCharacteristics = value;
    }

    /**
     * Gets the value of the emergencyContactName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    /**
     * Sets the value of the emergencyContactName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmergencyContactName(final String value) {
        this.emergencyContactName = value;
    }

    /**
     * Gets the value of the emergencyContactPhone property.
     *
     * @return possible object is {@link Phone }
     *
     */
    public Phone getEmergencyContactPhone() {
        // Returns the stored Phone reference itself, null when no phone was set.
        return emergencyContactPhone;
    }

    /**
     * Sets the value of the emergencyContactPhone property.
     *
     * @param value allowed object is {@link Phone }
     *
     */
    public void setEmergencyContactPhone(final Phone value) {
        // Passing null drops emergencyContactPhone from the next marshalled output but leaves
        // emergencyContactName unchanged.
        this.emergencyContactPhone = value;
    }

}
