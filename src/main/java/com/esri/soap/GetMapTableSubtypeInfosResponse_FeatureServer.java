package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetMapTableSubtypeInfosResponse")
public class GetMapTableSubtypeInfosResponse_FeatureServer {

    // The array wrapper may be null when the response omits Result; JAXB does not enforce required
    // while reading without a schema.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfMapTableSubtypeInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMapTableSubtypeInfo }
     *     
     */
    public ArrayOfMapTableSubtypeInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMapTableSubtypeInfo }
     *     
     */
    public void setResult(ArrayOfMapTableSubtypeInfo value) {
        this.result = value;
    }

}
