/*
 * Describes a refresh schedule as an interval count, a unit string and a list of times of day,
 * bound to XML by JAXB directly through the fields. The class only stores these three parts. No
 * method validates the unit string, checks that the interval is positive, or computes a run time
 * from them.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * RuleSet schedule specifies how often the refresh process is expected to execute.
 * 
 * <p>
 * Java class for Schedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = { "frequencyInterval", "frequencyUnit", "scheduledTime" })
public class Schedule implements Serializable {

	// Fixed at 1; adding a field later still lets older serialized schedules load, with the new
	// field left null.
	private final static long serialVersionUID = 1L;
	/**
	 * FrequencyInterval combined with FrequencyUnit specify how often the refresh process should execute. 
	 * The process starts at ScheduledTime within the 
	 * specified FrequencyUnit and continues to execute at every FrequencyInterval.
	 * 
	 */
	protected BigInteger frequencyInterval;
	/**
	 * A standard Time Unit value to express the duration for the FrequencyInterval.
	 * 
	 */
	protected String frequencyUnit;
	/**
	 * A List of time values in 24 hour format e.g hh:mm.
	 * 
	 */
	@XmlSchemaType(name = "time")
	protected List<XMLGregorianCalendar> scheduledTime;

	/**
	 * FrequencyInterval combined with FrequencyUnit specify how often the refresh process should execute. The process starts at ScheduledTime within the specified FrequencyUnit and
	 * continues to execute at every FrequencyInterval.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFrequencyInterval() {
		return frequencyInterval;
	}

	/**
	 * Sets the value of the frequencyInterval property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setFrequencyInterval(BigInteger value) {
		// Any BigInteger is accepted here, including null, zero or negative values.
		this.frequencyInterval = value;
	}

	/**
	 * A standard Time Unit value to express the duration for the FrequencyInterval.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequencyUnit() {
		return frequencyUnit;
	}

	/**
	 * Sets the value of the frequencyUnit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFrequencyUnit(String value) {
		this.frequencyUnit = value;
	}

	/**
	 * A List of time values in 24 hour format e.g hh:mm.
	 * 
	 * @return possible object is {@link List } of {@link XMLGregorianCalendar }
	 * 
	 */
	public List<XMLGregorianCalendar> getScheduledTime() {
		// Returns the list object held in the field, not a copy, so adding or removing entries
		// through it changes this schedule directly. The result is null until a list has been set,
		// because the field starts with no list.
		return scheduledTime;
	}

	/**
	 * Sets the value of the scheduledTime property.
	 * 
	 * @param value allowed object is {@link List } of {@link XMLGregorianCalendar }
	 * 
	 */
	public void setScheduledTime(List<XMLGregorianCalendar> value) {
		// Stores the caller's list by reference, so later changes the caller makes to that list
		// show up here too. When marshalled, each entry is written as an xs:time value.
		this.scheduledTime = value;
	}

}
