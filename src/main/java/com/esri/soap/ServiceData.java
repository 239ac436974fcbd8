/*
 * Binds ServiceData with a single untyped Data element, so its content is resolved by xsi:type.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", propOrder = {
    "data"
})
public class ServiceData {

    // A DataObjects, or an ArrayOfDataObjectTable from QueryFromService; xsi:type tells which.
    @XmlElement(name = "Data")
    protected Object data;

    // The value may belong to more than one class, so check its runtime type before casting.
    public Object getData() {
        return data;
    }

    public void setData(Object value) {
        this.data = value;
    }

}
