/*
 * Wraps the repeated ImageResult elements of the ArrayOfImageResult XML type in one list, bound by
 * field access.
 */
package com.esri.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageResult", propOrder = {
    "imageResult"
})
public class ArrayOfImageResult {

    // Remains null until first use; a null or empty list marshals to no ImageResult elements at
    // all.
    @XmlElement(name = "ImageResult")
    protected List<ImageResult> imageResult;

    // Returns the live list, created on first use; there is no setter.
    public List<ImageResult> getImageResult() {
        if (imageResult == null) {
            imageResult = new ArrayList<ImageResult>();
        }
        return this.imageResult;
    }

}
