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
@XmlRootElement(name = "GetDocumentInfoResponse")
public class GetDocumentInfoResponse_FeatureServer {

    // Result is a PropertySet; the getter hands back the stored instance itself, so callers share
    // it with this response object.
    @XmlElement(name = "Result", required = true)
    protected PropertySet result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setResult(PropertySet value) {
        this.result = value;
    }

}
