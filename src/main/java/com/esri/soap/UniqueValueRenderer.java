/*
 * JAXB-bound renderer type that adds a field name and a list of unique-value entries to what
 * FeatureRenderer carries; with field access JAXB reads and writes both fields directly, Field1
 * before UniqueValueInfos in the XML.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueValueRenderer", propOrder = {
    "field1",
    "uniqueValueInfos"
})
public class UniqueValueRenderer
    extends FeatureRenderer
{

    @XmlElement(name = "Field1")
    protected String field1;
    @XmlElement(name = "UniqueValueInfos")
    protected ArrayOfUniqueValueInfo uniqueValueInfos;

    public String getField1() {
        return field1;
    }

    public void setField1(String value) {
        this.field1 = value;
    }

    public ArrayOfUniqueValueInfo getUniqueValueInfos() {
        return uniqueValueInfos;
    }

    public void setUniqueValueInfos(ArrayOfUniqueValueInfo value) {
        this.uniqueValueInfos = value;
    }

}
