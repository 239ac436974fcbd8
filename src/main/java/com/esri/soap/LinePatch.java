package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinePatch complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="LinePatch">
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinePatch")
public class LinePatch
        extends Patch {


}
