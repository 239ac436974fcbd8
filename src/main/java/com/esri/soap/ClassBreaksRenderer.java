/*
 * Extends FeatureRenderer with a field name, a minimum value and an ArrayOfClassBreakInfo. These
 * are bound as Field, MinimumValue and ClassBreakInfos, in that order, after the inherited
 * elements.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassBreaksRenderer", propOrder = {
    "field",
    "minimumValue",
    "classBreakInfos"
})
public class ClassBreaksRenderer
    extends FeatureRenderer
{

    @XmlElement(name = "Field")
    protected String field;
    // This is a primitive double, so a missing MinimumValue reads as 0.0 and can't be told apart
    // from a real zero minimum.
    @XmlElement(name = "MinimumValue")
    protected double minimumValue;
    // Null when the ClassBreakInfos element is absent. The getter returns this same object, so
    // changes made through it show up here.
    @XmlElement(name = "ClassBreakInfos")
    protected ArrayOfClassBreakInfo classBreakInfos;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public double getMinimumValue() {
        return minimumValue;
    }

    public void setMinimumValue(double value) {
        this.minimumValue = value;
    }

    public ArrayOfClassBreakInfo getClassBreakInfos() {
        return classBreakInfos;
    }

    public void setClassBreakInfos(ArrayOfClassBreakInfo value) {
        this.classBreakInfos = value;
    }

}
