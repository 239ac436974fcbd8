/*
 * Concrete JAXB binding for MultipointN. It adds a single PointArray element, which is written
 * after the elements of its superclasses.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipointN", propOrder = {
    "pointArray"
})
public class MultipointN
    extends Multipoint
{

    // Holds the points as a wrapper object; it is null when PointArray is absent and is then left
    // out on output.
    @XmlElement(name = "PointArray")
    protected ArrayOfPoint pointArray;

    public ArrayOfPoint getPointArray() {
        return pointArray;
    }

    public void setPointArray(ArrayOfPoint value) {
        this.pointArray = value;
    }

}
