/*
 * Binds StatisticsRequest with JAXB; it wraps one StatisticDescriptions array.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsRequest", propOrder = {
    "statisticDescriptions"
})
public class StatisticsRequest {

    // A single wrapper that holds every description; when it is null, the element is left out on
    // output.
    @XmlElement(name = "StatisticDescriptions")
    protected ArrayOfStatisticDescription statisticDescriptions;

    public ArrayOfStatisticDescription getStatisticDescriptions() {
        return statisticDescriptions;
    }

    public void setStatisticDescriptions(ArrayOfStatisticDescription value) {
        this.statisticDescriptions = value;
    }

}
