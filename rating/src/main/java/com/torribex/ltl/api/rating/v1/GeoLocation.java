/*
 * Bound class of the GeoLocation type, made by ObjectFactory.createGeoLocation; nothing in the client reads
 * or fills its members, so it declares none.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoLocation complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocation")
public class GeoLocation implements Serializable {

    private final static long serialVersionUID = 1L;
}
