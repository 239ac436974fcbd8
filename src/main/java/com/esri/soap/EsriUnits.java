/*
 * Twelve unit constants, running from an unknown marker through imperial and metric lengths to
 * decimal degrees. Each is serialized as its @XmlEnumValue string.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriUnits")
@XmlEnum
public enum EsriUnits {

    /**
     * A real constant bound to esriUnknownUnits, which is distinct from a null field when the
     * units element is missing altogether.
     */
    @XmlEnumValue("esriUnknownUnits")
    ESRI_UNKNOWN_UNITS,
    @XmlEnumValue("esriInches")
    ESRI_INCHES,
    @XmlEnumValue("esriFeet")
    ESRI_FEET,
    @XmlEnumValue("esriYards")
    ESRI_YARDS,
    @XmlEnumValue("esriMiles")
    ESRI_MILES,
    @XmlEnumValue("esriNauticalMiles")
    ESRI_NAUTICAL_MILES,
    @XmlEnumValue("esriMillimeters")
    ESRI_MILLIMETERS,
    @XmlEnumValue("esriCentimeters")
    ESRI_CENTIMETERS,
    @XmlEnumValue("esriDecimeters")
    ESRI_DECIMETERS,
    @XmlEnumValue("esriMeters")
    ESRI_METERS,
    @XmlEnumValue("esriKilometers")
    ESRI_KILOMETERS,
    @XmlEnumValue("esriDecimalDegrees")
    ESRI_DECIMAL_DEGREES;

}
