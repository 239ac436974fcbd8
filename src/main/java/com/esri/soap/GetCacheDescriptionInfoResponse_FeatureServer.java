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
@XmlRootElement(name = "GetCacheDescriptionInfoResponse")
public class GetCacheDescriptionInfoResponse_FeatureServer {

    // Null after unmarshalling if the response had no Result element; JAXB does not check the
    // required flag when reading unless a schema is attached.
    @XmlElement(name = "Result", required = true)
    protected CacheDescriptionInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CacheDescriptionInfo }
     *     
     */
    public CacheDescriptionInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheDescriptionInfo }
     *     
     */
    public void setResult(CacheDescriptionInfo value) {
        this.result = value;
    }

}
