/*
 * Groups one instruction's text values with four optional lists of related records, bound to XML
 * by field so that element order follows propOrder. Lists are held by reference: each setter
 * stores the list it receives and each getter hands back that same list. No getter creates a list,
 * so a list property stays null until a setter or the unmarshaller fills it.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instruction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction", propOrder = {
    "instructionTypeCd",
    "value",
    "role",
    "notes",
    "schedule",
    "suppRef",
    "documentRequirement",
    "ruleParameter"
})
public class Instruction
    implements Serializable
{

    // Serialization checks this value when reading, so keep it unless old serialized instances are
    // meant to be rejected.
    private final static long serialVersionUID = 1L;
    // Each of the four String fields maps to one element, and a null field produces no element
    // when marshalled.
    protected String instructionTypeCd;
    protected String value;
    protected String role;
    protected String notes;
    // Each list field maps to a repeated element, one element per entry in list order, and a null
    // list and an empty list both marshal to no elements.
    protected List<Schedule> schedule;
    protected List<SupplementalReference> suppRef;
    protected List<NameValue> documentRequirement;
    protected List<ConfigParm> ruleParameter;

    /**
     * Gets the value of the instructionTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionTypeCd() {
        return instructionTypeCd;
    }

    /**
     * Sets the value of the instructionTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionTypeCd(String value) {
        this.instructionTypeCd = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so the this qualifier is needed; without it the
        // assignment would target the parameter and leave the field unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule }
     * 
     * 
     */
    public List<Schedule> getSchedule() {
        // Returns the live list or null, so callers should null-check before iterating, and adding
        // to the result changes this instance.
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param schedule
     *     allowed object is
     *     {@link Schedule }
     *     
     */
    public void setSchedule(List<Schedule> schedule) {
        // Keeps the caller's list rather than a copy, so later changes the caller makes to that
        // list show up here.
        this.schedule = schedule;
    }

    /**
     * Gets the value of the suppRef property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplementalReference }
     * 
     * 
     */
    public List<SupplementalReference> getSuppRef() {
        return suppRef;
    }

    /**
     * Sets the value of the suppRef property.
     * 
     * @param suppRef
     *     allowed object is
     *     {@link SupplementalReference }
     *     
     */
    public void setSuppRef(List<SupplementalReference> suppRef) {
        this.suppRef = suppRef;
    }

    /**
     * Gets the value of the documentRequirement property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getDocumentRequirement() {
        // Like the other list getters, this returns the stored list itself, never a fresh copy.
        return documentRequirement;
    }

    /**
     * Sets the value of the documentRequirement property.
     * 
     * @param documentRequirement
     *     allowed object is
     *     {@link NameValue }
     *     
     */
    public void setDocumentRequirement(List<NameValue> documentRequirement) {
        this.documentRequirement = documentRequirement;
    }

    /**
     * Gets the value of the ruleParameter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigParm }
     * 
     * 
     */
    public List<ConfigParm> getRuleParameter() {
        // Returns null unless a list was set or at least one matching element was unmarshalled.
        return ruleParameter;
    }

    /**
     * Sets the value of the ruleParameter property.
     * 
     * @param ruleParameter
     *     allowed object is
     *     {@link ConfigParm }
     *     
     */
    public void setRuleParameter(List<ConfigParm> ruleParameter) {
        this.ruleParameter = ruleParameter;
    }

}
