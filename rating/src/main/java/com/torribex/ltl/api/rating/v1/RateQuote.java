/*
 * Carries a rating result between Java and XML as the RateQuote type: tariff names, discount data,
 * charge and amount totals, exchange rates, a nested RateQuoteShipment and a few flags. Field
 * access means JAXB reads and writes the protected fields directly during marshal and unmarshal.
 * The getters and setters therefore serve only Java callers, and JAXB skips any logic added to
 * them. Every field starts as null and nothing here fills, derives or checks a value, so callers
 * must expect null from any getter. The nested TotCharge gives the totCharge list its own element
 * type.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateQuote complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateQuote", propOrder = {

    "confirmationNbr",
    "accessorialTariffName",
    "actlDiscountPct",
    "amcAmt",
    "amcInd",
    "deficitRatingInfo",
    "dscntSrcCd",
    "fscTariffName",
    "inboundZoneCd",
    "lnhChargeAmt",
    "offShrSIC",
    "offShrTariff",
    "offShrZoneCd",
    "ratingTariffName",
    "totAccessorialAmt",
    "totCharge",
    "exchangeRate",
    "totDiscountAmt",
    "totFSCAmt",
    "totOffShrAccChargeAmt",
    "totOffShrAmt",
    "totOffShrFscCharge",
    "totOffShrLnhChargeAmt",
    "totTaxAmt",
    "shipmentInfo",
    "trailerCnt",
    "vspApplied"
})
public class RateQuote implements Serializable {

  // Java serialization compares this value when reading a stream. Keeping it at 1L lets streams
  // from a build with added or removed fields still load: absent fields stay null and unknown ones
  // are dropped. This holds only as long as no field changes its type.
  private final static long serialVersionUID = 1L;
  // With field access and no @XmlElement, each field's name is also its XML element name, and its
  // place in the output follows propOrder rather than declaration order. Renaming a field changes
  // the wire format. Unless propOrder is renamed to match, creating the JAXBContext fails with
  // IllegalAnnotationsException.
  protected String confirmationNbr;
  protected String accessorialTariffName;
  // BigDecimal keeps its scale, so 5.0 and 5.00 are not equal under equals. Compare discount
  // values with compareTo, which treats them as the same.
  protected BigDecimal actlDiscountPct;
  protected MonetaryAmount amcAmt;
  // A boxed Boolean has three states: true, false, and null when the element was absent. Unboxing
  // it, as in if (quote.getAmcInd()), throws NullPointerException on null, so test with
  // Boolean.TRUE.equals(...) instead.
  protected Boolean amcInd;
  protected DeficitRating deficitRatingInfo;
  // Each string becomes one repeated dscntSrcCd element, written in list order, with duplicates
  // kept.
  protected List<String> dscntSrcCd;
  protected String fscTariffName;
  protected String inboundZoneCd;
  protected Charge lnhChargeAmt;
  protected String offShrSIC;
  protected String offShrTariff;
  protected String offShrZoneCd;
  protected String ratingTariffName;
  protected MonetaryAmount totAccessorialAmt;
  // This is a list here, whereas RatingInfo holds a single totCharge. Its element type,
  // RateQuote.TotCharge, is a different class from RatingInfo.TotCharge even though both only
  // extend MonetaryAmount. Totals taken from a RatingInfo therefore have to be rebuilt as new
  // RateQuote.TotCharge instances before they can be added.
  protected List<TotCharge> totCharge;
  // As with the other list fields, an empty list and a null list marshal the same way, as no
  // exchangeRate elements, and both come back as null after unmarshal.
  protected List<ExchangeRateInfo> exchangeRate;
  protected MonetaryAmount totDiscountAmt;
  protected Charge totFSCAmt;
  protected MonetaryAmount totOffShrAccChargeAmt;
  protected MonetaryAmount totOffShrAmt;
  protected MonetaryAmount totOffShrFscCharge;
  protected MonetaryAmount totOffShrLnhChargeAmt;
  protected MonetaryAmount totTaxAmt;
  // The quote holds this reference, not a copy, so changes made through either object are seen by
  // both.
  protected RateQuoteShipment shipmentInfo;
  // A count held as BigDecimal, so it may carry a fraction or a scale. Use compareTo for
  // comparisons, and intValueExact when an int is needed, which throws on a fractional or
  // out-of-range value.
  protected BigDecimal trailerCnt;
  // Null when absent, like amcInd; both isVspApplied and getVspApplied read this one field.
  protected Boolean vspApplied;

  /**
   * Gets the value of the confirmationNbr property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getConfirmationNbr() {
    return confirmationNbr;
  }

  /**
   * Sets the value of the confirmationNbr property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setConfirmationNbr(String value) {
    // Setters store the value without any check. Null is accepted and simply leaves the element
    // out of the marshalled XML.
    this.confirmationNbr = value;
  }

  /**
   * Gets the value of the accessorialTariffName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAccessorialTariffName() {
    return accessorialTariffName;
  }

  /**
   * Sets the value of the accessorialTariffName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAccessorialTariffName(String value) {
    this.accessorialTariffName = value;
  }

  /**
   * Gets the value of the actlDiscountPct property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getActlDiscountPct() {
    // BigDecimal is immutable, so handing out the stored instance gives callers no way to change
    // this field.
    return actlDiscountPct;
  }

  /**
   * Sets the value of the actlDiscountPct property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setActlDiscountPct(BigDecimal value) {
    this.actlDiscountPct = value;
  }

  /**
   * Gets the value of the amcAmt property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getAmcAmt() {
    // Null when no amcAmt element was present. The code does not tie this field to amcInd, so
    // either can be set without the other.
    return amcAmt;
  }

  /**
   * Sets the value of the amcAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setAmcAmt(MonetaryAmount value) {
    this.amcAmt = value;
  }

  /**
   * Gets the value of the amcInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isAmcInd() {
    // isAmcInd and getAmcInd return the same field. Bean introspection accepts an is prefix only
    // for primitive boolean, so tools working on this Boolean find the get form.
    return amcInd;
  }

  /**
   * Gets the value of the amcInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getAmcInd() {
    return amcInd;
  }

  /**
   * Sets the value of the amcInd property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setAmcInd(Boolean value) {
    this.amcInd = value;
  }

  /**
   * Gets the value of the deficitRatingInfo property.
   *
   * @return
   *     possible object is
   *     {@link DeficitRating }
   *
   */
  public DeficitRating getDeficitRatingInfo() {
    return deficitRatingInfo;
  }

  /**
   * Sets the value of the deficitRatingInfo property.
   *
   * @param value
   *     allowed object is
   *     {@link DeficitRating }
   *
   */
  public void setDeficitRatingInfo(DeficitRating value) {
    this.deficitRatingInfo = value;
  }

  /**
   * Gets the value of the dscntSrcCd property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot, or null if none was set.</p>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * </p>
   *
   */
  public List<String> getDscntSrcCd() {
    // Adding to the returned list changes this quote directly. When the field is null there is
    // nothing to add to, so a caller has to build a list and pass it to setDscntSrcCd first.
    return dscntSrcCd;
  }

  public void setDscntSrcCd(List<String> dscntSrcCd) {
    // Stores the caller's list as is, so later edits to that list, or sharing it with another
    // quote, show up here. Passing null removes the element from the output.
    this.dscntSrcCd = dscntSrcCd;
  }

  /**
   * Gets the value of the fscTariffName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFscTariffName() {
    return fscTariffName;
  }

  /**
   * Sets the value of the fscTariffName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFscTariffName(String value) {
    this.fscTariffName = value;
  }

  /**
   * Gets the value of the inboundZoneCd property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getInboundZoneCd() {
    return inboundZoneCd;
  }

  /**
   * Sets the value of the inboundZoneCd property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setInboundZoneCd(String value) {
    this.inboundZoneCd = value;
  }

  /**
   * Gets the value of the lnhChargeAmt property.
   *
   * @return
   *     possible object is
   *     {@link Charge }
   *
   */
  public Charge getLnhChargeAmt() {
    return lnhChargeAmt;
  }

  /**
   * Sets the value of the lnhChargeAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link Charge }
   *
   */
  public void setLnhChargeAmt(Charge value) {
    this.lnhChargeAmt = value;
  }

  /**
   * Gets the value of the offShrSIC property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOffShrSIC() {
    return offShrSIC;
  }

  /**
   * Sets the value of the offShrSIC property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOffShrSIC(String value) {
    this.offShrSIC = value;
  }

  /**
   * Gets the value of the offShrTariff property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOffShrTariff() {
    return offShrTariff;
  }

  /**
   * Sets the value of the offShrTariff property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOffShrTariff(String value) {
    this.offShrTariff = value;
  }

  /**
   * Gets the value of the offShrZoneCd property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOffShrZoneCd() {
    return offShrZoneCd;
  }

  /**
   * Sets the value of the offShrZoneCd property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOffShrZoneCd(String value) {
    this.offShrZoneCd = value;
  }

  /**
   * Gets the value of the ratingTariffName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRatingTariffName() {
    return ratingTariffName;
  }

  /**
   * Sets the value of the ratingTariffName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRatingTariffName(String value) {
    this.ratingTariffName = value;
  }

  /**
   * Gets the value of the totAccessorialAmt property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getTotAccessorialAmt() {
    return totAccessorialAmt;
  }

  /**
   * Sets the value of the totAccessorialAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setTotAccessorialAmt(MonetaryAmount value) {
    this.totAccessorialAmt = value;
  }

  /**
   * Gets the value of the totCharge property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot, or null if none was set.</p>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RateQuote.TotCharge }
   * </p>
   *
   */
  public List<TotCharge> getTotCharge() {
    return totCharge;
  }

  public void setTotCharge(List<TotCharge> totCharge) {
    this.totCharge = totCharge;
  }

  /**
   * Gets the value of the exchangeRate property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot, or null if none was set.</p>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ExchangeRateInfo }
   * </p>
   *
   */
  public List<ExchangeRateInfo> getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(List<ExchangeRateInfo> exchangeRate) {
    // Replaces the whole list reference; with no per-entry add method, callers either edit the
    // list from getExchangeRate or set a new one.
    this.exchangeRate = exchangeRate;
  }

  /**
   * Gets the value of the totDiscountAmt property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getTotDiscountAmt() {
    return totDiscountAmt;
  }

  /**
   * Sets the value of the totDiscountAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setTotDiscountAmt(MonetaryAmount value) {
    this.totDiscountAmt = value;
  }

  /**
   * Gets the value of the totFSCAmt property.
   *
   * @return
   *     possible object is
   *     {@link Charge }
   *
   */
  public Charge getTotFSCAmt() {
    return totFSCAmt;
  }

  /**
   * Sets the value of the totFSCAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link Charge }
   *
   */
  public void setTotFSCAmt(Charge value) {
    this.totFSCAmt = value;
  }

  /**
   * Gets the value of the totOffShrAccChargeAmt property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getTotOffShrAccChargeAmt() {
    return totOffShrAccChargeAmt;
  }

  /**
   * Sets the value of the totOffShrAccChargeAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setTotOffShrAccChargeAmt(MonetaryAmount value) {
    this.totOffShrAccChargeAmt = value;
  }

  /**
   * Gets the value of the totOffShrAmt property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getTotOffShrAmt() {
    return totOffShrAmt;
  }

  /**
   * Sets the value of the totOffShrAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setTotOffShrAmt(MonetaryAmount value) {
    this.totOffShrAmt = value;
  }

  /**
   * Gets the value of the totOffShrFscCharge property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getTotOffShrFscCharge() {
    return totOffShrFscCharge;
  }

  /**
   * Sets the value of the totOffShrFscCharge property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setTotOffShrFscCharge(MonetaryAmount value) {
    this.totOffShrFscCharge = value;
  }

  /**
   * Gets the value of the totOffShrLnhChargeAmt property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getTotOffShrLnhChargeAmt() {
    return totOffShrLnhChargeAmt;
  }

  /**
   * Sets the value of the totOffShrLnhChargeAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setTotOffShrLnhChargeAmt(MonetaryAmount value) {
    this.totOffShrLnhChargeAmt = value;
  }

  /**
   * Gets the value of the totTaxAmt property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getTotTaxAmt() {
    return totTaxAmt;
  }

  /**
   * Sets the value of the totTaxAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setTotTaxAmt(MonetaryAmount value) {
    this.totTaxAmt = value;
  }

  /**
   * Gets the value of the shipmentInfo property.
   *
   * @return
   *     possible object is
   *     {@link RateQuoteShipment }
   *
   */
  public RateQuoteShipment getShipmentInfo() {
    return shipmentInfo;
  }

  /**
   * Sets the value of the shipmentInfo property.
   *
   * @param value
   *     allowed object is
   *     {@link RateQuoteShipment }
   *
   */
  public void setShipmentInfo(RateQuoteShipment value) {
    this.shipmentInfo = value;
  }

  /**
   * Gets the value of the trailerCnt property.
   *
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *
   */
  public BigDecimal getTrailerCnt() {
    return trailerCnt;
  }

  /**
   * Sets the value of the trailerCnt property.
   *
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *
   */
  public void setTrailerCnt(BigDecimal value) {
    // No check on sign or scale; values such as -1 or 1.5 are stored as given.
    this.trailerCnt = value;
  }

  /**
   * Gets the value of the vspApplied property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isVspApplied() {
    return vspApplied;
  }

  /**
   * Gets the value of the vspApplied property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getVspApplied() {
    return vspApplied;
  }

  /**
   * Sets the value of the vspApplied property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setVspApplied(Boolean value) {
    this.vspApplied = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class TotCharge
      extends MonetaryAmount
      implements Serializable {

    /**
     * TotCharge declares no fields, so each list entry marshals exactly the members it inherits
     * from MonetaryAmount. Its empty type name makes it the anonymous type of the totCharge
     * element.
     */
    private final static long serialVersionUID = 1L;

  }

}
