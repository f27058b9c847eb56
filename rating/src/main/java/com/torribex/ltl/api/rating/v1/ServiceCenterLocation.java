/*
 * Bundles the details of one service center into a JAXB-bound XML type: its sic code and name, a
 * component string, city, state, country, postal code, phone number and a location link. All nine
 * fields are strings bound by field access and written in the propOrder sequence, so reordering
 * the declarations leaves the XML unchanged, but editing propOrder does change it. No accessor
 * parses, formats or validates its value.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Location details for any service center.
 * 
 * <p>
 * Java class for ServiceCenterLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCenterLocation", propOrder = { "sic", "component", "cityName", "stateCd", "countryCd", "locationLink", "phoneNbr", "postalCd",
		"sicName" })
public class ServiceCenterLocation implements Serializable {

	// Fixed at 1; with an unchanged id, a stream written before a field was added still
	// deserializes, and the missing field comes back null instead of the load failing.
	private final static long serialVersionUID = 1L;
	// sic and sicName are stored separately and nothing ties the name to the code, so a caller
	// that changes one has to keep the other consistent itself.
	protected String sic;
	protected String component;
	protected String cityName;
	// stateCd, countryCd and postalCd are plain strings, so leading zeros in postal codes survive
	// and no format check is made for any country.
	protected String stateCd;
	protected String countryCd;
	// Held as text only; no syntax check is applied to the link.
	protected String locationLink;
	// Kept as a string, so spaces, dashes or other formatting characters in the number are
	// preserved exactly as set.
	protected String phoneNbr;
	protected String postalCd;
	protected String sicName;

	/**
	 * Gets the value of the sic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSic() {
		return sic;
	}

	/**
	 * Sets the value of the sic property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSic(String value) {
		this.sic = value;
	}

	/**
	 * Gets the value of the component property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponent() {
		return component;
	}

	/**
	 * Sets the value of the component property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComponent(String value) {
		this.component = value;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCityName(String value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the stateCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateCd() {
		return stateCd;
	}

	/**
	 * Sets the value of the stateCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStateCd(String value) {
		this.stateCd = value;
	}

	/**
	 * Gets the value of the countryCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCd() {
		return countryCd;
	}

	/**
	 * Sets the value of the countryCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountryCd(String value) {
		this.countryCd = value;
	}

	/**
	 * Gets the value of the locationLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationLink() {
		return locationLink;
	}

	/**
	 * Sets the value of the locationLink property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocationLink(String value) {
		this.locationLink = value;
	}

	/**
	 * Gets the value of the phoneNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNbr() {
		return phoneNbr;
	}

	/**
	 * Sets the value of the phoneNbr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhoneNbr(String value) {
		this.phoneNbr = value;
	}

	/**
	 * Gets the value of the postalCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCd() {
		return postalCd;
	}

	/**
	 * Sets the value of the postalCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostalCd(String value) {
		this.postalCd = value;
	}

	/**
	 * Gets the value of the sicName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSicName() {
		return sicName;
	}

	/**
	 * Sets the value of the sicName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSicName(String value) {
		this.sicName = value;
	}

}
