/*
 * Returns the rulesets chosen for a shipment: one rating ruleset and one each for the shipper,
 * consignee and bill-to parties. The rating ruleset is typed ClassRate, while the three party
 * rulesets share the RulesetId type. The class only stores these four references and adds no
 * selection logic, and any of them may be null when the XML omits it.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the rating, shipper, consignee and bill-to rulesets.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRatingRulesetResp", propOrder = {"ratingRuleset", "shipperRuleset", "consigneeRuleset",
		"billToRuleset"})
public class GetRatingRulesetResp implements Serializable {
	// Serialization version kept at 1 while the field layout stays compatible.
	private static final long serialVersionUID = 1L;

	// Uses a different type from the three party rulesets below, so code that handles all four
	// cannot treat them through one common type.
	protected ClassRate ratingRuleset;
	// The shipper, consignee and bill-to fields all use RulesetId, and propOrder writes them in
	// that order after the rating ruleset.
	protected RulesetId shipperRuleset;
	protected RulesetId consigneeRuleset;
	protected RulesetId billToRuleset;

	/**
	 * This aggregate identifies a ratingRuleset.
	 *
	 * @return possible object is
	 *         {@link ClassRate }
	 *
	 */
	public ClassRate getRatingRuleset() {
		return this.ratingRuleset;
	}

	/**
	 * Sets the value of the ratingRuleset property.
	 *
	 * @param value allowed object is
	 *              {@link ClassRate }
	 *
	 */
	public void setRatingRuleset(ClassRate value) {
		this.ratingRuleset = value;
	}

	/**
	 * The shipper ruleset.
	 *
	 * @return possible object is
	 *         {@link RulesetId }
	 *
	 */
	public RulesetId getShipperRuleset() {
		return this.shipperRuleset;
	}

	/**
	 * Sets the value of the shipperRuleset property.
	 *
	 * @param value allowed object is
	 *              {@link RulesetId }
	 *
	 */
	public void setShipperRuleset(RulesetId value) {
		this.shipperRuleset = value;
	}

	/**
	 * The consignee ruleset.
	 *
	 * @return possible object is
	 *         {@link RulesetId }
	 *
	 */
	public RulesetId getConsigneeRuleset() {
		return this.consigneeRuleset;
	}

	/**
	 * Sets the value of the consigneeRuleset property.
	 *
	 * @param value allowed object is
	 *              {@link RulesetId }
	 *
	 */
	public void setConsigneeRuleset(RulesetId value) {
		this.consigneeRuleset = value;
	}

	/**
	 * The bill-to ruleset.
	 *
	 * @return possible object is
	 *         {@link RulesetId }
	 *
	 */
	public RulesetId getBillToRuleset() {
		return this.billToRuleset;
	}

	/**
	 * Sets the value of the billToRuleset property.
	 *
	 * @param value allowed object is
	 *              {@link RulesetId }
	 *
	 */
	public void setBillToRuleset(RulesetId value) {
		this.billToRuleset = value;
	}

}
