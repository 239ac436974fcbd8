/*
 * Wraps the repeated AttachmentInfo elements of the ArrayOfAttachmentInfo XML type in a single
 * list, bound by field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentInfo", propOrder = {
    "attachmentInfo"
})
public class ArrayOfAttachmentInfo {

    // With field access JAXB bypasses the getter, so this stays null until an element is read or
    // the getter is first called.
    @XmlElement(name = "AttachmentInfo")
    protected List<AttachmentInfo> attachmentInfo;

    // Returns the live list, created on first use; there is no setter.
    public List<AttachmentInfo> getAttachmentInfo() {
        if (attachmentInfo == null) {
            attachmentInfo = new ArrayList<AttachmentInfo>();
        }
        return this.attachmentInfo;
    }

}
