package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identical in shape to the non-2 response class; the root element name alone decides which of the
 * two JAXB instantiates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetMapTableSubtypeInfos2Response")
public class GetMapTableSubtypeInfos2Response_FeatureServer {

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
