package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="ArrayOfAttachmentInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "QueryAttachmentInfosResponse")
public class QueryAttachmentInfosResponse {

    // This class uses the same root element name as QueryAttachmentInfosResponse_FeatureServer.
    // Result is required only in the schema and is null when absent.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfAttachmentInfo result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ArrayOfAttachmentInfo }
     */
    public ArrayOfAttachmentInfo getResult() {
        // Null when the response carried no Result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link ArrayOfAttachmentInfo }
     */
    public void setResult(ArrayOfAttachmentInfo value) {
        // Not validated. Storing null omits Result on marshal.
        this.result = value;
    }

}
