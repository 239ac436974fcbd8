/*
 * Abstract, field-free JAXB binding for the Element schema type.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Element complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element")
@XmlSeeAlso({
    // Listed so JAXB also binds these subclasses whenever Element is bound.
    GroupElement.class,
    GraphicElement.class
})
public abstract class Element {


}
