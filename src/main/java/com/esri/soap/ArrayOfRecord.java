/*
 * Collects the repeated Record elements of the ArrayOfRecord XML type into one list in document
 * order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecord", propOrder = {
    "record"
})
public class ArrayOfRecord {

    // JAXB binds this field directly; it is null until first use, and null or empty writes no
    // Record elements.
    @XmlElement(name = "Record")
    protected List<Record> record;

    // Returns the live list, created on first use; there is no setter.
    public List<Record> getRecord() {
        if (record == null) {
            record = new ArrayList<Record>();
        }
        return this.record;
    }

}
