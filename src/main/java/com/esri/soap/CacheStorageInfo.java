/*
 * Wraps a single int that is bound to the PacketSize element.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheStorageInfo", propOrder = {
    "packetSize"
})
public class CacheStorageInfo {

    // This is a primitive, so it reads 0 when PacketSize is absent, and a missing value looks the
    // same as an explicit zero.
    @XmlElement(name = "PacketSize")
    protected int packetSize;

    public int getPacketSize() {
        return packetSize;
    }

    public void setPacketSize(int value) {
        this.packetSize = value;
    }

}
