/*
 * Maps one key/value entry of a property set to XML, written Key then Value as propOrder fixes.
 * Key is a required string; Value is held as a JAXBElement so the element's name and declared type
 * travel with its untyped content.
 */
package com.esri.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySetProperty", propOrder = {
    "key",
    "value"
})
public class PropertySetProperty {

    @XmlElement(name = "Key", required = true)
    protected String key;
    // A null value means the Value element is left out, since this reference is not required.
    @XmlElementRef(name = "Value", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public JAXBElement<Object> getValue() {
        return value;
    }

    public void setValue(JAXBElement<Object> value) {
        this.value = value;
    }

}
