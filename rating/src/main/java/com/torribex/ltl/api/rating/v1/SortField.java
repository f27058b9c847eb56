/*
 * One sort entry of a ListInfo: the field to sort by and the order, filled from the
 * sortByFieldName[] and sortOrder[] parameters of the list calls.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort field and order.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortField", propOrder = {"sortByFieldName", "sortOrder"})
public class SortField implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String sortByFieldName;
    protected String sortOrder;

    /**
     * Gets the value of the sortByFieldName property.
     *
     * @return possible object is {@link String }
     */
    public String getSortByFieldName() {
        return sortByFieldName;
    }

    /**
     * Sets the value of the sortByFieldName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortByFieldName(String value) {
        this.sortByFieldName = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }
}
