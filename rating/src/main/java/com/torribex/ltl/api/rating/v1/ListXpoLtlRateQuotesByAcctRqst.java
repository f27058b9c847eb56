/*
 * Carries an account id, a start date, an end date and an optional ListInfo as a bound request
 * body. The three required markers shape the schema only; the setters accept null, and nothing
 * here rejects a missing value or an end date before the start date.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ListXpoLtlRateQuotesByAcctRqst complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListXpoLtlRateQuotesByAcctRqst", propOrder = {
    "acctInstId",
    "rangeStartDate",
    "rangeEndDate",
    "listInfo"
})
public class ListXpoLtlRateQuotesByAcctRqst
    implements Serializable
{

    // This is the serialization version marker, and changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The required = true setting sets minOccurs to 1 in a generated schema and is checked only
    // when a schema is used for validation; plain marshalling of a null field just omits the
    // element.
    @XmlElement(required = true)
    protected String acctInstId;
    // The date schema type writes only the date part and any time zone set on the calendar, not
    // the time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rangeStartDate;
    // Follows the same rules as the start date, and nothing here orders the two dates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rangeEndDate;
    protected ListInfo listInfo;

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
     * Gets the value of the rangeStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRangeStartDate() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing it
        // through this reference changes the request.
        return rangeStartDate;
    }

    /**
     * Sets the value of the rangeStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRangeStartDate(XMLGregorianCalendar value) {
        this.rangeStartDate = value;
    }

    /**
     * Gets the value of the rangeEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRangeEndDate() {
        return rangeEndDate;
    }

    /**
     * Sets the value of the rangeEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRangeEndDate(XMLGregorianCalendar value) {
        this.rangeEndDate = value;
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
        // May be null, since this field carries no required marker.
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
