/*
 * Gson field naming for the JAXB-bound model: a field is named in JSON by the name of its
 * XmlElement annotation, and by its own Java name when it has none or the annotation leaves the
 * name at its default.
 */
package com.torribex.ltl.api.client;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class XmlElementFieldNamingStrategy implements FieldNamingStrategy {

   // The value XmlElement.name() has when the annotation gives no name.
   private static final String DEFAULT_NAME = "##default";

   @Override
   public String translateName(Field field) {
      XmlElement element = field.getAnnotation(XmlElement.class);
      if (element == null || DEFAULT_NAME.equals(element.name())) {
         return field.getName();
      }
      return element.name();
   }
}
