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
 *         &lt;element name="Result"/>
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
@XmlRootElement(name = "IdentifyResponse")
public class IdentifyResponse_FeatureServer {

    // Result wraps the identify results in ArrayOfMapServerIdentifyResult. required = true only
    // shapes the generated schema, so the field may still be null; check it before reading the
    // results.
    @XmlElement(name = "Result", required = true)
    protected ArrayOfMapServerIdentifyResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ArrayOfMapServerIdentifyResult }
     */
    public ArrayOfMapServerIdentifyResult getResult() {
        // Returns the held wrapper itself, not a copy, so changes made through it change this
        // response.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ArrayOfMapServerIdentifyResult }
     */
    public void setResult(ArrayOfMapServerIdentifyResult value) {
        this.result = value;
    }

}
