/*
 * Holds the repeated AttachmentData elements of the ArrayOfAttachmentData XML type as one list,
 * which JAXB reads and fills through the field directly.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentData", propOrder = {
    "attachmentData"
})
public class ArrayOfAttachmentData {

    // Null until the getter runs or unmarshalling meets an element; a null list and an empty list
    // both marshal to no elements.
    @XmlElement(name = "AttachmentData")
    protected List<AttachmentData> attachmentData;

    // Returns the live list, created on first use; there is no setter.
    public List<AttachmentData> getAttachmentData() {
        if (attachmentData == null) {
            attachmentData = new ArrayList<AttachmentData>();
        }
        return this.attachmentData;
    }

}
