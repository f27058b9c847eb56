/*
 * JAXB-bound error body from a service. It holds a code, a message, a trace, a source application,
 * a timestamp and a correlation id. It also holds a list of detail entries and an optional nested
 * root cause. Every element is optional, fields are bound directly, and propOrder fixes the
 * element order on output. ServiceException wraps one to give callers the structured fault, and
 * rootCause lets faults nest into a chain that ends at null.
 */
package com.torribex.ltl.api.client.exception;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>
 * {@code
 * <complexType name="FaultResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="trace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="srcApplicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="transactionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="correlationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="moreInfo" type="MoreInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="rootCause" type="FaultResponse" minOccurs="0"/>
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
@XmlType(name = "FaultResponse", propOrder = { "errorCode", "message", "trace", "srcApplicationId",
      "transactionTimestamp", "correlationId", "moreInfo", "rootCause" })
public class FaultResponse implements Serializable {

   // Fixed serial version, so serialized faults stay compatible while the fields are unchanged.
   private static final long serialVersionUID = 1L;

   // ServiceException's two-string constructor copies its errorCode argument here.
   protected String errorCode;

   // Serves as the detail message of a ServiceException built from this fault, and is set from the
   // message argument on the two-string path.
   protected String message;

   protected String trace;

   protected String srcApplicationId;

   // Bound as xsd:dateTime; if read through Gson with XMLGregorianCalendarAdapter, it may arrive
   // as epoch milliseconds or as a date-time string.
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar transactionTimestamp;

   protected String correlationId;

   // Left null until unmarshalling fills it or getMoreInfo is first called.
   protected List<MoreInfo> moreInfo;

   // Nested fault of the same type; the chain ends where rootCause is null.
   protected FaultResponse rootCause;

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
    * Gets the value of the trace property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTrace() {
      return trace;
   }

   /**
    * Sets the value of the trace property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setTrace(String value) {
      this.trace = value;
   }

   /**
    * Gets the value of the srcApplicationId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSrcApplicationId() {
      return srcApplicationId;
   }

   /**
    * Sets the value of the srcApplicationId property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setSrcApplicationId(String value) {
      this.srcApplicationId = value;
   }

   /**
    * Gets the value of the transactionTimestamp property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getTransactionTimestamp() {
      return transactionTimestamp;
   }

   /**
    * Sets the value of the transactionTimestamp property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setTransactionTimestamp(XMLGregorianCalendar value) {
      // Stored as given; null means no timestamp is reported.
      this.transactionTimestamp = value;
   }

   /**
    * Gets the value of the correlationId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCorrelationId() {
      return correlationId;
   }

   /**
    * Sets the value of the correlationId property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCorrelationId(String value) {
      this.correlationId = value;
   }

   /**
    * Gets the value of the moreInfo property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the moreInfo property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getMoreInfo().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link MoreInfo }
    * 
    * 
    */
   public List<MoreInfo> getMoreInfo() {
      // Creates the list on first access, so callers can add to it directly and never get null;
      // the stored list itself is returned, not a copy.
      if (moreInfo == null) {
         moreInfo = new ArrayList<MoreInfo>();
      }
      return this.moreInfo;
   }

   /**
    * Gets the value of the rootCause property.
    * 
    * @return possible object is {@link FaultResponse }
    * 
    */
   public FaultResponse getRootCause() {
      // May be null; follow getRootCause until it returns null to reach the deepest cause.
      return rootCause;
   }

   /**
    * Sets the value of the rootCause property.
    * 
    * @param value allowed object is {@link FaultResponse }
    * 
    */
   public void setRootCause(FaultResponse value) {
      this.rootCause = value;
   }

}
