/*
 * Binds SimpleRenderer, which extends FeatureRenderer with one Label element written after the
 * inherited ones.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleRenderer", propOrder = {
    "label"
})
public class SimpleRenderer
    extends FeatureRenderer
{

    // Null when the Label element is absent, and it is then omitted on output.
    @XmlElement(name = "Label")
    protected String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
