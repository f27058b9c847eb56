/*
 * Holds contact details for one person as a JAXB-bound bean: first and last name, title, email and
 * phone lists, two NameValue lists, and a single NameValue website entry. JAXB binds the fields
 * directly and emits them in propOrder order. Four of the eight properties are lists, each stored
 * and returned by reference with no lazy creation, so each can be null until it is set or
 * unmarshalled. Nothing checks formats, so an email or phone entry is kept as whatever object the
 * caller supplies.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data element to capture contact information for person at an organization.
 * <p/>
 * <p>Java class for ContactInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = {
        "contactFirstName",
        "contactLastName",
        "contactTitle",
        "emailAddress",
        "telephone",
        "chatIMAddress",
        "contactModePreference",
        "contactWebSiteURL"
})
public class ContactInfo implements Serializable {

    // Serialization version marker, compared on deserialization.
    private final static long serialVersionUID = 1L;
    protected String contactFirstName;
    protected String contactLastName;
    protected String contactTitle;
    // Zero, one or many addresses can be held. The class does not mark any entry as primary.
    protected List<Email> emailAddress;
    protected List<Phone> telephone;
    // Both lists share the NameValue element type, so it is the field, not the element type, that
    // says which kind of entry a value is.
    protected List<NameValue> chatIMAddress;
    protected List<NameValue> contactModePreference;
    // A single NameValue rather than a list, so at most one website entry is marshalled.
    protected NameValue contactWebSiteURL;

    /**
     * Gets the value of the contactFirstName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the contactTitle property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContactTitle() {
        return contactTitle;
    }

    /**
     * Sets the value of the contactTitle property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContactTitle(String value) {
        this.contactTitle = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     */
    public List<Email> getEmailAddress() {
        // Returns the live list or null. Check for null before adding an address.
        return emailAddress;
    }

    // Stores the given list by reference, with no copy, so the caller and this object share it.
    public void setEmailAddress(List<Email> emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Gets the value of the telephone property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Phone }
     */
    public List<Phone> getTelephone() {
        return telephone;
    }

    // By-reference store: null removes every telephone element from the output.
    public void setTelephone(List<Phone> telephone) {
        this.telephone = telephone;
    }

    /**
     * Gets the value of the chatIMAddress property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     */
    public List<NameValue> getChatIMAddress() {
        return chatIMAddress;
    }

    // Shares the caller's list, so later edits to it appear in the marshalled contact.
    public void setChatIMAddress(List<NameValue> chatIMAddress) {
        this.chatIMAddress = chatIMAddress;
    }

    /**
     * Gets the value of the contactModePreference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     */
    public List<NameValue> getContactModePreference() {
        return contactModePreference;
    }

    // Same by-reference rule as the other list setters. The list is not copied, and null omits the
    // elements.
    public void setContactModePreference(List<NameValue> contactModePreference) {
        this.contactModePreference = contactModePreference;
    }

    /**
     * Gets the value of the contactWebSiteURL property.
     * @return
     *     possible object is
     *     {@link NameValue }
     */
    public NameValue getContactWebSiteURL() {
        return contactWebSiteURL;
    }

    /**
     * Sets the value of the contactWebSiteURL property.
     * @param value
     *     allowed object is
     *     {@link NameValue }
     */
    public void setContactWebSiteURL(NameValue value) {
        this.contactWebSiteURL = value;
    }
}
