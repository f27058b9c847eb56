/*
 * Wraps a single RatingInfo as the invoiceRating element of the RateShipmentInvoicePassResp XML
 * type. JAXB reads and writes the field directly, and it stays null until set.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateShipmentInvoicePassResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateShipmentInvoicePassResp", propOrder = {

    "invoiceRating"
})
public class RateShipmentInvoicePassResp implements Serializable {

  private final static long serialVersionUID = 1L;
  protected RatingInfo invoiceRating;

  /**
   * Gets the value of the invoiceRating property.
   *
   * @return
   *     possible object is
   *     {@link RatingInfo }
   *
   */
  public RatingInfo getInvoiceRating() {
    return invoiceRating;
  }

  /**
   * Sets the value of the invoiceRating property.
   *
   * @param value
   *     allowed object is
   *     {@link RatingInfo }
   *
   */
  public void setInvoiceRating(RatingInfo value) {
    // No check is made; a null value drops the invoiceRating element from the marshalled output.
    this.invoiceRating = value;
  }

}
