package com.esri.soap;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.StandIn;

/** Starts the stand-in server on a free port for the tests of a class, with data fresh from its SQL file. */
public abstract class StandInTest {

    static StandIn standIn;
    static URL featureWsdl;
    static URL mapWsdl;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Port 0 lets the system choose any free port; the try block closes the socket so the port
        // is released before StandIn takes it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = new StandIn(port);
        featureWsdl = new URL("http://localhost:" + port + StandIn.FEATURE_SERVER + "?wsdl");
        mapWsdl = new URL("http://localhost:" + port + StandIn.MAP_SERVER + "?wsdl");
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    static ArrayOfInt ints(Integer... values) {
        ArrayOfInt ints = new ArrayOfInt();
        ints.getInt().addAll(Arrays.asList(values));
        return ints;
    }

    static QueryFilter where(String whereClause) {
        QueryFilter filter = new QueryFilter();
        filter.setWhereClause(whereClause);
        return filter;
    }

    static PointN point(double x, double y) {
        PointN point = new PointN();
        point.setX(x);
        point.setY(y);
        return point;
    }

    /** The value of a property, null when the set lacks it. */
    static Object property(PropertySet set, String key) {
        for (PropertySetProperty property : set.getPropertyArray().getPropertySetProperty()) {
            // Keys match exactly and case-sensitively, and the first matching property wins.
            if (property.getKey().equals(key)) {
                return property.getValue().getValue();
            }
        }
        return null;
    }

}
