/*
 * Factory that JAXB finds through XmlRegistry when a context is built for this package. It offers
 * two kinds of method. One kind returns a new empty instance of a mapped class. The other wraps a
 * bare value in a JAXBElement under a fixed element name. When JAXB meets one of those names on
 * its own, it uses the matching XmlElementDecl method to decide the value's Java type. Callers use
 * the same methods when they need to marshal a single value as its own element.
 */
package org.ralneren.AmsatList.generated;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * XmlRegistry is the marker JAXB looks for when scanning a package for element declarations and
 * factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName has an empty namespace and a local part equal to the tag, which matches namespace
     * = "" on the declarations below. A constant and the name in its annotation must stay equal,
     * or the marshalled tag would differ from the declared one.
     */
    private final static QName _Status_QNAME = new QName("", "Status");
    private final static QName _FrequencyBegin_QNAME = new QName("", "FrequencyBegin");
    private final static QName _Speed_QNAME = new QName("", "Speed");
    private final static QName _IARUCoordinated_QNAME = new QName("", "IARUCoordinated");
    private final static QName _LaunchingSite_QNAME = new QName("", "LaunchingSite");
    private final static QName _FrequencyEnd_QNAME = new QName("", "FrequencyEnd");
    private final static QName _Mode_QNAME = new QName("", "Mode");
    private final static QName _Title_QNAME = new QName("", "Title");
    private final static QName _InternationalID_QNAME = new QName("", "InternationalID");
    private final static QName _OSCARNumber_QNAME = new QName("", "OSCARNumber");
    private final static QName _ReportEmail_QNAME = new QName("", "ReportEmail");
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _UpdateDate_QNAME = new QName("", "UpdateDate");
    private final static QName _SatelliteInformationStatus_QNAME = new QName("", "SatelliteInformationStatus");
    private final static QName _CallSign_QNAME = new QName("", "CallSign");
    private final static QName _Tone_QNAME = new QName("", "Tone");
    private final static QName _Inverted_QNAME = new QName("", "Inverted");
    private final static QName _Value_QNAME = new QName("", "Value");
    private final static QName _Frequency_QNAME = new QName("", "Frequency");
    private final static QName _NasaID_QNAME = new QName("", "NasaID");
    private final static QName _LaunchDate_QNAME = new QName("", "LaunchDate");

    /**
     * JAXB creates the factory by reflection, so this public constructor with no arguments must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these methods only returns a fresh, empty object. Lists start empty, which is shown
     * for AmsatList and Beacons, where they are created on the first get call.
     */
    public LaunchData createLaunchData() {
        return new LaunchData();
    }

    public DescriptionURL createDescriptionURL() {
        return new DescriptionURL();
    }

    public Description createDescription() {
        return new Description();
    }

    public TelemetryData createTelemetryData() {
        return new TelemetryData();
    }

    public ReportURL createReportURL() {
        return new ReportURL();
    }

    public SoftwareURL createSoftwareURL() {
        return new SoftwareURL();
    }

    public Information createInformation() {
        return new Information();
    }

    /**
     * Returns the root object. Marshalling it on its own works because AmsatList carries
     * XmlRootElement.
     */
    public AmsatList createAmsatList() {
        return new AmsatList();
    }

    public Satellites createSatellites() {
        return new Satellites();
    }

    public RadioData createRadioData() {
        return new RadioData();
    }

    public Beacons createBeacons() {
        return new Beacons();
    }

    public Modes createModes() {
        return new Modes();
    }

    public Transponders createTransponders() {
        return new Transponders();
    }

    public FrequencyUplink createFrequencyUplink() {
        return new FrequencyUplink();
    }

    public FrequencyDownlink createFrequencyDownlink() {
        return new FrequencyDownlink();
    }

    /**
     * Wraps a String as a Status element. The null scope makes it a global element, so
     * createStatus("x") marshals as <Status>x</Status>.
     */
    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * FrequencyBegin and FrequencyEnd are declared as BigInteger, the same type the fields of
     * FrequencyUplink and FrequencyDownlink use, so values move between them without conversion.
     */
    @XmlElementDecl(namespace = "", name = "FrequencyBegin")
    public JAXBElement<BigInteger> createFrequencyBegin(BigInteger value) {
        return new JAXBElement<BigInteger>(_FrequencyBegin_QNAME, BigInteger.class, null, value);
    }

    /**
     * Speed is declared as plain text, matching the String speed fields in Beacons and Modes.
     */
    @XmlElementDecl(namespace = "", name = "Speed")
    public JAXBElement<String> createSpeed(String value) {
        return new JAXBElement<String>(_Speed_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IARUCoordinated")
    public JAXBElement<String> createIARUCoordinated(String value) {
        return new JAXBElement<String>(_IARUCoordinated_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LaunchingSite")
    public JAXBElement<String> createLaunchingSite(String value) {
        return new JAXBElement<String>(_LaunchingSite_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FrequencyEnd")
    public JAXBElement<BigInteger> createFrequencyEnd(BigInteger value) {
        return new JAXBElement<BigInteger>(_FrequencyEnd_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Mode")
    public JAXBElement<String> createMode(String value) {
        return new JAXBElement<String>(_Mode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "InternationalID")
    public JAXBElement<String> createInternationalID(String value) {
        return new JAXBElement<String>(_InternationalID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OSCARNumber")
    public JAXBElement<String> createOSCARNumber(String value) {
        return new JAXBElement<String>(_OSCARNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReportEmail")
    public JAXBElement<String> createReportEmail(String value) {
        return new JAXBElement<String>(_ReportEmail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * The adapter applies CollapsedStringAdapter to UpdateDate, so outer whitespace is trimmed and
     * inner runs collapse to one space on read. createSatelliteInformationStatus does the same.
     */
    @XmlElementDecl(namespace = "", name = "UpdateDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUpdateDate(String value) {
        return new JAXBElement<String>(_UpdateDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SatelliteInformationStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSatelliteInformationStatus(String value) {
        return new JAXBElement<String>(_SatelliteInformationStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CallSign")
    public JAXBElement<String> createCallSign(String value) {
        return new JAXBElement<String>(_CallSign_QNAME, String.class, null, value);
    }

    /**
     * Tone is the only declaration here typed BigDecimal, so a fractional value keeps its exact
     * digits, for example 12.5 stays 12.5 and is not rounded through a double.
     */
    @XmlElementDecl(namespace = "", name = "Tone")
    public JAXBElement<BigDecimal> createTone(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Tone_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Inverted")
    public JAXBElement<String> createInverted(String value) {
        return new JAXBElement<String>(_Inverted_QNAME, String.class, null, value);
    }

    /**
     * Title and Value share their tags with the DescriptionURL fields. These methods let either
     * one be marshalled alone as a top-level element.
     */
    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Frequency")
    public JAXBElement<String> createFrequency(String value) {
        return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NasaID")
    public JAXBElement<String> createNasaID(String value) {
        return new JAXBElement<String>(_NasaID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LaunchDate")
    public JAXBElement<String> createLaunchDate(String value) {
        return new JAXBElement<String>(_LaunchDate_QNAME, String.class, null, value);
    }

}
