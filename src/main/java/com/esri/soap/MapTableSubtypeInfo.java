/*
 * Binds MapTableSubtypeInfo with JAXB, carrying TableID, SubtypeFieldName and the SubtypeInfos
 * wrapper in that fixed order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapTableSubtypeInfo", propOrder = {
    "tableID",
    "subtypeFieldName",
    "subtypeInfos"
})
public class MapTableSubtypeInfo {

    // This is a primitive int, so it defaults to 0 when the TableID element is missing.
    @XmlElement(name = "TableID")
    protected int tableID;
    @XmlElement(name = "SubtypeFieldName")
    protected String subtypeFieldName;
    // Holds a wrapper object rather than a Java list; if the wrapper is null, the whole
    // SubtypeInfos element is dropped on output.
    @XmlElement(name = "SubtypeInfos")
    protected ArrayOfSubtypeInfo subtypeInfos;

    public int getTableID() {
        return tableID;
    }

    public void setTableID(int value) {
        this.tableID = value;
    }

    public String getSubtypeFieldName() {
        return subtypeFieldName;
    }

    public void setSubtypeFieldName(String value) {
        this.subtypeFieldName = value;
    }

    public ArrayOfSubtypeInfo getSubtypeInfos() {
        return subtypeInfos;
    }

    public void setSubtypeInfos(ArrayOfSubtypeInfo value) {
        this.subtypeInfos = value;
    }

}
