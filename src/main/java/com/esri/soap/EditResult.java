/*
 * Carries an int ObjectID, a boolean Succeeded flag and an ErrorDescription string, bound by field
 * in that order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditResult", propOrder = {
    "objectID",
    "succeeded",
    "errorDescription"
})
public class EditResult {

    @XmlElement(name = "ObjectID")
    protected int objectID;
    // This is a primitive boolean, so a missing Succeeded element unmarshals as false. The getter
    // follows the isX naming used for booleans.
    @XmlElement(name = "Succeeded")
    protected boolean succeeded;
    // Null unless the XML supplies ErrorDescription. Nothing here ties its presence to succeeded
    // being false.
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;

    public int getObjectID() {
        return objectID;
    }

    public void setObjectID(int value) {
        this.objectID = value;
    }

    public boolean isSucceeded() {
        return succeeded;
    }

    public void setSucceeded(boolean value) {
        this.succeeded = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
