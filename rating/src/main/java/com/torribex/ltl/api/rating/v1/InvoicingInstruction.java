/*
 * Holds invoicing settings (several text codes, a nested list of Instruction records and one
 * Person), all bound to XML by field in propOrder sequence. The Instruction entries carry their
 * own lists, so marshalling walks down through them into a nested tree. Setters store what they
 * receive without copying or checks, and getters return the stored object or null.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoicingInstruction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicingInstruction", propOrder = {
    "invInstrTypeCd",
    "bil2Account",
    "instruction",
    "transmissionMode",
    "invoiceFormat",
    "consolidatedInvoiceFormat",
    "sendTo"
})
public class InvoicingInstruction
    implements Serializable
{

    // This is the serialization version marker; leaving it fixed keeps previously serialized
    // instances readable after compatible changes.
    private final static long serialVersionUID = 1L;
    protected String invInstrTypeCd;
    // Bound as an element whose name matches the field name exactly as spelled here, so renaming
    // the field renames the XML element unless an annotation pins the old name.
    protected String bil2Account;
    // Writes one element per list entry, and a null or empty list writes none.
    protected List<Instruction> instruction;
    protected String transmissionMode;
    protected String invoiceFormat;
    protected String consolidatedInvoiceFormat;
    // A single nested object, which is left out of the marshalled output when null.
    protected Person sendTo;

    /**
     * Gets the value of the invInstrTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvInstrTypeCd() {
        return invInstrTypeCd;
    }

    /**
     * Sets the value of the invInstrTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvInstrTypeCd(String value) {
        // Accepts any string, including null or empty, and no code list is enforced here.
        this.invInstrTypeCd = value;
    }

    /**
     * Gets the value of the bil2Account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBil2Account() {
        return bil2Account;
    }

    /**
     * Sets the value of the bil2Account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBil2Account(String value) {
        this.bil2Account = value;
    }

    /**
     * Gets the value of the instruction property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Instruction }
     * 
     * 
     */
    public List<Instruction> getInstruction() {
        // Returns the stored list itself, which may be null, so changes made through it alter this
        // object.
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param instruction
     *     allowed object is
     *     {@link Instruction }
     *     
     */
    public void setInstruction(List<Instruction> instruction) {
        // The list is kept by reference, not copied.
        this.instruction = instruction;
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionMode(String value) {
        this.transmissionMode = value;
    }

    /**
     * Gets the value of the invoiceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    /**
     * Sets the value of the invoiceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceFormat(String value) {
        this.invoiceFormat = value;
    }

    /**
     * Gets the value of the consolidatedInvoiceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidatedInvoiceFormat() {
        return consolidatedInvoiceFormat;
    }

    /**
     * Sets the value of the consolidatedInvoiceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidatedInvoiceFormat(String value) {
        // Stores the value unchecked, and nothing here ties it to invoiceFormat or
        // transmissionMode.
        this.consolidatedInvoiceFormat = value;
    }

    /**
     * Gets the value of the sendTo property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getSendTo() {
        // Returns the same Person instance that was set, so edits to it are seen by this object.
        return sendTo;
    }

    /**
     * Sets the value of the sendTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setSendTo(Person value) {
        this.sendTo = value;
    }

}
