/*
 * Carries a rule configuration record as a JAXB-bound bean: a rule type code, a group ID, a list
 * of NameValue parameters, a description, a priority and a sequence number, a process context and
 * a rule function name. JAXB reads the fields directly and writes them in propOrder order. The
 * class does not sort entries by priority or seq, and does not check that these are unique within
 * a group. Any ordering or lookup rule belongs to the code that consumes these objects.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigParm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigParm", propOrder = {
        "ruleTypeCd",
        "groupID",
        "parms",
        "desc",
        "priority",
        "seq",
        "processContext",
        "ruleFunctionName"
})
public class ConfigParm implements Serializable {

    // Serialization version marker. A mismatch on read raises InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected String ruleTypeCd;
    protected String groupID;
    // Parameters keep list order. Duplicate entries are allowed, because a List does no
    // de-duplication.
    protected List<NameValue> parms;
    protected String desc;
    // Priority and seq are unbounded and nullable. Compare them with compareTo: new
    // BigInteger("10").compareTo(BigInteger.TEN) is 0 even when the two are different instances.
    protected BigInteger priority;
    protected BigInteger seq;
    protected String processContext;
    protected String ruleFunctionName;

    /**
     * Gets the value of the ruleTypeCd property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRuleTypeCd() {
        return ruleTypeCd;
    }

    /**
     * Sets the value of the ruleTypeCd property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRuleTypeCd(String value) {
        this.ruleTypeCd = value;
    }

    /**
     * Gets the value of the groupID property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the parms property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     */
    public List<NameValue> getParms() {
        // Returns the field itself, which is null until set or unmarshalled. No empty list is
        // created on demand.
        return parms;
    }

    // Stores the caller's list by reference. Later edits to it through either handle change the
    // marshalled parameters.
    public void setParms(List<NameValue> parms) {
        this.parms = parms;
    }

    /**
     * Gets the value of the desc property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the priority property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the seq property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setSeq(BigInteger value) {
        this.seq = value;
    }

    /**
     * Gets the value of the processContext property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProcessContext() {
        return processContext;
    }

    /**
     * Sets the value of the processContext property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProcessContext(String value) {
        this.processContext = value;
    }

    /**
     * Gets the value of the ruleFunctionName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRuleFunctionName() {
        // Returned exactly as stored; nothing here resolves the name to any callable code.
        return ruleFunctionName;
    }

    /**
     * Sets the value of the ruleFunctionName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRuleFunctionName(String value) {
        this.ruleFunctionName = value;
    }
}
