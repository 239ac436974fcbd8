/*
 * Three constants whose XML form is the @XmlEnumValue string, not the constant name or ordinal, so
 * reordering them leaves the wire format unchanged.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriIdentifyOption")
@XmlEnum
public enum EsriIdentifyOption {

    @XmlEnumValue("esriIdentifyTopmost")
    ESRI_IDENTIFY_TOPMOST,
    @XmlEnumValue("esriIdentifyVisibleLayers")
    ESRI_IDENTIFY_VISIBLE_LAYERS,
    @XmlEnumValue("esriIdentifyAllLayers")
    ESRI_IDENTIFY_ALL_LAYERS;

}
