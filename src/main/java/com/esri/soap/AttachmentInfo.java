/*
 * Describes one attachment for the AttachmentInfo XML type as an attachment ID, a parent ID, a
 * name, a content type and a size, marshalled in that order through direct field access.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentInfo", propOrder = {
    "attachmentID",
    "parentID",
    "name",
    "contentType",
    "size"
})
public class AttachmentInfo {

    // The three int fields can never be absent: left unset they hold 0 and are still written, and
    // an element missing on read also leaves 0, so a sent 0 and a missing value look alike.
    @XmlElement(name = "AttachmentID")
    protected int attachmentID;
    @XmlElement(name = "ParentID")
    protected int parentID;
    // Unlike the int fields, a null string is left out of the marshalled XML entirely rather than
    // written as an empty element.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "Size")
    protected int size;

    public int getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(int value) {
        this.attachmentID = value;
    }

    public int getParentID() {
        return parentID;
    }

    public void setParentID(int value) {
        this.parentID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int value) {
        this.size = value;
    }

}
