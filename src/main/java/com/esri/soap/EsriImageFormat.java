/*
 * Lists four image formats, PNG, JPG, GIF and BMP. Each is written in XML as the string in its
 * @XmlEnumValue, and ImageType holds one of them.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriImageFormat")
@XmlEnum
public enum EsriImageFormat {

    @XmlEnumValue("esriImagePNG")
    ESRI_IMAGE_PNG,
    @XmlEnumValue("esriImageJPG")
    ESRI_IMAGE_JPG,
    @XmlEnumValue("esriImageGIF")
    ESRI_IMAGE_GIF,
    @XmlEnumValue("esriImageBMP")
    ESRI_IMAGE_BMP;

}
