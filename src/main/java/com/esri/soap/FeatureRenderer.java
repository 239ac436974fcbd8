/*
 * Abstract, field-free JAXB binding for the FeatureRenderer schema type; only its subclasses can
 * be instantiated.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureRenderer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureRenderer")
@XmlSeeAlso({
    // Naming them here adds these three renderer classes to the JAXB context.
    SimpleRenderer.class,
    UniqueValueRenderer.class,
    ClassBreaksRenderer.class
})
public abstract class FeatureRenderer {


}
