/*
 * Holds one item record for binding to and from the XML complex type NmfcItem: a number, a
 * description, a reference group, a class string and a list of NmfcSubItem children. Because of
 * field access, JAXB reads and writes the protected fields directly, so the getters and setters
 * are only the Java-side view and add no checks. Every element is optional, so after unmarshalling
 * any field, including the list, can be null when its element is missing. propOrder fixes the
 * marshalled element order to the order of the fields declared here.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NmfcItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NmfcItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemNbr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="itemDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemReferenceGroup" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="nmfcClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemSub" type="NmfcSubItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmfcItem", propOrder = {
    "itemNbr",
    "itemDesc",
    "itemReferenceGroup",
    "nmfcClass",
    "itemSub"
})
public class NmfcItem
    implements Serializable
{

    // Fixed serialization version that Java serialization compares when reading a stream; a reader
    // whose class has a different value rejects the stream.
    private static final long serialVersionUID = 1L;

    // xs:integer maps to BigInteger, which has no size limit, so a value beyond the range of long
    // still survives a round trip intact.
    protected BigInteger itemNbr;
    protected String itemDesc;
    // Also a BigInteger, so compare it with equals or compareTo rather than ==, which only tests
    // whether two references are the same object.
    protected BigInteger itemReferenceGroup;
    protected String nmfcClass;
    // Each itemSub element in the XML becomes one entry here, in document order. With no itemSub
    // elements the field can stay null, so check it before iterating.
    protected List<NmfcSubItem> itemSub;

    /**
     * Gets the value of the itemNbr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getItemNbr() {
        return itemNbr;
    }

    /**
     * Sets the value of the itemNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setItemNbr(BigInteger value) {
        this.itemNbr = value;
    }

    /**
     * Gets the value of the itemDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Gets the value of the itemReferenceGroup property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getItemReferenceGroup() {
        return itemReferenceGroup;
    }

    /**
     * Sets the value of the itemReferenceGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setItemReferenceGroup(BigInteger value) {
        this.itemReferenceGroup = value;
    }

    /**
     * Gets the value of the nmfcClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNmfcClass() {
        return nmfcClass;
    }

    /**
     * Sets the value of the nmfcClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNmfcClass(String value) {
        this.nmfcClass = value;
    }

    /**
     * Gets the value of the itemSub property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NmfcSubItem }
     *
     *
     */
    public List<NmfcSubItem> getItemSub() {
        // Hands back the stored list itself, with no copy and no lazy creation. Changes made
        // through the result alter this item, and a null field comes back as null.
        return itemSub;
    }

    // Keeps the caller's list reference rather than a copy, so later changes the caller makes to
    // that list show through this item, and passing null clears the children.
    public void setItemSub(List<NmfcSubItem> itemSub) {
        this.itemSub = itemSub;
    }

}
