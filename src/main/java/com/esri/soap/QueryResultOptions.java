/*
 * Binds QueryResultOptions with JAXB; it holds a single Format element of type
 * EsriQueryResultFormat.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultOptions", propOrder = {
    "format"
})
public class QueryResultOptions {

    // Null when the Format element is absent, and then no Format element is written on marshal
    // either.
    @XmlElement(name = "Format")
    protected EsriQueryResultFormat format;

    public EsriQueryResultFormat getFormat() {
        return format;
    }

    public void setFormat(EsriQueryResultFormat value) {
        this.format = value;
    }

}
