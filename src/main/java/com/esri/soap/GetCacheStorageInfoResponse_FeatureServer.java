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
@XmlRootElement(name = "GetCacheStorageInfoResponse")
public class GetCacheStorageInfoResponse_FeatureServer {

    // The getter returns the same CacheStorageInfo instance it holds, so changes made through it
    // alter this response object.
    @XmlElement(name = "Result", required = true)
    protected CacheStorageInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link CacheStorageInfo }
     *     
     */
    public CacheStorageInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheStorageInfo }
     *     
     */
    public void setResult(CacheStorageInfo value) {
        this.result = value;
    }

}
