/*
 * Carries image bytes with height, width, map scale and an Envelope extent, bound in that order.
 * It repeats the image fields of ImageResult without extending that class, so the two types are
 * not interchangeable.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapImage", propOrder = {
    "imageData",
    "imageHeight",
    "imageWidth",
    "mapScale",
    "extent"
})
public class MapImage {

    // Written as base64 text in XML. The getter and setter pass the array reference itself, not a
    // copy.
    @XmlElement(name = "ImageData")
    protected byte[] imageData;
    @XmlElement(name = "ImageHeight")
    protected int imageHeight;
    @XmlElement(name = "ImageWidth")
    protected int imageWidth;
    // This is a primitive double, so a missing MapScale reads as 0.0.
    @XmlElement(name = "MapScale")
    protected double mapScale;
    // Declared as the abstract Envelope, so the concrete subclass decides which bounds, such as
    // XMin, are present in the XML.
    @XmlElement(name = "Extent")
    protected Envelope extent;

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

    public double getMapScale() {
        return mapScale;
    }

    public void setMapScale(double value) {
        this.mapScale = value;
    }

    public Envelope getExtent() {
        return extent;
    }

    public void setExtent(Envelope value) {
        this.extent = value;
    }

}
