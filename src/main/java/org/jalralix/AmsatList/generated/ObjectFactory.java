/*
 * Builds the objects of the AmsatList XML binding, either as fresh instances of the bound classes
 * or as JAXBElement wrappers that pair one plain value with an element name. Every wrapper method
 * reads one of the static QName constants below, so the element name, the declared Java type and
 * the value together decide what is written. The @XmlElementDecl annotations let a JAXB context
 * link each unqualified element name back to its method and type. The factory keeps no instance
 * state, so any instance serves, and calls may come in any order.
 */
package org.jalralix.AmsatList.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.jalralix.AmsatList.generated package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every constant uses the empty namespace URI, so each element is unqualified and is matched
     * on its local name alone. QName is immutable, so one static instance is shared by every call
     * of the method that uses it. Each constant here is read by exactly one factory method.
     */
    private static final QName _Name_QNAME = new QName("", "Name");
    private static final QName _AlternativeName_QNAME = new QName("", "AlternativeName");
    private static final QName _NasaID_QNAME = new QName("", "NasaID");
    private static final QName _InternationalID_QNAME = new QName("", "InternationalID");
    /**
     * Status is a separate element name from ProcessusStatus and SatelliteInformationStatus. Local
     * names must match exactly, with no prefix or suffix matching.
     */
    private static final QName _Status_QNAME = new QName("", "Status");
    private static final QName _Coordinated_QNAME = new QName("", "Coordinated");
    private static final QName _ProcessusStatus_QNAME = new QName("", "ProcessusStatus");
    private static final QName _SupportingOrganisation_QNAME = new QName("", "SupportingOrganisation");
    /**
     * This upper-case URL name backs createURL only.
     */
    private static final QName _URL_QNAME = new QName("", "URL");
    private static final QName _ResponsibleOperator_QNAME = new QName("", "ResponsibleOperator");
    /**
     * The three date names, ApplicationDate, CoordinationDecisionDate and UpdateDate, all map to
     * XMLGregorianCalendar values in their factory methods. LaunchDate does as well.
     */
    private static final QName _ApplicationDate_QNAME = new QName("", "ApplicationDate");
    private static final QName _CoordinationDecisionDate_QNAME = new QName("", "CoordinationDecisionDate");
    private static final QName _ContactPerson_QNAME = new QName("", "ContactPerson");
    private static final QName _Location_QNAME = new QName("", "Location");
    private static final QName _State_QNAME = new QName("", "State");
    private static final QName _LaunchDate_QNAME = new QName("", "LaunchDate");
    private static final QName _LaunchingSite_QNAME = new QName("", "LaunchingSite");
    private static final QName _LaunchPad_QNAME = new QName("", "LaunchPad");
    private static final QName _Launcher_QNAME = new QName("", "Launcher");
    private static final QName _Organisation_QNAME = new QName("", "Organisation");
    private static final QName _MissionName_QNAME = new QName("", "MissionName");
    private static final QName _Bus_QNAME = new QName("", "Bus");
    private static final QName _Mass_QNAME = new QName("", "Mass");
    private static final QName _Shape_QNAME = new QName("", "Shape");
    /**
     * OSCARNumber is carried as text by createOSCARNumber, not as a number.
     */
    private static final QName _OSCARNumber_QNAME = new QName("", "OSCARNumber");
    private static final QName _SatelliteInformationStatus_QNAME = new QName("", "SatelliteInformationStatus");
    private static final QName _UpdateDate_QNAME = new QName("", "UpdateDate");
    private static final QName _Title_QNAME = new QName("", "Title");
    /**
     * Local names are case-sensitive, so "url" here and "URL" above are two distinct elements.
     * Using the wrong constant or method writes the other element name.
     */
    private static final QName _Url_QNAME = new QName("", "url");
    /**
     * Value is the element that ReportURL binds to its value field.
     */
    private static final QName _Value_QNAME = new QName("", "Value");
    private static final QName _Frequency_QNAME = new QName("", "Frequency");
    private static final QName _MeasuredFrequency_QNAME = new QName("", "MeasuredFrequency");
    private static final QName _Mode_QNAME = new QName("", "Mode");
    private static final QName _Modulation_QNAME = new QName("", "Modulation");
    private static final QName _BaudRate_QNAME = new QName("", "BaudRate");
    private static final QName _Framing_QNAME = new QName("", "Framing");
    private static final QName _Speed_QNAME = new QName("", "Speed");
    private static final QName _AfCarrier_QNAME = new QName("", "AfCarrier");
    private static final QName _Deviation_QNAME = new QName("", "Deviation");
    private static final QName _CallSign_QNAME = new QName("", "CallSign");
    private static final QName _FrequencyBegin_QNAME = new QName("", "FrequencyBegin");
    private static final QName _FrequencyEnd_QNAME = new QName("", "FrequencyEnd");
    private static final QName _Inverted_QNAME = new QName("", "Inverted");
    private static final QName _Tone_QNAME = new QName("", "Tone");
    /**
     * ReportEmail is the last element name; each name above has its own create method further
     * down.
     */
    private static final QName _ReportEmail_QNAME = new QName("", "ReportEmail");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jalralix.AmsatList.generated
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AmsatList }
     * 
     */
    public AmsatList createAmsatList()
    {
        // Returns a new AmsatList on each call, never a shared one. Nothing here fills it, so the
        // caller populates it.
        return new AmsatList();
    }

    /**
     * Create an instance of {@link Satellites }
     * 
     */
    public Satellites createSatellites()
    {
        // Each call constructs a separate Satellites object.
        return new Satellites();
    }

    /**
     * Create an instance of {@link OscarName }
     * 
     */
    public OscarName createOscarName()
    {
        // OscarName declares no fields, so the object returned here marshals to an empty OscarName
        // element.
        return new OscarName();
    }

    /**
     * Create an instance of {@link IARUCoordination }
     * 
     */
    public IARUCoordination createIARUCoordination()
    {
        // Each call constructs a separate IARUCoordination object.
        return new IARUCoordination();
    }

    /**
     * Create an instance of {@link Owners }
     * 
     */
    public Owners createOwners()
    {
        // The returned Owners has no list yet; its first getOwner call creates an empty one.
        return new Owners();
    }

    /**
     * Create an instance of {@link Owner }
     * 
     */
    public Owner createOwner()
    {
        // Each call constructs a separate Owner object.
        return new Owner();
    }

    /**
     * Create an instance of {@link Manufacturers }
     * 
     */
    public Manufacturers createManufacturers()
    {
        // Each call constructs a separate Manufacturers object.
        return new Manufacturers();
    }

    /**
     * Create an instance of {@link Manufacturer }
     * 
     */
    public Manufacturer createManufacturer()
    {
        // Each call constructs a separate Manufacturer object.
        return new Manufacturer();
    }

    /**
     * Create an instance of {@link LaunchData }
     * 
     */
    public LaunchData createLaunchData()
    {
        // Each call constructs a separate LaunchData object.
        return new LaunchData();
    }

    /**
     * Create an instance of {@link PhysicalCharacterics }
     * 
     */
    public PhysicalCharacterics createPhysicalCharacterics()
    {
        // The new object's bus, mass and shape are all null until set. Bus and Shape are marked
        // required, but nothing here fills them.
        return new PhysicalCharacterics();
    }

    /**
     * Create an instance of {@link References }
     * 
     */
    public References createReferences()
    {
        // Each call constructs a separate References object.
        return new References();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference()
    {
        // Each call constructs a separate Reference object.
        return new Reference();
    }

    /**
     * Create an instance of {@link Information }
     * 
     */
    public Information createInformation()
    {
        // Each call constructs a separate Information object.
        return new Information();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription()
    {
        // Each call constructs a separate Description object.
        return new Description();
    }

    /**
     * Create an instance of {@link RadioData }
     * 
     */
    public RadioData createRadioData()
    {
        // The returned RadioData starts with both list fields null. getBeacons and getTransponders
        // create empty lists on first use.
        return new RadioData();
    }

    /**
     * Create an instance of {@link Beacons }
     * 
     */
    public Beacons createBeacons()
    {
        // Each call constructs a separate Beacons object.
        return new Beacons();
    }

    /**
     * Create an instance of {@link Modes }
     * 
     */
    public Modes createModes()
    {
        // Each call constructs a separate Modes object.
        return new Modes();
    }

    /**
     * Create an instance of {@link Transponders }
     * 
     */
    public Transponders createTransponders()
    {
        // Each call constructs a separate Transponders object.
        return new Transponders();
    }

    /**
     * Create an instance of {@link FrequencyUplink }
     * 
     */
    public FrequencyUplink createFrequencyUplink()
    {
        // Each call constructs a separate FrequencyUplink object.
        return new FrequencyUplink();
    }

    /**
     * Create an instance of {@link FrequencyDownlink }
     * 
     */
    public FrequencyDownlink createFrequencyDownlink()
    {
        // Each call constructs a separate FrequencyDownlink object.
        return new FrequencyDownlink();
    }

    /**
     * Create an instance of {@link TelemetryData }
     * 
     */
    public TelemetryData createTelemetryData()
    {
        // Each call constructs a separate TelemetryData object.
        return new TelemetryData();
    }

    /**
     * Create an instance of {@link DescriptionURL }
     * 
     */
    public DescriptionURL createDescriptionURL()
    {
        // Each call constructs a separate DescriptionURL object.
        return new DescriptionURL();
    }

    /**
     * Create an instance of {@link ReportURL }
     * 
     */
    public ReportURL createReportURL()
    {
        // The new ReportURL has title and value both null until its setters run.
        return new ReportURL();
    }

    /**
     * Create an instance of {@link SoftwareURL }
     * 
     */
    public SoftwareURL createSoftwareURL()
    {
        // Each call constructs a separate SoftwareURL object.
        return new SoftwareURL();
    }

    /**
     * Create an instance of {@link SoftwareTelemetry }
     * 
     */
    public SoftwareTelemetry createSoftwareTelemetry()
    {
        // Each call constructs a separate SoftwareTelemetry object.
        return new SoftwareTelemetry();
    }

    /**
     * Create an instance of {@link KsyFile }
     * 
     */
    public KsyFile createKsyFile()
    {
        // Each call constructs a separate KsyFile object.
        return new KsyFile();
    }

    /**
     * Create an instance of {@link DatabaseSIDS }
     * 
     */
    public DatabaseSIDS createDatabaseSIDS()
    {
        // Each call constructs a separate DatabaseSIDS object.
        return new DatabaseSIDS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value)
    {
        // The arguments are name, declared type, scope and value. A null scope is treated by
        // JAXBElement as global scope, which matches a top-level @XmlElementDecl. A null value is
        // accepted and makes isNil() report true.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AlternativeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAlternativeName(String value)
    {
        // Same shape as createName, but the declaration carries CollapsedStringAdapter. On
        // unmarshalling, that adapter trims the text and collapses inner whitespace runs, so "  a
        // b " is read as "a b".
        return new JAXBElement<String>(_AlternativeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NasaID")
    public JAXBElement<BigInteger> createNasaID(BigInteger value)
    {
        // The declared type BigInteger lets the marshaller write an integer of any length. A value
        // above Long.MAX_VALUE therefore round-trips without overflow.
        return new JAXBElement<BigInteger>(_NasaID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "InternationalID")
    public JAXBElement<String> createInternationalID(String value)
    {
        // The value is kept as text, so any formatting inside the string is written out unchanged.
        return new JAXBElement<String>(_InternationalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<String> createStatus(String value)
    {
        // Wraps the text under Status; it uses the same null-scope global pattern as the other
        // wrappers.
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Coordinated")
    public JAXBElement<Boolean> createCoordinated(Boolean value)
    {
        // The declared type is the Boolean wrapper rather than boolean, so null can be passed as
        // well as true or false. A null gives a nil element.
        return new JAXBElement<Boolean>(_Coordinated_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ProcessusStatus")
    public JAXBElement<String> createProcessusStatus(String value)
    {
        // Plain string wrapper under ProcessusStatus; the text is not checked against any list of
        // allowed values here.
        return new JAXBElement<String>(_ProcessusStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SupportingOrganisation")
    public JAXBElement<String> createSupportingOrganisation(String value)
    {
        // Wraps the text unchanged; each call returns a new JAXBElement even for an equal value.
        return new JAXBElement<String>(_SupportingOrganisation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "URL")
    public JAXBElement<String> createURL(String value)
    {
        // Writes the upper-case URL element; the lower-case url element has its own method,
        // createUrl.
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ResponsibleOperator")
    public JAXBElement<String> createResponsibleOperator(String value)
    {
        // Plain string wrapper under ResponsibleOperator.
        return new JAXBElement<String>(_ResponsibleOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ApplicationDate")
    public JAXBElement<XMLGregorianCalendar> createApplicationDate(XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar keeps each date field as given, including undefined ones, so a date
        // with no time part stays date-only when written.
        return new JAXBElement<XMLGregorianCalendar>(_ApplicationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CoordinationDecisionDate")
    public JAXBElement<XMLGregorianCalendar> createCoordinationDecisionDate(XMLGregorianCalendar value)
    {
        // Same calendar handling as createApplicationDate, under the CoordinationDecisionDate
        // name.
        return new JAXBElement<XMLGregorianCalendar>(_CoordinationDecisionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ContactPerson")
    public JAXBElement<String> createContactPerson(String value)
    {
        // Plain string wrapper under ContactPerson.
        return new JAXBElement<String>(_ContactPerson_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Location")
    public JAXBElement<String> createLocation(String value)
    {
        // Plain string wrapper under Location.
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "State")
    public JAXBElement<String> createState(String value)
    {
        // Plain string wrapper under State.
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LaunchDate")
    public JAXBElement<XMLGregorianCalendar> createLaunchDate(XMLGregorianCalendar value)
    {
        // Wraps a calendar value; which fields are set decides the text written for LaunchDate.
        return new JAXBElement<XMLGregorianCalendar>(_LaunchDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LaunchingSite")
    public JAXBElement<String> createLaunchingSite(String value)
    {
        // Plain string wrapper under LaunchingSite.
        return new JAXBElement<String>(_LaunchingSite_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "LaunchPad")
    public JAXBElement<String> createLaunchPad(String value)
    {
        // Plain string wrapper under LaunchPad.
        return new JAXBElement<String>(_LaunchPad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Launcher")
    public JAXBElement<String> createLauncher(String value)
    {
        // Plain string wrapper under Launcher.
        return new JAXBElement<String>(_Launcher_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Organisation")
    public JAXBElement<String> createOrganisation(String value)
    {
        // Plain string wrapper under Organisation.
        return new JAXBElement<String>(_Organisation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MissionName")
    public JAXBElement<String> createMissionName(String value)
    {
        // Plain string wrapper under MissionName.
        return new JAXBElement<String>(_MissionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Bus")
    public JAXBElement<String> createBus(String value)
    {
        // Bus is wrapped as text, matching the String bus field in PhysicalCharacterics.
        return new JAXBElement<String>(_Bus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Mass")
    public JAXBElement<BigDecimal> createMass(BigDecimal value)
    {
        // BigDecimal keeps the exact scale, so 1.30 and 1.3 are written differently. This matches
        // the BigDecimal mass field in PhysicalCharacterics.
        return new JAXBElement<BigDecimal>(_Mass_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Shape")
    public JAXBElement<String> createShape(String value)
    {
        // Shape is wrapped as text, matching the String shape field in PhysicalCharacterics.
        return new JAXBElement<String>(_Shape_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "OSCARNumber")
    public JAXBElement<String> createOSCARNumber(String value)
    {
        // OSCARNumber is declared as String, so non-digit text is accepted and written verbatim.
        return new JAXBElement<String>(_OSCARNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SatelliteInformationStatus")
    public JAXBElement<String> createSatelliteInformationStatus(String value)
    {
        // Plain string wrapper under SatelliteInformationStatus.
        return new JAXBElement<String>(_SatelliteInformationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UpdateDate")
    public JAXBElement<XMLGregorianCalendar> createUpdateDate(XMLGregorianCalendar value)
    {
        // Same calendar handling as the other date wrappers, under UpdateDate.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Title")
    public JAXBElement<String> createTitle(String value)
    {
        // Title is the element name used by ReportURL's title field.
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "url")
    public JAXBElement<String> createUrl(String value)
    {
        // Uses the lower-case url QName, so the element written is "url", not "URL".
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<String> createValue(String value)
    {
        // Value is declared here as a plain String; ReportURL's own field adds the anyURI schema
        // type.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Frequency")
    public JAXBElement<String> createFrequency(String value)
    {
        // Frequency is declared as String, so its text is not parsed as a number. This differs
        // from MeasuredFrequency, FrequencyBegin and FrequencyEnd, which are BigInteger.
        return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "MeasuredFrequency")
    public JAXBElement<BigInteger> createMeasuredFrequency(BigInteger value)
    {
        // MeasuredFrequency is BigInteger, so only whole numbers fit. Text such as "145.8" cannot
        // be represented by this type.
        return new JAXBElement<BigInteger>(_MeasuredFrequency_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Mode")
    public JAXBElement<String> createMode(String value)
    {
        // Plain string wrapper under Mode.
        return new JAXBElement<String>(_Mode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Modulation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createModulation(String value)
    {
        // Like createAlternativeName, Modulation text is whitespace-collapsed by
        // CollapsedStringAdapter when read, so "FM  AX25" becomes "FM AX25".
        return new JAXBElement<String>(_Modulation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BaudRate")
    public JAXBElement<BigInteger> createBaudRate(BigInteger value)
    {
        // BaudRate is an arbitrary-size whole number; a fractional rate cannot be held by
        // BigInteger.
        return new JAXBElement<BigInteger>(_BaudRate_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Framing")
    public JAXBElement<String> createFraming(String value)
    {
        // Plain string wrapper under Framing.
        return new JAXBElement<String>(_Framing_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Speed")
    public JAXBElement<String> createSpeed(String value)
    {
        // Speed is text, unlike the numeric BaudRate, so no numeric parsing applies to it.
        return new JAXBElement<String>(_Speed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AfCarrier")
    public JAXBElement<BigInteger> createAfCarrier(BigInteger value)
    {
        // AfCarrier is wrapped as BigInteger, so it is whole numbers only with no upper limit.
        return new JAXBElement<BigInteger>(_AfCarrier_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Deviation")
    public JAXBElement<BigInteger> createDeviation(BigInteger value)
    {
        // Deviation is wrapped as BigInteger, so it is whole numbers only with no upper limit.
        return new JAXBElement<BigInteger>(_Deviation_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CallSign")
    public JAXBElement<String> createCallSign(String value)
    {
        // Plain string wrapper under CallSign.
        return new JAXBElement<String>(_CallSign_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FrequencyBegin")
    public JAXBElement<BigInteger> createFrequencyBegin(BigInteger value)
    {
        // FrequencyBegin and FrequencyEnd are both BigInteger. Nothing here checks that the begin
        // value is below the end value.
        return new JAXBElement<BigInteger>(_FrequencyBegin_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "FrequencyEnd")
    public JAXBElement<BigInteger> createFrequencyEnd(BigInteger value)
    {
        // Nothing here compares this value against a matching FrequencyBegin, so the two may be in
        // any order.
        return new JAXBElement<BigInteger>(_FrequencyEnd_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Inverted")
    public JAXBElement<String> createInverted(String value)
    {
        // Inverted is carried as a String, not a Boolean, so its text is written exactly as
        // passed.
        return new JAXBElement<String>(_Inverted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Tone")
    public JAXBElement<BigDecimal> createTone(BigDecimal value)
    {
        // Tone uses BigDecimal, so fractional values keep their exact digits; 67.0 and 67 differ
        // in scale.
        return new JAXBElement<BigDecimal>(_Tone_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ReportEmail")
    public JAXBElement<String> createReportEmail(String value)
    {
        // Plain string wrapper under ReportEmail; the address text is not validated here.
        return new JAXBElement<String>(_ReportEmail_QNAME, String.class, null, value);
    }

}
