/*
 * Identifies a ruleset by an agreement id string plus a ruleset number, bound to XML by JAXB field
 * access in the order agreementId, rulesetNbr. Both parts travel together, but the class itself
 * does not require either of them to be present.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unique identifier of a RuleSet.
 * 
 * <p>
 * Java class for RulesetId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesetId", propOrder = { "agreementId", "rulesetNbr" })
public class RulesetId implements Serializable {

	private final static long serialVersionUID = 1L;
	protected String agreementId;
	// BigInteger has no size limit, so a ruleset number beyond the long range survives a round
	// trip exactly.
	protected BigInteger rulesetNbr;

	/**
	 * Gets the value of the agreementId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementId() {
		return agreementId;
	}

	/**
	 * Sets the value of the agreementId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAgreementId(String value) {
		this.agreementId = value;
	}

	/**
	 * Gets the value of the rulesetNbr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRulesetNbr() {
		return rulesetNbr;
	}

	/**
	 * Sets the value of the rulesetNbr property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setRulesetNbr(BigInteger value) {
		this.rulesetNbr = value;
	}

}
