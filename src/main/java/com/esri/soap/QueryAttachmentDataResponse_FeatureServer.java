package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="ArrayOfAttachmentData"/>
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
@XmlRootElement(name = "QueryAttachmentDataResponse")
public class QueryAttachmentDataResponse_FeatureServer {

    // This class shares its root element name with QueryAttachmentDataResponse. Result is required
    // only in the schema, and an absent element leaves it null.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfAttachmentData result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ArrayOfAttachmentData }
     */
    public ArrayOfAttachmentData getResult() {
        // Null when the response carried no Result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link ArrayOfAttachmentData }
     */
    public void setResult(ArrayOfAttachmentData value) {
        // Not validated. Storing null omits Result on marshal.
        this.result = value;
    }

}
