/*
 * A serializable JAXB data holder identifying an account. It holds the instance id, a code, the
 * name, the party role, the credit status, a national-account flag and a parent account id. Fields
 * bind directly through FIELD access in propOrder sequence, and the accessors store and return
 * values with no checks.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shipper or consignee account.
 * 
 * <p>Java class for AcctId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctId", propOrder = {
    "acctInstId",
    "acctMadCd",
    "acctName",
    "acctPartyRole",
    "creditStatCd",
    "nationalAccountInd",
    "parentAcctInstId"
})
public class AcctId implements Serializable
{

    // Fixed at 1, so Java serialization accepts older streams and leaves any field they lack null.
    private final static long serialVersionUID = 1L;
    // acctInstId and parentAcctInstId are Strings, so ids are compared as text: "0123" and "123"
    // count as different ids.
    protected String acctInstId;
    protected String acctMadCd;
    protected String acctName;
    protected String acctPartyRole;
    protected String creditStatCd;
    // The only Boolean here. It stays null when unset, and JAXB then omits the element.
    protected Boolean nationalAccountInd;
    // Held independently of acctInstId; no link between the two is checked.
    protected String parentAcctInstId;

    /**
     * Gets the value of the acctInstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctInstId() {
        return acctInstId;
    }

    /**
     * Sets the value of the acctInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctInstId(String value) {
        this.acctInstId = value;
    }

    /**
     * Gets the value of the acctMadCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctMadCd() {
        return acctMadCd;
    }

    /**
     * Sets the value of the acctMadCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctMadCd(String value) {
        this.acctMadCd = value;
    }

    /**
     * Gets the value of the acctName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctName() {
        return acctName;
    }

    /**
     * Sets the value of the acctName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctName(String value) {
        this.acctName = value;
    }

    /**
     * Gets the value of the acctPartyRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctPartyRole() {
        // Free text; no fixed set of roles is enforced here.
        return acctPartyRole;
    }

    /**
     * Sets the value of the acctPartyRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctPartyRole(String value) {
        this.acctPartyRole = value;
    }

    /**
     * Gets the value of the creditStatCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditStatCd() {
        return creditStatCd;
    }

    /**
     * Sets the value of the creditStatCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditStatCd(String value) {
        // Stored as given, with no check against any set of codes.
        this.creditStatCd = value;
    }

    /**
     * Gets the value of the nationalAccountInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNationalAccountInd() {
        // Returns the wrapper, so an if on an unset flag throws NullPointerException.
        // Boolean.TRUE.equals(isNationalAccountInd()) treats unset as false.
        return nationalAccountInd;
    }

    /**
     * Gets the value of the nationalAccountInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNationalAccountInd() {
        // Reads the same field as isNationalAccountInd, so both getters always return the same
        // value.
        return nationalAccountInd;
    }

    /**
     * Sets the value of the nationalAccountInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNationalAccountInd(Boolean value) {
        this.nationalAccountInd = value;
    }

    /**
     * Gets the value of the parentAcctInstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAcctInstId() {
        return parentAcctInstId;
    }

    /**
     * Sets the value of the parentAcctInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAcctInstId(String value) {
        // Any value, including null, is stored; no lookup confirms that the parent account exists.
        this.parentAcctInstId = value;
    }

}
