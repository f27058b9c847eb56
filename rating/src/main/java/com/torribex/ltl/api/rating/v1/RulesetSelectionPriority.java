/*
 * Pairs a sequence number with a party role for XML transfer through JAXB field binding, with seq
 * written first and then partyRole. Nothing here sorts a collection of these by seq or validates
 * the role, so any ordering rule belongs to the code that uses them.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed values ordered and identified by Sequence
 * 
 * <p>
 * Java class for RulesetSelectionPriority complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesetSelectionPriority", propOrder = { "seq", "partyRole" })
public class RulesetSelectionPriority implements Serializable {

	private final static long serialVersionUID = 1L;
	// Held as a BigInteger, so it is unbounded and can be null; compare values with compareTo or
	// equals rather than ==, because two equal numbers need not be the same object.
	protected BigInteger seq;
	/**
	 * Role of the associated party.
	 * 
	 */
	protected String partyRole;

	/**
	 * Gets the value of the seq property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSeq() {
		return seq;
	}

	/**
	 * Sets the value of the seq property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSeq(BigInteger value) {
		this.seq = value;
	}

	/**
	 * Role of the associated party.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyRole() {
		return partyRole;
	}

	/**
	 * Sets the value of the partyRole property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPartyRole(String value) {
		this.partyRole = value;
	}

}
