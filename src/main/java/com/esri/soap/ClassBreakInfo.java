/*
 * Pairs a double upper value with a label string, bound by field as ClassMaximumValue and then
 * Label.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassBreakInfo", propOrder = {
    "classMaximumValue",
    "label"
})
public class ClassBreakInfo {

    // This is a primitive double, so an absent ClassMaximumValue unmarshals as 0.0 rather than as
    // no value.
    @XmlElement(name = "ClassMaximumValue")
    protected double classMaximumValue;
    // Stays null when the element is missing, and a null label is left out on marshal because the
    // element is not nillable.
    @XmlElement(name = "Label")
    protected String label;

    public double getClassMaximumValue() {
        return classMaximumValue;
    }

    public void setClassMaximumValue(double value) {
        this.classMaximumValue = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
