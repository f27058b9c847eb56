/*
 * Groups account identifiers with an account name and a code string, for binding to and from the
 * XML complex type RateAcctIdInfo. acctInstId is a repeating element held as a list, unlike the
 * single string of the same name in PartyBasic. With field access, JAXB reads and writes the
 * fields directly in propOrder sequence, and any of them may be null.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateAcctIdInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RateAcctIdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctInstId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="acctName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctMadCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateAcctIdInfo", propOrder = {
    "acctInstId",
    "acctName",
    "acctMadCd"
})
public class RateAcctIdInfo
    implements Serializable
{

    // Serialization version; a different value in the reading class rejects the stream.
    private static final long serialVersionUID = 1L;

    // Each acctInstId element becomes one entry, in document order. Without any such element the
    // field can remain null rather than empty.
    protected List<String> acctInstId;
    protected String acctName;
    protected String acctMadCd;

    /**
     * Gets the value of the acctInstId property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAcctInstId() {
        // Returns the live list, with no copy and no lazy creation, so the result may be null and
        // edits through it change this object.
        return acctInstId;
    }

    // Keeps the caller's list reference; passing null clears the identifiers, and later changes to
    // the passed list show through here.
    public void setAcctInstId(List<String> acctInstId) {
        this.acctInstId = acctInstId;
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

}
