package com.esri.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry named by the ports' @XmlSeeAlso. Subtypes are registered by the @XmlSeeAlso of their
 * base classes; what JAXB needs from here is the declaration of PropertySetProperty's Value.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PropertySetPropertyValue_QNAME = new QName("", "Value");

    /**
     * Wraps a property's value; the runtime class of value decides its xsi:type.
     */
    @XmlElementDecl(namespace = "", name = "Value", scope = PropertySetProperty.class)
    public JAXBElement<Object> createPropertySetPropertyValue(Object value) {
        return new JAXBElement<Object>(_PropertySetPropertyValue_QNAME, Object.class, PropertySetProperty.class, value);
    }

}
