/*
 * Describes one sub-item, the kind NmfcItem keeps in its itemSub list, for binding to and from the
 * XML complex type NmfcSubItem. JAXB works on the protected fields directly and writes them in the
 * propOrder sequence. All four elements are optional, so each field may be null after
 * unmarshalling.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NmfcSubItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NmfcSubItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemSubNbr" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="parentItemNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subItemDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nmfcClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmfcSubItem", propOrder = {
    "itemSubNbr",
    "parentItemNbr",
    "subItemDesc",
    "nmfcClass"
})
public class NmfcSubItem
    implements Serializable
{

    // Serialization version compared on deserialization; a different value in the reading class
    // rejects the stream.
    private static final long serialVersionUID = 1L;

    // xs:integer becomes an unbounded BigInteger, so no value from the XML is cut off by a
    // fixed-width type.
    protected BigInteger itemSubNbr;
    // A String, while NmfcItem holds its itemNbr as a BigInteger. Comparing them needs a
    // conversion: a parent number of 100 is the text "100" here but BigInteger.valueOf(100) there,
    // and the two are never equal as objects.
    protected String parentItemNbr;
    // Separate from NmfcItem.itemDesc, so a sub-item has only its own description text or null.
    protected String subItemDesc;
    // Independent of NmfcItem.nmfcClass. Nothing here copies or inherits the parent's value, so it
    // stays null unless its own element or the setter supplies one.
    protected String nmfcClass;

    /**
     * Gets the value of the itemSubNbr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getItemSubNbr() {
        return itemSubNbr;
    }

    /**
     * Sets the value of the itemSubNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setItemSubNbr(BigInteger value) {
        this.itemSubNbr = value;
    }

    /**
     * Gets the value of the parentItemNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentItemNbr() {
        return parentItemNbr;
    }

    /**
     * Sets the value of the parentItemNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentItemNbr(String value) {
        this.parentItemNbr = value;
    }

    /**
     * Gets the value of the subItemDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubItemDesc() {
        return subItemDesc;
    }

    /**
     * Sets the value of the subItemDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubItemDesc(String value) {
        this.subItemDesc = value;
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
        // Stores the reference as given, with no trimming or format check on the class text.
        this.nmfcClass = value;
    }

}
