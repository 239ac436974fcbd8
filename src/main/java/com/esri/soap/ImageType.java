/*
 * Pairs an EsriImageFormat with an EsriImageReturnType, bound as ImageFormat and then
 * ImageReturnType.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = {
    "imageFormat",
    "imageReturnType"
})
public class ImageType {

    // Serialized as the enum string, so ESRI_IMAGE_PNG becomes esriImagePNG. A null value is left
    // out of the output.
    @XmlElement(name = "ImageFormat")
    protected EsriImageFormat imageFormat;
    @XmlElement(name = "ImageReturnType")
    protected EsriImageReturnType imageReturnType;

    public EsriImageFormat getImageFormat() {
        return imageFormat;
    }

    public void setImageFormat(EsriImageFormat value) {
        this.imageFormat = value;
    }

    public EsriImageReturnType getImageReturnType() {
        return imageReturnType;
    }

    public void setImageReturnType(EsriImageReturnType value) {
        this.imageReturnType = value;
    }

}
