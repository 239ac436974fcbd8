package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JavaBean representing a line geometry in the binary format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolylineB", propOrder = {
    "bytes"
})
public class PolylineB
    extends Polyline
{

    // Encoded as base64 text in the Bytes element, and JAXB uses the field directly, not the
    // accessors.
    @XmlElement(name = "Bytes", required = true)
    protected byte[] bytes;

    /**
     * Gets the value of the bytes property.
     * An array of bytes representing of a line geometry in ESRI polyline (.polyline) binary format.
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * An array of bytes representing of a line geometry in ESRI polyline (.polyline) binary format.
     */
    public void setBytes(byte[] value) {
        // No copy is made, so the caller's array is shared.
        this.bytes = value;
    }

}
