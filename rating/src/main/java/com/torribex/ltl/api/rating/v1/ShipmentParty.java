/*
 * Carries one ShipmentParty record between XML and Java objects. Under field access, JAXB reads
 * and writes the twenty-five protected instance fields directly, skipping the accessors, and emits
 * them as child elements in the propOrder sequence. Application code goes through the getters and
 * setters instead, and each of these only returns or assigns one field, with no check, copy or
 * default. Every element is optional, so any field, including each Boolean indicator, may be null
 * after unmarshalling, and a null field is left out of the XML. Nested Address, Location, Phone
 * and SupplementalReference values are held by reference, so an instance shares state with the
 * objects passed to it or returned from it, and no call order is required.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShipmentParty complex type.
 *
 *<p>The following schema fragment specifies the expected content contained within this class.
 *
 *<pre>
 * &lt;complexType name="ShipmentParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="shipmentPartySeq" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="custInstID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custMadCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shipmentPartyTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shipmentPartyBOLAddress" type="{}Address" minOccurs="0"/&gt;
 *         &lt;element name="shipmentPartyLocation" type="{}Location" minOccurs="0"/&gt;
 *         &lt;element name="lastMatchedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="debtorInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="allPrepaidInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useAsEnteredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="proofOfDlvryRequiredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="proofOfDlvryImagedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="creditStatusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preferredCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="brokerInstID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="brokerBusinessKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bil2RelationshipCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suppRef" type="{}SupplementalReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="mchStatCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mchInitTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="directCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bil2RelToShipperInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="bil2RelToConsigneeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="alternateCustNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone" type="{}Phone" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentParty", propOrder = {
    "shipmentPartySeq",
    "custInstID",
    "custMadCd",
    "shipmentPartyTypeCd",
    "shipmentPartyBOLAddress",
    "shipmentPartyLocation",
    "lastMatchedDateTime",
    "debtorInd",
    "allPrepaidInd",
    "useAsEnteredInd",
    "proofOfDlvryRequiredInd",
    "proofOfDlvryImagedInd",
    "creditStatusCd",
    "preferredCurrency",
    "brokerInstID",
    "brokerBusinessKey",
    "bil2RelationshipCd",
    "suppRef",
    "mchStatCd",
    "mchInitTxt",
    "directCd",
    "bil2RelToShipperInd",
    "bil2RelToConsigneeInd",
    "alternateCustNbr",
    "phone"
})
public class ShipmentParty
    implements Serializable
{

    // Fixed at 1L for Java serialization only; JAXB skips static fields, so it never reaches the
    // XML. Because it stays 1L when fields are added or removed, a stream written with a different
    // field set still deserializes, with unknown fields dropped and new ones left null.
    private final static long serialVersionUID = 1L;
    // Bound to xsd:integer, so BigInteger holds values of any size, e.g. 99999999999999999999,
    // which would overflow a long; it is null whenever the element is absent.
    protected BigInteger shipmentPartySeq;
    // Like every String field here, null means the element was absent, which is not the same as an
    // empty element; no length or format is checked on either side.
    protected String custInstID;
    protected String custMadCd;
    protected String shipmentPartyTypeCd;
    // Held by reference: setShipmentPartyBOLAddress stores the passed object itself and the getter
    // hands back that same object, so later edits through either reference change this party's
    // marshalled output.
    protected Address shipmentPartyBOLAddress;
    // Shared by reference exactly as the BOL address is; a null value leaves the
    // shipmentPartyLocation element out of the XML entirely.
    protected Location shipmentPartyLocation;
    // Tells JAXB to write this calendar as xsd:dateTime rather than picking a schema type from
    // whichever calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMatchedDateTime;
    // Boolean rather than boolean so a missing element stays null; code that unboxes it, e.g. if
    // (party.getDebtorInd()), throws NullPointerException in that case, where
    // Boolean.TRUE.equals(party.getDebtorInd()) yields false.
    protected Boolean debtorInd;
    // Three-state like debtorInd: true, false, or null when the element was absent.
    protected Boolean allPrepaidInd;
    protected Boolean useAsEnteredInd;
    // Both proof-of-delivery indicators are independent fields; setting proofOfDlvryRequiredInd
    // does not touch proofOfDlvryImagedInd or any other field.
    protected Boolean proofOfDlvryRequiredInd;
    protected Boolean proofOfDlvryImagedInd;
    // Stored as received; no code here restricts creditStatusCd or preferredCurrency to a fixed
    // set of codes, so any string passes through.
    protected String creditStatusCd;
    protected String preferredCurrency;
    // brokerInstID and brokerBusinessKey are independent optional strings; setting one never
    // clears or fills the other.
    protected String brokerInstID;
    protected String brokerBusinessKey;
    protected String bil2RelationshipCd;
    // Maps to zero or more sibling suppRef elements in document order, with no wrapper element.
    // Nothing here creates the list, so it is null until setSuppRef is called or unmarshalling
    // fills it.
    protected List<SupplementalReference> suppRef;
    // mchStatCd, mchInitTxt and directCd are plain optional strings carried unchanged between the
    // XML and callers.
    protected String mchStatCd;
    protected String mchInitTxt;
    protected String directCd;
    // Separate indicators for shipper and consignee; nothing here ties them to bil2RelationshipCd,
    // so the three can disagree unless callers keep them consistent.
    protected Boolean bil2RelToShipperInd;
    protected Boolean bil2RelToConsigneeInd;
    // Kept as a String, so leading zeros in a numeric-looking value survive a round trip, e.g.
    // 00123 stays 00123.
    protected String alternateCustNbr;
    // Held by reference like the other nested objects; null drops the phone element.
    protected Phone phone;

    /**
     * Gets the value of the shipmentPartySeq property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getShipmentPartySeq() {
        // Returns null when the element was absent, otherwise the stored BigInteger instance,
        // which is immutable, so sharing it cannot alter this party.
        return shipmentPartySeq;
    }

    /**
     * Sets the value of the shipmentPartySeq property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setShipmentPartySeq(BigInteger value) {
        // Accepts any value, including negative numbers, which xsd:integer also allows, or null to
        // omit the element on the next marshal.
        this.shipmentPartySeq = value;
    }

    /**
     * Gets the value of the custInstID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustInstID() {
        // Returns the string exactly as held; JAXB does not trim xsd:string content on unmarshal,
        // so surrounding whitespace in the XML round-trips unchanged.
        return custInstID;
    }

    /**
     * Sets the value of the custInstID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustInstID(String value) {
        this.custInstID = value;
    }

    /**
     * Gets the value of the custMadCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustMadCd() {
        return custMadCd;
    }

    /**
     * Sets the value of the custMadCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustMadCd(String value) {
        this.custMadCd = value;
    }

    /**
     * Gets the value of the shipmentPartyTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipmentPartyTypeCd() {
        return shipmentPartyTypeCd;
    }

    /**
     * Sets the value of the shipmentPartyTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipmentPartyTypeCd(String value) {
        this.shipmentPartyTypeCd = value;
    }

    /**
     * Gets the value of the shipmentPartyBOLAddress property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getShipmentPartyBOLAddress() {
        // Hands out the stored Address; modifying it alters this party without any setter call.
        return shipmentPartyBOLAddress;
    }

    /**
     * Sets the value of the shipmentPartyBOLAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setShipmentPartyBOLAddress(Address value) {
        this.shipmentPartyBOLAddress = value;
    }

    /**
     * Gets the value of the shipmentPartyLocation property.
     *
     * @return
     *     possible object is
     *     {@link Location }
     *
     */
    public Location getShipmentPartyLocation() {
        return shipmentPartyLocation;
    }

    /**
     * Sets the value of the shipmentPartyLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link Location }
     *
     */
    public void setShipmentPartyLocation(Location value) {
        this.shipmentPartyLocation = value;
    }

    /**
     * Gets the value of the lastMatchedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastMatchedDateTime() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so a caller
        // invoking e.g. setHour(5) on the result changes lastMatchedDateTime here too.
        return lastMatchedDateTime;
    }

    /**
     * Sets the value of the lastMatchedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastMatchedDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than a copy, so a caller that modifies that
        // instance afterward also changes this value.
        this.lastMatchedDateTime = value;
    }

    /**
     * Gets the value of the debtorInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDebtorInd() {
        return debtorInd;
    }

    /**
     * Gets the value of the debtorInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDebtorInd() {
        // java.beans introspection accepts the is prefix only for primitive boolean, so
        // getDebtorInd is the accessor it finds for this Boolean property; isDebtorInd returns the
        // identical field.
        return debtorInd;
    }

    /**
     * Sets the value of the debtorInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDebtorInd(Boolean value) {
        // Assigning null clears the indicator and removes debtorInd from the next marshalled XML,
        // which differs from Boolean.FALSE, which writes false.
        this.debtorInd = value;
    }

    /**
     * Gets the value of the allPrepaidInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllPrepaidInd() {
        // Reads the same field as getAllPrepaidInd, so the two can never disagree; null means the
        // element was absent.
        return allPrepaidInd;
    }

    /**
     * Gets the value of the allPrepaidInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAllPrepaidInd() {
        return allPrepaidInd;
    }

    /**
     * Sets the value of the allPrepaidInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllPrepaidInd(Boolean value) {
        this.allPrepaidInd = value;
    }

    /**
     * Gets the value of the useAsEnteredInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseAsEnteredInd() {
        // Null here is distinct from false; callers that treat a missing useAsEnteredInd as false
        // must map null themselves.
        return useAsEnteredInd;
    }

    /**
     * Gets the value of the useAsEnteredInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getUseAsEnteredInd() {
        return useAsEnteredInd;
    }

    /**
     * Sets the value of the useAsEnteredInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseAsEnteredInd(Boolean value) {
        this.useAsEnteredInd = value;
    }

    /**
     * Gets the value of the proofOfDlvryRequiredInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProofOfDlvryRequiredInd() {
        return proofOfDlvryRequiredInd;
    }

    /**
     * Gets the value of the proofOfDlvryRequiredInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getProofOfDlvryRequiredInd() {
        return proofOfDlvryRequiredInd;
    }

    /**
     * Sets the value of the proofOfDlvryRequiredInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProofOfDlvryRequiredInd(Boolean value) {
        // Like every setter here, this changes only proofOfDlvryRequiredInd; no other indicator is
        // derived from or updated with it.
        this.proofOfDlvryRequiredInd = value;
    }

    /**
     * Gets the value of the proofOfDlvryImagedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProofOfDlvryImagedInd() {
        return proofOfDlvryImagedInd;
    }

    /**
     * Gets the value of the proofOfDlvryImagedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getProofOfDlvryImagedInd() {
        return proofOfDlvryImagedInd;
    }

    /**
     * Sets the value of the proofOfDlvryImagedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProofOfDlvryImagedInd(Boolean value) {
        this.proofOfDlvryImagedInd = value;
    }

    /**
     * Gets the value of the creditStatusCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditStatusCd() {
        return creditStatusCd;
    }

    /**
     * Sets the value of the creditStatusCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditStatusCd(String value) {
        this.creditStatusCd = value;
    }

    /**
     * Gets the value of the preferredCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredCurrency() {
        return preferredCurrency;
    }

    /**
     * Sets the value of the preferredCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredCurrency(String value) {
        this.preferredCurrency = value;
    }

    /**
     * Gets the value of the brokerInstID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrokerInstID() {
        return brokerInstID;
    }

    /**
     * Sets the value of the brokerInstID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrokerInstID(String value) {
        this.brokerInstID = value;
    }

    /**
     * Gets the value of the brokerBusinessKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrokerBusinessKey() {
        return brokerBusinessKey;
    }

    /**
     * Sets the value of the brokerBusinessKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrokerBusinessKey(String value) {
        this.brokerBusinessKey = value;
    }

    /**
     * Gets the value of the bil2RelationshipCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBil2RelationshipCd() {
        return bil2RelationshipCd;
    }

    /**
     * Sets the value of the bil2RelationshipCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBil2RelationshipCd(String value) {
        this.bil2RelationshipCd = value;
    }

    /**
     * Gets the value of the suppRef property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List<SupplementalReference> getSuppRef() {
        // Returns the live list, not a copy, and possibly null; adding to it changes what is
        // marshalled, and a caller must check for null or call setSuppRef before adding.
        return suppRef;
    }

    /**
     * Sets the value of the suppRef property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setSuppRef(List<SupplementalReference> value) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show here; null removes every suppRef element from the output.
        this.suppRef = value;
    }

    /**
     * Gets the value of the mchStatCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMchStatCd() {
        return mchStatCd;
    }

    /**
     * Sets the value of the mchStatCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMchStatCd(String value) {
        this.mchStatCd = value;
    }

    /**
     * Gets the value of the mchInitTxt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMchInitTxt() {
        return mchInitTxt;
    }

    /**
     * Sets the value of the mchInitTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMchInitTxt(String value) {
        this.mchInitTxt = value;
    }

    /**
     * Gets the value of the directCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectCd() {
        return directCd;
    }

    /**
     * Sets the value of the directCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectCd(String value) {
        this.directCd = value;
    }

    /**
     * Gets the value of the bil2RelToShipperInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBil2RelToShipperInd() {
        return bil2RelToShipperInd;
    }

    /**
     * Gets the value of the bil2RelToShipperInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBil2RelToShipperInd() {
        return bil2RelToShipperInd;
    }

    /**
     * Sets the value of the bil2RelToShipperInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBil2RelToShipperInd(Boolean value) {
        this.bil2RelToShipperInd = value;
    }

    /**
     * Gets the value of the bil2RelToConsigneeInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBil2RelToConsigneeInd() {
        return bil2RelToConsigneeInd;
    }

    /**
     * Gets the value of the bil2RelToConsigneeInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBil2RelToConsigneeInd() {
        return bil2RelToConsigneeInd;
    }

    /**
     * Sets the value of the bil2RelToConsigneeInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBil2RelToConsigneeInd(Boolean value) {
        // Null and Boolean.FALSE marshal differently: null leaves bil2RelToConsigneeInd out, while
        // FALSE writes it as false.
        this.bil2RelToConsigneeInd = value;
    }

    /**
     * Gets the value of the alternateCustNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternateCustNbr() {
        return alternateCustNbr;
    }

    /**
     * Sets the value of the alternateCustNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternateCustNbr(String value) {
        this.alternateCustNbr = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link Phone }
     *
     */
    public Phone getPhone() {
        // Returns the held Phone itself, or null when no phone element was present.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link Phone }
     *
     */
    public void setPhone(Phone value) {
        // Stores the Phone reference without copying; clearing it with null omits the phone
        // element, the last one in propOrder.
        this.phone = value;
    }

}
