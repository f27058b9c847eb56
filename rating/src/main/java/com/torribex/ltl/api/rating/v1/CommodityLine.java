/*
 * Holds one commodity line of a rating message as a mutable bean that JAXB maps to and from the
 * CommodityLine XML type. Access is by field, so JAXB reads and writes the annotated fields
 * directly rather than going through the accessors. Elements are written in propOrder sequence,
 * from the line type code to the reference numbers, and reordering that array changes the XML
 * output. The three lists and the nested CommodityInfo, Charge, Dimensions and MonetaryAmount
 * objects are held by reference, so any caller of a getter or setter shares the same instances
 * with this object. No field has a default, so every getter returns null until a setter or the
 * unmarshaller fills it.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityLine", propOrder = {
        "cmdyLineTypeCd",
        "seq",
        "dimensions",
        "commodityInfo",
        "commoditySubLine",
        "charge",
        "asRatedNmfcClass",
        "declaredValue",
        "suppRef",
        "reference"
})
public class CommodityLine implements Serializable {

    // Java serialization compares this value when reading a stream back, and a mismatch fails with
    // InvalidClassException. Every non-null field value must itself be Serializable, or writing
    // the object throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    protected String cmdyLineTypeCd;
    // BigInteger matches an unbounded XML integer, so values beyond the long range survive a round
    // trip. Callers converting to a primitive must check for null and for size.
    protected BigInteger seq;
    protected Dimensions dimensions;
    protected CommodityInfo commodityInfo;
    // Sub-lines use CommodityInfo, the same type as the single commodityInfo field. The getter
    // does not create a list, so this can be null rather than empty.
    protected List<CommodityInfo> commoditySubLine;
    protected Charge charge;
    // Stored as given with no validation, so an empty or unexpected string is kept and marshalled
    // unchanged.
    protected String asRatedNmfcClass;
    protected MonetaryAmount declaredValue;
    protected List<SupplementalReference> suppRef;
    protected List<ReferenceNumber> reference;

    /**
     * Gets the value of the cmdyLineTypeCd property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCmdyLineTypeCd() {
        return cmdyLineTypeCd;
    }

    /**
     * Sets the value of the cmdyLineTypeCd property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCmdyLineTypeCd(String value) {
        this.cmdyLineTypeCd = value;
    }

    /**
     * Gets the value of the seq property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setSeq(BigInteger value) {
        this.seq = value;
    }

    /**
     * Gets the value of the dimensions property.
     * @return
     *     possible object is
     *     {@link Dimensions }
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the commodityInfo property.
     * @return
     *     possible object is
     *     {@link CommodityInfo }
     */
    public CommodityInfo getCommodityInfo() {
        return commodityInfo;
    }

    /**
     * Sets the value of the commodityInfo property.
     * @param value
     *     allowed object is
     *     {@link CommodityInfo }
     */
    public void setCommodityInfo(CommodityInfo value) {
        this.commodityInfo = value;
    }

    /**
     * Gets the value of the commoditySubLine property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommodityInfo }
     */
    public List<CommodityInfo> getCommoditySubLine() {
        // Returns the field itself with no lazy initialisation. The result is null until
        // setCommoditySubLine or unmarshalling supplies a list, so check for null before adding
        // entries.
        return commoditySubLine;
    }

    // Keeps the caller's list instance without copying it. Later changes the caller makes to that
    // list appear in this line and in anything marshalled from it. Passing null leaves no sub-line
    // elements in the output.
    public void setCommoditySubLine(List<CommodityInfo> commoditySubLine) {
        this.commoditySubLine = commoditySubLine;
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
     * Gets the value of the asRatedNmfcClass property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAsRatedNmfcClass() {
        return asRatedNmfcClass;
    }

    /**
     * Sets the value of the asRatedNmfcClass property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAsRatedNmfcClass(String value) {
        this.asRatedNmfcClass = value;
    }

    /**
     * Gets the value of the declaredValue property.
     * @return
     *     possible object is
     *     {@link MonetaryAmount }
     */
    public MonetaryAmount getDeclaredValue() {
        return declaredValue;
    }

    /**
     * Sets the value of the declaredValue property.
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     */
    public void setDeclaredValue(MonetaryAmount value) {
        this.declaredValue = value;
    }

    /**
     * Gets the value of the suppRef property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplementalReference }
     */
    public List<SupplementalReference> getSuppRef() {
        return suppRef;
    }

    // Same by-reference rule as setCommoditySubLine: the caller's list is shared, not copied, and
    // null removes all supplemental references from the output.
    public void setSuppRef(List<SupplementalReference> suppRef) {
        this.suppRef = suppRef;
    }

    /**
     * Gets the value of the reference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceNumber }
     */
    public List<ReferenceNumber> getReference() {
        return reference;
    }

    // Stores the given list by reference. Adding to it afterwards, through either the caller's
    // handle or getReference, changes what this line marshals.
    public void setReference(List<ReferenceNumber> reference) {
        this.reference = reference;
    }
}
