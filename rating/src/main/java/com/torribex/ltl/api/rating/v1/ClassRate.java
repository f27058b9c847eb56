/*
 * Holds a flat set of rating settings as a mutable JavaBean that JAXB binds straight to and from
 * XML through its fields: indicator and code strings, tariff names, percentages and factors, a
 * ruleset number and dates, plus nested objects and lists of other types in this package. No
 * method computes anything; each getter returns the stored reference and each setter replaces it.
 * Any defaulting, validation or agreement between related values, such as an indicator and the
 * list beside it, is left to the code that builds or reads the object. Instances can also pass
 * through Java serialization.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called while marshalling or unmarshalling, and logic added to a setter would be skipped
 * for data read from XML. Each field name becomes its element name, and propOrder fixes the
 * element order, so a new bound field must be added to that list as well or JAXB rejects the class
 * when its context is built. JAXB also needs the implicit no-argument constructor, which declaring
 * any other constructor would remove.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassRate", propOrder = {
    "acOverrideInd",
    "agrmtContractTerm",
    "auditQueueName",
    "classOverrideInd",
    "classOverride",
    "commodityPricingInd",
    "commodityPricing",
    "corpFsc",
    "debtorOverrideInd",
    "defaultDiscInd",
    "deferredOverrideInd",
    "discByWgtInd",
    "discountPgm",
    "discountTier",
    "entryQueueName",
    "fallBackDiscPct",
    "fallBackTariffName",
    "fscOverrideCd",
    "fscTariffName",
    "holdForManualRateInd",
    "interlineApplyCd",
    "linealFtDiscPct",
    "linealFtExemptInd",
    "linealFtOverrideInd",
    "linealFtRate",
    "linealFtQueInd",
    "miscSvcOverride",
    "nmfcOverrideInd",
    "nmfcOverride",
    "nonTieredAccessorial",
    "overrideAllowedInd",
    "ratingTariffName",
    "rulesetCustEffDate",
    "rulesetCustExpDate",
    "rulesetEffDate",
    "rulesetExpDate",
    "rulesetNbr",
    "ratingInstr",
    "rulesTariffName",
    "tariffFactor",
    "tariffMcFactor",
    "tieredAccessorial",
    "weightRestriction",
    "weightRestrInd"
})
public class ClassRate implements Serializable {

    // Java serialization compares this value between writer and reader, and it stays 1 however the
    // fields change; serializing an instance fails if any non-null referenced object, each list
    // implementation included, is not itself serializable.
    private static final long serialVersionUID = 1L;
    // Indicator and code values like this one are plain strings with no check on their content; a
    // null field is left out of the marshalled XML rather than written as an empty element.
    protected String acOverrideInd;
    // A nested bean field holds one reference; its own fields are written inside this element, and
    // the instance is shared with whoever passed it to the setter.
    protected AgreementContractTerm agrmtContractTerm;
    protected String auditQueueName;
    // classOverrideInd and the classOverride list are independent fields: setting one never
    // changes or checks the other, and the same holds for the commodityPricing, nmfcOverride and
    // weightRestriction pairs.
    protected String classOverrideInd;
    // Each list field is written as one repeated element per item with no wrapper element; it
    // starts as null and is assigned only by its setter or by JAXB when at least one matching
    // element is read, so readers must handle null as well as an empty list a caller may have set.
    protected List<ClassOverrideBasic> classOverride;
    protected String commodityPricingInd;
    protected List<CommodityPricing> commodityPricing;
    // corpFsc is a single nested object while fscOverrideCd and fscTariffName are separate
    // strings, and this class does not link them.
    protected FuelSurcharge corpFsc;
    protected String debtorOverrideInd;
    protected String defaultDiscInd;
    protected String deferredOverrideInd;
    protected String discByWgtInd;
    protected DiscountPgm discountPgm;
    // Items keep their list order, which is also their order in the XML; nothing here sorts or
    // removes duplicates.
    protected List<DiscountTier> discountTier;
    protected String entryQueueName;
    // BigDecimal keeps its scale, so a value read as 10.0 and one read as 10.00 are unequal under
    // equals yet compareTo returns 0 for them; use compareTo when testing this or the other
    // decimal fields for a given amount.
    protected BigDecimal fallBackDiscPct;
    protected String fallBackTariffName;
    protected String fscOverrideCd;
    protected String fscTariffName;
    protected String holdForManualRateInd;
    protected String interlineApplyCd;
    // No range is placed on linealFtDiscPct or fallBackDiscPct, so negative or very large values
    // pass through unchanged.
    protected BigDecimal linealFtDiscPct;
    protected String linealFtExemptInd;
    protected String linealFtOverrideInd;
    protected List<LinealFeetRate> linealFtRate;
    protected String linealFtQueInd;
    protected MiscSvcOverride miscSvcOverride;
    protected String nmfcOverrideInd;
    protected List<NmfcClassOverride> nmfcOverride;
    // nonTieredAccessorial and tieredAccessorial share the element type AccessorialChargePricing
    // but are two separate lists written under different element names; an item belongs to
    // whichever list it was placed in.
    protected List<AccessorialChargePricing> nonTieredAccessorial;
    protected String overrideAllowedInd;
    protected String ratingTariffName;
    // The date schema type marks this calendar as an xsd:date rather than a dateTime value; the
    // same annotation sits on each of the four ruleset date fields.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rulesetCustEffDate;
    // rulesetCustEffDate and rulesetCustExpDate, like rulesetEffDate and rulesetExpDate below, are
    // independent fields; nothing here requires the Eff date to fall before the Exp date or both
    // to be set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rulesetCustExpDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rulesetEffDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rulesetExpDate;
    // BigInteger has no fixed range, so any integer the XML holds is accepted; intValueExact()
    // throws for values above 2147483647, while intValue() silently keeps only the low 32 bits.
    protected BigInteger rulesetNbr;
    // ratingInstr comes after rulesetNbr and before rulesTariffName in propOrder rather than in
    // alphabetical position, and the marshalled XML follows that order.
    protected String ratingInstr;
    protected String rulesTariffName;
    // tariffFactor and tariffMcFactor are stored as given: no rounding, scale change or default is
    // applied here, so an unset factor stays null.
    protected BigDecimal tariffFactor;
    protected BigDecimal tariffMcFactor;
    protected List<AccessorialChargePricing> tieredAccessorial;
    // weightRestriction holds a nested object and weightRestrInd a separate string; weightRestrInd
    // is last in propOrder, so it is the final child element written.
    protected WeightRestriction weightRestriction;
    protected String weightRestrInd;

    /**
     * Gets the value of the acOverrideInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcOverrideInd() {
        // Returns whatever was last stored, null included, with no default substituted; comparing
        // it against a literal is simplest as "literal".equals(value), which also copes with null.
        return acOverrideInd;
    }

    /**
     * Sets the value of the acOverrideInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcOverrideInd(final String value) {
        // Stores the argument as is, null or empty included, with no trimming or validation.
        this.acOverrideInd = value;
    }

    /**
     * Gets the value of the agrmtContractTerm property.
     *
     * @return possible object is {@link AgreementContractTerm }
     *
     */
    public AgreementContractTerm getAgrmtContractTerm() {
        // Returns the shared nested instance rather than a copy, so changes made through it show
        // up in this object and in its next marshalled form.
        return agrmtContractTerm;
    }

    /**
     * Sets the value of the agrmtContractTerm property.
     *
     * @param value allowed object is {@link AgreementContractTerm }
     *
     */
    public void setAgrmtContractTerm(final AgreementContractTerm value) {
        // Passing null removes the nested element from the next marshalled output.
        this.agrmtContractTerm = value;
    }

    /**
     * Gets the value of the auditQueueName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuditQueueName() {
        return auditQueueName;
    }

    /**
     * Sets the value of the auditQueueName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuditQueueName(final String value) {
        this.auditQueueName = value;
    }

    /**
     * Gets the value of the classOverrideInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassOverrideInd() {
        return classOverrideInd;
    }

    /**
     * Sets the value of the classOverrideInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClassOverrideInd(final String value) {
        this.classOverrideInd = value;
    }

    /**
     * Gets the value of the classOverride property.
     *
     * @return possible object is a list of {@link ClassOverrideBasic }, or null
     *
     */
    public List<ClassOverrideBasic> getClassOverride() {
        // Hands back the stored list itself, so adding or removing items through the result
        // changes this object; no list is created on demand, so the result stays null until
        // setClassOverride or unmarshalling assigns one.
        return this.classOverride;
    }

    /**
     * Sets the value of the classOverride property.
     *
     * @param classOverride the new classOverride value
     */
    public void setClassOverride(final List<ClassOverrideBasic> classOverride) {
        // Keeps the caller's list reference, so later changes the caller makes to that list appear
        // here too; null and an empty list both marshal with no classOverride elements.
        this.classOverride = classOverride;
    }

    /**
     * Gets the value of the commodityPricingInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommodityPricingInd() {
        return commodityPricingInd;
    }

    /**
     * Sets the value of the commodityPricingInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommodityPricingInd(final String value) {
        this.commodityPricingInd = value;
    }

    /**
     * Gets the value of the commodityPricing property.
     *
     * @return possible object is a list of {@link CommodityPricing }, or null
     *
     */
    public List<CommodityPricing> getCommodityPricing() {
        // Returns the same list instance on every call until the setter replaces it.
        return this.commodityPricing;
    }

    /**
     * Sets the value of the commodityPricing property.
     *
     * @param commodityPricing the new commodityPricing value
     */
    public void setCommodityPricing(final List<CommodityPricing> commodityPricing) {
        // Replaces any earlier list outright; its items are not merged with those already held.
        this.commodityPricing = commodityPricing;
    }

    /**
     * Gets the value of the corpFsc property.
     *
     * @return possible object is {@link FuelSurcharge }
     *
     */
    public FuelSurcharge getCorpFsc() {
        // The returned FuelSurcharge is the stored instance, not a copy.
        return corpFsc;
    }

    /**
     * Sets the value of the corpFsc property.
     *
     * @param value allowed object is {@link FuelSurcharge }
     *
     */
    public void setCorpFsc(final FuelSurcharge value) {
        this.corpFsc = value;
    }

    /**
     * Gets the value of the debtorOverrideInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDebtorOverrideInd() {
        return debtorOverrideInd;
    }

    /**
     * Sets the value of the debtorOverrideInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDebtorOverrideInd(final String value) {
        this.debtorOverrideInd = value;
    }

    /**
     * Gets the value of the defaultDiscInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultDiscInd() {
        return defaultDiscInd;
    }

    /**
     * Sets the value of the defaultDiscInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultDiscInd(final String value) {
        this.defaultDiscInd = value;
    }

    /**
     * Gets the value of the deferredOverrideInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeferredOverrideInd() {
        return deferredOverrideInd;
    }

    /**
     * Sets the value of the deferredOverrideInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeferredOverrideInd(final String value) {
        this.deferredOverrideInd = value;
    }

    /**
     * Gets the value of the discByWgtInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscByWgtInd() {
        return discByWgtInd;
    }

    /**
     * Sets the value of the discByWgtInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscByWgtInd(final String value) {
        this.discByWgtInd = value;
    }

    /**
     * Gets the value of the discountPgm property.
     *
     * @return possible object is {@link DiscountPgm }
     *
     */
    public DiscountPgm getDiscountPgm() {
        return discountPgm;
    }

    /**
     * Sets the value of the discountPgm property.
     *
     * @param value allowed object is {@link DiscountPgm }
     *
     */
    public void setDiscountPgm(final DiscountPgm value) {
        this.discountPgm = value;
    }

    /**
     * Gets the value of the discountTier property.
     *
     * @return possible object is a list of {@link DiscountTier }, or null
     *
     */
    public List<DiscountTier> getDiscountTier() {
        // Null here and an empty list both marshal with no discountTier elements, but only a list
        // that has been set can be appended to through this getter.
        return this.discountTier;
    }

    /**
     * Sets the value of the discountTier property.
     *
     * @param discountTier the new discountTier value
     */
    public void setDiscountTier(final List<DiscountTier> discountTier) {
        this.discountTier = discountTier;
    }

    /**
     * Gets the value of the entryQueueName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntryQueueName() {
        return entryQueueName;
    }

    /**
     * Sets the value of the entryQueueName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntryQueueName(final String value) {
        this.entryQueueName = value;
    }

    /**
     * Gets the value of the fallBackDiscPct property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getFallBackDiscPct() {
        // BigDecimal is immutable, so returning the stored reference lets no caller alter the
        // amount held here.
        return fallBackDiscPct;
    }

    /**
     * Sets the value of the fallBackDiscPct property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setFallBackDiscPct(final BigDecimal value) {
        // new BigDecimal("12.50") keeps two decimal places and marshals as 12.50, whereas new
        // BigDecimal(12.5) built from a double keeps one and marshals as 12.5; build from strings
        // when the scale matters.
        this.fallBackDiscPct = value;
    }

    /**
     * Gets the value of the fallBackTariffName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFallBackTariffName() {
        return fallBackTariffName;
    }

    /**
     * Sets the value of the fallBackTariffName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFallBackTariffName(final String value) {
        this.fallBackTariffName = value;
    }

    /**
     * Gets the value of the fscOverrideCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFscOverrideCd() {
        return fscOverrideCd;
    }

    /**
     * Sets the value of the fscOverrideCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFscOverrideCd(final String value) {
        this.fscOverrideCd = value;
    }

    /**
     * Gets the value of the fscTariffName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFscTariffName() {
        return fscTariffName;
    }

    /**
     * Sets the value of the fscTariffName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFscTariffName(final String value) {
        this.fscTariffName = value;
    }

    /**
     * Gets the value of the holdForManualRateInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoldForManualRateInd() {
        return holdForManualRateInd;
    }

    /**
     * Sets the value of the holdForManualRateInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoldForManualRateInd(final String value) {
        this.holdForManualRateInd = value;
    }

    /**
     * Gets the value of the interlineApplyCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInterlineApplyCd() {
        return interlineApplyCd;
    }

    /**
     * Sets the value of the interlineApplyCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInterlineApplyCd(final String value) {
        this.interlineApplyCd = value;
    }

    /**
     * Gets the value of the linealFtDiscPct property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getLinealFtDiscPct() {
        // As with fallBackDiscPct, the returned BigDecimal cannot be changed through the
        // reference.
        return linealFtDiscPct;
    }

    /**
     * Sets the value of the linealFtDiscPct property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setLinealFtDiscPct(final BigDecimal value) {
        this.linealFtDiscPct = value;
    }

    /**
     * Gets the value of the linealFtExemptInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLinealFtExemptInd() {
        return linealFtExemptInd;
    }

    /**
     * Sets the value of the linealFtExemptInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLinealFtExemptInd(final String value) {
        this.linealFtExemptInd = value;
    }

    /**
     * Gets the value of the linealFtOverrideInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLinealFtOverrideInd() {
        return linealFtOverrideInd;
    }

    /**
     * Sets the value of the linealFtOverrideInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLinealFtOverrideInd(final String value) {
        this.linealFtOverrideInd = value;
    }

    /**
     * Gets the value of the linealFtRate property.
     *
     * @return possible object is a list of {@link LinealFeetRate }, or null
     *
     */
    public List<LinealFeetRate> getLinealFtRate() {
        // Returned live like the other list getters; iterate over a copy if the list may be
        // replaced or changed while it is being read.
        return this.linealFtRate;
    }

    /**
     * Sets the value of the linealFtRate property.
     *
     * @param linealFtRate the new linealFtRate value
     */
    public void setLinealFtRate(final List<LinealFeetRate> linealFtRate) {
        this.linealFtRate = linealFtRate;
    }

    /**
     * Gets the value of the linealFtQueInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLinealFtQueInd() {
        return linealFtQueInd;
    }

    /**
     * Sets the value of the linealFtQueInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLinealFtQueInd(final String value) {
        this.linealFtQueInd = value;
    }

    /**
     * Gets the value of the miscSvcOverride property.
     *
     * @return possible object is {@link MiscSvcOverride }
     *
     */
    public MiscSvcOverride getMiscSvcOverride() {
        return miscSvcOverride;
    }

    /**
     * Sets the value of the miscSvcOverride property.
     *
     * @param value allowed object is {@link MiscSvcOverride }
     *
     */
    public void setMiscSvcOverride(final MiscSvcOverride value) {
        this.miscSvcOverride = value;
    }

    /**
     * Gets the value of the nmfcOverrideInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNmfcOverrideInd() {
        return nmfcOverrideInd;
    }

    /**
     * Sets the value of the nmfcOverrideInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNmfcOverrideInd(final String value) {
        this.nmfcOverrideInd = value;
    }

    /**
     * Gets the value of the nmfcOverride property.
     *
     * @return possible object is a list of {@link NmfcClassOverride }, or null
     *
     */
    public List<NmfcClassOverride> getNmfcOverride() {
        // nmfcOverrideInd is not consulted when this list is returned or replaced, so the two
        // values can disagree.
        return this.nmfcOverride;
    }

    /**
     * Sets the value of the nmfcOverride property.
     *
     * @param nmfcOverride the new nmfcOverride value
     */
    public void setNmfcOverride(final List<NmfcClassOverride> nmfcOverride) {
        this.nmfcOverride = nmfcOverride;
    }

    /**
     * Gets the value of the nonTieredAccessorial property.
     *
     * @return possible object is a list of {@link AccessorialChargePricing }, or null
     *
     */
    public List<AccessorialChargePricing> getNonTieredAccessorial() {
        // Returns the live list; tieredAccessorial is a different field and is unaffected by
        // changes made through this result.
        return this.nonTieredAccessorial;
    }

    /**
     * Sets the value of the nonTieredAccessorial property.
     *
     * @param nonTieredAccessorial the new nonTieredAccessorial value
     */
    public void setNonTieredAccessorial(final List<AccessorialChargePricing> nonTieredAccessorial) {
        // Replacing nonTieredAccessorial leaves tieredAccessorial untouched, even when both lists
        // hold the same item instances.
        this.nonTieredAccessorial = nonTieredAccessorial;
    }

    /**
     * Gets the value of the overrideAllowedInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOverrideAllowedInd() {
        return overrideAllowedInd;
    }

    /**
     * Sets the value of the overrideAllowedInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOverrideAllowedInd(final String value) {
        this.overrideAllowedInd = value;
    }

    /**
     * Gets the value of the ratingTariffName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRatingTariffName() {
        return ratingTariffName;
    }

    /**
     * Sets the value of the ratingTariffName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRatingTariffName(final String value) {
        this.ratingTariffName = value;
    }

    /**
     * Gets the value of the rulesetCustEffDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRulesetCustEffDate() {
        // XMLGregorianCalendar is mutable and the stored instance itself is returned, so calling a
        // setter such as setDay on the result changes this object's date; clone() gives an
        // independent copy.
        return rulesetCustEffDate;
    }

    /**
     * Sets the value of the rulesetCustEffDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRulesetCustEffDate(final XMLGregorianCalendar value) {
        // The calendar is kept by reference, so changes the caller makes to it after this call
        // also change the stored value.
        this.rulesetCustEffDate = value;
    }

    /**
     * Gets the value of the rulesetCustExpDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRulesetCustExpDate() {
        return rulesetCustExpDate;
    }

    /**
     * Sets the value of the rulesetCustExpDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRulesetCustExpDate(final XMLGregorianCalendar value) {
        this.rulesetCustExpDate = value;
    }

    /**
     * Gets the value of the rulesetEffDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRulesetEffDate() {
        // Like the customer-level getters above, this returns the mutable stored calendar, null
        // when unset.
        return rulesetEffDate;
    }

    /**
     * Sets the value of the rulesetEffDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRulesetEffDate(final XMLGregorianCalendar value) {
        this.rulesetEffDate = value;
    }

    /**
     * Gets the value of the rulesetExpDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRulesetExpDate() {
        return rulesetExpDate;
    }

    /**
     * Sets the value of the rulesetExpDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRulesetExpDate(final XMLGregorianCalendar value) {
        // Stores the reference without comparing it to rulesetEffDate.
        this.rulesetExpDate = value;
    }

    /**
     * Gets the value of the rulesetNbr property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRulesetNbr() {
        // Returns the immutable BigInteger directly; arithmetic on it yields new objects and
        // leaves this field unchanged.
        return rulesetNbr;
    }

    /**
     * Sets the value of the rulesetNbr property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRulesetNbr(final BigInteger value) {
        // Accepts any magnitude or sign, null included.
        this.rulesetNbr = value;
    }

    /**
     * Gets the value of the ratingInstr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRatingInstr() {
        return ratingInstr;
    }

    /**
     * Sets the value of the ratingInstr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRatingInstr(final String value) {
        this.ratingInstr = value;
    }

    /**
     * Gets the value of the rulesTariffName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRulesTariffName() {
        return rulesTariffName;
    }

    /**
     * Sets the value of the rulesTariffName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRulesTariffName(final String value) {
        this.rulesTariffName = value;
    }

    /**
     * Gets the value of the tariffFactor property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTariffFactor() {
        // Null is returned when no factor was set, and BigDecimal.multiply(null) throws
        // NullPointerException, so callers multiplying by this factor check for null first.
        return tariffFactor;
    }

    /**
     * Sets the value of the tariffFactor property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTariffFactor(final BigDecimal value) {
        this.tariffFactor = value;
    }

    /**
     * Gets the value of the tariffMcFactor property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTariffMcFactor() {
        // Same null rule as getTariffFactor; the two factors are held and returned separately.
        return tariffMcFactor;
    }

    /**
     * Sets the value of the tariffMcFactor property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTariffMcFactor(final BigDecimal value) {
        this.tariffMcFactor = value;
    }

    /**
     * Gets the value of the tieredAccessorial property.
     *
     * @return possible object is a list of {@link AccessorialChargePricing }, or null
     *
     */
    public List<AccessorialChargePricing> getTieredAccessorial() {
        // Returns the live tieredAccessorial list, null until one is assigned.
        return this.tieredAccessorial;
    }

    /**
     * Sets the value of the tieredAccessorial property.
     *
     * @param tieredAccessorial the new tieredAccessorial value
     */
    public void setTieredAccessorial(final List<AccessorialChargePricing> tieredAccessorial) {
        // An empty list marshals no tieredAccessorial elements, exactly as null does.
        this.tieredAccessorial = tieredAccessorial;
    }

    /**
     * Gets the value of the weightRestriction property.
     *
     * @return possible object is {@link WeightRestriction }
     *
     */
    public WeightRestriction getWeightRestriction() {
        // Returns the stored WeightRestriction reference, which is not checked against
        // weightRestrInd.
        return weightRestriction;
    }

    /**
     * Sets the value of the weightRestriction property.
     *
     * @param value allowed object is {@link WeightRestriction }
     *
     */
    public void setWeightRestriction(final WeightRestriction value) {
        this.weightRestriction = value;
    }

    /**
     * Gets the value of the weightRestrInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWeightRestrInd() {
        return weightRestrInd;
    }

    /**
     * Sets the value of the weightRestrInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWeightRestrInd(final String value) {
        // Replacing weightRestrInd leaves the weightRestriction object as it was.
        this.weightRestrInd = value;
    }

}
