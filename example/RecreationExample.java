/*
 * Drives two ArcGIS SOAP services in turn, each port built from a WSDL URL given as an argument.
 * On the feature port it prints every layer, counts the layer 0 features matching one where clause
 * and prints their names, then adds one point feature and prints its edit results. On the map port
 * it prints the default map's name and full extent, then exports a PNG and reports its size and
 * scale. No exception is caught, so any failing call ends main.
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.esri.soap.ArrayOfDataObject;
import com.esri.soap.ArrayOfEditResult;
import com.esri.soap.ArrayOfPropertySetProperty;
import com.esri.soap.DataObject;
import com.esri.soap.DataObjects;
import com.esri.soap.EditResult;
import com.esri.soap.EnvelopeN;
import com.esri.soap.EsriImageFormat;
import com.esri.soap.EsriImageReturnType;
import com.esri.soap.FeatureServerPort;
import com.esri.soap.GraphicFeature;
import com.esri.soap.GraphicFeatureLayer;
import com.esri.soap.ImageDescription;
import com.esri.soap.ImageDisplay;
import com.esri.soap.ImageType;
import com.esri.soap.MapImage;
import com.esri.soap.MapServerInfo;
import com.esri.soap.MapServerPort;
import com.esri.soap.ObjectFactory;
import com.esri.soap.PointN;
import com.esri.soap.PropertySet;
import com.esri.soap.PropertySetProperty;
import com.esri.soap.QueryFilter;
import com.esri.soap.RecreationFeatureServer;
import com.esri.soap.ServiceData;

/**
 * Lists the feature service's layers and the features that match a where clause, adds one
 * feature, and reads the map service's name, full extent and an exported image.
 * Arguments: the feature service's WSDL URL and the map service's WSDL URL.
 */
public class RecreationExample {

    public static void main(String[] args) throws Exception {
        // Throws ArrayIndexOutOfBoundsException if no argument is given; the URL must point at the
        // feature service's WSDL.
        FeatureServerPort features = new RecreationFeatureServer(new URL(args[0])).getFeatureServerPort();
        // The layer array's getter creates its list on first use, so a reply holding no layers
        // prints nothing instead of failing.
        for (GraphicFeatureLayer layer : features.getLayers(null).getGraphicFeatureLayer()) {
            System.out.println("Layer " + layer.getID() + ": " + layer.getName());
        }
        QueryFilter filter = new QueryFilter();
        filter.setWhereClause("TYPE = 1");
        System.out.println("Campgrounds: " + features.getCount(0, null, filter, null));
        ServiceData data = features.query(0, null, filter, null, null, null);
        // The cast assumes the rows come back as DataObjects; any other ServiceData payload throws
        // ClassCastException.
        for (DataObject object : ((DataObjects) data.getData()).getDataObjectArray().getDataObject()) {
            for (PropertySetProperty property : object.getProperties().getPropertyArray().getPropertySetProperty()) {
                if (property.getKey().equals("NAME")) {
                    // The property value arrives wrapped, and the second getValue unwraps it; a
                    // feature without a NAME key prints nothing.
                    System.out.println("  " + property.getValue().getValue());
                }
            }
        }

        GraphicFeature feature = new GraphicFeature();
        PointN point = new PointN();
        point.setX(4000);
        point.setY(3000);
        feature.setGeometry(point);
        PropertySetProperty name = new PropertySetProperty();
        name.setKey("NAME");
        name.setValue(new ObjectFactory().createPropertySetPropertyValue("Aspen Meadow Campground"));
        // The property set and its array are created here by hand; only the innermost list is made
        // on first use by its getter.
        feature.setProperties(new PropertySet());
        feature.getProperties().setPropertyArray(new ArrayOfPropertySetProperty());
        feature.getProperties().getPropertyArray().getPropertySetProperty().add(name);
        DataObjects adds = new DataObjects();
        adds.setDataObjectArray(new ArrayOfDataObject());
        adds.getDataObjectArray().getDataObject().add(feature);
        // Adds to layer 0, the same layer that was counted and queried above.
        ArrayOfEditResult results = features.add(0, adds, null, false);
        for (EditResult result : results.getEditResult()) {
            System.out.println("Added object " + result.getObjectID() + ", succeeded: " + result.isSucceeded());
        }

        // The QName's namespace and local name must match the service declared in the WSDL, or
        // Service.create throws a WebServiceException.
        MapServerPort map = Service.create(new URL(args[1]), new QName("http://www.esri.com/schemas/ArcGIS/10.7", "Recreation_MapServer"))
                .getPort(MapServerPort.class);
        MapServerInfo info = map.getServerInfo(map.getDefaultMapName());
        EnvelopeN extent = (EnvelopeN) info.getFullExtent();
        System.out.println("Map " + info.getName() + ", full extent " + extent.getXMin() + ", " + extent.getYMin()
                + " to " + extent.getXMax() + ", " + extent.getYMax());
        ImageDescription image = new ImageDescription();
        image.setImageType(new ImageType());
        image.getImageType().setImageFormat(EsriImageFormat.ESRI_IMAGE_PNG);
        // The MIME data return type makes the reply carry the image bytes themselves, which
        // getImageData reads below.
        image.getImageType().setImageReturnType(EsriImageReturnType.ESRI_IMAGE_RETURN_MIME_DATA);
        image.setImageDisplay(new ImageDisplay());
        // Asks for 400 by 300 pixels at 96 DPI; the reply reports its own width, height and scale,
        // which are printed.
        image.getImageDisplay().setImageWidth(400);
        image.getImageDisplay().setImageHeight(300);
        image.getImageDisplay().setImageDPI(96);
        MapImage exported = map.exportMapImage(info.getDefaultMapDescription(), image);
        // Math.round turns the scale into a whole number, so a scale of 24999.6 prints as 1:25000.
        System.out.println("Exported image: " + exported.getImageWidth() + " x " + exported.getImageHeight() + " pixels, "
                + exported.getImageData().length + " bytes, scale 1:" + Math.round(exported.getMapScale()));
    }

}
