/*
 * Holds the repeated Point elements of the ArrayOfPoint XML type as one list, bound by field
 * access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPoint", propOrder = {
    "point"
})
public class ArrayOfPoint {

    // Null until the getter or unmarshalling creates it; points marshal in list order, and an
    // empty list writes none.
    @XmlElement(name = "Point")
    protected List<Point> point;

    // Returns the live list, created on first use; there is no setter.
    public List<Point> getPoint() {
        if (point == null) {
            point = new ArrayList<Point>();
        }
        return this.point;
    }

}
