/*
 * JAXB-bound detail entry of a fault, one per element of FaultResponse's moreInfo list. It gives
 * an optional code, a required message and location, and an optional item number, bound by field
 * in that order.
 */
package com.torribex.ltl.api.client.exception;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * {@code
 * <complexType name="MoreInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="itemNbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfo", propOrder = { "errorCode", "message", "location", "itemNbr" })
public class MoreInfo implements Serializable {

   // Fixed serial version, so serialized entries stay compatible while the fields are unchanged.
   private static final long serialVersionUID = 1L;

   // Optional, and may be absent even when message and location are set.
   protected String errorCode;

   // Required by the schema, but the setter accepts null without a check.
   @XmlElement(required = true)
   protected String message;

   // Required like message; held as free text, with no format checked.
   @XmlElement(required = true)
   protected String location;

   // Boxed, so an absent item number reads as null rather than 0.
   protected Integer itemNbr;

   /**
    * Gets the value of the errorCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getErrorCode() {
      return errorCode;
   }

   /**
    * Sets the value of the errorCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setErrorCode(String value) {
      this.errorCode = value;
   }

   /**
    * Gets the value of the message property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMessage() {
      return message;
   }

   /**
    * Sets the value of the message property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setMessage(String value) {
      this.message = value;
   }

   /**
    * Gets the value of the location property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLocation() {
      return location;
   }

   /**
    * Sets the value of the location property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setLocation(String value) {
      this.location = value;
   }

   /**
    * Gets the value of the itemNbr property.
    * 
    * @return possible object is {@link Integer }
    * 
    */
   public Integer getItemNbr() {
      // May return null, so check before unboxing to int.
      return itemNbr;
   }

   /**
    * Sets the value of the itemNbr property.
    * 
    * @param value allowed object is {@link Integer }
    * 
    */
   public void setItemNbr(Integer value) {
      // Null clears the number, and the element is then left out as optional.
      this.itemNbr = value;
   }

}
