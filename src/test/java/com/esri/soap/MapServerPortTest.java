package com.esri.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

public class MapServerPortTest extends StandInTest {

    static MapServerPort port;

    @BeforeClass
    public static void connect() {
        port = Service.create(mapWsdl, new QName("http://www.esri.com/schemas/ArcGIS/10.7", "Recreation_MapServer"))
                .getPort(MapServerPort.class);
    }

    /** Map Layers over x 0 to 8000 and y 0 to 6000, shown as an 800 x 600 image at 96 DPI. */
    static MapDescription map() {
        EnvelopeN extent = new EnvelopeN();
        extent.setXMax(8000);
        extent.setYMax(6000);
        MapExtent area = new MapExtent();
        area.setExtent(extent);
        MapDescription map = new MapDescription();
        map.setName("Layers");
        map.setMapArea(area);
        return map;
    }

    static ImageDisplay display() {
        ImageDisplay display = new ImageDisplay();
        display.setImageWidth(800);
        display.setImageHeight(600);
        display.setImageDPI(96);
        return display;
    }

    static MapTableDescription table(int id) {
        MapTableDescription table = new MapTableDescription();
        table.setID(id);
        return table;
    }

    static StatisticDescription statistic(String field, EsriDataStatType type, String result) {
        StatisticDescription statistic = new StatisticDescription();
        statistic.setStatisticFieldName(field);
        statistic.setStatisticType(type);
        statistic.setResultFieldName(result);
        return statistic;
    }

    static BufferedImage read(byte[] image) throws Exception {
        return ImageIO.read(new ByteArrayInputStream(image));
    }

    @Test
    public void describesTheMap() {
        assertEquals(1, port.getMapCount());
        assertEquals("Layers", port.getMapName(0));
        assertEquals("Layers", port.getDefaultMapName());

        MapServerInfo info = port.getServerInfo("Layers");
        EnvelopeN full = (EnvelopeN) info.getFullExtent();
        assertEquals(1000, full.getXMin(), 0);
        assertEquals(6000, full.getYMax(), 0);
        assertEquals(7000, ((EnvelopeN) ((MapExtent) info.getDefaultMapDescription().getMapArea()).getExtent()).getXMax(), 0);

        assertEquals("Recreation", property(port.getDocumentInfo(), "Title"));
        assertEquals(1000, property(port.getServiceConfigurationInfo(), "MaximumRecordCount"));
        SQLSyntaxInfo syntax = port.getSQLSyntaxInfo("Layers", 0);
        assertTrue(syntax.getFunctionNames().getString().contains("ABS"));
        assertFalse(syntax.getKeywordNames().getString().isEmpty());
        assertEquals(EsriImageReturnType.ESRI_IMAGE_RETURN_MIME_DATA, port.getSupportedImageReturnTypes());

        MapTableSubtypeInfo subtypes = port.getMapTableSubtypeInfos("Layers", ints(0)).getMapTableSubtypeInfo().get(0);
        assertEquals("TYPE", subtypes.getSubtypeFieldName());
        SubtypeInfo campground = subtypes.getSubtypeInfos().getSubtypeInfo().get(0);
        assertEquals("Campground", campground.getSubtypeName());
        CodedValueDomain domain = (CodedValueDomain) campground.getFieldDomainInfos().getFieldDomainInfo().get(0).getDomain();
        assertEquals(3, domain.getCodedValues().getCodedValue().size());
        ArrayOfLayerDescription layers = new ArrayOfLayerDescription();
        layers.getLayerDescription().add(new LayerDescription());
        assertEquals(0, port.getMapTableSubtypeInfos2("Layers", layers).getMapTableSubtypeInfo().get(0).getTableID());

        FeatureLayerDrawingDescription drawing = (FeatureLayerDrawingDescription) port.getDefaultLayerDrawingDescriptions(
                "Layers", null, null).getLayerDrawingDescription().get(0);
        assertEquals("Facilities", ((SimpleRenderer) drawing.getFeatureRenderer()).getLabel());
    }

    @Test
    public void queriesFeaturesRowsAndStatistics() {
        QueryFilter campgrounds = where("TYPE = 1");
        LayerDescription bigOnes = new LayerDescription();
        bigOnes.setDefinitionExpression("CAPACITY > 100");
        assertEquals(2, port.queryFeatureCount("Layers", 0, campgrounds));
        assertEquals(1, port.queryFeatureCount2("Layers", bigOnes, campgrounds));
        assertEquals(List.of(1, 4), port.queryFeatureIDs("Layers", 0, campgrounds).getFIDArray().getInt());
        assertEquals(List.of(1), port.queryFeatureIDs2("Layers", bigOnes, null).getFIDArray().getInt());
        assertEquals(4, port.queryRowCount("Layers", table(1), null));
        assertEquals(List.of(3), port.queryRowIDs("Layers", table(1), where("FACILITY_ID = 2")).getInt());

        QueryFilter names = where("OBJECTID = 3");
        names.setSubFields("NAME, SHAPE");
        RecordSet set = port.queryFeatureData("Layers", 0, names);
        assertEquals(2, set.getFields().getFieldArray().getField().size());
        List<Object> values = set.getRecords().getRecord().get(0).getValues().getValue();
        assertEquals("Eagle Peak Trailhead", values.get(0));
        assertEquals(5000, ((PointN) values.get(1)).getX(), 0);
        assertEquals(1, ((RecordSet) port.queryFeatureData2("Layers", bigOnes, null, null).getObject()).getRecords().getRecord().size());

        StatisticsRequest request = new StatisticsRequest();
        request.setStatisticDescriptions(new ArrayOfStatisticDescription());
        request.getStatisticDescriptions().getStatisticDescription().add(statistic("VISITORS", EsriDataStatType.ESRI_DATA_STAT_TYPE_COUNT, "N"));
        request.getStatisticDescriptions().getStatisticDescription().add(statistic("VISITORS", EsriDataStatType.ESRI_DATA_STAT_TYPE_SUM, "TOTAL"));
        request.getStatisticDescriptions().getStatisticDescription().add(statistic("VISITORS", EsriDataStatType.ESRI_DATA_STAT_TYPE_AVG, "MEAN"));
        request.getStatisticDescriptions().getStatisticDescription().add(statistic("VISITORS", EsriDataStatType.ESRI_DATA_STAT_TYPE_MAX, "TOP"));
        request.getStatisticDescriptions().getStatisticDescription().add(statistic("VISITORS", EsriDataStatType.ESRI_DATA_STAT_TYPE_COUNT, "ALSO_N"));
        RecordSet statistics = port.queryDataStatistics("Layers", table(1), request, where("FACILITY_ID = 1"));
        assertEquals("TOTAL", statistics.getFields().getFieldArray().getField().get(1).getName());
        assertEquals(List.of(2, 585.0, 292.5, 310, 2), statistics.getRecords().getRecord().get(0).getValues().getValue());

        // Min and max keep the field's own type: a text field gives its first and last text.
        request.getStatisticDescriptions().getStatisticDescription().clear();
        request.getStatisticDescriptions().getStatisticDescription().add(statistic("NAME", EsriDataStatType.ESRI_DATA_STAT_TYPE_MIN, "FIRST"));
        request.getStatisticDescriptions().getStatisticDescription().add(statistic("NAME", EsriDataStatType.ESRI_DATA_STAT_TYPE_MAX, "LAST"));
        statistics = port.queryDataStatistics("Layers", table(0), request, null);
        assertEquals(EsriFieldType.ESRI_FIELD_TYPE_STRING, statistics.getFields().getFieldArray().getField().get(1).getType());
        assertEquals(List.of("Cedar Grove Campground", "Riverside Picnic Area"), statistics.getRecords().getRecord().get(0).getValues().getValue());
    }

    @Test
    public void queryDataAnswersARecordSetOrJson() {
        QueryResult asObject = port.queryData("Layers", table(1), where("OBJECTID = 4"), null);
        assertNull(asObject.getMimeData());
        assertEquals(List.of(4, 4, 150), ((RecordSet) asObject.getObject()).getRecords().getRecord().get(0).getValues().getValue());

        QueryResultOptions options = new QueryResultOptions();
        options.setFormat(EsriQueryResultFormat.ESRI_QUERY_RESULT_JSON_AS_MIME);
        QueryResult asJson = port.queryData("Layers", table(0), where("OBJECTID = 2"), options);
        assertNull(asJson.getObject());
        String json = new String(asJson.getMimeData(), StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("{\"fields\":[{\"name\":\"OBJECTID\",\"type\":\"esriFieldTypeOID\"}"));
        assertTrue(json, json.contains("\"attributes\":{\"OBJECTID\":2,\"NAME\":\"Riverside Picnic Area\",\"TYPE\":2,"));
        assertTrue(json, json.contains("\"geometry\":{\"x\":3000.0,\"y\":2500.0}"));

        // A line break in a value is escaped, as JSON requires.
        FeatureServerPort features = new RecreationFeatureServer(featureWsdl).getFeatureServerPort();
        int kiosk = features.add(0, FeatureServerPortTest.objects(FeatureServerPortTest.object(point(1, 1), "NAME", "Kiosk\nNorth")),
                null, false).getEditResult().get(0).getObjectID();
        json = new String(port.queryData("Layers", table(0), where("OBJECTID = " + kiosk), options).getMimeData(), StandardCharsets.UTF_8);
        features.deleteByID(0, ints(kiosk), null, false);
        assertTrue(json, json.contains("\"NAME\":\"Kiosk\\u000aNorth\""));
    }

    @Test
    public void queriesRelatedRecordsPopupsAttachmentsAndRasters() {
        FIDSet facilities = new FIDSet();
        facilities.setFIDArray(ints(1, 4));
        RelateDescription relate = new RelateDescription();
        relate.setRelatedTableFields("OBJECTID");
        RecordSet visits = (RecordSet) port.queryRelatedRecords("Layers", 0, facilities, relate).getObject();
        assertEquals(3, visits.getRecords().getRecord().size());
        assertEquals(1, visits.getFields().getFieldArray().getField().size());
        assertEquals(3, ((RecordSet) port.queryRelatedRecords2("Layers", table(0), facilities, relate).getObject())
                .getRecords().getRecord().size());

        assertTrue(port.queryHTMLPopups("Layers", 1, ints(2)).getString().get(0).contains("<td>275</td>"));
        assertEquals(2, port.queryHTMLPopups2("Layers", table(0), ints(1, 2)).getString().size());

        AttachmentInfo info = port.queryAttachmentInfos("Layers", 0, ints(2)).getAttachmentInfo().get(0);
        assertEquals("map.txt", info.getName());
        MapTableDescription campgrounds = table(0);
        campgrounds.setDefinitionExpression("TYPE = 1");
        assertEquals(1, port.queryAttachmentInfos2("Layers", campgrounds, ints(1, 2)).getAttachmentInfo().size());
        byte[] data = port.queryAttachmentData("Layers", 0, ints(info.getAttachmentID()), EsriTransportType.ESRI_TRANSPORT_TYPE_EMBEDDED)
                .getAttachmentData().get(0).getData();
        assertArrayEquals("Riverside".getBytes(StandardCharsets.US_ASCII), data);
        assertEquals(1, port.queryAttachmentData2("Layers", campgrounds, ints(1, 2), null).getAttachmentData().size());

        ImageType png = new ImageType();
        png.setImageFormat(EsriImageFormat.ESRI_IMAGE_PNG);
        assertEquals(2, port.queryRasterValue("Layers", 0, ints(1, 2), "NAME", png).getImageResult().size());
        assertNotNull(port.queryRasterValue2("Layers", table(0), ints(1), "NAME", png).getImageResult().get(0).getImageData());
    }

    @Test
    public void generatesUniqueValuesOrEqualClassBreaks() {
        // A facility with no type or capacity, as the README's example adds, gives no unique value
        // and is left out of the minimum and maximum.
        FeatureServerPort features = new RecreationFeatureServer(featureWsdl).getFeatureServerPort();
        int open = features.add(0, FeatureServerPortTest.objects(FeatureServerPortTest.object(point(4000, 3000), "NAME", "Open Field")),
                null, false).getEditResult().get(0).getObjectID();
        UniqueValuesDef unique = new UniqueValuesDef();
        unique.setUniqueField("TYPE");
        UniqueValueRenderer values = (UniqueValueRenderer) port.generateDataClasses("Layers", table(0), unique);
        List<String> labels = new ArrayList<>();
        values.getUniqueValueInfos().getUniqueValueInfo().forEach(info -> labels.add(info.getValue()));
        assertEquals(List.of("1", "2", "3"), labels);

        ClassBreaksDef breaks = new ClassBreaksDef();
        breaks.setClassificationField("CAPACITY");
        breaks.setBreakCount(3);
        ClassBreaksRenderer classes = (ClassBreaksRenderer) port.generateDataClasses("Layers", table(0), breaks);
        features.deleteByID(0, ints(open), null, false);
        assertEquals(15, classes.getMinimumValue(), 0);
        List<Double> maxima = new ArrayList<>();
        classes.getClassBreakInfos().getClassBreakInfo().forEach(info -> maxima.add(info.getClassMaximumValue()));
        assertEquals(List.of(50.0, 85.0, 120.0), maxima);
    }

    @Test
    public void findsIdentifiesAndLinks() {
        List<MapServerFindResult> found = port.find(map(), display(), "Campground", true, "NAME", null, null).getMapServerFindResult();
        assertEquals(2, found.size());
        assertEquals("Cedar Grove Campground", found.get(1).getValue());
        assertEquals(80, property(found.get(1).getProperties(), "CAPACITY"));
        assertTrue(port.find(map(), display(), "Campground", false, null, null, ints(0)).getMapServerFindResult().isEmpty());

        // 10 metres a pixel: 5 pixels reach 50 metres.
        // Table 1 in the list has no shape or URL: it adds no identify results or hyperlinks, and the layer's still come back.
        assertEquals(1, port.identify(map(), display(), point(3040, 2500), 5, null, ints(0, 1)).getMapServerIdentifyResult().size());
        assertTrue(port.identify(map(), display(), point(3060, 2500), 5, null, null).getMapServerIdentifyResult().isEmpty());

        List<MapServerHyperlink> links = port.queryHyperlinks(map(), display(), ints(0, 1)).getMapServerHyperlink();
        assertEquals(3, links.size());
        assertEquals("http://localhost/facilities/4", links.get(2).getURL());
    }

    @Test
    public void drawsBlankImagesOfTheAskedSize() throws Exception {
        ImageDescription description = new ImageDescription();
        description.setImageType(new ImageType());
        description.getImageType().setImageFormat(EsriImageFormat.ESRI_IMAGE_JPG);
        description.setImageDisplay(display());
        MapImage image = port.exportMapImage(map(), description);
        assertEquals(800, read(image.getImageData()).getWidth());
        assertEquals(37795.3, image.getMapScale(), 0.1);
        assertEquals(8000, ((EnvelopeN) image.getExtent()).getXMax(), 0);

        GrayColor gray = new GrayColor();
        gray.setGrayLevel((short) 200);
        description.getImageType().setImageFormat(EsriImageFormat.ESRI_IMAGE_PNG);
        ImageResult bar = port.exportScaleBar(new ScaleBar(), map(), display(), gray, description);
        assertEquals(0xc8c8c8, read(bar.getImageData()).getRGB(10, 10) & 0xffffff);

        assertEquals("Facilities", port.getLegendInfo("Layers", ints(0), null, null).getMapServerLegendInfo().get(0).getName());
        assertEquals(1, port.getLegendInfo2(map(), display(), null, null, null).getMapServerLegendInfo().size());
    }

    @Test
    public void convertsBetweenScreenAndMapPoints() {
        MultipointN points = (MultipointN) port.toMapPoints(map(), display(), ints(0, 400), ints(0, 300));
        PointN center = (PointN) points.getPointArray().getPoint().get(1);
        assertEquals(4000, center.getX(), 1e-9);
        assertEquals(3000, center.getY(), 1e-9);
        assertEquals(6000, ((PointN) points.getPointArray().getPoint().get(0)).getY(), 1e-9);

        Holder<ArrayOfInt> xs = new Holder<>();
        Holder<ArrayOfInt> ys = new Holder<>();
        port.fromMapPoints(map(), display(), points, xs, ys);
        assertEquals(List.of(0, 400), xs.value.getInt());
        assertEquals(List.of(0, 300), ys.value.getInt());

        // 8000 metres over 800 pixels at 96 DPI, which is 8.33 inches.
        assertEquals(8000 / (800 / 96.0 * 0.0254), port.computeScale(map(), display()), 1e-6);
        assertEquals(5, port.computeDistance("Layers", point(0, 0), point(3000, 4000), EsriUnits.ESRI_KILOMETERS), 1e-9);
        assertEquals(5000 / 0.3048, port.computeDistance("Layers", point(0, 0), point(3000, 4000), EsriUnits.ESRI_FEET), 1e-6);
    }

    @Test
    public void describesAndServesTheTileCache() throws Exception {
        assertTrue(port.isFixedScaleMap("Layers"));
        assertTrue(port.hasSingleFusedMapCache("Layers"));
        assertFalse(port.hasLayerCache("Layers", 0));
        assertEquals("Layers", port.getCacheName("Layers", 0));
        assertTrue(port.getVirtualCacheDirectory("Layers", 0).endsWith("/Layers"));

        TileCacheInfo tiles = port.getTileCacheInfo("Layers");
        assertEquals(256, tiles.getTileCols());
        List<LODInfo> lods = tiles.getLODInfos().getLODInfo();
        assertEquals(4, lods.size());
        assertEquals(lods.get(0).getScale() / 2, lods.get(1).getScale(), 1e-9);
        assertEquals(lods.get(1).getScale() * 0.0254 / 96, lods.get(1).getResolution(), 1e-9);
        assertEquals("PNG", port.getTileImageInfo("Layers").getCacheTileFormat());
        assertTrue(port.getCacheControlInfo("Layers").isClientCachingAllowed());
        CacheDescriptionInfo cache = port.getCacheDescriptionInfo("Layers");
        assertEquals(port.getCacheStorageInfo("Layers").getPacketSize(), cache.getStorageInfo().getPacketSize());
        assertEquals(4, cache.getTileCacheInfo().getLODInfos().getLODInfo().size());

        assertEquals(256, read(port.getMapTile("Layers", 3, 0, 0, "PNG")).getHeight());
        assertEquals(256, read(port.getLayerTile("Layers", 0, 0, 1, 1, "PNG")).getWidth());
    }

    @Test
    public void badRequestsAreFaults() {
        List<Runnable> requests = List.of(
                () -> port.getServerInfo("Other"),
                () -> port.queryFeatureCount("Layers", 5, null),
                () -> port.queryRowCount("Layers", table(1), where("VISITORS >")),
                () -> port.getMapTile("Layers", 4, 0, 0, "PNG"),
                () -> port.computeDistance("Layers", point(0, 0), point(1, 1), EsriUnits.ESRI_DECIMAL_DEGREES));
        for (Runnable request : requests) {
            try {
                request.run();
                throw new AssertionError("no fault");
            } catch (SOAPFaultException expected) {
                assertNotNull(expected.getMessage());
            }
        }
    }

}
