/*
 * Carries a shipment and an ordered list of ruleset selection priorities for a ruleset lookup.
 * Only the shipment element is marked required in the schema. The priority list is optional and is
 * held exactly as given.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the shipment information and the ruleset selection priorities.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRatingRulesetRqst", propOrder = {"shipmentInfo", "rulesetSelectionPriority"})
public class GetRatingRulesetRqst implements Serializable {
	private static final long serialVersionUID = 1L;

	// required marks the element as mandatory in the schema mapping; the Java field itself can
	// still be null, and nothing in this class prevents that.
	@XmlElement(required = true)
	protected Shipment shipmentInfo;
	// Left null until set, with no lazy creation in the getter, so callers must handle null. The
	// setter stores the caller's list reference, so later changes to that list show through here.
	protected List<RulesetSelectionPriority> rulesetSelectionPriority;

	/**
	 * Contains a detailed information about shipment
	 *
	 * @return possible object is
	 *         {@link Shipment }
	 *
	 */
	public Shipment getShipmentInfo() {
		return this.shipmentInfo;
	}

	/**
	 * Sets the value of the shipmentInfo property.
	 *
	 * @param value allowed object is
	 *              {@link Shipment }
	 *
	 */
	public void setShipmentInfo(Shipment value) {
		this.shipmentInfo = value;
	}

	/**
	 * Gets the value of the rulesetSelectionPriority property.
	 *
	 */
	public List<RulesetSelectionPriority> getRulesetSelectionPriority() {
		return this.rulesetSelectionPriority;
	}

	/**
	 * Sets the value of the rulesetSelectionPriority property.
	 *
	 */
	public void setRulesetSelectionPriority(List<RulesetSelectionPriority> rulesetSelectionPriority) {
		this.rulesetSelectionPriority = rulesetSelectionPriority;
	}
}
