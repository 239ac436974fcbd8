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
@XmlRootElement(name = "GetDefaultLayerDrawingDescriptionsResponse")
public class GetDefaultLayerDrawingDescriptionsResponse_FeatureServer {

    // The list arrives wrapped in ArrayOfLayerDrawingDescription, matching the schema's array
    // type, rather than as a java.util.List; it is null if Result is absent.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfLayerDrawingDescription result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLayerDrawingDescription }
     *     
     */
    public ArrayOfLayerDrawingDescription getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLayerDrawingDescription }
     *     
     */
    public void setResult(ArrayOfLayerDrawingDescription value) {
        this.result = value;
    }

}
