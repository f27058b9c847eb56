/*
 * Bound class of the Distance type, made by ObjectFactory.createDistance; nothing in the client reads
 * or fills its members, so it declares none.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Distance complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance")
public class Distance implements Serializable {

    private final static long serialVersionUID = 1L;
}
