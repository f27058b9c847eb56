/*
 * Builds the Java objects that bind to the rating API's XML messages, for use with JAXB
 * marshalling and unmarshalling. Its no-argument methods each return a fresh, unfilled instance of
 * one bound class, including several nested classes that share a simple name with a top-level
 * class or with each other. Its one-argument methods wrap a request or response object in a
 * JAXBElement named by one of the static QName constants, and the @XmlElementDecl on each of those
 * methods declares the same name, so a JAXBContext built over this registry can map incoming
 * elements back to classes. The factory keeps no instance state, so one instance can be shared and
 * its methods called in any order.
 */
package com.torribex.ltl.api.rating.v1;

import com.torribex.ltl.api.client.common.HyperMedia;
import com.torribex.ltl.api.client.exception.FaultResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torribex.ltl.api.rating.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetXpoLtlSpotQuoteRqst_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getXpoLtlSpotQuoteRqst");
    /**
     * Response counterpart of the spot-quote request name above. Every operation in this list gets
     * a request name and a response name, except the save-message and currency-exchange operations
     * near the end, which have a request name only.
     */
    private final static QName _GetXpoLtlSpotQuoteResp_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getXpoLtlSpotQuoteResp");
    /**
     * Request and response names for the plain rate quote, used by the two wrappers that take the
     * rate-quote request and response classes; they differ from the details pair below only by the
     * missing word Details.
     */
    private final static QName _GetXpoLtlRateQuoteRqst_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getXpoLtlRateQuoteRqst");
    private final static QName _GetXpoLtlRateQuoteResp_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getXpoLtlRateQuoteResp");
    /**
     * Names for the quote-details request and response; keep them distinct from the plain
     * rate-quote names, since two declarations with the same local name would leave JAXB unable to
     * tell which class an incoming element should become.
     */
    private final static QName _GetXpoLtlRateQuoteDetailsRqst_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getXpoLtlRateQuoteDetailsRqst");
    private final static QName _GetXpoLtlRateQuoteDetailsResp_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getXpoLtlRateQuoteDetailsResp");
    /**
     * Request name for listing quotes by account; like every pair here the request name ends in
     * Rqst and the response name in Resp, matching the class names they wrap.
     */
    private final static QName _ListXpoLtlRateQuotesByAcctRqst_QNAME = new QName(
            "http://www.ltl.torribex.com/API/LTLRatingAPI", "listXpoLtlRateQuotesByAcctRqst");
    private final static QName _ListXpoLtlRateQuotesByAcctResp_QNAME = new QName(
            "http://www.ltl.torribex.com/API/LTLRatingAPI", "listXpoLtlRateQuotesByAcctResp");
    /**
     * Request name for the ruleset lookup; its response counterpart follows, and both are used
     * only by their own wrapper methods further down.
     */
    private final static QName _GetRatingRulesetRqst_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getRatingRulesetRqst");
    private final static QName _GetRatingRulesetResp_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getRatingRulesetResp");
    /**
     * Request name for the shipment invoice pass; the pass request also has a nested Accessorial
     * type built by its own method further down.
     */
    private final static QName _RateShipmentInvoicePassRqst_QNAME = new QName(
            "http://www.ltl.torribex.com/API/LTLRatingAPI", "rateShipmentInvoicePassRqst");
    private final static QName _RateShipmentInvoicePassResp_QNAME = new QName(
            "http://www.ltl.torribex.com/API/LTLRatingAPI", "rateShipmentInvoicePassResp");
    /**
     * Names for listing quote accessorials, request here and response on the next constant.
     */
    private final static QName _ListRateQuoteAccessorialsRqst_QNAME = new QName(
            "http://www.ltl.torribex.com/API/LTLRatingAPI", "listRateQuoteAccessorialsRqst");
    private final static QName _ListRateQuoteAccessorialsResp_QNAME = new QName(
            "http://www.ltl.torribex.com/API/LTLRatingAPI", "listRateQuoteAccessorialsResp");
    /**
     * Names for fetching a rating message; saving a message uses a separate request name below.
     */
    private final static QName _GetRatingMessageRqst_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getRatingMessageRqst");
    private final static QName _GetRatingMessageResp_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "getRatingMessageResp");
    /**
     * This factory declares only a request element for saving a rating message: there is no
     * response name and no response wrapper for that operation here.
     */
    private final static QName _SaveRatingMessageRqst_QNAME = new QName("http://www.ltl.torribex.com/API/LTLRatingAPI",
            "saveRatingMessageRqst");
    /**
     * Request-only element name for creating a currency exchange rate; the request's nested
     * ExchangeRate entry is built by its own factory method further down.
     */
    private final static QName _CreateCurrencyExchangeRateRqst_QNAME = new QName(
            "http://www.ltl.torribex.com/API/LTLRatingAPI", "createCurrencyExchangeRateRqst");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.torribex.ltl.api.rating.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RateQuoteShipment }
     * 
     */
    public RateQuoteShipment createRateQuoteShipment() {
        // Every no-argument method in this class returns a brand-new object from the class's
        // no-argument constructor, and nothing here sets any field, so the caller fills the
        // instance before marshalling it. Nothing is cached: two calls give two separate objects.
        return new RateQuoteShipment();
    }

    /**
     * Returns a new RateQuote; its nested TotCharge type is a separate class with its own factory
     * method near the end, and it is not the same class as RatingInfo.TotCharge.
     */
    public RateQuote createRateQuote() {
        return new RateQuote();
    }


    /**
     * The return type is written fully qualified while the body uses the simple name; both resolve
     * to the same class in this package because no other Shipment is imported.
     * Shipment.CommodityLine is built by its own method and is a different type from the top-level
     * CommodityLine.
     */
    public com.torribex.ltl.api.rating.v1.Shipment createShipment() {
        return new Shipment();
    }

    /**
     * RatingInfo has a nested TotCharge that is a different type from RateQuote.TotCharge, so each
     * has its own creator with the outer class name in the method name.
     */
    public RatingInfo createRatingInfo() {
        return new RatingInfo();
    }

    /**
     * The nested ImageFiles type of this class is created separately by
     * createShipmentImagedDocumentImageFiles, so a new document starts without one unless the
     * caller adds it.
     */
    public ShipmentImagedDocument createShipmentImagedDocument() {
        return new ShipmentImagedDocument();
    }

    /**
     * Gives the bare request object; to marshal it under its declared element name, pass it to the
     * one-argument overload of the same method name near the end, which wraps it in a JAXBElement.
     */
    public CreateCurrencyExchangeRateRqst createCreateCurrencyExchangeRateRqst() {
        return new CreateCurrencyExchangeRateRqst();
    }

    /**
     * Has an overload of the same name taking one argument; Java picks between the two by the
     * argument list, since a difference in return type alone would not be allowed.
     */
    public RateShipmentInvoicePassRqst createRateShipmentInvoicePassRqst() {
        return new RateShipmentInvoicePassRqst();
    }

    /**
     * The empty rate-quote request; its nested Requester is built with
     * createGetXpoLtlRateQuoteRqstRequester and is a different class from the spot-quote request's
     * Requester.
     */
    public GetXpoLtlRateQuoteRqst createGetXpoLtlRateQuoteRqst() {
        return new GetXpoLtlRateQuoteRqst();
    }

    /**
     * The empty spot-quote request; its nested Accessorials and Requester types each have their
     * own creator further down.
     */
    public GetXpoLtlSpotQuoteRqst createGetXpoLtlSpotQuoteRqst() {
        return new GetXpoLtlSpotQuoteRqst();
    }

    /**
     * The empty spot-quote response; wrapping it under an element name is done by the one-argument
     * overload, which uses the spot-quote response constant.
     */
    public GetXpoLtlSpotQuoteResp createGetXpoLtlSpotQuoteResp() {
        return new GetXpoLtlSpotQuoteResp();
    }

    /**
     * The empty rate-quote response, paired when wrapped with the rate-quote response name
     * constant.
     */
    public GetXpoLtlRateQuoteResp createGetXpoLtlRateQuoteResp() {
        return new GetXpoLtlRateQuoteResp();
    }

    /**
     * Create an instance of {@link GetXpoLtlRateQuoteDetailsRqst }
     * 
     */
    public GetXpoLtlRateQuoteDetailsRqst createGetXpoLtlRateQuoteDetailsRqst() {
        // Same two-step pattern as the quote request: the object is made empty here, and an
        // element name is attached only by the wrapping overload.
        return new GetXpoLtlRateQuoteDetailsRqst();
    }

    /**
     * Create an instance of {@link GetXpoLtlRateQuoteDetailsResp }
     * 
     */
    public GetXpoLtlRateQuoteDetailsResp createGetXpoLtlRateQuoteDetailsResp() {
        // The details response; its wrapper uses the details response constant, not the plain
        // rate-quote response one.
        return new GetXpoLtlRateQuoteDetailsResp();
    }

    /**
     * Create an instance of {@link ListXpoLtlRateQuotesByAcctRqst }
     * 
     */
    public ListXpoLtlRateQuotesByAcctRqst createListXpoLtlRateQuotesByAcctRqst() {
        // Each call yields a separate object, so two requests built through one factory never
        // share state.
        return new ListXpoLtlRateQuotesByAcctRqst();
    }

    /**
     * Create an instance of {@link ListXpoLtlRateQuotesByAcctResp }
     * 
     */
    public ListXpoLtlRateQuotesByAcctResp createListXpoLtlRateQuotesByAcctResp() {
        // The by-account list response, created empty; its wrapper overload appears near the end
        // alongside the request's.
        return new ListXpoLtlRateQuotesByAcctResp();
    }

    /**
     * Create an instance of {@link GetRatingRulesetRqst }
     * 
     */
    public GetRatingRulesetRqst createGetRatingRulesetRqst() {
        // The ruleset request and response follow the same request and response pattern, and both
        // have wrapping overloads near the end of the class.
        return new GetRatingRulesetRqst();
    }

    /**
     * Create an instance of {@link GetRatingRulesetResp }
     * 
     */
    public GetRatingRulesetResp createGetRatingRulesetResp() {
        // Empty ruleset response; wrapping uses the ruleset response constant.
        return new GetRatingRulesetResp();
    }

    /**
     * Create an instance of {@link RateShipmentInvoicePassResp }
     * 
     */
    public RateShipmentInvoicePassResp createRateShipmentInvoicePassResp() {
        // Response of the invoice pass; unlike the request, no nested type of this class has a
        // creator here.
        return new RateShipmentInvoicePassResp();
    }

    /**
     * Create an instance of {@link ListRateQuoteAccessorialsRqst }
     * 
     */
    public ListRateQuoteAccessorialsRqst createListRateQuoteAccessorialsRqst() {
        // Empty accessorial list request; the wrapper overload near the end names it with the
        // accessorials request constant.
        return new ListRateQuoteAccessorialsRqst();
    }

    /**
     * Create an instance of {@link ListRateQuoteAccessorialsResp }
     * 
     */
    public ListRateQuoteAccessorialsResp createListRateQuoteAccessorialsResp() {
        // Empty accessorial list response, wrapped by its overload near the end.
        return new ListRateQuoteAccessorialsResp();
    }

    /**
     * Create an instance of {@link GetRatingMessageRqst }
     * 
     */
    public GetRatingMessageRqst createGetRatingMessageRqst() {
        // Get-message request; the get and save message operations use different element names.
        return new GetRatingMessageRqst();
    }

    /**
     * Create an instance of {@link GetRatingMessageResp }
     * 
     */
    public GetRatingMessageResp createGetRatingMessageResp() {
        // Get-message response; this and the get request each have a wrapper overload.
        return new GetRatingMessageResp();
    }

    /**
     * Create an instance of {@link SaveRatingMessageRqst }
     * 
     */
    public SaveRatingMessageRqst createSaveRatingMessageRqst() {
        // Among the message-related classes, the save request is the only one whose response type
        // has no factory method in this class.
        return new SaveRatingMessageRqst();
    }

    /**
     * Create an instance of {@link AcctId }
     * 
     */
    public AcctId createAcctId() {
        // From here to createRateAcctIdInfo the methods build shared building-block types that
        // have no element name in this factory, so this factory cannot wrap them as a standalone
        // root element; only the request and response classes can be wrapped.
        return new AcctId();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Area }
     * 
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Create an instance of {@link AuditInfo }
     * 
     */
    public AuditInfo createAuditInfo() {
        return new AuditInfo();
    }

    /**
     * Create an instance of {@link Charge }
     * 
     */
    public Charge createCharge() {
        // Charge is a separate class from AccessorialCharge and from the TotCharge types nested in
        // RateQuote and RatingInfo; each is created by its own method.
        return new Charge();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link CompanyLocation }
     * 
     */
    public CompanyLocation createCompanyLocation() {
        return new CompanyLocation();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link ContactInfoBasic }
     * 
     */
    public ContactInfoBasic createContactInfoBasic() {
        // ContactInfo and ContactInfoBasic are two distinct classes created by separate methods;
        // creating one does not create or fill the other.
        return new ContactInfoBasic();
    }

    /**
     * Create an instance of {@link CountInfo }
     * 
     */
    public CountInfo createCountInfo() {
        return new CountInfo();
    }

    /**
     * Create an instance of {@link DataValidationError }
     * 
     */
    public DataValidationError createDataValidationError() {
        return new DataValidationError();
    }

    /**
     * Create an instance of {@link Density }
     * 
     */
    public Density createDensity() {
        return new Density();
    }

    /**
     * Create an instance of {@link TransitTime }
     * 
     */
    public TransitTime createTransitTime() {
        // TransitTime sits between Density and Dimensions; the order of methods in this class has
        // no effect on behaviour.
        return new TransitTime();
    }

    /**
     * Create an instance of {@link Dimensions }
     * 
     */
    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * Create an instance of {@link Distance }
     * 
     */
    public Distance createDistance() {
        return new Distance();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link ElectronicMessage }
     * 
     */
    public ElectronicMessage createElectronicMessage() {
        return new ElectronicMessage();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link EquipmentId }
     * 
     */
    public EquipmentId createEquipmentId() {
        return new EquipmentId();
    }

    /**
     * Create an instance of {@link EventHdr }
     * 
     */
    public EventHdr createEventHdr() {
        return new EventHdr();
    }

    /**
     * Create an instance of {@link ExchangeRateInfo }
     * 
     */
    public ExchangeRateInfo createExchangeRateInfo() {
        return new ExchangeRateInfo();
    }

    /**
     * Create an instance of {@link FaultResponse }
     * 
     */
    public FaultResponse createFault() {
        return new FaultResponse();
    }

    /**
     * Create an instance of {@link FieldInfo }
     * 
     */
    public FieldInfo createFieldInfo() {
        return new FieldInfo();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        // This File is the class from this package, not java.io.File, since nothing from java.io
        // is imported.
        return new File();
    }

    /**
     * Create an instance of {@link LatLong }
     * 
     */
    public LatLong createLatLong() {
        return new LatLong();
    }

    /**
     * Create an instance of {@link HyperMedia }
     * 
     */
    public HyperMedia createHyperMedia() {
        return new HyperMedia();
    }

    /**
     * Create an instance of {@link ListInfo }
     * 
     */
    public ListInfo createListInfo() {
        return new ListInfo();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        // Location and GeoLocation, built just below, are separate classes with separate creators.
        return new Location();
    }

    /**
     * Create an instance of {@link GeoLocation }
     * 
     */
    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link MappingInfo }
     * 
     */
    public MappingInfo createMappingInfo() {
        return new MappingInfo();
    }

    /**
     * Create an instance of {@link MonetaryAmount }
     * 
     */
    public MonetaryAmount createMonetaryAmount() {
        return new MonetaryAmount();
    }

    /**
     * Create an instance of {@link NameValue }
     * 
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     * Create an instance of {@link PaymentCalcMethod }
     * 
     */
    public PaymentCalcMethod createPaymentCalcMethod() {
        return new PaymentCalcMethod();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link PostalAssignment }
     * 
     */
    public PostalAssignment createPostalAssignment() {
        return new PostalAssignment();
    }

    /**
     * Create an instance of {@link ReferenceNumber }
     * 
     */
    public ReferenceNumber createReferenceNumber() {
        return new ReferenceNumber();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link ServiceCenterLocation }
     * 
     */
    public ServiceCenterLocation createServiceCenterLocation() {
        return new ServiceCenterLocation();
    }

    /**
     * Create an instance of {@link ShipmentId }
     * 
     */
    public ShipmentId createShipmentId() {
        return new ShipmentId();
    }

    /**
     * Create an instance of {@link SortField }
     * 
     */
    public SortField createSortField() {
        return new SortField();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link StatusException }
     * 
     */
    public StatusException createStatusException() {
        // StatusException is created here like any other bound type; making one does not throw it.
        return new StatusException();
    }

    /**
     * Create an instance of {@link SupplementalReference }
     * 
     */
    public SupplementalReference createSupplementalReference() {
        return new SupplementalReference();
    }

    /**
     * Create an instance of {@link EmployeeId }
     * 
     */
    public EmployeeId createEmployeeId() {
        return new EmployeeId();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link Weight }
     * 
     */
    public Weight createWeight() {
        return new Weight();
    }

    /**
     * Create an instance of {@link Accessorial }
     * 
     */
    public Accessorial createAccessorial() {
        return new Accessorial();
    }

    /**
     * Create an instance of {@link Appointment }
     * 
     */
    public Appointment createAppointment() {
        return new Appointment();
    }

    /**
     * Create an instance of {@link Bond }
     * 
     */
    public Bond createBond() {
        return new Bond();
    }

    /**
     * Create an instance of {@link ChemicalCharacteristics }
     * 
     */
    public ChemicalCharacteristics createChemicalCharacteristics() {
        return new ChemicalCharacteristics();
    }

    /**
     * Create an instance of {@link CommodityBasicInfo }
     * 
     */
    public CommodityBasicInfo createCommodityBasicInfo() {
        return new CommodityBasicInfo();
    }

    /**
     * Create an instance of {@link CommodityInfo }
     * 
     */
    public CommodityInfo createCommodityInfo() {
        return new CommodityInfo();
    }

    /**
     * Create an instance of {@link CommodityLine }
     * 
     */
    public CommodityLine createCommodityLine() {
        return new CommodityLine();
    }

    /**
     * Create an instance of {@link CommodityRatingInfo }
     * 
     */
    public CommodityRatingInfo createCommodityRatingInfo() {
        return new CommodityRatingInfo();
    }

    /**
     * Create an instance of {@link DeficitRating }
     * 
     */
    public DeficitRating createDeficitRating() {
        return new DeficitRating();
    }

    /**
     * Create an instance of {@link Equipment }
     * 
     */
    public Equipment createEquipment() {
        // Equipment and EquipmentBase each have their own creator; calling one does not build the
        // other.
        return new Equipment();
    }

    /**
     * Create an instance of {@link EquipmentBase }
     * 
     */
    public EquipmentBase createEquipmentBase() {
        return new EquipmentBase();
    }

    /**
     * Create an instance of {@link EquipmentInfo }
     * 
     */
    public EquipmentInfo createEquipmentInfo() {
        return new EquipmentInfo();
    }

    /**
     * Create an instance of {@link EquipmentProperty }
     * 
     */
    public EquipmentProperty createEquipmentProperty() {
        return new EquipmentProperty();
    }

    /**
     * Create an instance of {@link EquipmentSeal }
     * 
     */
    public EquipmentSeal createEquipmentSeal() {
        return new EquipmentSeal();
    }

    /**
     * Create an instance of {@link FreightExceptions }
     * 
     */
    public FreightExceptions createFreightExceptions() {
        return new FreightExceptions();
    }

    /**
     * Create an instance of {@link com.torribex.ltl.api.rating.v1.HazardousCharacteristics }
     * 
     */
    public HazardousCharacteristics createHazardousCharacteristics() {
        return new HazardousCharacteristics();
    }

    /**
     * Create an instance of {@link com.torribex.ltl.api.rating.v1.Lading }
     * 
     */
    public Lading createLading() {
        // The Javadoc names this class fully qualified, but the code uses the simple name, which
        // resolves to the class in this package.
        return new Lading();
    }

    /**
     * Create an instance of {@link com.torribex.ltl.api.rating.v1.LadingPieceDimensions }
     * 
     */
    public LadingPieceDimensions createLadingPieceDimensions() {
        return new LadingPieceDimensions();
    }

    /**
     * Create an instance of {@link NmfcItem }
     * 
     */
    public NmfcItem createNmfcItem() {
        return new NmfcItem();
    }

    /**
     * Create an instance of {@link NmfcSubItem }
     * 
     */
    public NmfcSubItem createNmfcSubItem() {
        return new NmfcSubItem();
    }

    /**
     * Create an instance of {@link Notification }
     * 
     */
    public Notification createNotification() {
        return new Notification();
    }

    /**
     * Create an instance of {@link Packaging }
     * 
     */
    public Packaging createPackaging() {
        return new Packaging();
    }

    /**
     * Create an instance of {@link ShipmentDimension }
     * 
     */
    public ShipmentDimension createShipmentDimension() {
        return new ShipmentDimension();
    }

    /**
     * Create an instance of {@link ShipmentParty }
     * 
     */
    public ShipmentParty createShipmentParty() {
        return new ShipmentParty();
    }

    /**
     * Create an instance of {@link ShipmentPartyBasic }
     * 
     */
    public ShipmentPartyBasic createShipmentPartyBasic() {
        // ShipmentParty and ShipmentPartyBasic are distinct classes, so pick the one the enclosing
        // field is declared with.
        return new ShipmentPartyBasic();
    }

    /**
     * Create an instance of {@link Speed }
     * 
     */
    public Speed createSpeed() {
        return new Speed();
    }

    /**
     * Create an instance of {@link Tender }
     * 
     */
    public Tender createTender() {
        return new Tender();
    }

    /**
     * Create an instance of {@link Instruction }
     * 
     */
    public Instruction createInstruction() {
        return new Instruction();
    }

    /**
     * Create an instance of {@link ConfigParm }
     * 
     */
    public ConfigParm createConfigParm() {
        return new ConfigParm();
    }

    /**
     * Create an instance of {@link PartyBasic }
     * 
     */
    public PartyBasic createPartyBasic() {
        return new PartyBasic();
    }

    /**
     * Create an instance of {@link PartyContactBasic }
     * 
     */
    public PartyContactBasic createPartyContactBasic() {
        return new PartyContactBasic();
    }

    /**
     * Create an instance of {@link InvoicingInstruction }
     * 
     */
    public InvoicingInstruction createInvoicingInstruction() {
        return new InvoicingInstruction();
    }

    /**
     * Create an instance of {@link CrmAccount }
     * 
     */
    public CrmAccount createCrmAccount() {
        return new CrmAccount();
    }

    /**
     * Create an instance of {@link CrmAccountOwner }
     * 
     */
    public CrmAccountOwner createCrmAccountOwner() {
        return new CrmAccountOwner();
    }

    /**
     * Create an instance of {@link AccessorialChargePricing }
     * 
     */
    public AccessorialChargePricing createAccessorialChargePricing() {
        return new AccessorialChargePricing();
    }

    /**
     * Create an instance of {@link AccessorialOverride }
     * 
     */
    public AccessorialOverride createAccessorialOverride() {
        return new AccessorialOverride();
    }

    /**
     * Create an instance of {@link AgreementContractTerm }
     * 
     */
    public AgreementContractTerm createAgreementContractTerm() {
        return new AgreementContractTerm();
    }

    /**
     * Create an instance of {@link ClassOverrideBasic }
     * 
     */
    public ClassOverrideBasic createClassOverrideBasic() {
        return new ClassOverrideBasic();
    }

    /**
     * Create an instance of {@link ClassOverridexx }
     * 
     */
    public ClassOverridexx createClassOverridexx() {
        // The method name carries the class name exactly as spelled, so renaming the class means
        // renaming this method to keep callers compiling.
        return new ClassOverridexx();
    }

    /**
     * Create an instance of {@link ClassRate }
     * 
     */
    public ClassRate createClassRate() {
        return new ClassRate();
    }

    /**
     * Create an instance of {@link CommodityPricing }
     * 
     */
    public CommodityPricing createCommodityPricing() {
        return new CommodityPricing();
    }

    /**
     * Create an instance of {@link DiscountPgm }
     * 
     */
    public DiscountPgm createDiscountPgm() {
        return new DiscountPgm();
    }

    /**
     * Create an instance of {@link DiscountTier }
     * 
     */
    public DiscountTier createDiscountTier() {
        return new DiscountTier();
    }

    /**
     * Create an instance of {@link FuelSurcharge }
     * 
     */
    public FuelSurcharge createFuelSurcharge() {
        return new FuelSurcharge();
    }

    /**
     * Create an instance of {@link LinealFeetRate }
     * 
     */
    public LinealFeetRate createLinealFeetRate() {
        return new LinealFeetRate();
    }

    /**
     * Create an instance of {@link MiscSvcOverride }
     * 
     */
    public MiscSvcOverride createMiscSvcOverride() {
        return new MiscSvcOverride();
    }

    /**
     * Create an instance of {@link NmfcClassOverride }
     * 
     */
    public NmfcClassOverride createNmfcClassOverride() {
        return new NmfcClassOverride();
    }

    /**
     * Create an instance of {@link NmfcItemOverride }
     * 
     */
    public NmfcItemOverride createNmfcItemOverride() {
        return new NmfcItemOverride();
    }

    /**
     * Create an instance of {@link PricingAgreementId }
     * 
     */
    public PricingAgreementId createPricingAgreementId() {
        return new PricingAgreementId();
    }

    /**
     * Create an instance of {@link RulesetId }
     * 
     */
    public RulesetId createRulesetId() {
        return new RulesetId();
    }

    /**
     * Create an instance of {@link WeightRestriction }
     * 
     */
    public WeightRestriction createWeightRestriction() {
        return new WeightRestriction();
    }

    /**
     * Create an instance of {@link RulesetSelectionPriority }
     * 
     */
    public RulesetSelectionPriority createRulesetSelectionPriority() {
        return new RulesetSelectionPriority();
    }

    /**
     * Create an instance of {@link ShipmentLading }
     * 
     */
    public ShipmentLading createShipmentLading() {
        return new ShipmentLading();
    }

    /**
     * Create an instance of {@link AccessorialBasic }
     * 
     */
    public AccessorialBasic createAccessorialBasic() {
        return new AccessorialBasic();
    }

    /**
     * Create an instance of {@link AccessorialCharge }
     * 
     */
    public AccessorialCharge createAccessorialCharge() {
        // AccessorialCharge, AccessorialChargeRating, AccessorialBasic and the top-level
        // Accessorial are four distinct classes, each with its own creator.
        return new AccessorialCharge();
    }

    /**
     * Create an instance of {@link AccessorialChargeRating }
     * 
     */
    public AccessorialChargeRating createAccessorialChargeRating() {
        return new AccessorialChargeRating();
    }

    /**
     * Create an instance of {@link Commodity }
     * 
     */
    public Commodity createCommodity() {
        // This top-level Commodity is a different type from RateQuoteShipment.Commodity, created
        // by the next method, so choosing the wrong creator gives an object of another class.
        return new Commodity();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link RateAcctIdInfo }
     * 
     */
    public RateAcctIdInfo createRateAcctIdInfo() {
        // Last of the building-block creators; the creators after it build types nested inside
        // other classes.
        return new RateAcctIdInfo();
    }

    /**
     * Create an instance of {@link RateQuoteShipment.Commodity }
     * 
     */
    public RateQuoteShipment.Commodity createRateQuoteShipmentCommodity() {
        // The nested type is instantiated with the outer class prefix and no outer instance, which
        // compiles only because these nested types are static. The method name adds the outer
        // class name so it does not clash with createCommodity.
        return new RateQuoteShipment.Commodity();
    }


    /**
     * Create an instance of {@link RateQuote.TotCharge }
     * 
     */
    public RateQuote.TotCharge createRateQuoteTotCharge() { return new RateQuote.TotCharge(); }


    /**
     * Create an instance of {@link Shipment.CommodityLine }
     * 
     */
    public Shipment.CommodityLine createShipmentCommodityLine() { return new Shipment.CommodityLine();}


    /**
     * Create an instance of {@link RatingInfo.TotCharge }
     * 
     */
    public RatingInfo.TotCharge createRatingInfoTotCharge() { return new RatingInfo.TotCharge();}

    /**
     * Create an instance of {@link ShipmentImagedDocument.ImageFiles }
     * 
     */
    public ShipmentImagedDocument.ImageFiles createShipmentImagedDocumentImageFiles() { return new ShipmentImagedDocument.ImageFiles();}





    /**
     * Create an instance of {@link CreateCurrencyExchangeRateRqst.ExchangeRate }
     * 
     */
    public CreateCurrencyExchangeRateRqst.ExchangeRate createCreateCurrencyExchangeRateRqstExchangeRate() {
        // Builds one exchange-rate entry nested in the currency exchange request; the outer
        // request is neither created nor linked by this call, so the caller attaches the entry
        // itself.
        return new CreateCurrencyExchangeRateRqst.ExchangeRate();
    }

    /**
     * Create an instance of {@link RateShipmentInvoicePassRqst.Accessorial }
     * 
     */
    public RateShipmentInvoicePassRqst.Accessorial createRateShipmentInvoicePassRqstAccessorial() {
        // Nested accessorial entry of the invoice pass request, a different class from the
        // top-level Accessorial made by createAccessorial.
        return new RateShipmentInvoicePassRqst.Accessorial();
    }

    /**
     * Create an instance of {@link GetXpoLtlRateQuoteRqst.Requester }
     * 
     */
    public GetXpoLtlRateQuoteRqst.Requester createGetXpoLtlRateQuoteRqstRequester() {
        // Requester nested in the rate-quote request; it shares its simple name with the
        // spot-quote request's Requester but is a separate class, so the two are not
        // interchangeable.
        return new GetXpoLtlRateQuoteRqst.Requester();
    }

    /**
     * Create an instance of {@link GetXpoLtlSpotQuoteRqst.Accessorials }
     * 
     */
    public GetXpoLtlSpotQuoteRqst.Accessorials createGetXpoLtlSpotQuoteRqstAccessorials() {
        // Accessorials container nested in the spot-quote request; the rate-quote request has no
        // such nested creator here.
        return new GetXpoLtlSpotQuoteRqst.Accessorials();
    }

    /**
     * Create an instance of {@link GetXpoLtlSpotQuoteRqst.Requester }
     * 
     */
    public GetXpoLtlSpotQuoteRqst.Requester createGetXpoLtlSpotQuoteRqstRequester() {
        // Requester nested in the spot-quote request, distinct from the rate-quote request's
        // Requester above.
        return new GetXpoLtlSpotQuoteRqst.Requester();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetXpoLtlSpotQuoteRqst
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getXpoLtlSpotQuoteRqst")
    public JAXBElement<GetXpoLtlSpotQuoteRqst> createGetXpoLtlSpotQuoteRqst(GetXpoLtlSpotQuoteRqst value) {
        // Wraps the request under the spot-quote element name so it can be marshalled as a
        // document root. The third argument is the scope; null makes JAXBElement treat the element
        // as global, which matches the @XmlElementDecl above because it sets no scope of its own.
        return new JAXBElement<>(_GetXpoLtlSpotQuoteRqst_QNAME, GetXpoLtlSpotQuoteRqst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetXpoLtlSpotQuoteResp
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getXpoLtlSpotQuoteResp")
    public JAXBElement<GetXpoLtlSpotQuoteResp> createGetXpoLtlSpotQuoteResp(GetXpoLtlSpotQuoteResp value) {
        // The class literal is the declared type; if the value passed is a subclass of it, JAXB
        // writes an xsi:type attribute when marshalling so the runtime class is recorded.
        return new JAXBElement<>(_GetXpoLtlSpotQuoteResp_QNAME, GetXpoLtlSpotQuoteResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetXpoLtlRateQuoteRqst
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getXpoLtlRateQuoteRqst")
    public JAXBElement<GetXpoLtlRateQuoteRqst> createGetXpoLtlRateQuoteRqst(GetXpoLtlRateQuoteRqst value) {
        // Same four arguments as every wrapper here: the name constant, the declared class, null
        // scope, then the value as given.
        return new JAXBElement<>(_GetXpoLtlRateQuoteRqst_QNAME, GetXpoLtlRateQuoteRqst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetXpoLtlRateQuoteResp
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getXpoLtlRateQuoteResp")
    public JAXBElement<GetXpoLtlRateQuoteResp> createGetXpoLtlRateQuoteResp(GetXpoLtlRateQuoteResp value) {
        // Wrapper for the rate-quote response, using the response constant; swapping in the
        // request constant would write the response under the request's element name.
        return new JAXBElement<>(_GetXpoLtlRateQuoteResp_QNAME, GetXpoLtlRateQuoteResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXpoLtlRateQuoteDetailsRqst
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getXpoLtlRateQuoteDetailsRqst")
    public JAXBElement<GetXpoLtlRateQuoteDetailsRqst> createGetXpoLtlRateQuoteDetailsRqst(
            GetXpoLtlRateQuoteDetailsRqst value) {
        // Details request wrapper; its annotation name and its constant's local part must stay the
        // same string.
        return new JAXBElement<>(_GetXpoLtlRateQuoteDetailsRqst_QNAME, GetXpoLtlRateQuoteDetailsRqst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXpoLtlRateQuoteDetailsResp
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getXpoLtlRateQuoteDetailsResp")
    public JAXBElement<GetXpoLtlRateQuoteDetailsResp> createGetXpoLtlRateQuoteDetailsResp(
            GetXpoLtlRateQuoteDetailsResp value) {
        // Details response wrapper, paired with the details response constant declared near the
        // top.
        return new JAXBElement<>(_GetXpoLtlRateQuoteDetailsResp_QNAME, GetXpoLtlRateQuoteDetailsResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListXpoLtlRateQuotesByAcctRqst
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "listXpoLtlRateQuotesByAcctRqst")
    public JAXBElement<ListXpoLtlRateQuotesByAcctRqst> createListXpoLtlRateQuotesByAcctRqst(
            ListXpoLtlRateQuotesByAcctRqst value) {
        // The arguments wrap onto a second line only for length; their order is the same as in the
        // other wrappers.
        return new JAXBElement<>(_ListXpoLtlRateQuotesByAcctRqst_QNAME, ListXpoLtlRateQuotesByAcctRqst.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListXpoLtlRateQuotesByAcctResp
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "listXpoLtlRateQuotesByAcctResp")
    public JAXBElement<ListXpoLtlRateQuotesByAcctResp> createListXpoLtlRateQuotesByAcctResp(
            ListXpoLtlRateQuotesByAcctResp value) {
        // By-account list response wrapper; it uses the response constant, not the request
        // constant above it.
        return new JAXBElement<>(_ListXpoLtlRateQuotesByAcctResp_QNAME, ListXpoLtlRateQuotesByAcctResp.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetRatingRulesetRqst
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getRatingRulesetRqst")
    public JAXBElement<GetRatingRulesetRqst> createGetRatingRulesetRqst(GetRatingRulesetRqst value) {
        // Ruleset request wrapper; this and the response wrapper below are the only uses of the
        // two ruleset constants.
        return new JAXBElement<>(_GetRatingRulesetRqst_QNAME, GetRatingRulesetRqst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetRatingRulesetResp
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getRatingRulesetResp")
    public JAXBElement<GetRatingRulesetResp> createGetRatingRulesetResp(GetRatingRulesetResp value) {
        // Ruleset response wrapper, global scope like all the others in this class.
        return new JAXBElement<>(_GetRatingRulesetResp_QNAME, GetRatingRulesetResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateShipmentInvoicePassRqst
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "rateShipmentInvoicePassRqst")
    public JAXBElement<RateShipmentInvoicePassRqst> createRateShipmentInvoicePassRqst(RateShipmentInvoicePassRqst value) {
        // Invoice pass request wrapper; the nested Accessorial entries travel inside the value and
        // need no wrapper of their own.
        return new JAXBElement<>(_RateShipmentInvoicePassRqst_QNAME, RateShipmentInvoicePassRqst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateShipmentInvoicePassResp
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "rateShipmentInvoicePassResp")
    public JAXBElement<RateShipmentInvoicePassResp> createRateShipmentInvoicePassResp(
            RateShipmentInvoicePassResp value) {
        // Invoice pass response wrapper.
        return new JAXBElement<>(_RateShipmentInvoicePassResp_QNAME, RateShipmentInvoicePassResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRateQuoteAccessorialsRqst
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "listRateQuoteAccessorialsRqst")
    public JAXBElement<ListRateQuoteAccessorialsRqst> createListRateQuoteAccessorialsRqst(
            ListRateQuoteAccessorialsRqst value) {
        // Accessorial list request wrapper; the element name comes from the constant, while the
        // annotation above gives JAXB the same name for reading.
        return new JAXBElement<>(_ListRateQuoteAccessorialsRqst_QNAME, ListRateQuoteAccessorialsRqst.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRateQuoteAccessorialsResp
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "listRateQuoteAccessorialsResp")
    public JAXBElement<ListRateQuoteAccessorialsResp> createListRateQuoteAccessorialsResp(
            ListRateQuoteAccessorialsResp value) {
        // Accessorial list response wrapper.
        return new JAXBElement<>(_ListRateQuoteAccessorialsResp_QNAME, ListRateQuoteAccessorialsResp.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRatingMessageRqst
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getRatingMessageRqst")
    public JAXBElement<GetRatingMessageRqst> createGetRatingMessageRqst(GetRatingMessageRqst value) {
        // Get-message request wrapper.
        return new JAXBElement<>(_GetRatingMessageRqst_QNAME, GetRatingMessageRqst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRatingMessageResp}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "getRatingMessageResp")
    public JAXBElement<GetRatingMessageResp> createGetRatingMessageResp(GetRatingMessageResp value) {
        // Get-message response wrapper; unlike the save operation, this one has both a request and
        // a response wrapper.
        return new JAXBElement<>(_GetRatingMessageResp_QNAME, GetRatingMessageResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRatingMessageRqst}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "saveRatingMessageRqst")
    public JAXBElement<SaveRatingMessageRqst> createSaveRatingMessageRqst(SaveRatingMessageRqst value) {
        // Wraps a save request; the local name in the annotation must stay equal to the constant's
        // local part.
        return new JAXBElement<>(_SaveRatingMessageRqst_QNAME, SaveRatingMessageRqst.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCurrencyExchangeRateRqst}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ltl.torribex.com/API/LTLRatingAPI", name = "createCurrencyExchangeRateRqst")
    public JAXBElement<CreateCurrencyExchangeRateRqst> createCreateCurrencyExchangeRateRqst(
            CreateCurrencyExchangeRateRqst value) {
        // Adding a new operation means adding a QName constant, a no-argument creator and a
        // wrapper like this one whose annotation repeats the constant's namespace and local name.
        return new JAXBElement<>(_CreateCurrencyExchangeRateRqst_QNAME, CreateCurrencyExchangeRateRqst.class, null,
                value);
    }


}
