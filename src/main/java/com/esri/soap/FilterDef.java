package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Base class for specifying a filter definition.
 *          
 * 
 * <p>Java class for FilterDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterDef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDef")
@XmlSeeAlso({
    // FilterDef is abstract and has no content of its own, so a FilterDef-typed value can only be
    // unmarshalled as a registered subclass named by xsi:type. Listing XMLFilterDef here makes
    // JAXB know that subclass.
    XMLFilterDef.class
})
public abstract class FilterDef {


}
