/*
 * Holds a rating result as the RatingInfo XML type; RateShipmentInvoicePassResp carries it as
 * invoiceRating. It holds per-accessorial and per-commodity-line lists, three RulesetId
 * references, a ClassRate, and a set of amount totals typed MonetaryAmount or Charge. JAXB binds
 * the protected fields directly in propOrder order, so the getters and setters serve only Java
 * callers. Nothing is computed here: the totals are stored as given rather than derived from the
 * lists, so whoever fills the object must keep them consistent. The nested TotCharge gives the
 * single totCharge element its own type.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatingInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingInfo", propOrder = {

    "accessorial",
    "bill2Ruleset",
    "codAmt",
    "commodityLine",
    "consigneeRuleset",
    "dnstyCalcClassCd",
    "dnstyLnhChargeAmt",
    "lnhChargeAmt",
    "ratingRuleset",
    "shipperRuleset",
    "totAccessorialAmt",
    "totCharge",
    "totDiscountAmt",
    "totFSCAmt",
    "totOffShrAccChargeAmt",
    "totOffShrAmt",
    "totOffShrFscCharge",
    "totOffShrLnhChargeAmt",
    "totTaxAmt"
})
public class RatingInfo implements Serializable {

  // Same 1L rule as the other types here: adding fields keeps old serialized streams readable,
  // while changing a field's type does not.
  private final static long serialVersionUID = 1L;
  // Holds AccessorialChargeRating entries. Java generics are invariant, so this list cannot be
  // assigned to or from the Accessorial lists of RateQuoteShipment or RateShipmentInvoicePassRqst;
  // entries have to be converted one by one.
  protected List<AccessorialChargeRating> accessorial;
  // Three ruleset fields share RulesetId, while ratingRuleset is a ClassRate. The four are
  // therefore not interchangeable, and code treating them alike will not compile.
  protected RulesetId bill2Ruleset;
  // Null when absent; the class does not relate codAmt to totCharge or to any other total.
  protected MonetaryAmount codAmt;
  // Stored and returned by reference like the other lists; an empty list and null both marshal to
  // no commodityLine elements.
  protected List<CommodityLine> commodityLine;
  protected RulesetId consigneeRuleset;
  // A plain string with no allowed-value check, so any code is stored and marshalled as given.
  protected String dnstyCalcClassCd;
  protected MonetaryAmount dnstyLnhChargeAmt;
  // Typed Charge, like totFSCAmt, while dnstyLnhChargeAmt beside it is a MonetaryAmount. The class
  // stores both and does not choose between them.
  protected Charge lnhChargeAmt;
  protected ClassRate ratingRuleset;
  protected RulesetId shipperRuleset;
  protected MonetaryAmount totAccessorialAmt;
  // A single value here, unlike the totCharge list in RateQuote, and of type RatingInfo.TotCharge.
  // Copying totals between the two classes needs new instances of the target's own nested type.
  protected TotCharge totCharge;
  protected MonetaryAmount totDiscountAmt;
  protected Charge totFSCAmt;
  protected MonetaryAmount totOffShrAccChargeAmt;
  protected MonetaryAmount totOffShrAmt;
  protected MonetaryAmount totOffShrFscCharge;
  protected MonetaryAmount totOffShrLnhChargeAmt;
  protected MonetaryAmount totTaxAmt;

  /**
   * Gets the value of the accessorial property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot, or null if none was set.</p>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AccessorialChargeRating }
   * </p>
   *
   */
  public List<AccessorialChargeRating> getAccessorial() {
    // Returns the held list, or null. A caller adds to it directly only when it is non-null;
    // otherwise it builds a list and calls setAccessorial.
    return accessorial;
  }

  public void setAccessorial(List<AccessorialChargeRating> accessorial) {
    // Keeps the caller's reference, so later changes to that list show up in this object and in
    // its XML.
    this.accessorial = accessorial;
  }

  /**
   * Gets the value of the bill2Ruleset property.
   *
   * @return
   *     possible object is
   *     {@link RulesetId }
   *
   */
  public RulesetId getBill2Ruleset() {
    return bill2Ruleset;
  }

  /**
   * Sets the value of the bill2Ruleset property.
   *
   * @param value
   *     allowed object is
   *     {@link RulesetId }
   *
   */
  public void setBill2Ruleset(RulesetId value) {
    // No check is made; null drops the bill2Ruleset element from the marshalled XML, as with every
    // setter in this class.
    this.bill2Ruleset = value;
  }

  /**
   * Gets the value of the codAmt property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getCodAmt() {
    return codAmt;
  }

  /**
   * Sets the value of the codAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setCodAmt(MonetaryAmount value) {
    this.codAmt = value;
  }

  /**
   * Gets the value of the commodityLine property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot, or null if none was set.</p>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CommodityLine }
   * </p>
   *
   */
  public List<CommodityLine> getCommodityLine() {
    // Null when no commodityLine element was read. Code that loops over the result must test for
    // null first, since a for-each over null throws NullPointerException.
    return commodityLine;
  }

  public void setCommodityLine(List<CommodityLine> commodityLine) {
    this.commodityLine = commodityLine;
  }

  /**
   * Gets the value of the consigneeRuleset property.
   *
   * @return
   *     possible object is
   *     {@link RulesetId }
   *
   */
  public RulesetId getConsigneeRuleset() {
    return consigneeRuleset;
  }

  /**
   * Sets the value of the consigneeRuleset property.
   *
   * @param value
   *     allowed object is
   *     {@link RulesetId }
   *
   */
  public void setConsigneeRuleset(RulesetId value) {
    this.consigneeRuleset = value;
  }

  /**
   * Gets the value of the dnstyCalcClassCd property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDnstyCalcClassCd() {
    return dnstyCalcClassCd;
  }

  /**
   * Sets the value of the dnstyCalcClassCd property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDnstyCalcClassCd(String value) {
    // Stored without validation. dnstyCalcClassCd and dnstyLnhChargeAmt are set independently, so
    // one can be present without the other.
    this.dnstyCalcClassCd = value;
  }

  /**
   * Gets the value of the dnstyLnhChargeAmt property.
   *
   * @return
   *     possible object is
   *     {@link MonetaryAmount }
   *
   */
  public MonetaryAmount getDnstyLnhChargeAmt() {
    return dnstyLnhChargeAmt;
  }

  /**
   * Sets the value of the dnstyLnhChargeAmt property.
   *
   * @param value
   *     allowed object is
   *     {@link MonetaryAmount }
   *
   */
  public void setDnstyLnhChargeAmt(MonetaryAmount value) {
    this.dnstyLnhChargeAmt = value;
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
   * Gets the value of the ratingRuleset property.
   *
   * @return
   *     possible object is
   *     {@link ClassRate }
   *
   */
  public ClassRate getRatingRuleset() {
    return ratingRuleset;
  }

  /**
   * Sets the value of the ratingRuleset property.
   *
   * @param value
   *     allowed object is
   *     {@link ClassRate }
   *
   */
  public void setRatingRuleset(ClassRate value) {
    // Takes a ClassRate, so passing a RulesetId does not compile; this keeps ratingRuleset apart
    // from the three party rulesets.
    this.ratingRuleset = value;
  }

  /**
   * Gets the value of the shipperRuleset property.
   *
   * @return
   *     possible object is
   *     {@link RulesetId }
   *
   */
  public RulesetId getShipperRuleset() {
    return shipperRuleset;
  }

  /**
   * Sets the value of the shipperRuleset property.
   *
   * @param value
   *     allowed object is
   *     {@link RulesetId }
   *
   */
  public void setShipperRuleset(RulesetId value) {
    this.shipperRuleset = value;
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
   * @return
   *     possible object is
   *     {@link RatingInfo.TotCharge }
   *
   */
  public TotCharge getTotCharge() {
    return totCharge;
  }

  /**
   * Sets the value of the totCharge property.
   *
   * @param value
   *     allowed object is
   *     {@link RatingInfo.TotCharge }
   *
   */
  public void setTotCharge(TotCharge value) {
    // Accepts only RatingInfo.TotCharge. To store a plain MonetaryAmount, copy its values into a
    // new TotCharge first, because a superclass instance cannot be cast down.
    this.totCharge = value;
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
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class TotCharge
      extends MonetaryAmount
      implements Serializable {

    /**
     * TotCharge declares no fields, so it marshals exactly what it inherits from MonetaryAmount.
     * name = "" makes it the anonymous type of the totCharge element rather than a named schema
     * type.
     */
    private final static long serialVersionUID = 1L;

  }

}
