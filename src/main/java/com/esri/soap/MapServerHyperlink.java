/*
 * Binds an int LayerID, an int FeatureID and a URL string, in that order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServerHyperlink", propOrder = {
    "layerID",
    "featureID",
    "url"
})
public class MapServerHyperlink {

    // Both ids are primitive ints, so each reads as 0 when its element is absent.
    @XmlElement(name = "LayerID")
    protected int layerID;
    @XmlElement(name = "FeatureID")
    protected int featureID;
    // The field is the lower-case url, while the element and accessors use URL. JAXB binds by
    // field, so the accessor names don't affect the XML.
    @XmlElement(name = "URL")
    protected String url;

    public int getLayerID() {
        return layerID;
    }

    public void setLayerID(int value) {
        this.layerID = value;
    }

    public int getFeatureID() {
        return featureID;
    }

    public void setFeatureID(int value) {
        this.featureID = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

}
