/*
 * One validation message of a rate quote: an error code, the message, and the field and
 * value it is about.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Validation error message.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataValidationError", propOrder = {"errorCd", "message", "fieldName", "fieldValue"})
public class DataValidationError implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String errorCd;
    protected String message;
    protected String fieldName;
    protected String fieldValue;

    /**
     * Gets the value of the errorCd property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorCd() {
        return errorCd;
    }

    /**
     * Sets the value of the errorCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorCd(String value) {
        this.errorCd = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldValue property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }
}
