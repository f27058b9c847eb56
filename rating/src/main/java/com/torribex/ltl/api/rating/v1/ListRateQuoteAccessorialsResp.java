/*
 * Pairs a ListInfo with a list of AccessorialBasic entries as a bound response body, with the list
 * info first in XML order as propOrder sets it.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListRateQuoteAccessorialsResp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRateQuoteAccessorialsResp", propOrder = {
    "listInfo",
    "accessorial"
})
public class ListRateQuoteAccessorialsResp
    implements Serializable
{

    // This is the serialization version marker, and changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    protected ListInfo listInfo;
    // Null and empty lists both marshal to no accessorial elements, so a reader cannot tell them
    // apart from the XML alone.
    protected List<AccessorialBasic> accessorial;

    /**
     * Gets the value of the listInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ListInfo }
     *     
     */
    public ListInfo getListInfo() {
        return listInfo;
    }

    /**
     * Sets the value of the listInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListInfo }
     *     
     */
    public void setListInfo(ListInfo value) {
        this.listInfo = value;
    }

    /**
     * Gets the value of the accessorial property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessorialBasic }
     * 
     * 
     */
    public List<AccessorialBasic> getAccessorial() {
        // Returns the live list or null, so callers should null-check before iterating.
        return accessorial;
    }

    /**
     * Sets the value of the accessorial property.
     * 
     * @param accessorial
     *     allowed object is
     *     {@link AccessorialBasic }
     *     
     */
    public void setAccessorial(List<AccessorialBasic> accessorial) {
        // Stored by reference, so the caller's later changes appear here.
        this.accessorial = accessorial;
    }

}
