/*
 * Holds one comment entry as a JAXB-bound bean: two code strings, the note text, an enteredBy
 * string and a timestamp, each with a plain getter and setter and no checks between them.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes commentTypeCd, commentSubTypeCd, note, enteredBy and dateTime in that order; a
 * new field must join that list or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comment", propOrder = {
    "commentTypeCd",
    "commentSubTypeCd",
    "note",
    "enteredBy",
    "dateTime"
})
public class Comment implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String commentTypeCd;
    // commentSubTypeCd is not checked against commentTypeCd, so any pairing of the two strings is
    // accepted.
    protected String commentSubTypeCd;
    protected String note;
    protected String enteredBy;
    // Marked as xsd:dateTime, unlike the date-only ruleset fields in ClassRate, so the calendar's
    // time of day and any timezone offset belong to the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * Gets the value of the commentTypeCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommentTypeCd() {
        return commentTypeCd;
    }

    /**
     * Sets the value of the commentTypeCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommentTypeCd(final String value) {
        this.commentTypeCd = value;
    }

    /**
     * Gets the value of the commentSubTypeCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommentSubTypeCd() {
        return commentSubTypeCd;
    }

    /**
     * Sets the value of the commentSubTypeCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommentSubTypeCd(final String value) {
        this.commentSubTypeCd = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNote(final String value) {
        this.note = value;
    }

    /**
     * Gets the value of the enteredBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnteredBy(final String value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the stored mutable calendar, so changing its fields through the result alters
        // this comment's timestamp.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateTime(final XMLGregorianCalendar value) {
        this.dateTime = value;
    }

}
