/*
 * Carries a reference string and a type code as an XML complex type; JAXB reads and writes the two
 * fields directly and emits them in the order reference, then typeCd. The accessors are plain
 * field reads and writes, so null is accepted, and a null field is left out of the XML.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Reference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = { "reference", "typeCd" })
public class Reference implements Serializable {

	// Fixed at 1 so that serialized instances stay readable as long as the field set does not
	// change.
	private final static long serialVersionUID = 1L;
	protected String reference;
	protected String typeCd;

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the typeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeCd() {
		return typeCd;
	}

	/**
	 * Sets the value of the typeCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypeCd(String value) {
		this.typeCd = value;
	}

}
