/*
 * Abstract base that carries only a DomainName string. @XmlSeeAlso adds CodedValueDomain to the
 * JAXB context so it can be bound where a Domain is declared.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain", propOrder = {
    "domainName"
})
@XmlSeeAlso({
    CodedValueDomain.class
})
public abstract class Domain {

    // Null when the element is absent, and then left out when marshalling.
    @XmlElement(name = "DomainName")
    protected String domainName;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

}
