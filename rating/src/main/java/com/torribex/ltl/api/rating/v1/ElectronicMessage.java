/*
 * Bound class of the ElectronicMessage type, made by ObjectFactory.createElectronicMessage; nothing in the client reads
 * or fills its members, so it declares none.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicMessage complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicMessage")
public class ElectronicMessage implements Serializable {

    private final static long serialVersionUID = 1L;
}
