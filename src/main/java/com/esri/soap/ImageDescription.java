/*
 * Combines an ImageType, holding format and return type, with an ImageDisplay, holding height,
 * width and DPI. They are bound as ImageType and then ImageDisplay.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageDescription", propOrder = {
    "imageType",
    "imageDisplay"
})
public class ImageDescription {

    // Both members are object references. Each stays null, and its element is left out, unless set
    // or present in the XML.
    @XmlElement(name = "ImageType")
    protected ImageType imageType;
    @XmlElement(name = "ImageDisplay")
    protected ImageDisplay imageDisplay;

    public ImageType getImageType() {
        return imageType;
    }

    public void setImageType(ImageType value) {
        this.imageType = value;
    }

    public ImageDisplay getImageDisplay() {
        return imageDisplay;
    }

    public void setImageDisplay(ImageDisplay value) {
        this.imageDisplay = value;
    }

}
