/*
 * Carries the request data for the RateShipmentInvoicePassRqst XML type. This is a required
 * Shipment, an accessorial list, a spotQuoteNbr, a singleShipmentInd flag and a list of
 * ratingQlfrTypeCd strings. JAXB binds the fields directly in propOrder order, so accessor code is
 * bypassed during marshal and unmarshal. The nested Accessorial extends AccessorialCharge with a
 * seq element and is what the accessorial list holds.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateShipmentInvoicePassRqst complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateShipmentInvoicePassRqst", propOrder = {

    "shipmentInfo",
    "accessorial",
    "spotQuoteNbr",
    "singleShipmentInd",
    "ratingQlfrTypeCd"
})
public class RateShipmentInvoicePassRqst implements Serializable {

  private final static long serialVersionUID = 1L;
  // required = true marks this element as mandatory in the schema. The setter still accepts null
  // without complaint, so callers must set a Shipment before the request is sent.
  @XmlElement(required = true)
  protected Shipment shipmentInfo;
  // Here Accessorial means the nested class below, so entries are
  // RateShipmentInvoicePassRqst.Accessorial values that carry a seq. A plain AccessorialCharge
  // cannot be added.
  protected List<Accessorial> accessorial;
  protected String spotQuoteNbr;
  // Null when absent; unboxing it to a boolean without a null test throws NullPointerException.
  protected Boolean singleShipmentInd;
  // Each string becomes one repeated ratingQlfrTypeCd element in list order, with duplicates kept
  // as given.
  protected List<String> ratingQlfrTypeCd;

  /**
   * Gets the value of the shipmentInfo property.
   *
   * @return
   *     possible object is
   *     {@link Shipment }
   *
   */
  public Shipment getShipmentInfo() {
    return shipmentInfo;
  }

  /**
   * Sets the value of the shipmentInfo property.
   *
   * @param value
   *     allowed object is
   *     {@link Shipment }
   *
   */
  public void setShipmentInfo(Shipment value) {
    this.shipmentInfo = value;
  }

  /**
   * Gets the value of the accessorial property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot, or null if none was set.</p>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RateShipmentInvoicePassRqst.Accessorial }
   * </p>
   *
   */
  public List<Accessorial> getAccessorial() {
    return accessorial;
  }

  public void setAccessorial(List<Accessorial> accessorial) {
    this.accessorial = accessorial;
  }

  /**
   * Gets the value of the spotQuoteNbr property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSpotQuoteNbr() {
    return spotQuoteNbr;
  }

  /**
   * Sets the value of the spotQuoteNbr property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSpotQuoteNbr(String value) {
    this.spotQuoteNbr = value;
  }

  /**
   * Gets the value of the singleShipmentInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isSingleShipmentInd() {
    return singleShipmentInd;
  }

  /**
   * Gets the value of the singleShipmentInd property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getSingleShipmentInd() {
    return singleShipmentInd;
  }

  /**
   * Sets the value of the singleShipmentInd property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setSingleShipmentInd(Boolean value) {
    this.singleShipmentInd = value;
  }

  /**
   * Gets the value of the ratingQlfrTypeCd property.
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
  public List<String> getRatingQlfrTypeCd() {
    return ratingQlfrTypeCd;
  }

  public void setRatingQlfrTypeCd(List<String> ratingQlfrTypeCd) {
    this.ratingQlfrTypeCd = ratingQlfrTypeCd;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

      "seq"
  })
  public static class Accessorial
      extends AccessorialCharge
      implements Serializable {

    private final static long serialVersionUID = 1L;
    // BigInteger has no upper bound, so seq never overflows. It is marshalled after the elements
    // inherited from AccessorialCharge, as JAXB's extension mapping for subclasses requires.
    protected BigInteger seq;

    /**
     * Gets the value of the seq property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSeq() {
      return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSeq(BigInteger value) {
      this.seq = value;
    }

  }

}
