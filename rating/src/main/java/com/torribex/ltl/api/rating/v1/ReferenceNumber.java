/*
 * Holds a free-form reference value with a description and a type code for XML exchange through
 * JAXB, which binds the three fields directly and writes them in the declared propOrder. The
 * accessors only read or replace the fields, so null is accepted everywhere and a null field is
 * omitted from the output.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference numbers can be anything the sender wants to pass to the consumer..
 * 
 * <p>
 * Java class for ReferenceNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceNumber", propOrder = { "reference", "referenceDescr", "referenceTypeCd" })
public class ReferenceNumber implements Serializable {

	private final static long serialVersionUID = 1L;
	// This shares the element name reference with Reference, but this type carries referenceDescr
	// and referenceTypeCd where Reference has typeCd, so the two are separate XML types and an
	// instance of one cannot stand in for the other.
	protected String reference;
	protected String referenceDescr;
	protected String referenceTypeCd;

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
	 * Gets the value of the referenceDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceDescr() {
		return referenceDescr;
	}

	/**
	 * Sets the value of the referenceDescr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenceDescr(String value) {
		this.referenceDescr = value;
	}

	/**
	 * Gets the value of the referenceTypeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceTypeCd() {
		return referenceTypeCd;
	}

	/**
	 * Sets the value of the referenceTypeCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenceTypeCd(String value) {
		this.referenceTypeCd = value;
	}

}
