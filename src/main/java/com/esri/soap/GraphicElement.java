package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraphicElement complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="GraphicElement">
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicElement")
@XmlSeeAlso({LineElement.class, CircleElement.class, EllipseElement.class, MarkerElement.class, ParagraphTextElement.class, PolygonElement.class, RectangleElement.class, TextElement.class})
public abstract class GraphicElement
        extends Element {


}
