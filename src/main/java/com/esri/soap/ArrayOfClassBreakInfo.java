/*
 * Carries the ClassBreakInfo elements of the ArrayOfClassBreakInfo XML type as one list, kept in
 * document order.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassBreakInfo", propOrder = {
    "classBreakInfo"
})
public class ArrayOfClassBreakInfo {

    // Stays null until first use; whether null or empty, marshalling writes no ClassBreakInfo
    // elements, so the two states look the same on the wire.
    @XmlElement(name = "ClassBreakInfo")
    protected List<ClassBreakInfo> classBreakInfo;

    // Returns the live list, created on first use; there is no setter.
    public List<ClassBreakInfo> getClassBreakInfo() {
        if (classBreakInfo == null) {
            classBreakInfo = new ArrayList<ClassBreakInfo>();
        }
        return this.classBreakInfo;
    }

}
