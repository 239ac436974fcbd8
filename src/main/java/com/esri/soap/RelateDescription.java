/*
 * Binds RelateDescription with RelationshipID followed by RelatedTableFields.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateDescription", propOrder = {
    "relationshipID",
    "relatedTableFields"
})
public class RelateDescription {

    // This is a primitive int, so a missing RelationshipID reads as 0.
    @XmlElement(name = "RelationshipID")
    protected int relationshipID;
    // Kept as one string exactly as given; this class does not split it or check it.
    @XmlElement(name = "RelatedTableFields")
    protected String relatedTableFields;

    public int getRelationshipID() {
        return relationshipID;
    }

    public void setRelationshipID(int value) {
        this.relationshipID = value;
    }

    public String getRelatedTableFields() {
        return relatedTableFields;
    }

    public void setRelatedTableFields(String value) {
        this.relatedTableFields = value;
    }

}
