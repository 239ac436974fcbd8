/*
 * Holds an int LevelID and two doubles, Scale and Resolution, bound in that order.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LODInfo", propOrder = {
    "levelID",
    "scale",
    "resolution"
})
public class LODInfo {

    // An absent element reads as 0. Nothing here checks levelID ranges or ties scale to
    // resolution.
    @XmlElement(name = "LevelID")
    protected int levelID;
    // Scale and resolution are primitives set independently, so each defaults to 0.0 when its
    // element is missing.
    @XmlElement(name = "Scale")
    protected double scale;
    @XmlElement(name = "Resolution")
    protected double resolution;

    public int getLevelID() {
        return levelID;
    }

    public void setLevelID(int value) {
        this.levelID = value;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public double getResolution() {
        return resolution;
    }

    public void setResolution(double value) {
        this.resolution = value;
    }

}
