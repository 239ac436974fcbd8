/*
 * Abstract JAXB binding for the DataClassificationDef schema type, with no fields of its own and
 * no superclass but Object.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataClassificationDef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataClassificationDef")
@XmlSeeAlso({
    // JAXB learns these concrete subclasses through this list when it binds the base type.
    UniqueValuesDef.class,
    ClassBreaksDef.class
})
public abstract class DataClassificationDef {


}
