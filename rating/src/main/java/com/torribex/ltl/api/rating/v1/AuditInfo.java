/*
 * Records who created and last changed a record, when, and from which program, as six independent
 * optional elements that JAXB binds through the fields. Nothing here fills in timestamps or user
 * ids: every value is whatever a caller set or the unmarshaller read. The class does not compare
 * the created and updated times. Element names come straight from the field names, in propOrder
 * order.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Audit Info contains information about who and when was the record created or updated.  It also contains the programs that created or updated the record.
 * 		
 * 
 * <p>Java class for AuditInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updatedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createByPgmId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateByPgmId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditInfo", propOrder = {
    "createdById",
    "createdTimestamp",
    "updateById",
    "updatedTimestamp",
    "createByPgmId",
    "updateByPgmId"
})
public class AuditInfo implements Serializable
{

    /**
     * 
     * 			Audit Info version ID
     * 		
	 *
     */
    private static final long serialVersionUID = 1L;
	// These field names, including the createdById and updateById pair and the createByPgmId form,
	// are the XML element names. Renaming any of them changes the wire format and must be mirrored
	// in propOrder.
	protected String createdById;
    // Bound as xs:dateTime. A value unmarshalled without a timezone keeps none, so comparing it
    // with a zoned timestamp through XMLGregorianCalendar.compare can give INDETERMINATE.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTimestamp;
    protected String updateById;
    // No rule keeps updatedTimestamp at or after createdTimestamp. Either one may be null while
    // the other is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedTimestamp;
    // Program ids are plain strings stored unchanged, with no length or format check in this
    // class.
    protected String createByPgmId;
    protected String updateByPgmId;

    /**
     * 
     * 			User id who created the record
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * 
     * 			User id who created the record
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * 
     * 			Time stamp when the record was created
     * 		
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTimestamp() {
        // Returns the stored mutable calendar, not a copy, so changing it changes this audit
        // record.
        return createdTimestamp;
    }

    /**
     * 
     * 			Time stamp when the record was created
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTimestamp(XMLGregorianCalendar value) {
        // Stores the given instance; passing null removes the element from later marshalled
        // output.
        this.createdTimestamp = value;
    }

    /**
     * 
     * 			User who last updated the record
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateById() {
        // Returns null if no update user was received or set.
        return updateById;
    }

    /**
     * 
     * 			User who last updated the record
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateById(String value) {
        this.updateById = value;
    }

    /**
     * 
     * 			Timestamp when the record was last updated
     * 		
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedTimestamp() {
        return updatedTimestamp;
    }

    /**
     * 
     * 			Timestamp when the record was last updated
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedTimestamp(XMLGregorianCalendar value) {
        // Keeps the given calendar object without copying. If one instance is shared between
        // createdTimestamp and updatedTimestamp, a later edit affects both.
        this.updatedTimestamp = value;
    }

    /**
     * 
     * 			Program ID used to create the record
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateByPgmId() {
        return createByPgmId;
    }

    /**
     * 
     * 			Program ID used to create the record
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateByPgmId(String value) {
        this.createByPgmId = value;
    }

    /**
     * 
     * 			Program ID used to update the record
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateByPgmId() {
        return updateByPgmId;
    }

    /**
     * 
     * 			Program ID used to update the record
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateByPgmId(String value) {
        this.updateByPgmId = value;
    }

}
