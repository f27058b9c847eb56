/*
 * Gson adapter that writes XMLGregorianCalendar values as epoch milliseconds. It reads them back
 * from either a JSON number or a date-time string, with JSON null mapping to null both ways. Both
 * read paths pass the value to DateTimeHelper for conversion and turn its failures into
 * JsonParseException.
 */
package com.torribex.ltl.api.client;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.torribex.ltl.api.client.util.DateTimeHelper;

import java.io.IOException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

public class XMLGregorianCalendarAdapter extends TypeAdapter<XMLGregorianCalendar> {

   @Override
   public void write(JsonWriter writer, XMLGregorianCalendar value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         // Written as epoch milliseconds, so reading this output takes the NUMBER branch.
         writer.value(value.toGregorianCalendar().getTimeInMillis());
      }
   }

   @Override
   public XMLGregorianCalendar read(JsonReader reader) throws IOException {

      // If the next token is null, consume it - and return null
      JsonToken token = reader.peek();
      if (token == JsonToken.NULL) {
         reader.nextNull();
         return null;
      }

      // A number is taken as epoch milliseconds, for example 0 for the start of 1970 UTC.
      if (token == JsonToken.NUMBER) {
         long timeInMillis = reader.nextLong();
         try {
            return DateTimeHelper.convertTimeInMillisToXMLGC(timeInMillis);
         } catch (DatatypeConfigurationException e) {
            throw new JsonParseException(e);
         }
      } else {
         // Any other non-null token is read as a string and parsed by DateTimeHelper; every
         // exception from that parse is wrapped.
         String dateTime = reader.nextString();
         try {
            return DateTimeHelper.convertStringToXMLGC(dateTime);

         } catch (Exception e) {
            throw new JsonParseException(e);
         }
      }
   }
}
