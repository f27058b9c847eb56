/*
 * Pairs a list of RateQuote entries with a ListInfo as a bound response body; unlike the
 * accessorial response, the list comes before the list info in XML order.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListXpoLtlRateQuotesByAcctResp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListXpoLtlRateQuotesByAcctResp", propOrder = {
    "rateQuotes",
    "listInfo"
})
public class ListXpoLtlRateQuotesByAcctResp
    implements Serializable
{

    // This is the serialization version marker, and changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Writes one element per quote in list order, and null and empty lists both write none.
    protected List<RateQuote> rateQuotes;
    protected ListInfo listInfo;

    /**
     * Gets the value of the rateQuotes property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RateQuote }
     * 
     * 
     */
    public List<RateQuote> getRateQuotes() {
        // Returns the live list or null.
        return rateQuotes;
    }

    /**
     * Sets the value of the rateQuotes property.
     * 
     * @param rateQuotes
     *     allowed object is
     *     {@link RateQuote }
     *     
     */
    public void setRateQuotes(List<RateQuote> rateQuotes) {
        this.rateQuotes = rateQuotes;
    }

    /**
     * Gets the value of the listInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ListInfo }
     *     
     */
    public ListInfo getListInfo() {
        // Returns the stored ListInfo itself, so edits through it change this response.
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

}
