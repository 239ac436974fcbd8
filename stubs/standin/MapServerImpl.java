/*
 * Serves the map-service SOAP port over one shared RecreationData. Calls that name a map check it
 * against MAP, either directly or through extent, rows or the call they delegate to. They then
 * read rows, fields or SQL results from the data and wrap them in the generated types. Most of the
 * ...2 variants reduce a MapTableDescription to its id and to the row IDs that pass its definition
 * expression, then reuse the plain call. Screen and map coordinates, scales and identify
 * tolerances all come from metresPerPixel over the asked extent. That extent is the description's
 * envelope or, failing that, the minimum and maximum X and Y of layer 0. The tile-cache answers
 * use only the constants.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.sql.DatabaseMetaData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.ws.Holder;

import com.esri.soap.ArrayOfAttachmentData;
import com.esri.soap.ArrayOfAttachmentInfo;
import com.esri.soap.ArrayOfClassBreakInfo;
import com.esri.soap.ArrayOfCodedValue;
import com.esri.soap.ArrayOfField;
import com.esri.soap.ArrayOfFieldDomainInfo;
import com.esri.soap.ArrayOfImageResult;
import com.esri.soap.ArrayOfInt;
import com.esri.soap.ArrayOfLODInfo;
import com.esri.soap.ArrayOfLayerDescription;
import com.esri.soap.ArrayOfLayerDrawingDescription;
import com.esri.soap.ArrayOfMapServerFindResult;
import com.esri.soap.ArrayOfMapServerHyperlink;
import com.esri.soap.ArrayOfMapServerIdentifyResult;
import com.esri.soap.ArrayOfMapServerLegendInfo;
import com.esri.soap.ArrayOfMapTableSubtypeInfo;
import com.esri.soap.ArrayOfPoint;
import com.esri.soap.ArrayOfPropertySetProperty;
import com.esri.soap.ArrayOfString;
import com.esri.soap.ArrayOfSubtypeInfo;
import com.esri.soap.ArrayOfUniqueValueInfo;
import com.esri.soap.CacheControlInfo;
import com.esri.soap.CacheDescriptionInfo;
import com.esri.soap.CacheStorageInfo;
import com.esri.soap.ClassBreakInfo;
import com.esri.soap.ClassBreaksDef;
import com.esri.soap.ClassBreaksRenderer;
import com.esri.soap.CodedValue;
import com.esri.soap.CodedValueDomain;
import com.esri.soap.Color;
import com.esri.soap.DataClassificationDef;
import com.esri.soap.EnvelopeN;
import com.esri.soap.EsriDataStatType;
import com.esri.soap.EsriFieldType;
import com.esri.soap.EsriFindOption;
import com.esri.soap.EsriIdentifyOption;
import com.esri.soap.EsriImageFormat;
import com.esri.soap.EsriImageReturnType;
import com.esri.soap.EsriQueryResultFormat;
import com.esri.soap.EsriTransportType;
import com.esri.soap.EsriUnits;
import com.esri.soap.FIDSet;
import com.esri.soap.FeatureLayerDrawingDescription;
import com.esri.soap.FeatureRenderer;
import com.esri.soap.Field;
import com.esri.soap.FieldDomainInfo;
import com.esri.soap.Fields;
import com.esri.soap.Geometry;
import com.esri.soap.GrayColor;
import com.esri.soap.ImageDescription;
import com.esri.soap.ImageDisplay;
import com.esri.soap.ImageResult;
import com.esri.soap.ImageType;
import com.esri.soap.LODInfo;
import com.esri.soap.LayerDescription;
import com.esri.soap.MapDescription;
import com.esri.soap.MapExtent;
import com.esri.soap.MapImage;
import com.esri.soap.MapServerFindResult;
import com.esri.soap.MapServerHyperlink;
import com.esri.soap.MapServerIdentifyResult;
import com.esri.soap.MapServerInfo;
import com.esri.soap.MapServerLegendInfo;
import com.esri.soap.MapServerLegendPatch;
import com.esri.soap.MapServerPort;
import com.esri.soap.MapTableDescription;
import com.esri.soap.MapTableSubtypeInfo;
import com.esri.soap.Multipoint;
import com.esri.soap.MultipointN;
import com.esri.soap.Point;
import com.esri.soap.PointN;
import com.esri.soap.PropertySet;
import com.esri.soap.QueryFilter;
import com.esri.soap.QueryResult;
import com.esri.soap.QueryResultOptions;
import com.esri.soap.Record;
import com.esri.soap.RecordSet;
import com.esri.soap.RelateDescription;
import com.esri.soap.SQLSyntaxInfo;
import com.esri.soap.ScaleBar;
import com.esri.soap.ServerSymbolOutputOptions;
import com.esri.soap.SimpleRenderer;
import com.esri.soap.StatisticDescription;
import com.esri.soap.StatisticsRequest;
import com.esri.soap.SubtypeInfo;
import com.esri.soap.TileCacheInfo;
import com.esri.soap.TileImageInfo;
import com.esri.soap.UniqueValueInfo;
import com.esri.soap.UniqueValueRenderer;
import com.esri.soap.UniqueValuesDef;

/**
 * Stand-in for the GIS server's map service (not the real product), over RecreationData. It has
 * one map, Layers, in metres, whose only layer is layer 0, and a fused tile cache made from the
 * constants below. It draws nothing: images are blank (see RecreationData.image).
 */
@WebService(serviceName = "Recreation_MapServer", portName = "MapServerPort",
        targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", endpointInterface = "com.esri.soap.MapServerPort")
public class MapServerImpl implements MapServerPort {

    static final String MAP = "Layers";
    static final double METRES_PER_INCH = 0.0254;
    /** The tile cache: square tiles of TILE_SIZE pixels, and LEVELS levels, each at half the scale of the one before. */
    static final int TILE_SIZE = 256;
    static final int TILE_DPI = 96;
    static final EsriImageFormat TILE_FORMAT = EsriImageFormat.ESRI_IMAGE_PNG;
    static final int LEVELS = 4;
    static final double LEVEL_0_SCALE = 64000;

    private final RecreationData data;

    public MapServerImpl(RecreationData data) {
        this.data = data;
    }

    static void checkMap(String mapName) {
        if (!MAP.equals(mapName)) {
            throw new IllegalArgumentException("Unknown map " + mapName);
        }
    }

    EnvelopeN fullExtent() {
        Map<String, Object> row = data.query("SELECT MIN(X) XMIN, MIN(Y) YMIN, MAX(X) XMAX, MAX(Y) YMAX FROM "
                + RecreationData.TABLES[RecreationData.LAYER]).get(0);
        EnvelopeN extent = new EnvelopeN();
        extent.setXMin((Double) row.get("XMIN"));
        extent.setYMin((Double) row.get("YMIN"));
        extent.setXMax((Double) row.get("XMAX"));
        extent.setYMax((Double) row.get("YMAX"));
        return extent;
    }

    /** The map extent of a description, the full extent when it names none. */
    EnvelopeN extent(MapDescription mapDescription) {
        checkMap(mapDescription.getName());
        if (mapDescription.getMapArea() instanceof MapExtent && ((MapExtent) mapDescription.getMapArea()).getExtent() instanceof EnvelopeN) {
            return (EnvelopeN) ((MapExtent) mapDescription.getMapArea()).getExtent();
        }
        return fullExtent();
    }

    /** Map units (metres) per pixel across the image. */
    static double metresPerPixel(EnvelopeN extent, ImageDisplay display) {
        return (extent.getXMax() - extent.getXMin()) / display.getImageWidth();
    }

    static double scale(EnvelopeN extent, ImageDisplay display) {
        double dpi = display.getImageDPI() > 0 ? display.getImageDPI() : TILE_DPI;
        return metresPerPixel(extent, display) * dpi / METRES_PER_INCH;
    }

    /** The asked layers, all layers when none are asked. */
    static List<Integer> layers(ArrayOfInt layerIDs) {
        List<Integer> layers = layerIDs == null || layerIDs.getInt().isEmpty() ? List.of(RecreationData.LAYER) : layerIDs.getInt();
        layers.forEach(RecreationData::table);
        return layers;
    }

    /** The asked layers that hold features: a table has no shape or URL, and gives no results. */
    static List<Integer> featureLayers(ArrayOfInt layerIDs) {
        List<Integer> layers = new ArrayList<>(layers(layerIDs));
        layers.removeIf(id -> id != RecreationData.LAYER);
        return layers;
    }

    private List<Map<String, Object>> rows(String mapName, MapTableDescription table, QueryFilter filter) {
        checkMap(mapName);
        return data.rows(table.getID(), table.getDefinitionExpression(), FeatureServerImpl.where(filter));
    }

    private List<Map<String, Object>> rows(String mapName, int id, QueryFilter filter) {
        MapTableDescription table = new MapTableDescription();
        table.setID(id);
        return rows(mapName, table, filter);
    }

    /** The asked row IDs that pass the table description's definition expression, in the asked order. */
    private ArrayOfInt ids(String mapName, MapTableDescription table, ArrayOfInt rowIDs) {
        ArrayOfInt ids = new ArrayOfInt();
        ids.getInt().addAll(FeatureServerImpl.ids(rowIDs));
        ids.getInt().retainAll(queryRowIDs(mapName, table, null).getInt());
        return ids;
    }

    static FIDSet fidSet(List<Map<String, Object>> rows) {
        FIDSet set = new FIDSet();
        set.setFIDArray(new ArrayOfInt());
        rows.forEach(row -> set.getFIDArray().getInt().add((Integer) row.get(RecreationData.OID)));
        return set;
    }

    private RecordSet recordSet(int id, List<Map<String, Object>> rows, QueryFilter filter) {
        return data.recordSet(id, rows, filter == null ? null : filter.getSubFields());
    }

    /** A RecordSet as the object, or as JSON bytes when the options ask for them. */
    static QueryResult queryResult(RecordSet set, QueryResultOptions options) {
        QueryResult result = new QueryResult();
        if (options != null && options.getFormat() == EsriQueryResultFormat.ESRI_QUERY_RESULT_JSON_AS_MIME) {
            result.setMimeData(json(set).getBytes(StandardCharsets.UTF_8));
        } else {
            result.setObject(set);
        }
        return result;
    }

    static String json(RecordSet set) {
        List<Field> fields = set.getFields().getFieldArray().getField();
        StringBuilder json = new StringBuilder("{\"fields\":[");
        for (Field field : fields) {
            json.append(field == fields.get(0) ? "" : ",").append("{\"name\":").append(json(field.getName()))
                    .append(",\"type\":").append(json(xmlName(field.getType()))).append('}');
        }
        json.append("],\"features\":[");
        for (Record record : set.getRecords().getRecord()) {
            json.append(record == set.getRecords().getRecord().get(0) ? "{" : ",{").append("\"attributes\":{");
            String geometry = "";
            for (int i = 0, n = 0; i < fields.size(); i++) {
                Object value = record.getValues().getValue().get(i);
                if (value instanceof PointN) {
                    geometry = ",\"geometry\":{\"x\":" + ((PointN) value).getX() + ",\"y\":" + ((PointN) value).getY() + "}";
                } else {
                    json.append(n++ == 0 ? "" : ",").append(json(fields.get(i).getName())).append(':').append(json(value));
                }
            }
            json.append('}').append(geometry).append('}');
        }
        return json.append("]}").toString();
    }

    static String json(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        // JSON allows no control character in a string: each goes as a Unicode escape.
        return '"' + Pattern.compile("[\\x00-\\x1f]").matcher(value.toString().replace("\\", "\\\\").replace("\"", "\\\""))
                .replaceAll(c -> String.format("\\\\u%04x", (int) c.group().charAt(0))) + '"';
    }

    static String xmlName(Enum<?> value) {
        try {
            return value.getDeclaringClass().getField(value.name()).getAnnotation(XmlEnumValue.class).value();
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    static PropertySet propertySet(Object... keysAndValues) {
        PropertySet set = new PropertySet();
        set.setPropertyArray(new ArrayOfPropertySetProperty());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            set.getPropertyArray().getPropertySetProperty().add(RecreationData.property((String) keysAndValues[i], keysAndValues[i + 1]));
        }
        return set;
    }

    static ImageResult imageResult(int width, int height, EsriImageFormat format, int grayLevel) {
        ImageResult result = new ImageResult();
        result.setImageData(RecreationData.image(width, height, format, grayLevel));
        result.setImageWidth(width);
        result.setImageHeight(height);
        return result;
    }

    static EsriImageFormat format(ImageType imageType) {
        return imageType == null ? null : imageType.getImageFormat();
    }

    // Describe

    @Override
    public int getMapCount() {
        return 1;
    }

    @Override
    public String getMapName(int index) {
        if (index != 0) {
            throw new IllegalArgumentException("No map at index " + index);
        }
        return MAP;
    }

    @Override
    public String getDefaultMapName() {
        return MAP;
    }

    @Override
    public MapServerInfo getServerInfo(String mapName) {
        checkMap(mapName);
        MapExtent area = new MapExtent();
        area.setExtent(fullExtent());
        MapDescription description = new MapDescription();
        description.setName(MAP);
        description.setMapArea(area);
        MapServerInfo info = new MapServerInfo();
        info.setName(MAP);
        info.setDescription("Recreation facilities");
        info.setFullExtent(fullExtent());
        info.setDefaultMapDescription(description);
        return info;
    }

    @Override
    public PropertySet getDocumentInfo() {
        return propertySet("Title", "Recreation", "Subject", "Recreation facilities and their visits");
    }

    @Override
    public PropertySet getServiceConfigurationInfo() {
        return propertySet("MaximumRecordCount", FeatureServerImpl.MAX_RECORD_COUNT, "SupportsDynamicLayers", false);
    }

    @Override
    public SQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID) {
        checkMap(mapName);
        RecreationData.table(layerID);
        return data.read(() -> {
            DatabaseMetaData md = data.db.getMetaData();
            SQLSyntaxInfo info = new SQLSyntaxInfo();
            info.setFunctionNames(new ArrayOfString());
            info.setKeywordNames(new ArrayOfString());
            // Only function and keyword names are filled in, taken from the JDBC metadata of
            // data.db and split at commas, so the lists are that database's own words. layerID is
            // checked but does not choose a syntax.
            for (String functions : List.of(md.getNumericFunctions(), md.getStringFunctions(), md.getTimeDateFunctions())) {
                info.getFunctionNames().getString().addAll(Arrays.asList(functions.split(",")));
            }
            info.getKeywordNames().getString().addAll(Arrays.asList(md.getSQLKeywords().split(",")));
            return info;
        });
    }

    @Override
    public EsriImageReturnType getSupportedImageReturnTypes() {
        // Images come back in the answer; the stand-in serves no image files.
        return EsriImageReturnType.ESRI_IMAGE_RETURN_MIME_DATA;
    }

    @Override
    public ArrayOfMapTableSubtypeInfo getMapTableSubtypeInfos(String mapName, ArrayOfInt tableIDs) {
        checkMap(mapName);
        ArrayOfMapTableSubtypeInfo infos = new ArrayOfMapTableSubtypeInfo();
        for (int id : layers(tableIDs)) {
            // Only layer 0 has subtypes: its TYPE codes, each with TYPE's coded-value domain.
            if (id == RecreationData.LAYER) {
                CodedValueDomain domain = new CodedValueDomain();
                domain.setDomainName("FacilityType");
                domain.setCodedValues(new ArrayOfCodedValue());
                MapTableSubtypeInfo info = new MapTableSubtypeInfo();
                info.setTableID(id);
                info.setSubtypeFieldName("TYPE");
                info.setSubtypeInfos(new ArrayOfSubtypeInfo());
                for (Map<String, Object> row : data.query("SELECT CODE, NAME FROM FACILITY_TYPES ORDER BY CODE")) {
                    CodedValue value = new CodedValue();
                    value.setCode(row.get("CODE"));
                    value.setName((String) row.get("NAME"));
                    domain.getCodedValues().getCodedValue().add(value);
                    FieldDomainInfo fieldDomain = new FieldDomainInfo();
                    fieldDomain.setFieldName("TYPE");
                    fieldDomain.setDomain(domain);
                    SubtypeInfo subtype = new SubtypeInfo();
                    subtype.setSubtypeCode((Integer) row.get("CODE"));
                    subtype.setSubtypeName((String) row.get("NAME"));
                    subtype.setFieldDomainInfos(new ArrayOfFieldDomainInfo());
                    subtype.getFieldDomainInfos().getFieldDomainInfo().add(fieldDomain);
                    info.getSubtypeInfos().getSubtypeInfo().add(subtype);
                }
                infos.getMapTableSubtypeInfo().add(info);
            }
        }
        return infos;
    }

    @Override
    public ArrayOfMapTableSubtypeInfo getMapTableSubtypeInfos2(String mapName, ArrayOfLayerDescription layerDescriptions) {
        ArrayOfInt ids = new ArrayOfInt();
        layerDescriptions.getLayerDescription().forEach(layer -> ids.getInt().add(layer.getID()));
        return getMapTableSubtypeInfos(mapName, ids);
    }

    @Override
    public ArrayOfLayerDrawingDescription getDefaultLayerDrawingDescriptions(String mapName, ArrayOfInt layerIDs,
            ServerSymbolOutputOptions symbolOutputOptions) {
        checkMap(mapName);
        ArrayOfLayerDrawingDescription descriptions = new ArrayOfLayerDrawingDescription();
        for (int id : layers(layerIDs)) {
            SimpleRenderer renderer = new SimpleRenderer();
            renderer.setLabel(RecreationData.table(id));
            FeatureLayerDrawingDescription description = new FeatureLayerDrawingDescription();
            description.setLayerID(id);
            description.setFeatureRenderer(renderer);
            descriptions.getLayerDrawingDescription().add(description);
        }
        return descriptions;
    }

    // Query

    @Override
    public int queryFeatureCount(String mapName, int layerID, QueryFilter queryFilter) {
        return rows(mapName, layerID, queryFilter).size();
    }

    @Override
    public int queryFeatureCount2(String mapName, LayerDescription layerDescription, QueryFilter queryFilter) {
        return rows(mapName, layerDescription, queryFilter).size();
    }

    @Override
    public FIDSet queryFeatureIDs(String mapName, int layerID, QueryFilter queryFilter) {
        return fidSet(rows(mapName, layerID, queryFilter));
    }

    @Override
    public FIDSet queryFeatureIDs2(String mapName, LayerDescription layerDescription, QueryFilter queryFilter) {
        return fidSet(rows(mapName, layerDescription, queryFilter));
    }

    @Override
    public RecordSet queryFeatureData(String mapName, int layerID, QueryFilter queryFilter) {
        return recordSet(layerID, rows(mapName, layerID, queryFilter), queryFilter);
    }

    @Override
    public QueryResult queryFeatureData2(String mapName, LayerDescription layerDescription, QueryFilter queryFilter,
            QueryResultOptions queryResultOptions) {
        return queryData(mapName, layerDescription, queryFilter, queryResultOptions);
    }

    @Override
    public int queryRowCount(String mapName, MapTableDescription mapTableDescription, QueryFilter queryFilter) {
        return rows(mapName, mapTableDescription, queryFilter).size();
    }

    @Override
    public ArrayOfInt queryRowIDs(String mapName, MapTableDescription mapTableDescription, QueryFilter queryFilter) {
        return fidSet(rows(mapName, mapTableDescription, queryFilter)).getFIDArray();
    }

    @Override
    public QueryResult queryData(String mapName, MapTableDescription mapTableDescription, QueryFilter queryFilter,
            QueryResultOptions queryResultOptions) {
        List<Map<String, Object>> rows = rows(mapName, mapTableDescription, queryFilter);
        return queryResult(recordSet(mapTableDescription.getID(), rows, queryFilter), queryResultOptions);
    }

    @Override
    public RecordSet queryDataStatistics(String mapName, MapTableDescription mapTableDescription,
            StatisticsRequest statisticsRequest, QueryFilter queryFilter) {
        checkMap(mapName);
        int id = mapTableDescription.getID();
        Fields fields = new Fields();
        fields.setFieldArray(new ArrayOfField());
        List<String> sql = new ArrayList<>();
        for (StatisticDescription statistic : statisticsRequest.getStatisticDescriptions().getStatisticDescription()) {
            String column = statistic.getStatisticFieldName().toUpperCase();
            Field source = data.fields(id).getFieldArray().getField().stream().filter(field -> field.getName().equals(column)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown field " + statistic.getStatisticFieldName()));
            String function = statistic.getStatisticType().name().substring("ESRI_DATA_STAT_TYPE_".length());
            boolean count = statistic.getStatisticType() == EsriDataStatType.ESRI_DATA_STAT_TYPE_COUNT;
            // Min and max keep the field's own type: a text field gives its first or last text.
            boolean extreme = function.equals("MIN") || function.equals("MAX");
            String name = statistic.getResultFieldName() != null ? statistic.getResultFieldName() : function + "_" + column;
            String item = function + "(" + column + ")";
            // An alias per item keeps two statistics of the same item apart: values match fields by position.
            sql.add((extreme ? item : "CAST(" + item + " AS " + (count ? "INT" : "DOUBLE") + ")") + " AS S" + sql.size());
            fields.getFieldArray().getField().add(RecreationData.field(name, extreme ? source.getType()
                    : count ? EsriFieldType.ESRI_FIELD_TYPE_INTEGER : EsriFieldType.ESRI_FIELD_TYPE_DOUBLE));
        }
        Map<String, Object> values = data.query("SELECT " + String.join(", ", sql) + " FROM " + RecreationData.table(id)
                + RecreationData.where(mapTableDescription.getDefinitionExpression(), FeatureServerImpl.where(queryFilter))).get(0);
        Map<String, Object> row = new LinkedHashMap<>();
        List<Object> results = new ArrayList<>(values.values());
        for (int i = 0; i < results.size(); i++) {
            row.put(fields.getFieldArray().getField().get(i).getName(), results.get(i));
        }
        return RecreationData.recordSet(fields, List.of(row));
    }

    @Override
    public QueryResult queryRelatedRecords(String mapName, int sourceTableID, FIDSet sourceFIDSet,
            RelateDescription relateDescription) {
        checkMap(mapName);
        List<Map<String, Object>> rows = data.related(sourceTableID, sourceFIDSet.getFIDArray().getInt(),
                relateDescription.getRelationshipID(), null);
        return queryResult(data.recordSet(1, rows, relateDescription.getRelatedTableFields()), null);
    }

    @Override
    public QueryResult queryRelatedRecords2(String mapName, MapTableDescription mapTableDescription, FIDSet sourceFIDSet,
            RelateDescription relateDescription) {
        FIDSet sources = new FIDSet();
        sources.setFIDArray(ids(mapName, mapTableDescription, sourceFIDSet.getFIDArray()));
        return queryRelatedRecords(mapName, mapTableDescription.getID(), sources, relateDescription);
    }

    @Override
    public ArrayOfString queryHTMLPopups(String mapName, int tableID, ArrayOfInt rowIDs) {
        checkMap(mapName);
        ArrayOfString popups = new ArrayOfString();
        data.rows(tableID, FeatureServerImpl.ids(rowIDs)).forEach(row -> popups.getString().add(RecreationData.popup(row)));
        return popups;
    }

    @Override
    public ArrayOfString queryHTMLPopups2(String mapName, MapTableDescription mapTableDescription, ArrayOfInt rowIDs) {
        return queryHTMLPopups(mapName, mapTableDescription.getID(), ids(mapName, mapTableDescription, rowIDs));
    }

    @Override
    public ArrayOfAttachmentInfo queryAttachmentInfos(String mapName, int tableID, ArrayOfInt rowIDs) {
        checkMap(mapName);
        ArrayOfAttachmentInfo result = new ArrayOfAttachmentInfo();
        result.getAttachmentInfo().addAll(data.attachmentInfos(tableID, FeatureServerImpl.ids(rowIDs)));
        return result;
    }

    @Override
    public ArrayOfAttachmentInfo queryAttachmentInfos2(String mapName, MapTableDescription mapTableDescription, ArrayOfInt rowIDs) {
        return queryAttachmentInfos(mapName, mapTableDescription.getID(), ids(mapName, mapTableDescription, rowIDs));
    }

    @Override
    public ArrayOfAttachmentData queryAttachmentData(String mapName, int tableID, ArrayOfInt attachmentIDs,
            EsriTransportType transportType) {
        checkMap(mapName);
        ArrayOfAttachmentData result = new ArrayOfAttachmentData();
        // transportType is not read, so the bytes always come back embedded, whereas the real
        // service can answer the URL transport type with links instead of data.
        result.getAttachmentData().addAll(data.attachmentData(tableID, FeatureServerImpl.ids(attachmentIDs)));
        return result;
    }

    @Override
    public ArrayOfAttachmentData queryAttachmentData2(String mapName, MapTableDescription mapTableDescription,
            ArrayOfInt attachmentIDs, EsriTransportType transportType) {
        ArrayOfAttachmentData result = queryAttachmentData(mapName, mapTableDescription.getID(), attachmentIDs, transportType);
        List<Integer> rowIDs = queryRowIDs(mapName, mapTableDescription, null).getInt();
        result.getAttachmentData().removeIf(item -> !rowIDs.contains(item.getAttachmentInfo().getParentID()));
        return result;
    }

    @Override
    public ArrayOfImageResult queryRasterValue(String mapName, int sourceTableID, ArrayOfInt rowIDs, String fieldName,
            ImageType imageType) {
        checkMap(mapName);
        ArrayOfImageResult images = new ArrayOfImageResult();
        for (Map<String, Object> row : data.rows(sourceTableID, FeatureServerImpl.ids(rowIDs))) {
            // The field's value is only looked up and never used. Each image is a blank TILE_SIZE
            // square in the asked format, not the raster the real service reads from that field.
            RecreationData.value(row, fieldName.toUpperCase());
            images.getImageResult().add(imageResult(TILE_SIZE, TILE_SIZE, format(imageType), 255));
        }
        return images;
    }

    @Override
    public ArrayOfImageResult queryRasterValue2(String mapName, MapTableDescription mapTableDescription, ArrayOfInt rowIDs,
            String fieldName, ImageType imageType) {
        return queryRasterValue(mapName, mapTableDescription.getID(), ids(mapName, mapTableDescription, rowIDs), fieldName, imageType);
    }

    @Override
    public FeatureRenderer generateDataClasses(String mapName, MapTableDescription mapTableDescription,
            DataClassificationDef dataClassificationDef) {
        List<Map<String, Object>> rows = rows(mapName, mapTableDescription, null);
        if (dataClassificationDef instanceof UniqueValuesDef) {
            String field = ((UniqueValuesDef) dataClassificationDef).getUniqueField().toUpperCase();
            TreeSet<String> values = new TreeSet<>();
            // Rows whose value is NULL are left out: a NULL is no value to give a class.
            rows.removeIf(row -> RecreationData.value(row, field) == null);
            rows.forEach(row -> values.add(String.valueOf(RecreationData.value(row, field))));
            // Each unique value info carries only the value, used as both value and label, with no
            // symbol, unlike the renderer the real service generates.
            UniqueValueRenderer renderer = new UniqueValueRenderer();
            renderer.setField1(field);
            renderer.setUniqueValueInfos(new ArrayOfUniqueValueInfo());
            for (String value : values) {
                UniqueValueInfo info = new UniqueValueInfo();
                info.setValue(value);
                info.setLabel(value);
                renderer.getUniqueValueInfos().getUniqueValueInfo().add(info);
            }
            return renderer;
        }
        // Equal intervals between the field's minimum and maximum.
        ClassBreaksDef def = (ClassBreaksDef) dataClassificationDef;
        String field = def.getClassificationField().toUpperCase();
        double min = Double.POSITIVE_INFINITY;
        double max = Double.NEGATIVE_INFINITY;
        // Rows whose value is NULL are left out, as SQL's MIN and MAX leave them out.
        rows.removeIf(row -> RecreationData.value(row, field) == null);
        for (Map<String, Object> row : rows) {
            double value = ((Number) RecreationData.value(row, field)).doubleValue();
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        ClassBreaksRenderer renderer = new ClassBreaksRenderer();
        renderer.setField(field);
        renderer.setMinimumValue(min);
        renderer.setClassBreakInfos(new ArrayOfClassBreakInfo());
        // Breaks are equal intervals with no symbols set. For example, CAPACITY from 15 to 120
        // with three breaks gives class maxima of 50, 85 and 120 and labels starting at 15, 50 and
        // 85.
        for (int i = 1; i <= def.getBreakCount(); i++) {
            ClassBreakInfo info = new ClassBreakInfo();
            info.setClassMaximumValue(min + (max - min) * i / def.getBreakCount());
            info.setLabel((min + (max - min) * (i - 1) / def.getBreakCount()) + " - " + info.getClassMaximumValue());
            renderer.getClassBreakInfos().getClassBreakInfo().add(info);
        }
        return renderer;
    }

    // Search

    @Override
    public ArrayOfMapServerFindResult find(MapDescription mapDescription, ImageDisplay mapImageDisplay, String searchString,
            boolean contains, String searchFields, EsriFindOption findOption, ArrayOfInt layerIDs) {
        checkMap(mapDescription.getName());
        ArrayOfMapServerFindResult results = new ArrayOfMapServerFindResult();
        for (int id : layers(layerIDs)) {
            List<String> fields = new ArrayList<>();
            for (Field field : data.fields(id).getFieldArray().getField()) {
                // findOption is not read, so every asked layer and table is searched in each of
                // its text fields. The real service can use that option to limit the search to
                // visible layers.
                boolean asked = searchFields == null || searchFields.trim().isEmpty()
                        || Arrays.asList(searchFields.toUpperCase().split("\\s*,\\s*")).contains(field.getName());
                if (asked && field.getType() == EsriFieldType.ESRI_FIELD_TYPE_STRING) {
                    fields.add(field.getName());
                }
            }
            for (Map<String, Object> row : data.rows(id, null, null)) {
                for (String field : fields) {
                    String value = (String) row.get(field);
                    if (value != null && (contains ? value.contains(searchString) : value.equals(searchString))) {
                        MapServerFindResult result = new MapServerFindResult();
                        result.setLayerID(id);
                        result.setFieldName(field);
                        result.setValue(value);
                        result.setProperties(RecreationData.properties(row));
                        results.getMapServerFindResult().add(result);
                    }
                }
            }
        }
        return results;
    }

    @Override
    public ArrayOfMapServerIdentifyResult identify(MapDescription mapDescription, ImageDisplay mapImageDisplay,
            Geometry searchShape, int tolerance, EsriIdentifyOption identifyOption, ArrayOfInt layerIDs) {
        double reach = tolerance * metresPerPixel(extent(mapDescription), mapImageDisplay);
        // Only a PointN search shape is handled, and identifyOption is not read, so every feature
        // of layer 0 within tolerance pixels of the point comes back. The real service also takes
        // lines and polygons and can limit results to the top-most or visible layers.
        PointN point = (PointN) searchShape;
        ArrayOfMapServerIdentifyResult results = new ArrayOfMapServerIdentifyResult();
        for (int id : featureLayers(layerIDs)) {
            for (Map<String, Object> row : data.rows(id, null, null)) {
                PointN feature = (PointN) RecreationData.value(row, RecreationData.SHAPE);
                if (Math.hypot(feature.getX() - point.getX(), feature.getY() - point.getY()) <= reach) {
                    MapServerIdentifyResult result = new MapServerIdentifyResult();
                    result.setLayerID(id);
                    result.setName(RecreationData.table(id));
                    result.setProperties(RecreationData.properties(row));
                    results.getMapServerIdentifyResult().add(result);
                }
            }
        }
        return results;
    }

    @Override
    public ArrayOfMapServerHyperlink queryHyperlinks(MapDescription mapDescription, ImageDisplay mapImageDisplay,
            ArrayOfInt layerIDs) {
        checkMap(mapDescription.getName());
        ArrayOfMapServerHyperlink links = new ArrayOfMapServerHyperlink();
        for (int id : featureLayers(layerIDs)) {
            for (Map<String, Object> row : data.rows(id, "URL IS NOT NULL", null)) {
                MapServerHyperlink link = new MapServerHyperlink();
                link.setLayerID(id);
                link.setFeatureID((Integer) row.get(RecreationData.OID));
                link.setURL((String) row.get("URL"));
                links.getMapServerHyperlink().add(link);
            }
        }
        return links;
    }

    // Draw

    @Override
    public MapImage exportMapImage(MapDescription mapDescription, ImageDescription imageDescription) {
        EnvelopeN extent = extent(mapDescription);
        ImageDisplay display = imageDescription.getImageDisplay();
        MapImage image = new MapImage();
        image.setImageData(RecreationData.image(display.getImageWidth(), display.getImageHeight(),
                format(imageDescription.getImageType()), 255));
        image.setImageWidth(display.getImageWidth());
        image.setImageHeight(display.getImageHeight());
        image.setMapScale(scale(extent, display));
        image.setExtent(extent);
        return image;
    }

    @Override
    public ImageResult exportScaleBar(ScaleBar scaleBar, MapDescription mapDescription, ImageDisplay mapDisplay,
            Color backGroundColor, ImageDescription imageDescription) {
        checkMap(mapDescription.getName());
        ImageDisplay display = imageDescription.getImageDisplay();
        // scaleBar is not read and no bar is drawn. The image is only a background: gray at the
        // given level for a GrayColor, and white for any other color or for none.
        int gray = backGroundColor instanceof GrayColor ? ((GrayColor) backGroundColor).getGrayLevel() : 255;
        return imageResult(display.getImageWidth(), display.getImageHeight(), format(imageDescription.getImageType()), gray);
    }

    @Override
    public ArrayOfMapServerLegendInfo getLegendInfo(String mapName, ArrayOfInt layerIDs, MapServerLegendPatch legendPatch,
            ImageType imageType) {
        checkMap(mapName);
        ArrayOfMapServerLegendInfo legend = new ArrayOfMapServerLegendInfo();
        for (int id : layers(layerIDs)) {
            // legendPatch and imageType are not read. Each entry holds only a layer id and name,
            // with none of the legend classes or patch images the real service returns.
            MapServerLegendInfo info = new MapServerLegendInfo();
            info.setLayerID(id);
            info.setName(RecreationData.table(id));
            legend.getMapServerLegendInfo().add(info);
        }
        return legend;
    }

    @Override
    public ArrayOfMapServerLegendInfo getLegendInfo2(MapDescription mapDescription, ImageDisplay mapImageDisplay,
            ArrayOfInt layerIDs, MapServerLegendPatch legendPatch, ImageType imageType) {
        return getLegendInfo(mapDescription.getName(), layerIDs, legendPatch, imageType);
    }

    // Coordinates: screen pixels run right and down from the top left of the image.

    @Override
    public Multipoint toMapPoints(MapDescription mapDescription, ImageDisplay mapImageDisplay, ArrayOfInt screenXValues,
            ArrayOfInt screenYValues) {
        EnvelopeN extent = extent(mapDescription);
        double xPerPixel = metresPerPixel(extent, mapImageDisplay);
        double yPerPixel = (extent.getYMax() - extent.getYMin()) / mapImageDisplay.getImageHeight();
        MultipointN points = new MultipointN();
        points.setPointArray(new ArrayOfPoint());
        for (int i = 0; i < screenXValues.getInt().size(); i++) {
            points.getPointArray().getPoint().add(RecreationData.point(extent.getXMin() + screenXValues.getInt().get(i) * xPerPixel,
                    extent.getYMax() - screenYValues.getInt().get(i) * yPerPixel));
        }
        return points;
    }

    @Override
    public void fromMapPoints(MapDescription mapDescription, ImageDisplay mapImageDisplay, Multipoint mapPoints,
            Holder<ArrayOfInt> screenXValues, Holder<ArrayOfInt> screenYValues) {
        EnvelopeN extent = extent(mapDescription);
        double xPerPixel = metresPerPixel(extent, mapImageDisplay);
        double yPerPixel = (extent.getYMax() - extent.getYMin()) / mapImageDisplay.getImageHeight();
        screenXValues.value = new ArrayOfInt();
        screenYValues.value = new ArrayOfInt();
        for (Point point : ((MultipointN) mapPoints).getPointArray().getPoint()) {
            PointN p = (PointN) point;
            screenXValues.value.getInt().add((int) Math.round((p.getX() - extent.getXMin()) / xPerPixel));
            screenYValues.value.getInt().add((int) Math.round((extent.getYMax() - p.getY()) / yPerPixel));
        }
    }

    @Override
    public double computeScale(MapDescription mapDescription, ImageDisplay mapImageDisplay) {
        return scale(extent(mapDescription), mapImageDisplay);
    }

    @Override
    public double computeDistance(String mapName, Point fromPoint, Point toPoint, EsriUnits units) {
        checkMap(mapName);
        PointN from = (PointN) fromPoint;
        PointN to = (PointN) toPoint;
        // Distance is planar, in map metres divided by the unit's metres. For example, (0,0) to
        // (3000,4000) is 5000 metres, which is 5 kilometres or about 16404 feet. Units that metres
        // rejects, such as decimal degrees, fault here.
        return Math.hypot(to.getX() - from.getX(), to.getY() - from.getY()) / metres(units);
    }

    /** Metres in one of a linear unit. */
    static double metres(EsriUnits units) {
        switch (units) {
            case ESRI_INCHES: return METRES_PER_INCH;
            case ESRI_FEET: return 12 * METRES_PER_INCH;
            case ESRI_YARDS: return 36 * METRES_PER_INCH;
            case ESRI_MILES: return 63360 * METRES_PER_INCH;
            case ESRI_NAUTICAL_MILES: return 1852;
            case ESRI_MILLIMETERS: return 0.001;
            case ESRI_CENTIMETERS: return 0.01;
            case ESRI_DECIMETERS: return 0.1;
            case ESRI_METERS: return 1;
            case ESRI_KILOMETERS: return 1000;
            default: throw new IllegalArgumentException(xmlName(units) + " is not a linear unit");
        }
    }

    // Tile cache

    @Override
    public boolean isFixedScaleMap(String mapName) {
        checkMap(mapName);
        return true;
    }

    @Override
    public boolean hasSingleFusedMapCache(String mapName) {
        checkMap(mapName);
        return true;
    }

    @Override
    public boolean hasLayerCache(String mapName, int layerID) {
        checkMap(mapName);
        RecreationData.table(layerID);
        return false;
    }

    @Override
    public String getCacheName(String mapName, int layerID) {
        checkMap(mapName);
        RecreationData.table(layerID);
        return MAP;
    }

    @Override
    public String getVirtualCacheDirectory(String mapName, int layerID) {
        return "/arcgiscache/Recreation/" + getCacheName(mapName, layerID);
    }

    @Override
    public TileCacheInfo getTileCacheInfo(String mapName) {
        checkMap(mapName);
        TileCacheInfo info = new TileCacheInfo();
        info.setTileCols(TILE_SIZE);
        info.setTileRows(TILE_SIZE);
        info.setDPI(TILE_DPI);
        info.setLODInfos(new ArrayOfLODInfo());
        for (int level = 0; level < LEVELS; level++) {
            LODInfo lod = new LODInfo();
            lod.setLevelID(level);
            lod.setScale(LEVEL_0_SCALE / (1 << level));
            lod.setResolution(lod.getScale() * METRES_PER_INCH / TILE_DPI);
            info.getLODInfos().getLODInfo().add(lod);
        }
        return info;
    }

    @Override
    public TileImageInfo getTileImageInfo(String mapName) {
        checkMap(mapName);
        TileImageInfo info = new TileImageInfo();
        info.setCacheTileFormat(TILE_FORMAT.name().substring("ESRI_IMAGE_".length()));
        return info;
    }

    @Override
    public CacheControlInfo getCacheControlInfo(String mapName) {
        checkMap(mapName);
        CacheControlInfo info = new CacheControlInfo();
        info.setClientCachingAllowed(true);
        return info;
    }

    @Override
    public CacheStorageInfo getCacheStorageInfo(String mapName) {
        checkMap(mapName);
        CacheStorageInfo info = new CacheStorageInfo();
        info.setPacketSize(128);
        return info;
    }

    @Override
    public CacheDescriptionInfo getCacheDescriptionInfo(String mapName) {
        CacheDescriptionInfo info = new CacheDescriptionInfo();
        info.setTileCacheInfo(getTileCacheInfo(mapName));
        info.setTileImageInfo(getTileImageInfo(mapName));
        info.setCacheControlInfo(getCacheControlInfo(mapName));
        info.setStorageInfo(getCacheStorageInfo(mapName));
        return info;
    }

    @Override
    public byte[] getMapTile(String mapName, int level, int row, int column, String format) {
        checkMap(mapName);
        if (level < 0 || level >= LEVELS) {
            throw new IllegalArgumentException("No level " + level + " in the cache");
        }
        // row, column and format are neither checked nor read, so any level from 0 to LEVELS - 1
        // gives the same blank TILE_FORMAT tile. The real cache answers only for tiles it holds.
        return RecreationData.image(TILE_SIZE, TILE_SIZE, TILE_FORMAT, 255);
    }

    @Override
    public byte[] getLayerTile(String mapName, int layerID, int level, int row, int column, String format) {
        RecreationData.table(layerID);
        return getMapTile(mapName, level, row, column, format);
    }

}
