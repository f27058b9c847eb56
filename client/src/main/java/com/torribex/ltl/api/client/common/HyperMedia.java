/*
 * JAXB-bound pair of a link relation and a target URI, bound by field and written in rel, uri
 * order.
 */
package com.torribex.ltl.api.client.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * {@code
 * <complexType name="HyperMedia">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="rel" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
@XmlType(name = "HyperMedia", propOrder = { "rel", "uri" })
public class HyperMedia implements Serializable {

   // Fixed serial version, so serialized instances stay compatible while the fields are unchanged.
   private static final long serialVersionUID = 1L;

   // Marked required, so the schema expects it in every HyperMedia element; the setter does not
   // enforce this and accepts null.
   @XmlElement(required = true)
   @XmlSchemaType(name = "anyURI")
   protected String rel;

   // Typed anyURI in the schema but held as a plain string, so no URI syntax is checked when the
   // field is set.
   @XmlElement(required = true)
   @XmlSchemaType(name = "anyURI")
   protected String uri;

   /**
    * Gets the value of the rel property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getRel() {
      return rel;
   }

   /**
    * Sets the value of the rel property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setRel(String value) {
      // Stored as given, with no check against the anyURI type.
      this.rel = value;
   }

   /**
    * Gets the value of the uri property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUri() {
      return uri;
   }

   /**
    * Sets the value of the uri property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setUri(String value) {
      // Stored as given; a null value would break the required constraint when marshalled.
      this.uri = value;
   }

}
