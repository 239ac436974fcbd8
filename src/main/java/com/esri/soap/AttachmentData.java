/*
 * Pairs one attachment's descriptive info with its raw content for the AttachmentData XML type,
 * marshalled in that order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentData", propOrder = {
    "attachmentInfo",
    "data"
})
public class AttachmentData {

    @XmlElement(name = "AttachmentInfo")
    protected AttachmentInfo attachmentInfo;
    // JAXB encodes the byte array as base64 text; the getter and setter hand over this same array,
    // not a copy, so later changes to it show in the next marshalled message.
    @XmlElement(name = "Data")
    protected byte[] data;

    public AttachmentInfo getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(AttachmentInfo value) {
        this.attachmentInfo = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

}
