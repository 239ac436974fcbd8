/*
 * Binds QueryFilter with WhereClause followed by SubFields. @XmlSeeAlso registers TimeQueryFilter,
 * so filter subtypes can be sent under this declared type with an xsi:type.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFilter", propOrder = {
    "whereClause",
    "subFields"
})
@XmlSeeAlso({
    TimeQueryFilter.class
})
public class QueryFilter {

    // Stored as a plain string; this class does not parse or check the clause.
    @XmlElement(name = "WhereClause")
    protected String whereClause;
    // Also passed through unchanged as a string; a null value leaves the SubFields element out.
    @XmlElement(name = "SubFields")
    protected String subFields;

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    public String getSubFields() {
        return subFields;
    }

    public void setSubFields(String value) {
        this.subFields = value;
    }

}
