/*
 * Two constants, all layers and visible layers, each tied to its XML string by @XmlEnumValue.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriFindOption")
@XmlEnum
public enum EsriFindOption {

    @XmlEnumValue("esriFindAllLayers")
    ESRI_FIND_ALL_LAYERS,
    @XmlEnumValue("esriFindVisibleLayers")
    ESRI_FIND_VISIBLE_LAYERS;

}
