/*
 * Extends DataClassificationDef with a field name and an int break count. JAXB writes these after
 * the superclass's elements, as ClassificationField and then BreakCount.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassBreaksDef", propOrder = {
    "classificationField",
    "breakCount"
})
public class ClassBreaksDef
    extends DataClassificationDef
{

    @XmlElement(name = "ClassificationField")
    protected String classificationField;
    // Stored as given, with no range check here, so zero or negative counts are kept. An absent
    // BreakCount reads as 0.
    @XmlElement(name = "BreakCount")
    protected int breakCount;

    public String getClassificationField() {
        return classificationField;
    }

    public void setClassificationField(String value) {
        this.classificationField = value;
    }

    public int getBreakCount() {
        return breakCount;
    }

    public void setBreakCount(int value) {
        this.breakCount = value;
    }

}
