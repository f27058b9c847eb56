/*
 * Holds the metadata of one document reference as a JAXB-bound value object for the Document
 * complex type. Because the class uses field access, JAXB reads and writes the protected fields
 * directly. The getters and setters serve only Java callers, so any logic added to them would not
 * run during marshalling or unmarshalling. Every field is an object type that stays null until it
 * is set, and a null field writes no element, which matches the optional elements of the schema.
 * The propOrder list sets the element order in output and must name every mapped field, so adding,
 * renaming or removing a field means editing that list as well.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Document type is a reference to a document and contains information about a document corresponding to a BOL, PO, SO or invoice.
 *
 *
 * <p>Java class for Document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="restrictedInd" minOccurs="0"/>
 *         &lt;element ref="docTypeCd" minOccurs="0"/>
 *         &lt;element ref="docFile" minOccurs="0"/>
 *         &lt;element ref="docUrl" minOccurs="0"/>
 *         &lt;element ref="docFolder" minOccurs="0"/>
 *         &lt;element ref="docName" minOccurs="0"/>
 *         &lt;element ref="contentType" minOccurs="0"/>
 *         &lt;element ref="docLength" minOccurs="0"/>
 *         &lt;element ref="createdDate" minOccurs="0"/>
 *         &lt;element ref="modifiedDate" minOccurs="0"/>
 *         &lt;element ref="docAuthor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "restrictedInd",
    "docTypeCd",
    "docFile",
    "docUrl",
    "docFolder",
    "docName",
    "contentType",
    "docLength",
    "createdDate",
    "modifiedDate",
    "docAuthor"
})
public class Document
    implements Serializable
{

    // Held at 1 so that Java serialization still accepts streams written before fields were added,
    // with the new fields arriving as null; changing a field's type can still make older streams
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A nullable Boolean rather than a primitive, so an absent element stays distinct from false;
    // callers that unbox it without a null check get a NullPointerException.
    protected Boolean restrictedInd;
    // With no XmlElement annotation, each field name is also its XML element name, so renaming
    // docTypeCd or any sibling field changes the XML that is produced and accepted.
    protected String docTypeCd;
    // docFile, docUrl and docFolder are independent strings; nothing here checks that they
    // describe the same document or that any of them is set.
    protected String docFile;
    protected String docUrl;
    protected String docFolder;
    protected String docName;
    protected String contentType;
    // Integer, so the largest length it can hold is 2,147,483,647, and null means no length was
    // given.
    protected Integer docLength;
    // The date schema type makes JAXB write only year, month, day and an optional time zone, so
    // any time of day set on the calendar is not carried in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdDate;
    // Same date-only mapping as createdDate; nothing here checks that modifiedDate falls on or
    // after createdDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modifiedDate;
    // Free text stored as given; an empty string is kept and written as an empty element, unlike
    // null.
    protected String docAuthor;

    /**
     * Gets the value of the restrictedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictedInd() {
        // Reads the same field as getRestrictedInd, so the two accessors always agree; both return
        // null when the flag was never set.
        return restrictedInd;
    }

    /**
     * Gets the value of the restrictedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRestrictedInd() {
        return restrictedInd;
    }

    /**
     * Sets the value of the restrictedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictedInd(Boolean value) {
        // Stores the value as given, null included; passing null clears the flag, and the element
        // is then left out of the next marshal.
        this.restrictedInd = value;
    }

    /**
     * Gets the value of the docTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTypeCd() {
        // Returns the code exactly as stored; no set of allowed codes is checked in this class.
        return docTypeCd;
    }

    /**
     * Sets the value of the docTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTypeCd(String value) {
        this.docTypeCd = value;
    }

    /**
     * Gets the value of the docFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocFile() {
        return docFile;
    }

    /**
     * Sets the value of the docFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocFile(String value) {
        this.docFile = value;
    }

    /**
     * Gets the value of the docUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocUrl() {
        // No format check is made, so any string, even one that is not a valid URL, is stored and
        // marshalled unchanged.
        return docUrl;
    }

    /**
     * Sets the value of the docUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocUrl(String value) {
        this.docUrl = value;
    }

    /**
     * Gets the value of the docFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocFolder() {
        return docFolder;
    }

    /**
     * Sets the value of the docFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocFolder(String value) {
        this.docFolder = value;
    }

    /**
     * Gets the value of the docName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the docLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocLength() {
        // Returns the boxed value; assigning it to an int when the length is absent throws a
        // NullPointerException.
        return docLength;
    }

    /**
     * Sets the value of the docLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocLength(Integer value) {
        this.docLength = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Returns the stored calendar instance itself rather than a copy, and since
        // XMLGregorianCalendar is mutable, changing the returned object changes this document's
        // createdDate.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar, so later changes the caller makes to that
        // calendar show through here.
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        // Same shared-instance behaviour as getCreatedDate: edits to the returned calendar alter
        // modifiedDate.
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the docAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocAuthor() {
        return docAuthor;
    }

    /**
     * Sets the value of the docAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocAuthor(String value) {
        this.docAuthor = value;
    }

}
