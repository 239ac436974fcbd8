package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JavaBean representing geometry composed of one or more rings that defines boundaries and interior in the binary
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonB", propOrder = {
    "bytes"
})
public class PolygonB
    extends Polygon
{

    // Bytes is written as base64 text, and JAXB reads and writes this field without going through
    // the accessors.
    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;

    /**
     * Gets the value of the bytes property.
     * An array of bytes representing of a polygon geometry in ESRI polygon (.polygon) binary format.
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * An array of bytes representing of a polygon geometry in ESRI polygon (.polygon) binary format.
     */
    public void setBytes(byte[] value) {
        // Stores the given array itself, so later changes by the caller reach the marshalled
        // output.
        this.bytes = value;
    }

}
