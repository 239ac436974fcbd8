/*
 * Wraps the StatisticDescription elements of the ArrayOfStatisticDescription XML type in one list,
 * bound by field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatisticDescription", propOrder = {
    "statisticDescription"
})
public class ArrayOfStatisticDescription {

    // Stays null until the getter or unmarshalling creates it; entries are written in list order,
    // and null or empty writes none.
    @XmlElement(name = "StatisticDescription")
    protected List<StatisticDescription> statisticDescription;

    // Returns the live list, created on first use; there is no setter.
    public List<StatisticDescription> getStatisticDescription() {
        if (statisticDescription == null) {
            statisticDescription = new ArrayList<StatisticDescription>();
        }
        return this.statisticDescription;
    }

}
