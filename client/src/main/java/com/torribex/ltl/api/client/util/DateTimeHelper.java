/*
 * Converts Calendar objects, epoch milliseconds and date strings into XMLGregorianCalendar values.
 * The string path first strips any fractional second and the colon from a zone offset with a
 * regex, then parses the result against fixed patterns, and finally converts it through a
 * GregorianCalendar.
 */
package com.torribex.ltl.api.client.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.time.DateUtils;

public class DateTimeHelper {

	// Matches timestamps with an optional fractional second and a colon in the zone offset,
	// so both can be dropped before parsing.
	private static final Pattern TZ_COLON_FORMAT = Pattern.compile("(.*)\\.[0-9]{1,3}(\\-|\\+)([0-9]{2}):([0-9]{2})|(.*)(\\-|\\+)([0-9]{2}):([0-9]{2})");

	/**
	 * Converts Calendar instance to XMLGregorianCalendar instance.
	 * 
	 * @param calendar date to be converted
	 * @return XMLGregorianCalendar instance, or null if calendar is null
	 * @throws DatatypeConfigurationException
	 */
	public static XMLGregorianCalendar convertCalendarToXMLGC(Calendar calendar) throws DatatypeConfigurationException {

		XMLGregorianCalendar xmlGC = null;

		if (calendar != null) {
			// The new value starts with every field undefined; the date and time fields and the
			// calendar's zone offset in minutes are copied.
			xmlGC = DatatypeFactory.newInstance().newXMLGregorianCalendar();
			xmlGC.setYear(calendar.get(Calendar.YEAR));
			xmlGC.setDay(calendar.get(Calendar.DATE));
			// Calendar months are zero-based while XML months run 1 to 12, so March (2) becomes 3.
			xmlGC.setMonth(calendar.get(Calendar.MONTH) + 1);
			xmlGC.setHour(calendar.get(Calendar.HOUR_OF_DAY));
			xmlGC.setMinute(calendar.get(Calendar.MINUTE));
			xmlGC.setSecond(calendar.get(Calendar.SECOND));
			xmlGC.setMillisecond(calendar.get(Calendar.MILLISECOND));
			xmlGC.setTimezone((calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60000);
		}
		return xmlGC;
	}

	/**
	 * Converts time in millis to XMLGregorianCalendar instance.
	 * 
	 * @param timeInMillis time in millis from epoch of January 1st, 1970
	 * @return XMLGregorianCalendar instance of the converted time
	 * @throws DatatypeConfigurationException
	 */
	public static XMLGregorianCalendar convertTimeInMillisToXMLGC(long timeInMillis) throws DatatypeConfigurationException {

		// The calendar uses the JVM default time zone, so the result carries that zone's offset.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTimeInMillis(timeInMillis);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
	}

	/**
	 * Converts string format date to XMLGregorianCalendar instance.
	 * 
	 * @param dateTime in String format
	 * @return XMLGregorianCalendar instance of the converted dateTime String
	 * @throws DatatypeConfigurationException
	 * @throws Exception
	 */
	public static XMLGregorianCalendar convertStringToXMLGC(String dateTime) throws Exception {

		GregorianCalendar gc = new GregorianCalendar();
		// A null dateTime fails here. A string with no colon offset, such as "2020-01-02", does
		// not match and is passed on unchanged.
		Matcher matcher = TZ_COLON_FORMAT.matcher(dateTime);
		StringBuffer buffer = new StringBuffer();
		if (matcher.matches()) {
			// Only one alternative's groups are non-null, so joining them gives, for example,
			// "2020-01-02T03:04:05.123-05:00" → "2020-01-02T03:04:05-0500", which fits the Z
			// pattern.
			for (int i = 1; i <= matcher.groupCount(); i++) {
				if (matcher.group(i) != null) {
					buffer.append(matcher.group(i));
				}
			}
			dateTime = buffer.toString();
		}

		// DateUtils tries the patterns in order and throws ParseException if none fits.
		Date date = DateUtils.parseDate(dateTime, "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd", "yyyy-MM-dd-HH.mm.ss.SSS");
		gc.setTimeInMillis(date.getTime());
		// The parsed instant is re-expressed in the JVM default zone, not the input's offset.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
	}
}
