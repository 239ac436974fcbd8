/*
 * Holds height and width as ints and an ImageDPI value as a double, bound as ImageHeight,
 * ImageWidth and ImageDPI.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageDisplay", propOrder = {
    "imageHeight",
    "imageWidth",
    "imageDPI"
})
public class ImageDisplay {

    // Height comes before width in propOrder, so ImageHeight is written first. The setters accept
    // any int, including zero or negatives.
    @XmlElement(name = "ImageHeight")
    protected int imageHeight;
    @XmlElement(name = "ImageWidth")
    protected int imageWidth;
    // This is a double rather than an int, so a fractional value such as 96.5 is kept exactly as
    // given.
    @XmlElement(name = "ImageDPI")
    protected double imageDPI;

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

    public double getImageDPI() {
        return imageDPI;
    }

    public void setImageDPI(double value) {
        this.imageDPI = value;
    }

}
