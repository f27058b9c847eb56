/*
 * Carries list options and a total row count as plain bound properties: a detail level, BigInteger
 * counters, a list of SortField records and a list of field names. Values are stored and returned
 * as given, and nothing here bounds the counters or checks the field names. The request and two
 * response types in this package hold it in their listInfo field.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInfo", propOrder = {
    "levelOfDetail",
    "numberOfRows",
    "startAt",
    "sortFields",
    "fields",
    "totalRowCount"
})
public class ListInfo
    implements Serializable
{

    // This is the serialization version marker; keep it fixed so earlier serialized instances
    // still read.
    private final static long serialVersionUID = 1L;
    protected String levelOfDetail;
    // An unbounded BigInteger with no sign or zero check, and a null value omits the element
    // rather than sending zero.
    protected BigInteger numberOfRows;
    protected BigInteger startAt;
    // Entries marshal in list order, so reordering this list changes the order of the sort
    // elements written.
    protected List<SortField> sortFields;
    // Each string becomes its own repeated element, and an empty list and null both write none.
    protected List<String> fields;
    // Independent of numberOfRows and startAt, and nothing here keeps the three consistent.
    protected BigInteger totalRowCount;

    /**
     * Gets the value of the levelOfDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelOfDetail() {
        return levelOfDetail;
    }

    /**
     * Sets the value of the levelOfDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelOfDetail(String value) {
        this.levelOfDetail = value;
    }

    /**
     * Gets the value of the numberOfRows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfRows() {
        return numberOfRows;
    }

    /**
     * Sets the value of the numberOfRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfRows(BigInteger value) {
        this.numberOfRows = value;
    }

    /**
     * Gets the value of the startAt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartAt() {
        return startAt;
    }

    /**
     * Sets the value of the startAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartAt(BigInteger value) {
        this.startAt = value;
    }

    /**
     * Gets the value of the sortFields property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortField }
     * 
     * 
     */
    public List<SortField> getSortFields() {
        // Returns the stored list or null, and edits through it change this instance.
        return sortFields;
    }

    /**
     * Sets the value of the sortFields property.
     * 
     * @param sortFields
     *     allowed object is
     *     {@link SortField }
     *     
     */
    public void setSortFields(List<SortField> sortFields) {
        this.sortFields = sortFields;
    }

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param fields
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFields(List<String> fields) {
        // Keeps the caller's list, not a copy.
        this.fields = fields;
    }

    /**
     * Gets the value of the totalRowCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalRowCount() {
        return totalRowCount;
    }

    /**
     * Sets the value of the totalRowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalRowCount(BigInteger value) {
        // There is no check against the size of any result list.
        this.totalRowCount = value;
    }

}
