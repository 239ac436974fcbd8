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
@XmlRootElement(name = "GetSQLSyntaxInfoResponse")
public class GetSQLSyntaxInfoResponse_FeatureServer {

    // propOrder fixes element order; with one field it matters only once more fields are added,
    // and each new one must then be listed there.
    @XmlElement(name = "Result", required = true)
    protected SQLSyntaxInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SQLSyntaxInfo }
     *     
     */
    public SQLSyntaxInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SQLSyntaxInfo }
     *     
     */
    public void setResult(SQLSyntaxInfo value) {
        this.result = value;
    }

}
