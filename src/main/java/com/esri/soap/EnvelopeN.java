/*
 * Concrete Envelope that holds four doubles, written as XMin, YMin, XMax and YMax, in that order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names such as xMin, not the XML names such as XMin, because JAXB
 * resolves this list by property name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeN", propOrder = {
    "xMin",
    "yMin",
    "xMax",
    "yMax"
})
public class EnvelopeN
    extends Envelope
{

    // The setters store values as given, with no ordering between min and max. For example,
    // setXMin(5) followed by setXMax(2) keeps both. Absent elements unmarshal as 0.0.
    @XmlElement(name = "XMin")
    protected double xMin;
    @XmlElement(name = "YMin")
    protected double yMin;
    @XmlElement(name = "XMax")
    protected double xMax;
    @XmlElement(name = "YMax")
    protected double yMax;

    public double getXMin() {
        return xMin;
    }

    public void setXMin(double value) {
        this.xMin = value;
    }

    public double getYMin() {
        return yMin;
    }

    public void setYMin(double value) {
        this.yMin = value;
    }

    public double getXMax() {
        return xMax;
    }

    public void setXMax(double value) {
        this.xMax = value;
    }

    public double getYMax() {
        return yMax;
    }

    public void setYMax(double value) {
        this.yMax = value;
    }

}
