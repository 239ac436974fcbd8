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
@XmlRootElement(name = "GetLegendInfoResponse")
public class GetLegendInfoResponse_FeatureServer {

    // Null when Result is absent; the required flag only affects a generated schema and is not
    // enforced while unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfMapServerLegendInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMapServerLegendInfo }
     *     
     */
    public ArrayOfMapServerLegendInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMapServerLegendInfo }
     *     
     */
    public void setResult(ArrayOfMapServerLegendInfo value) {
        this.result = value;
    }

}
