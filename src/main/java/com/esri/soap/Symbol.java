package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Symbol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Symbol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Symbol")
@XmlSeeAlso({
    // Symbol is abstract, so JAXB can only unmarshal one of these listed subclasses, picked by
    // xsi:type. A subclass not listed here is unknown to the context.
    SimpleTextSymbol.class,
    TextSymbol.class,
    LineSymbol.class,
    MarkerSymbol.class,
    XMLBinarySymbol.class,
    FillSymbol.class
})
public abstract class Symbol {


}
