/*
 * Holds the shipment details that a RateQuote nests as shipmentInfo. These cover accessorial and
 * commodity lists, the bill2Party, shipper and consignee parties, mileage, payment terms, three
 * indicator flags, size and volume figures, a date, a comment and a commodity charge total. JAXB
 * binds the protected fields directly in propOrder order, so accessor code is bypassed during
 * marshal and unmarshal. All fields default to null and are stored without checks, and the list
 * getters return the held list itself. The nested Commodity extends CommodityRatingInfo with a
 * dimensions element and is the element type of the commodity list.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RateQuoteShipment complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateQuoteShipment", propOrder = {

    "accessorials",
    "commodity",
    "serviceCd",
    "bill2Party",
    "shipper",
    "consignee",
    "shipperToConsigneeMiles",
    "paymentTermCd",
    "freezableInd",
    "garntInd",
    "hazmatInd",
    "linealFt",
    "shipmentDate",
    "shipmentVolume",
    "comment",
    "discountLevel",
    "palletCnt",
    "totCommodityCharge"
})
public class RateQuoteShipment implements Serializable {

  // Kept at 1L, so adding or removing fields does not break reading older serialized streams,
  // while changing a field's type still does.
  private final static long serialVersionUID = 1L;
  // This class declares no nested Accessorial, so the name resolves to the Accessorial type of
  // this package, not to RateShipmentInvoicePassRqst.Accessorial. Lists cannot be assigned between
  // the two.
  protected List<Accessorial> accessorials;
  // Inside this class Commodity means the nested RateQuoteShipment.Commodity, so every entry must
  // be that subclass; a plain CommodityRatingInfo cannot be added.
  protected List<Commodity> commodity;
  protected String serviceCd;
  protected PartyBasic bill2Party;
  protected PartyBasic shipper;
  protected PartyBasic consignee;
  // A boxed Integer, null when absent, so unboxing it into an int throws NullPointerException.
  // Values are not range-checked, so zero or negative miles are stored as given.
  protected Integer shipperToConsigneeMiles;
  protected String paymentTermCd;
  // The three indicators share one rule: each is true, false, or null when the element was absent.
  // Prefer Boolean.TRUE.equals over unboxing them.
  protected Boolean freezableInd;
  protected Boolean garntInd;
  protected Boolean hazmatInd;
  // Because this is a BigDecimal, equals also compares scale, so 10.0 differs from 10.00; use
  // compareTo for size tests.
  protected BigDecimal linealFt;
  // @XmlSchemaType declares this element as xs:date, so a value built with
  // DatatypeFactory.newXMLGregorianCalendarDate fits it, since that leaves hour, minute and second
  // undefined. The setter keeps whatever fields the given calendar has set.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar shipmentDate;
  protected Volume shipmentVolume;
  protected String comment;
  protected BigDecimal discountLevel;
  // Short holds -32768 to 32767. Narrowing a larger int with a (short) cast wraps around, so 40000
  // becomes -25536; check the range before setting.
  protected Short palletCnt;
  protected MonetaryAmount totCommodityCharge;

  /**
   * Gets the value of the accessorials property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot, or null if none was set.</p>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Accessorial }
   * </p>
   *
   */
  public List<Accessorial> getAccessorials() {
    // Returns the held list, so a caller can add entries directly when it is non-null. A null
    // result means the caller must build a list and call setAccessorials.
    return accessorials;
  }

  public void setAccessorials(List<Accessorial> accessorials) {
    // Keeps the caller's list reference, so sharing one list between two shipments makes edits
    // through one appear in the other.
    this.accessorials = accessorials;
  }

  /**
   * Gets the value of the commodity property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot, or null if none was set.</p>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RateQuoteShipment.Commodity }
   * </p>
   *
   */
  public List<Commodity> getCommodity() {
    return commodity;
  }

  public void setCommodity(List<Commodity> commodity) {
    this.commodity = commodity;
  }

  /**
   * Gets the value of the serviceCd property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getServiceCd() {
    return serviceCd;
  }

  /**
   * Sets the value of the serviceCd property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setServiceCd(String value) {
    this.serviceCd = value;
  }

  /**
   * Gets the value of the bill2Party property.
   *
   * @return
   *     possible object is
   *     {@link PartyBasic }
   *
   */
  public PartyBasic getBill2Party() {
    return bill2Party;
  }

  /**
   * Sets the value of the bill2Party property.
   *
   * @param value
   *     allowed object is
   *     {@link PartyBasic }
   *
   */
  public void setBill2Party(PartyBasic value) {
    this.bill2Party = value;
  }

  /**
   * Gets the value of the shipper property.
   *
   * @return
   *     possible object is
   *     {@link PartyBasic }
   *
   */
  public PartyBasic getShipper() {
    return shipper;
  }

  /**
   * Sets the value of the shipper property.
   *
   * @param value
   *     allowed object is
   *     {@link PartyBasic }
   *
   */
  public void setShipper(PartyBasic value) {
    this.shipper = value;
  }

  /**
   * Gets the value of the consignee property.
   *
   * @return
   *     possible object is
   *     {@link PartyBasic }
   *
   */
  public PartyBasic getConsignee() {
    return consignee;
  }

  /**
   * Sets the value of the consignee property.
   *
   * @param value
   *     allowed object is
   *     {@link PartyBasic }
   *
   */
  public void setConsignee(PartyBasic value) {
    this.consignee = value;
  }

  /**
   * Gets the value of the shipperToConsigneeMiles property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getShipperToConsigneeMiles() {
    return shipperToConsigneeMiles;
  }

  /**
   * Sets the value of the shipperToConsigneeMiles property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setShipperToConsigneeMiles(Integer value) {
    this.shipperToConsigneeMiles = value;
  }

  /**
   * Gets the value of the paymentTermCd property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPaymentTermCd() {
    return paymentTermCd;
  }

  /**
   * Sets the value of the paymentTermCd property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPaymentTermCd(String value) {
    this.paymentTermCd = value;
  }

  /**
   * Gets the value of the freezableInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isFreezableInd() {
    // isFreezableInd and getFreezableInd return the same field. Bean introspection treats is as a
    // getter only for primitive boolean, so the get form is what such tools find.
    return freezableInd;
  }

  /**
   * Gets the value of the freezableInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getFreezableInd() {
    return freezableInd;
  }

  /**
   * Sets the value of the freezableInd property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setFreezableInd(Boolean value) {
    this.freezableInd = value;
  }

  /**
   * Gets the value of the garntInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isGarntInd() {
    return garntInd;
  }

  /**
   * Gets the value of the garntInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getGarntInd() {
    return garntInd;
  }

  /**
   * Sets the value of the garntInd property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setGarntInd(Boolean value) {
    this.garntInd = value;
  }

  /**
   * Gets the value of the hazmatInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isHazmatInd() {
    return hazmatInd;
  }

  /**
   * Gets the value of the hazmatInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getHazmatInd() {
    return hazmatInd;
  }

  /**
   * Sets the value of the hazmatInd property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setHazmatInd(Boolean value) {
    this.hazmatInd = value;
  }

  /**
   * Gets the value of the linealFt property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getLinealFt() {
    return linealFt;
  }

  /**
   * Sets the value of the linealFt property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setLinealFt(BigDecimal value) {
    this.linealFt = value;
  }

  /**
   * Gets the value of the shipmentDate property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getShipmentDate() {
    // Returns the mutable XMLGregorianCalendar itself, so calling a setter such as setDay on the
    // result changes this shipment's date.
    return shipmentDate;
  }

  /**
   * Sets the value of the shipmentDate property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setShipmentDate(XMLGregorianCalendar value) {
    this.shipmentDate = value;
  }

  /**
   * Gets the value of the shipmentVolume property.
   *
   * @return
   *     possible object is
   *     {@link Volume }
   *
   */
  public Volume getShipmentVolume() {
    return shipmentVolume;
  }

  /**
   * Sets the value of the shipmentVolume property.
   *
   * @param value
   *     allowed object is
   *     {@link Volume }
   *
   */
  public void setShipmentVolume(Volume value) {
    this.shipmentVolume = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the discountLevel property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getDiscountLevel() {
    return discountLevel;
  }

  /**
   * Sets the value of the discountLevel property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setDiscountLevel(BigDecimal value) {
    this.discountLevel = value;
  }

  /**
   * Gets the value of the palletCnt property.
   *
   * @return
   *     possible object is
   *     {@link Short }
   *
   */
  public Short getPalletCnt() {
    return palletCnt;
  }

  /**
   * Sets the value of the palletCnt property.
   *
   * @param value
   *     allowed object is
   *     {@link Short }
   *
   */
  public void setPalletCnt(Short value) {
    this.palletCnt = value;
  }

  /**
   * Gets the value of the totCommodityCharge property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getTotCommodityCharge() {
    return totCommodityCharge;
  }

  /**
   * Sets the value of the totCommodityCharge property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setTotCommodityCharge(MonetaryAmount value) {
    this.totCommodityCharge = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "dimensions"
  })
  public static class Commodity
      extends CommodityRatingInfo
      implements Serializable {

    private final static long serialVersionUID = 1L;
    // JAXB writes the elements inherited from CommodityRatingInfo first and then dimensions,
    // because a subclass maps to an XML extension of its base type. This propOrder therefore lists
    // only the field this class adds.
    protected Dimensions dimensions;

    /**
     * Gets the value of the dimensions property.
     *
     * @return
     *     possible object is
     *     {@link Dimensions }
     *
     */
    public Dimensions getDimensions() {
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
      // Stores the reference as given; null leaves the dimensions element out of this commodity's
      // XML.
      this.dimensions = value;
    }

  }

}
