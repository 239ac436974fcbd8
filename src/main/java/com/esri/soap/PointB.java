package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JavaBean representing a point in the binary format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointB", propOrder = {
    "bytes"
})
public class PointB
    extends Point
{

    // JAXB writes this byte array as base64 text in the Bytes element and reads the field
    // directly, not through the accessors.
    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;

    /**
     * Gets the value of the bytes property.
     * An array of bytes representing of a point in ESRI point array (.pntarray) binary format.
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * An array of bytes representing of a point in ESRI point array (.pntarray) binary format.
     */
    public void setBytes(byte[] value) {
        // Keeps the caller's array itself, not a copy.
        this.bytes = value;
    }

}
