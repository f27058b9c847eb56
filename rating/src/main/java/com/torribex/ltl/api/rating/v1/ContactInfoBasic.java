/*
 * The basic contact details of a party: a company name, one email and one phone. The
 * requesters of the quote requests extend it with a first and last name.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic contact information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoBasic", propOrder = {"companyName", "email", "phone"})
public class ContactInfoBasic implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String companyName;
    protected Email email;
    protected Phone phone;

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link Email }
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link Email }
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link Phone }
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link Phone }
     */
    public void setPhone(Phone value) {
        this.phone = value;
    }
}
