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
 *         &lt;element name="Result" type="QueryResult"/>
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
@XmlRootElement(name = "QueryFeatureData2Response")
public class QueryFeatureData2Response_FeatureServer {

    // Result is the only child of QueryFeatureData2Response. It is required in the schema, but an
    // absent element unmarshals to null.
    @XmlElement(name = "Result", required = true)
    protected QueryResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link QueryResult }
     */
    public QueryResult getResult() {
        // Callers must check for null before reading the query result.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link QueryResult }
     */
    public void setResult(QueryResult value) {
        // Not validated. Storing null omits Result on marshal.
        this.result = value;
    }

}
