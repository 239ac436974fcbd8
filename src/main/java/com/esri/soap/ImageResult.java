/*
 * Carries image bytes plus their height and width, bound as ImageData, ImageHeight and ImageWidth.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageResult", propOrder = {
    "imageData",
    "imageHeight",
    "imageWidth"
})
public class ImageResult {

    // JAXB writes byte[] as base64Binary text, so three bytes become four base64 characters.
    @XmlElement(name = "ImageData")
    protected byte[] imageData;
    @XmlElement(name = "ImageHeight")
    protected int imageHeight;
    @XmlElement(name = "ImageWidth")
    protected int imageWidth;

    // Returns the stored array itself, not a copy, so writes by the caller change this object's
    // data.
    public byte[] getImageData() {
        return imageData;
    }

    public void setImageData(byte[] value) {
        this.imageData = value;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int value) {
        this.imageHeight = value;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int value) {
        this.imageWidth = value;
    }

}
