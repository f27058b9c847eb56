/*
 * Bound class of the Code type, made by ObjectFactory.createCode; nothing in the client reads
 * or fills its members, so it declares none.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Code complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code")
public class Code implements Serializable {

    private final static long serialVersionUID = 1L;
}
