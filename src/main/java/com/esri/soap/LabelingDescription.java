package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelingDescription complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="LabelingDescription">
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelingDescription", propOrder = {
        "labelClassDescriptions"
})
public class LabelingDescription {

    // This is the only element, and the list sits inside the ArrayOfLabelClassDescription wrapper.
    // required = true only shapes the schema, so the field may be null until set.
    @XmlElement(name = "LabelClassDescriptions", required = true)
    protected ArrayOfLabelClassDescription labelClassDescriptions;

    /**
     * Gets the value of the labelClassDescriptions property.
     *
     * @return possible object is
     * {@link ArrayOfLabelClassDescription }
     */
    public ArrayOfLabelClassDescription getLabelClassDescriptions() {
        // Returns the held wrapper itself, so edits made through it change this description.
        return labelClassDescriptions;
    }

    /**
     * Sets the value of the labelClassDescriptions property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLabelClassDescription }
     */
    public void setLabelClassDescriptions(ArrayOfLabelClassDescription value) {
        this.labelClassDescriptions = value;
    }

}
