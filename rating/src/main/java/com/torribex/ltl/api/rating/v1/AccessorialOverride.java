/*
 * A serializable JAXB data holder pairing an accessorial code with an override type code. Both are
 * plain strings, bound directly as fields in propOrder sequence.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Override details for accessorial service
 * 				
 * 
 * <p>Java class for AccessorialOverride complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessorialOverride", propOrder = {
    "accessorialCd",
    "accOverrideTypeCd"
})
public class AccessorialOverride implements Serializable
{

    // Fixed at 1, so Java serialization accepts older streams and leaves any field they lack null.
    private final static long serialVersionUID = 1L;
    protected String accessorialCd;
    // accOverrideTypeCd is free text; no link to accessorialCd and no set of allowed values is
    // enforced here.
    protected String accOverrideTypeCd;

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
     * Gets the value of the accOverrideTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccOverrideTypeCd() {
        return accOverrideTypeCd;
    }

    /**
     * Sets the value of the accOverrideTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccOverrideTypeCd(String value) {
        // Stores the value as given, including null, which JAXB then leaves out of the output.
        this.accOverrideTypeCd = value;
    }

}
