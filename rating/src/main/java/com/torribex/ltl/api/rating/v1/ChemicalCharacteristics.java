/*
 * Carries the hazardous-material details of a shipment as 29 optional elements that JAXB binds
 * straight through the fields, in propOrder order. Strings hold names, classes, codes, units and
 * the control temperature. BigDecimal holds the two weights and the flash-point and emergency
 * temperatures. Boxed Booleans hold the indicators, each with both an is- and a get- reader over
 * the same field. Every number sits apart from its unit, and nothing here links or converts them
 * or derives an indicator from another value; for example, reportableQuantityInd is not computed
 * from reportQuantityWeight. Each accessor just reads or replaces one field, so null means absent
 * or cleared.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Chemical Characteristic contains information related to the shipment that may contain chemicals.
 * 		
 * 
 * <p>Java class for ChemicalCharacteristics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChemicalCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chemProperShippingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chemTechnicalName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chemTechnicalName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chemTechnicalName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classPrimary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classSecondary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classTertiary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="contentWeightUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportableQuantityInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reportQuantityWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reportQuantityWeightUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packagingGroupCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialProvision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emergencyGuideBookName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="residueInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="poisonousInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notOtherwiseSpecifiedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limitedQuantityInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toxicInhalationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="passengerAircraftForbidInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="commercialAircraftForbidInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="massivePollutantInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="oilContainedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="temperatureUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flashPointTemperature" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="emergencyTemperature" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="controlTemperature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChemicalCharacteristics", propOrder = {
    "chemProperShippingName",
    "chemTechnicalName1",
    "chemTechnicalName2",
    "chemTechnicalName3",
    "classPrimary",
    "classSecondary",
    "classTertiary",
    "contentWeight",
    "contentWeightUOM",
    "reportableQuantityInd",
    "reportQuantityWeight",
    "reportQuantityWeightUOM",
    "packagingGroupCd",
    "specialProvision",
    "emergencyGuideBookName",
    "hotInd",
    "residueInd",
    "poisonousInd",
    "notOtherwiseSpecifiedInd",
    "limitedQuantityInd",
    "toxicInhalationInd",
    "passengerAircraftForbidInd",
    "commercialAircraftForbidInd",
    "massivePollutantInd",
    "oilContainedInd",
    "temperatureUOM",
    "flashPointTemperature",
    "emergencyTemperature",
    "controlTemperature"
})
public class ChemicalCharacteristics implements Serializable
{

    /**
     * 
     * 			Chemical Characteristics version ID.
     * 		
	 *
     */
    private static final long serialVersionUID = 1L;
	// Element names are taken from these field names, so the numbered and abbreviated forms, such
	// as chemTechnicalName1 and contentWeightUOM, are part of the XML contract and must stay in
	// step with propOrder.
	protected String chemProperShippingName;
    // The technical names occupy three fixed slots rather than a list and are written in order 1,
    // 2, 3. A fourth name has nowhere to go, and an empty slot between two filled ones is simply
    // left out of the output.
    protected String chemTechnicalName1;
    protected String chemTechnicalName2;
    protected String chemTechnicalName3;
    // Hazard classes are plain strings in primary, secondary, tertiary order. No code here
    // requires the primary to be set before the others or checks their format.
    protected String classPrimary;
    protected String classSecondary;
    protected String classTertiary;
    // The weight and its unit in contentWeightUOM are separate fields and no conversion happens
    // here. A weight of 100 keeps the same number whatever unit string accompanies it, so
    // comparing two weights needs both fields.
    protected BigDecimal contentWeight;
    protected String contentWeightUOM;
    // Stored as received and not derived from reportQuantityWeight, so the two can disagree unless
    // whoever fills them keeps them consistent.
    protected Boolean reportableQuantityInd;
    // Exact decimal, so a threshold such as 1000.5 is held without binary rounding. Its unit is
    // the separate reportQuantityWeightUOM string.
    protected BigDecimal reportQuantityWeight;
    protected String reportQuantityWeightUOM;
    // A code string stored unchanged; this class checks no set of allowed codes.
    protected String packagingGroupCd;
    protected String specialProvision;
    protected String emergencyGuideBookName;
    // Each indicator from here to oilContainedInd is a boxed Boolean with three states: null when
    // the element is missing, TRUE or FALSE. Unboxing a null one into boolean throws
    // NullPointerException.
    protected Boolean hotInd;
    protected Boolean residueInd;
    protected Boolean poisonousInd;
    protected Boolean notOtherwiseSpecifiedInd;
    protected Boolean limitedQuantityInd;
    protected Boolean toxicInhalationInd;
    // The passenger and commercial aircraft flags are independent fields. Setting one leaves the
    // other untouched, and any combination, including both null, can be stored.
    protected Boolean passengerAircraftForbidInd;
    protected Boolean commercialAircraftForbidInd;
    protected Boolean massivePollutantInd;
    protected Boolean oilContainedInd;
    // One unit string sits beside three temperature fields; this class does not say which of them
    // it covers and does not convert any of them.
    protected String temperatureUOM;
    // BigDecimal keeps negative and fractional values exactly, so a flash point of -4.5 is held as
    // -4.5 with no binary rounding.
    protected BigDecimal flashPointTemperature;
    protected BigDecimal emergencyTemperature;
    // Held as a String, unlike the BigDecimal flash-point and emergency temperatures. It is
    // written as received and cannot be compared numerically without parsing it first.
    protected String controlTemperature;

    /**
     * 
     * 			Contains the chemical properties identified in the shipment.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChemProperShippingName() {
        // Returns null when no proper shipping name was received or set.
        return chemProperShippingName;
    }

    /**
     * 
     * 			Contains the chemical properties identified in the shipment.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChemProperShippingName(String value) {
        // Overwrites any earlier name; passing null removes the element from later marshalled
        // output.
        this.chemProperShippingName = value;
    }

    /**
     * 
     * 			Contains additional descriptions of the chemicals.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChemTechnicalName1() {
        // Slot 1 of 3. Reading it says nothing about whether slots 2 and 3 are filled, so each
        // must be read separately.
        return chemTechnicalName1;
    }

    /**
     * 
     * 			Contains additional descriptions of the chemicals.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChemTechnicalName1(String value) {
        // Stored as given. An empty string is kept and written as an empty element, whereas null
        // is omitted.
        this.chemTechnicalName1 = value;
    }

    /**
     * 
     * 			Contains additional descriptions of the chemicals.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChemTechnicalName2() {
        // Slot 2 of 3. Clearing it with null leaves slots 1 and 3 in place, and the output then
        // goes from the first name straight to the third.
        return chemTechnicalName2;
    }

    /**
     * 
     * 			Contains additional descriptions of the chemicals.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChemTechnicalName2(String value) {
        this.chemTechnicalName2 = value;
    }

    /**
     * 
     * 			Contains additional descriptions of the chemicals.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChemTechnicalName3() {
        // Returns null when the third slot was absent or cleared.
        return chemTechnicalName3;
    }

    /**
     * 
     * 			Contains additional descriptions of the chemicals.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChemTechnicalName3(String value) {
        // Setting slot 3 does not require slots 1 and 2; JAXB writes whichever slots are non-null,
        // in order.
        this.chemTechnicalName3 = value;
    }

    /**
     * 
     * 			Primary Class contains the class of the chemical shipment.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassPrimary() {
        // Returns the class string exactly as stored, without trimming or normalizing its form.
        return classPrimary;
    }

    /**
     * 
     * 			Primary Class contains the class of the chemical shipment.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassPrimary(String value) {
        this.classPrimary = value;
    }

    /**
     * 
     * 			Secondary may be required for some chemicals.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassSecondary() {
        // Returns null when no secondary class is present; nothing guarantees classPrimary is set
        // when this one is.
        return classSecondary;
    }

    /**
     * 
     * 			Secondary may be required for some chemicals.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassSecondary(String value) {
        // Stores the class code without checking it against classPrimary, so duplicate or
        // out-of-order classes are kept as given.
        this.classSecondary = value;
    }

    /**
     * 
     * 			Tertiary may be required for some chemicals.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassTertiary() {
        return classTertiary;
    }

    /**
     * 
     * 			Tertiary may be required for some chemicals.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassTertiary(String value) {
        // The tertiary class is stored independently; any of the three class fields may be null
        // regardless of the others.
        this.classTertiary = value;
    }

    /**
     * 
     * 			Content Weight contains the chemical content weight.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContentWeight() {
        // Returns the stored BigDecimal, which is immutable, so callers cannot alter the weight
        // through it.
        return contentWeight;
    }

    /**
     * 
     * 			Content Weight contains the chemical content weight.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContentWeight(BigDecimal value) {
        // Stores the value with its scale, so 10 and 10.00 are kept as written. They differ under
        // equals, though compareTo finds them the same.
        this.contentWeight = value;
    }

    /**
     * 
     * 			Content Weight UOM contains the chemical content weight of the weight in the specified UOM.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentWeightUOM() {
        // This class gives the unit string no fixed vocabulary, so callers comparing weights must
        // read it alongside getContentWeight.
        return contentWeightUOM;
    }

    /**
     * 
     * 			Content Weight UOM contains the chemical content weight of the weight in the specified UOM.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentWeightUOM(String value) {
        this.contentWeightUOM = value;
    }

    /**
     * 
     * 			ReportableQuantityInd contains whether a chemical is over the weight that triggers the need for a yellow placard to be put on the truck.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportableQuantityInd() {
        // isReportableQuantityInd and getReportableQuantityInd return the same field. JavaBeans
        // recognizes the is- prefix only for primitive boolean, so bean tools reach this Boolean
        // property through the get form.
        return reportableQuantityInd;
    }

    /**
     * Gets the value of the reportableQuantityInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReportableQuantityInd() {
        // For a plain yes or no, Boolean.TRUE.equals(getReportableQuantityInd()) yields false for
        // both null and FALSE, which avoids the NullPointerException of unboxing.
        return reportableQuantityInd;
    }

    /**
     * 
     * 			ReportableQuantityInd contains whether a chemical is over the weight that triggers the need for a yellow placard to be put on the truck.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportableQuantityInd(Boolean value) {
        // Setting this flag does not touch reportQuantityWeight or its unit; callers must keep
        // those consistent themselves.
        this.reportableQuantityInd = value;
    }

    /**
     * 
     * 			ReportableQuantity Weight contains the weight used to calculate the quantity that shows the reportableQuantityInd.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReportQuantityWeight() {
        // Returns null when no reportable-quantity weight was provided, even if
        // reportableQuantityInd is TRUE.
        return reportQuantityWeight;
    }

    /**
     * 
     * 			ReportableQuantity Weight contains the weight used to calculate the quantity that shows the reportableQuantityInd.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReportQuantityWeight(BigDecimal value) {
        // Changing the weight does not update reportableQuantityInd; the flag stays as last set.
        this.reportQuantityWeight = value;
    }

    /**
     * 
     * 			ReportableQuantity Weight contains the unit of measurement for the reportQuantityWeight.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportQuantityWeightUOM() {
        // The unit for reportQuantityWeight is separate from contentWeightUOM, so the two weights
        // may use different units.
        return reportQuantityWeightUOM;
    }

    /**
     * 
     * 			ReportableQuantity Weight contains the unit of measurement for the reportQuantityWeight.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportQuantityWeightUOM(String value) {
        // Setting a unit here does not alter reportQuantityWeight; the number stays as set.
        this.reportQuantityWeightUOM = value;
    }

    /**
     * 
     * 			Packaging Group contains the code that identifies the packing group the chemicals is associated to.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackagingGroupCd() {
        // Returns the packaging group code unchanged; no other field is mapped from it.
        return packagingGroupCd;
    }

    /**
     * 
     * 			Packaging Group contains the code that identifies the packing group the chemicals is associated to.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackagingGroupCd(String value) {
        this.packagingGroupCd = value;
    }

    /**
     * 
     * 			Special Provision contains additional information regarding the chemicals.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialProvision() {
        // Free text returned as stored, which may be null or empty.
        return specialProvision;
    }

    /**
     * 
     * 			Special Provision contains additional information regarding the chemicals.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialProvision(String value) {
        this.specialProvision = value;
    }

    /**
     * 
     * 			EmergencyGuiedBook Name contains the name of the emergency guide book for the chemicals in the shipment.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergencyGuideBookName() {
        // Returns the stored name; the class does not look up or validate the guide book.
        return emergencyGuideBookName;
    }

    /**
     * 
     * 			EmergencyGuiedBook Name contains the name of the emergency guide book for the chemicals in the shipment.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergencyGuideBookName(String value) {
        // Overwrites any earlier name; null clears it.
        this.emergencyGuideBookName = value;
    }

    /**
     * 
     * 			HotInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHotInd() {
        // Same field as getHotInd. A null result means the indicator was absent, which is distinct
        // from FALSE.
        return hotInd;
    }

    /**
     * Gets the value of the hotInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHotInd() {
        return hotInd;
    }

    /**
     * 
     * 			HotInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHotInd(Boolean value) {
        // Passing null rather than FALSE leaves the hotInd element out of marshalled output
        // entirely.
        this.hotInd = value;
    }

    /**
     * 
     * 			ResidueInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResidueInd() {
        // As with the other indicators, both readers return the same reference, so they always
        // agree.
        return residueInd;
    }

    /**
     * Gets the value of the residueInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResidueInd() {
        return residueInd;
    }

    /**
     * 
     * 			ResidueInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResidueInd(Boolean value) {
        this.residueInd = value;
    }

    /**
     * 
     * 			PoisonousInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPoisonousInd() {
        // Both readers return this field. A caller that treats null as FALSE should make that
        // explicit with Boolean.TRUE.equals.
        return poisonousInd;
    }

    /**
     * Gets the value of the poisonousInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPoisonousInd() {
        return poisonousInd;
    }

    /**
     * 
     * 			PoisonousInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPoisonousInd(Boolean value) {
        this.poisonousInd = value;
    }

    /**
     * 
     * 			NotOtherwiseSpecifiedInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotOtherwiseSpecifiedInd() {
        // Reads the same field as getNotOtherwiseSpecifiedInd. The flag is stored on its own and
        // is not set from the shipping or technical names.
        return notOtherwiseSpecifiedInd;
    }

    /**
     * Gets the value of the notOtherwiseSpecifiedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNotOtherwiseSpecifiedInd() {
        return notOtherwiseSpecifiedInd;
    }

    /**
     * 
     * 			NotOtherwiseSpecifiedInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotOtherwiseSpecifiedInd(Boolean value) {
        this.notOtherwiseSpecifiedInd = value;
    }

    /**
     * 
     * 			LimitedQuantityInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitedQuantityInd() {
        // Reads limitedQuantityInd directly; no limit is calculated from contentWeight or any
        // other field.
        return limitedQuantityInd;
    }

    /**
     * Gets the value of the limitedQuantityInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLimitedQuantityInd() {
        return limitedQuantityInd;
    }

    /**
     * 
     * 			LimitedQuantityInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitedQuantityInd(Boolean value) {
        this.limitedQuantityInd = value;
    }

    /**
     * 
     * 			ToxicInhalationInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToxicInhalationInd() {
        // Returns the stored toxic-inhalation indicator as null, TRUE or FALSE, with no default
        // applied.
        return toxicInhalationInd;
    }

    /**
     * Gets the value of the toxicInhalationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getToxicInhalationInd() {
        return toxicInhalationInd;
    }

    /**
     * 
     * 			ToxicInhalationInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToxicInhalationInd(Boolean value) {
        this.toxicInhalationInd = value;
    }

    /**
     * 
     * 			PassengerAircraftForbidInd contains whether the chemicals can be shipped on a passenger aircraft. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPassengerAircraftForbidInd() {
        // Returns null, TRUE or FALSE as stored; the commercial aircraft flag must be read
        // separately.
        return passengerAircraftForbidInd;
    }

    /**
     * Gets the value of the passengerAircraftForbidInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPassengerAircraftForbidInd() {
        return passengerAircraftForbidInd;
    }

    /**
     * 
     * 			PassengerAircraftForbidInd contains whether the chemicals can be shipped on a passenger aircraft. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassengerAircraftForbidInd(Boolean value) {
        // Replaces only the passenger flag; commercialAircraftForbidInd keeps its own value.
        this.passengerAircraftForbidInd = value;
    }

    /**
     * 
     * 			CommercialAircraftForbidInd contains whether the chemicals can be shipped on a commercial aircraft. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommercialAircraftForbidInd() {
        return commercialAircraftForbidInd;
    }

    /**
     * Gets the value of the commercialAircraftForbidInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommercialAircraftForbidInd() {
        return commercialAircraftForbidInd;
    }

    /**
     * 
     * 			CommercialAircraftForbidInd contains whether the chemicals can be shipped on a commercial aircraft. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommercialAircraftForbidInd(Boolean value) {
        this.commercialAircraftForbidInd = value;
    }

    /**
     * 
     * 			MassivePollutantInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMassivePollutantInd() {
        // Same field as getMassivePollutantInd; unboxing a null result throws
        // NullPointerException.
        return massivePollutantInd;
    }

    /**
     * Gets the value of the massivePollutantInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMassivePollutantInd() {
        return massivePollutantInd;
    }

    /**
     * 
     * 			MassivePollutantInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMassivePollutantInd(Boolean value) {
        this.massivePollutantInd = value;
    }

    /**
     * 
     * 			OilContainedInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOilContainedInd() {
        // The last of the boxed indicators. Like the others, it has no default and stays null
        // until set or unmarshalled.
        return oilContainedInd;
    }

    /**
     * Gets the value of the oilContainedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOilContainedInd() {
        return oilContainedInd;
    }

    /**
     * 
     * 			OilContainedInd contains whether the chemicals are dangerous. 
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOilContainedInd(Boolean value) {
        this.oilContainedInd = value;
    }

    /**
     * 
     * 			Temperature UOM contains the unit of measurement for the chemical controls.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperatureUOM() {
        // Returns the unit string as stored. No code here converts the flash-point or emergency
        // temperature when the unit changes.
        return temperatureUOM;
    }

    /**
     * 
     * 			Temperature UOM contains the unit of measurement for the chemical controls.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperatureUOM(String value) {
        // Changing the unit does not rescale any stored temperature; a flash point of 30 keeps the
        // number 30 under the new unit.
        this.temperatureUOM = value;
    }

    /**
     * 
     * 			Flash Point Temperature of the chemicals.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFlashPointTemperature() {
        // Returns the stored BigDecimal, or null when no flash point was given.
        return flashPointTemperature;
    }

    /**
     * 
     * 			Flash Point Temperature of the chemicals.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFlashPointTemperature(BigDecimal value) {
        this.flashPointTemperature = value;
    }

    /**
     * 
     * 			Emergency Temperature of the chemicals.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmergencyTemperature() {
        // Returns the stored number only; the caller must take any unit from another field.
        return emergencyTemperature;
    }

    /**
     * 
     * 			Emergency Temperature of the chemicals.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmergencyTemperature(BigDecimal value) {
        // Stores the decimal as given, with its scale, so -10 and -10.0 stay distinct under
        // equals.
        this.emergencyTemperature = value;
    }

    /**
     * 
     * 			ControlTemperature contains the unit of measurement for the chemical controls.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlTemperature() {
        // Returns the text as received. A caller needing a number must parse it and handle values
        // that are not numeric.
        return controlTemperature;
    }

    /**
     * 
     * 			ControlTemperature contains the unit of measurement for the chemical controls.
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlTemperature(String value) {
        // Accepts any string, since the field is not numeric; no format check happens here.
        this.controlTemperature = value;
    }

}
