/*
 * Concrete point binding that carries X and then Y as doubles, after whatever Point and Geometry
 * contribute.
 */
package com.esri.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointN", propOrder = {
    "x",
    "y"
})
public class PointN
    extends Point
{

    // These are primitive doubles, so a missing X or Y element reads as 0.0 instead of signalling
    // that it is absent.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

}
