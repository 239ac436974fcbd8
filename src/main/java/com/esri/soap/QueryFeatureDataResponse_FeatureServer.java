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
 *         &lt;element name="Result" type="RecordSet"/>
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
@XmlRootElement(name = "QueryFeatureDataResponse")
public class QueryFeatureDataResponse_FeatureServer {

    // Result is the only child of QueryFeatureDataResponse. It is required in the schema, but an
    // absent element unmarshals to null.
    @XmlElement(name = "Result", required = true)
    protected RecordSet result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getResult() {
        // Callers must check for null before reading the record set.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link RecordSet }
     */
    public void setResult(RecordSet value) {
        // Not validated. Storing null omits Result on marshal.
        this.result = value;
    }

}
