/*
 * Binds RecordSet as the Fields wrapper followed by the Records wrapper, both reached through
 * field access.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordSet", propOrder = {
    "fields",
    "records"
})
public class RecordSet {

    // Null when the element is absent. A null wrapper is omitted on output rather than written as
    // an empty element.
    @XmlElement(name = "Fields")
    protected Fields fields;
    // Holds the rows as a wrapper object, with the same rule of being null when absent.
    @XmlElement(name = "Records")
    protected ArrayOfRecord records;

    public Fields getFields() {
        return fields;
    }

    public void setFields(Fields value) {
        this.fields = value;
    }

    public ArrayOfRecord getRecords() {
        return records;
    }

    public void setRecords(ArrayOfRecord value) {
        this.records = value;
    }

}
