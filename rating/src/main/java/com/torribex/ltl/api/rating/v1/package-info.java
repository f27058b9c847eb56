/**
 * Puts every type in this package into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torribex.ltl.api.rating.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
