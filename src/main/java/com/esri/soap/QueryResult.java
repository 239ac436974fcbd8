/*
 * Binds QueryResult with an untyped Object element followed by MimeData. The runtime class of the
 * object decides the xsi:type that is written.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = {
    "object",
    "mimeData"
})
public class QueryResult {

    // A RecordSet, unless the result was asked for as MIME data.
    @XmlElement(name = "Object")
    protected Object object;
    // JAXB maps byte[] to base64Binary, so these bytes travel as base64 text in the XML.
    @XmlElement(name = "MimeData")
    protected byte[] mimeData;

    // The declared type is Object, so callers must check the runtime type before casting.
    public Object getObject() {
        return object;
    }

    public void setObject(Object value) {
        this.object = value;
    }

    public byte[] getMimeData() {
        return mimeData;
    }

    public void setMimeData(byte[] value) {
        this.mimeData = value;
    }

}
