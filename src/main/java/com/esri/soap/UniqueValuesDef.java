/*
 * JAXB-bound classification definition that adds one element, UniqueField, to
 * DataClassificationDef; the test sets it to TYPE and gets back one unique value per distinct
 * type.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueValuesDef", propOrder = {
    "uniqueField"
})
public class UniqueValuesDef
    extends DataClassificationDef
{

    @XmlElement(name = "UniqueField")
    protected String uniqueField;

    public String getUniqueField() {
        return uniqueField;
    }

    public void setUniqueField(String value) {
        this.uniqueField = value;
    }

}
