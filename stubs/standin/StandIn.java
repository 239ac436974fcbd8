package standin;

import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the GIS server (not the real product): publishes the feature service and the map
 * service of the Recreation service on localhost, over one in-memory database.
 * Run as a program it serves on -Dstandin.port (default 8399) until stopped.
 */
public class StandIn {

    public static final String FEATURE_SERVER = "/arcgis/services/Recreation/MapServer/FeatureServer";
    public static final String MAP_SERVER = "/arcgis/services/Recreation/MapServer";

    private final List<Endpoint> endpoints;

    public StandIn(int port) throws Exception {
        RecreationData data = new RecreationData();
        endpoints = List.of(
                Endpoint.publish("http://localhost:" + port + FEATURE_SERVER, new FeatureServerImpl(data)),
                Endpoint.publish("http://localhost:" + port + MAP_SERVER, new MapServerImpl(data)));
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("standin.port", 8399);
        new StandIn(port);
        System.out.println("http://localhost:" + port + FEATURE_SERVER + "?wsdl");
        System.out.println("http://localhost:" + port + MAP_SERVER + "?wsdl");
    }

}
