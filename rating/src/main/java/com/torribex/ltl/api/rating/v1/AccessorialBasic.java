/*
 * A serializable JAXB data holder naming an accessorial by code, description and type, with no
 * quantity or amount. Fields are bound directly through FIELD access in propOrder sequence, and
 * the accessors store and return values with no checks.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessorialBasic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessorialBasic", propOrder = {
    "accessorialCd",
    "accessorialDesc",
    "accessorialType"
})
public class AccessorialBasic implements Serializable
{

    // Fixed at 1 for Java serialization, so the stored form stays readable after fields are added,
    // with any new ones left null.
    private final static long serialVersionUID = 1L;
    // Field names must match the propOrder entries exactly; renaming one without the other makes
    // JAXB context creation fail.
    protected String accessorialCd;
    protected String accessorialDesc;
    // accessorialType is free text. No set of allowed values is enforced here, so any string that
    // is set is marshalled as given.
    protected String accessorialType;

    /**
     * Gets the value of the accessorialCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorialCd() {
        return accessorialCd;
    }

    /**
     * Sets the value of the accessorialCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorialCd(String value) {
        this.accessorialCd = value;
    }

    /**
     * Gets the value of the accessorialDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorialDesc() {
        return accessorialDesc;
    }

    /**
     * Sets the value of the accessorialDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorialDesc(String value) {
        this.accessorialDesc = value;
    }

    /**
     * Gets the value of the accessorialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorialType() {
        return accessorialType;
    }

    /**
     * Sets the value of the accessorialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorialType(String value) {
        this.accessorialType = value;
    }

}
