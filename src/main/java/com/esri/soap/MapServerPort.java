/*
 * Declares the SOAP client contract for a map service through standard JAX-WS annotations, with no
 * logic of its own: the runtime builds a proxy from this interface, and each call on that proxy
 * becomes one remote operation. For every method, the runtime packs the arguments into the named
 * request wrapper bean, sends it, and unpacks the named response wrapper, turning its Result
 * element into the return value. The interface holds no state and requires no call order.
 * fromMapPoints is the only method with no return value; it hands its screen X and Y arrays back
 * through OUT Holder parameters that the caller supplies.
 */
package com.esri.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace here must match the service's WSDL, because they qualify
 * the operation and wrapper elements the runtime sends. If either one differs, the server cannot
 * match the incoming messages to its operations. Each parameter and Result element sets an empty
 * targetNamespace, so it goes out unqualified; a change to that would break matching the same way.
 */
@WebService(name = "MapServerPort", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7")
@XmlSeeAlso({
    // The JAXB context is built from the types in the method signatures, and @XmlSeeAlso adds
    // ObjectFactory so that the classes and element declarations it refers to are bound as well.
    // Without it, a type that appears only through the factory, such as a subclass sent in place
    // of a declared base type, could fail to marshal or unmarshal at run time.
    ObjectFactory.class
})
public interface MapServerPort {


    /**
     * 
     * @param mapName
     * @return
     *     returns com.esri.soap.MapServerInfo
     */
    @WebMethod(operationName = "GetServerInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetServerInfo_FeatureServer")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetServerInfoResponse_FeatureServer")
    public MapServerInfo getServerInfo(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName);

    /**
     * 
     * @param mapName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsFixedScaleMap")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "IsFixedScaleMap", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.IsFixedScaleMap_FeatureServer")
    @ResponseWrapper(localName = "IsFixedScaleMapResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.IsFixedScaleMapResponse_FeatureServer")
    public boolean isFixedScaleMap(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName);

    /**
     * 
     * @param imageType
     * @param rowIDs
     * @param mapTableDescription
     * @param mapName
     * @param fieldName
     * @return
     *     returns com.esri.soap.ArrayOfImageResult
     */
    @WebMethod(operationName = "QueryRasterValue2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryRasterValue2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRasterValue2_FeatureServer")
    @ResponseWrapper(localName = "QueryRasterValue2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRasterValue2Response_FeatureServer")
    public ArrayOfImageResult queryRasterValue2(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "RowIDs", targetNamespace = "")
        ArrayOfInt rowIDs,
        @WebParam(name = "FieldName", targetNamespace = "")
        String fieldName,
        @WebParam(name = "ImageType", targetNamespace = "")
        ImageType imageType);

    /**
     * 
     * @param mapImageDisplay
     * @param screenYValues
     * @param mapPoints
     * @param screenXValues
     * @param mapDescription
     */
    @WebMethod(operationName = "FromMapPoints")
    @RequestWrapper(localName = "FromMapPoints", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.FromMapPoints_FeatureServer")
    @ResponseWrapper(localName = "FromMapPointsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.FromMapPointsResponse_FeatureServer")
    public void fromMapPoints(
        @WebParam(name = "MapDescription", targetNamespace = "")
        MapDescription mapDescription,
        @WebParam(name = "MapImageDisplay", targetNamespace = "")
        ImageDisplay mapImageDisplay,
        @WebParam(name = "MapPoints", targetNamespace = "")
        Multipoint mapPoints,
        @WebParam(name = "ScreenXValues", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfInt> screenXValues,
        @WebParam(name = "ScreenYValues", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfInt> screenYValues);

    /**
     * 
     * @param level
     * @param row
     * @param format
     * @param column
     * @param mapName
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetMapTile")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetMapTile", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapTile_FeatureServer")
    @ResponseWrapper(localName = "GetMapTileResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapTileResponse_FeatureServer")
    public byte[] getMapTile(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "Level", targetNamespace = "")
        int level,
        @WebParam(name = "Row", targetNamespace = "")
        int row,
        @WebParam(name = "Column", targetNamespace = "")
        int column,
        @WebParam(name = "Format", targetNamespace = "")
        String format);

    /**
     * 
     * @param mapName
     * @return
     *     returns com.esri.soap.TileCacheInfo
     */
    @WebMethod(operationName = "GetTileCacheInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetTileCacheInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetTileCacheInfo_FeatureServer")
    @ResponseWrapper(localName = "GetTileCacheInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetTileCacheInfoResponse_FeatureServer")
    public TileCacheInfo getTileCacheInfo(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName);

    /**
     * 
     * @param mapImageDisplay
     * @param identifyOption
     * @param searchShape
     * @param mapDescription
     * @param tolerance
     * @param layerIDs
     * @return
     *     returns com.esri.soap.ArrayOfMapServerIdentifyResult
     */
    @WebMethod(operationName = "Identify")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "Identify", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.Identify_FeatureServer")
    @ResponseWrapper(localName = "IdentifyResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.IdentifyResponse_FeatureServer")
    public ArrayOfMapServerIdentifyResult identify(
        @WebParam(name = "MapDescription", targetNamespace = "")
        MapDescription mapDescription,
        @WebParam(name = "MapImageDisplay", targetNamespace = "")
        ImageDisplay mapImageDisplay,
        @WebParam(name = "SearchShape", targetNamespace = "")
        Geometry searchShape,
        @WebParam(name = "Tolerance", targetNamespace = "")
        int tolerance,
        @WebParam(name = "IdentifyOption", targetNamespace = "")
        EsriIdentifyOption identifyOption,
        @WebParam(name = "LayerIDs", targetNamespace = "")
        ArrayOfInt layerIDs);

    /**
     * 
     * @param tableIDs
     * @param mapName
     * @return
     *     returns com.esri.soap.ArrayOfMapTableSubtypeInfo
     */
    @WebMethod(operationName = "GetMapTableSubtypeInfos")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetMapTableSubtypeInfos", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapTableSubtypeInfos_FeatureServer")
    @ResponseWrapper(localName = "GetMapTableSubtypeInfosResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapTableSubtypeInfosResponse_FeatureServer")
    public ArrayOfMapTableSubtypeInfo getMapTableSubtypeInfos(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "TableIDs", targetNamespace = "")
        ArrayOfInt tableIDs);

    /**
     * 
     * @param mapName
     * @return
     *     returns com.esri.soap.TileImageInfo
     */
    @WebMethod(operationName = "GetTileImageInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetTileImageInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetTileImageInfo_FeatureServer")
    @ResponseWrapper(localName = "GetTileImageInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetTileImageInfoResponse_FeatureServer")
    public TileImageInfo getTileImageInfo(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDefaultMapName")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetDefaultMapName", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetDefaultMapName_FeatureServer")
    @ResponseWrapper(localName = "GetDefaultMapNameResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetDefaultMapNameResponse_FeatureServer")
    public String getDefaultMapName();

    /**
     * 
     * @param mapDescription
     * @param mapImageDisplay
     * @param searchString
     * @param searchFields
     * @param layerIDs
     * @param contains
     * @param findOption
     * @return
     *     returns com.esri.soap.ArrayOfMapServerFindResult
     */
    @WebMethod(operationName = "Find")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "Find", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.Find_FeatureServer")
    @ResponseWrapper(localName = "FindResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.FindResponse_FeatureServer")
    public ArrayOfMapServerFindResult find(
        @WebParam(name = "MapDescription", targetNamespace = "")
        MapDescription mapDescription,
        @WebParam(name = "MapImageDisplay", targetNamespace = "")
        ImageDisplay mapImageDisplay,
        @WebParam(name = "SearchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "Contains", targetNamespace = "")
        boolean contains,
        @WebParam(name = "SearchFields", targetNamespace = "")
        String searchFields,
        @WebParam(name = "FindOption", targetNamespace = "")
        EsriFindOption findOption,
        @WebParam(name = "LayerIDs", targetNamespace = "")
        ArrayOfInt layerIDs);

    /**
     * 
     * @param queryFilter
     * @param layerID
     * @param mapName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "QueryFeatureCount")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryFeatureCount", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureCount_FeatureServer")
    @ResponseWrapper(localName = "QueryFeatureCountResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureCountResponse_FeatureServer")
    public int queryFeatureCount(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerID", targetNamespace = "")
        int layerID,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter);

    /**
     * 
     * @param mapImageDisplay
     * @param mapDescription
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ComputeScale")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "ComputeScale", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ComputeScale_FeatureServer")
    @ResponseWrapper(localName = "ComputeScaleResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ComputeScaleResponse_FeatureServer")
    public double computeScale(
        @WebParam(name = "MapDescription", targetNamespace = "")
        MapDescription mapDescription,
        @WebParam(name = "MapImageDisplay", targetNamespace = "")
        ImageDisplay mapImageDisplay);

    /**
     * 
     * @param layerID
     * @param mapName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVirtualCacheDirectory")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetVirtualCacheDirectory", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetVirtualCacheDirectory_FeatureServer")
    @ResponseWrapper(localName = "GetVirtualCacheDirectoryResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetVirtualCacheDirectoryResponse_FeatureServer")
    public String getVirtualCacheDirectory(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerID", targetNamespace = "")
        int layerID);

    /**
     * 
     * @param queryResultOptions
     * @param queryFilter
     * @param mapTableDescription
     * @param mapName
     * @return
     *     returns com.esri.soap.QueryResult
     */
    @WebMethod(operationName = "QueryData")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryData", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryData_FeatureServer")
    @ResponseWrapper(localName = "QueryDataResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryDataResponse_FeatureServer")
    public QueryResult queryData(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter,
        @WebParam(name = "QueryResultOptions", targetNamespace = "")
        QueryResultOptions queryResultOptions);

    /**
     * 
     * @param sourceTableID
     * @param sourceFIDSet
     * @param relateDescription
     * @param mapName
     * @return
     *     returns com.esri.soap.QueryResult
     */
    @WebMethod(operationName = "QueryRelatedRecords")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryRelatedRecords", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRelatedRecords_FeatureServer")
    @ResponseWrapper(localName = "QueryRelatedRecordsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRelatedRecordsResponse_FeatureServer")
    public QueryResult queryRelatedRecords(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "SourceTableID", targetNamespace = "")
        int sourceTableID,
        @WebParam(name = "SourceFIDSet", targetNamespace = "")
        FIDSet sourceFIDSet,
        @WebParam(name = "RelateDescription", targetNamespace = "")
        RelateDescription relateDescription);

    /**
     * 
     * @param queryFilter
     * @param mapTableDescription
     * @param mapName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "QueryRowCount")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryRowCount", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRowCount_FeatureServer")
    @ResponseWrapper(localName = "QueryRowCountResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRowCountResponse_FeatureServer")
    public int queryRowCount(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter);

    /**
     * 
     * @param mapDescription
     * @param imageDescription
     * @return
     *     returns com.esri.soap.MapImage
     */
    @WebMethod(operationName = "ExportMapImage")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "ExportMapImage", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ExportMapImage_FeatureServer")
    @ResponseWrapper(localName = "ExportMapImageResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ExportMapImageResponse_FeatureServer")
    public MapImage exportMapImage(
        @WebParam(name = "MapDescription", targetNamespace = "")
        MapDescription mapDescription,
        @WebParam(name = "ImageDescription", targetNamespace = "")
        ImageDescription imageDescription);

    /**
     * 
     * @param mapName
     * @return
     *     returns com.esri.soap.CacheControlInfo
     */
    @WebMethod(operationName = "GetCacheControlInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetCacheControlInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCacheControlInfo_FeatureServer")
    @ResponseWrapper(localName = "GetCacheControlInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCacheControlInfoResponse_FeatureServer")
    public CacheControlInfo getCacheControlInfo(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName);

    /**
     * 
     * @param dataClassificationDef
     * @param mapTableDescription
     * @param mapName
     * @return
     *     returns com.esri.soap.FeatureRenderer
     */
    @WebMethod(operationName = "GenerateDataClasses")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GenerateDataClasses", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GenerateDataClasses_FeatureServer")
    @ResponseWrapper(localName = "GenerateDataClassesResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GenerateDataClassesResponse_FeatureServer")
    public FeatureRenderer generateDataClasses(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "DataClassificationDef", targetNamespace = "")
        DataClassificationDef dataClassificationDef);

    /**
     * 
     * @param rowIDs
     * @param tableID
     * @param mapName
     * @return
     *     returns com.esri.soap.ArrayOfString
     */
    @WebMethod(operationName = "QueryHTMLPopups")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryHTMLPopups", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryHTMLPopups_FeatureServer")
    @ResponseWrapper(localName = "QueryHTMLPopupsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryHTMLPopupsResponse_FeatureServer")
    public ArrayOfString queryHTMLPopups(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "TableID", targetNamespace = "")
        int tableID,
        @WebParam(name = "RowIDs", targetNamespace = "")
        ArrayOfInt rowIDs);

    /**
     * 
     * @param imageType
     * @param rowIDs
     * @param sourceTableID
     * @param mapName
     * @param fieldName
     * @return
     *     returns com.esri.soap.ArrayOfImageResult
     */
    @WebMethod(operationName = "QueryRasterValue")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryRasterValue", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRasterValue_FeatureServer")
    @ResponseWrapper(localName = "QueryRasterValueResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRasterValueResponse_FeatureServer")
    public ArrayOfImageResult queryRasterValue(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "SourceTableID", targetNamespace = "")
        int sourceTableID,
        @WebParam(name = "RowIDs", targetNamespace = "")
        ArrayOfInt rowIDs,
        @WebParam(name = "FieldName", targetNamespace = "")
        String fieldName,
        @WebParam(name = "ImageType", targetNamespace = "")
        ImageType imageType);

    /**
     * 
     * @param queryFilter
     * @param layerID
     * @param mapName
     * @return
     *     returns com.esri.soap.FIDSet
     */
    @WebMethod(operationName = "QueryFeatureIDs")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryFeatureIDs", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureIDs_FeatureServer")
    @ResponseWrapper(localName = "QueryFeatureIDsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureIDsResponse_FeatureServer")
    public FIDSet queryFeatureIDs(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerID", targetNamespace = "")
        int layerID,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter);

    /**
     * 
     * @param screenYValues
     * @param screenXValues
     * @param mapImageDisplay
     * @param mapDescription
     * @return
     *     returns com.esri.soap.Multipoint
     */
    @WebMethod(operationName = "ToMapPoints")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "ToMapPoints", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ToMapPoints_FeatureServer")
    @ResponseWrapper(localName = "ToMapPointsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ToMapPointsResponse_FeatureServer")
    public Multipoint toMapPoints(
        @WebParam(name = "MapDescription", targetNamespace = "")
        MapDescription mapDescription,
        @WebParam(name = "MapImageDisplay", targetNamespace = "")
        ImageDisplay mapImageDisplay,
        @WebParam(name = "ScreenXValues", targetNamespace = "")
        ArrayOfInt screenXValues,
        @WebParam(name = "ScreenYValues", targetNamespace = "")
        ArrayOfInt screenYValues);

    /**
     * 
     * @param queryFilter
     * @param layerID
     * @param mapName
     * @return
     *     returns com.esri.soap.RecordSet
     */
    @WebMethod(operationName = "QueryFeatureData")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryFeatureData", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureData_FeatureServer")
    @ResponseWrapper(localName = "QueryFeatureDataResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureDataResponse_FeatureServer")
    public RecordSet queryFeatureData(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerID", targetNamespace = "")
        int layerID,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter);

    /**
     * 
     * @param units
     * @param toPoint
     * @param fromPoint
     * @param mapName
     * @return
     *     returns double
     */
    @WebMethod(operationName = "ComputeDistance")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "ComputeDistance", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ComputeDistance_FeatureServer")
    @ResponseWrapper(localName = "ComputeDistanceResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ComputeDistanceResponse_FeatureServer")
    public double computeDistance(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "FromPoint", targetNamespace = "")
        Point fromPoint,
        @WebParam(name = "ToPoint", targetNamespace = "")
        Point toPoint,
        @WebParam(name = "Units", targetNamespace = "")
        EsriUnits units);

    /**
     * 
     * @param queryFilter
     * @param mapTableDescription
     * @param mapName
     * @return
     *     returns com.esri.soap.ArrayOfInt
     */
    @WebMethod(operationName = "QueryRowIDs")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryRowIDs", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRowIDs_FeatureServer")
    @ResponseWrapper(localName = "QueryRowIDsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRowIDsResponse_FeatureServer")
    public ArrayOfInt queryRowIDs(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter);

    /**
     * 
     * @param mapImageDisplay
     * @param mapDescription
     * @param layerIDs
     * @return
     *     returns com.esri.soap.ArrayOfMapServerHyperlink
     */
    @WebMethod(operationName = "QueryHyperlinks")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryHyperlinks", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryHyperlinks_FeatureServer")
    @ResponseWrapper(localName = "QueryHyperlinksResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryHyperlinksResponse_FeatureServer")
    public ArrayOfMapServerHyperlink queryHyperlinks(
        @WebParam(name = "MapDescription", targetNamespace = "")
        MapDescription mapDescription,
        @WebParam(name = "MapImageDisplay", targetNamespace = "")
        ImageDisplay mapImageDisplay,
        @WebParam(name = "LayerIDs", targetNamespace = "")
        ArrayOfInt layerIDs);

    /**
     * 
     * @param backGroundColor
     * @param imageDescription
     * @param mapDisplay
     * @param scaleBar
     * @param mapDescription
     * @return
     *     returns com.esri.soap.ImageResult
     */
    @WebMethod(operationName = "ExportScaleBar")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "ExportScaleBar", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ExportScaleBar_FeatureServer")
    @ResponseWrapper(localName = "ExportScaleBarResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ExportScaleBarResponse_FeatureServer")
    public ImageResult exportScaleBar(
        @WebParam(name = "ScaleBar", targetNamespace = "")
        ScaleBar scaleBar,
        @WebParam(name = "MapDescription", targetNamespace = "")
        MapDescription mapDescription,
        @WebParam(name = "MapDisplay", targetNamespace = "")
        ImageDisplay mapDisplay,
        @WebParam(name = "BackGroundColor", targetNamespace = "")
        Color backGroundColor,
        @WebParam(name = "ImageDescription", targetNamespace = "")
        ImageDescription imageDescription);

    /**
     * 
     * @param layerID
     * @param mapName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCacheName")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetCacheName", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCacheName_FeatureServer")
    @ResponseWrapper(localName = "GetCacheNameResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCacheNameResponse_FeatureServer")
    public String getCacheName(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerID", targetNamespace = "")
        int layerID);

    /**
     * 
     * @param rowIDs
     * @param tableID
     * @param mapName
     * @return
     *     returns com.esri.soap.ArrayOfAttachmentInfo
     */
    @WebMethod(operationName = "QueryAttachmentInfos")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryAttachmentInfos", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentInfos_FeatureServer")
    @ResponseWrapper(localName = "QueryAttachmentInfosResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentInfosResponse_FeatureServer")
    public ArrayOfAttachmentInfo queryAttachmentInfos(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "TableID", targetNamespace = "")
        int tableID,
        @WebParam(name = "RowIDs", targetNamespace = "")
        ArrayOfInt rowIDs);

    /**
     * 
     * @param rowIDs
     * @param mapTableDescription
     * @param mapName
     * @return
     *     returns com.esri.soap.ArrayOfString
     */
    @WebMethod(operationName = "QueryHTMLPopups2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryHTMLPopups2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryHTMLPopups2_FeatureServer")
    @ResponseWrapper(localName = "QueryHTMLPopups2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryHTMLPopups2Response_FeatureServer")
    public ArrayOfString queryHTMLPopups2(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "RowIDs", targetNamespace = "")
        ArrayOfInt rowIDs);

    /**
     * 
     * @param rowIDs
     * @param mapTableDescription
     * @param mapName
     * @return
     *     returns com.esri.soap.ArrayOfAttachmentInfo
     */
    @WebMethod(operationName = "QueryAttachmentInfos2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryAttachmentInfos2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentInfos2_FeatureServer")
    @ResponseWrapper(localName = "QueryAttachmentInfos2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentInfos2Response_FeatureServer")
    public ArrayOfAttachmentInfo queryAttachmentInfos2(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "RowIDs", targetNamespace = "")
        ArrayOfInt rowIDs);

    /**
     * 
     * @param transportType
     * @param attachmentIDs
     * @param mapTableDescription
     * @param mapName
     * @return
     *     returns com.esri.soap.ArrayOfAttachmentData
     */
    @WebMethod(operationName = "QueryAttachmentData2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryAttachmentData2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentData2_FeatureServer")
    @ResponseWrapper(localName = "QueryAttachmentData2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentData2Response_FeatureServer")
    public ArrayOfAttachmentData queryAttachmentData2(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "AttachmentIDs", targetNamespace = "")
        ArrayOfInt attachmentIDs,
        @WebParam(name = "TransportType", targetNamespace = "")
        EsriTransportType transportType);

    /**
     * 
     * @param mapName
     * @return
     *     returns com.esri.soap.CacheDescriptionInfo
     */
    @WebMethod(operationName = "GetCacheDescriptionInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetCacheDescriptionInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCacheDescriptionInfo_FeatureServer")
    @ResponseWrapper(localName = "GetCacheDescriptionInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCacheDescriptionInfoResponse_FeatureServer")
    public CacheDescriptionInfo getCacheDescriptionInfo(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName);

    /**
     * 
     * @return
     *     returns com.esri.soap.PropertySet
     */
    @WebMethod(operationName = "GetServiceConfigurationInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetServiceConfigurationInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetServiceConfigurationInfo_FeatureServer")
    @ResponseWrapper(localName = "GetServiceConfigurationInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetServiceConfigurationInfoResponse_FeatureServer")
    public PropertySet getServiceConfigurationInfo();

    /**
     * 
     * @param queryResultOptions
     * @param queryFilter
     * @param mapName
     * @param layerDescription
     * @return
     *     returns com.esri.soap.QueryResult
     */
    @WebMethod(operationName = "QueryFeatureData2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryFeatureData2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureData2_FeatureServer")
    @ResponseWrapper(localName = "QueryFeatureData2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureData2Response_FeatureServer")
    public QueryResult queryFeatureData2(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerDescription", targetNamespace = "")
        LayerDescription layerDescription,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter,
        @WebParam(name = "QueryResultOptions", targetNamespace = "")
        QueryResultOptions queryResultOptions);

    /**
     * 
     * @param mapName
     * @return
     *     returns com.esri.soap.CacheStorageInfo
     */
    @WebMethod(operationName = "GetCacheStorageInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetCacheStorageInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCacheStorageInfo_FeatureServer")
    @ResponseWrapper(localName = "GetCacheStorageInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCacheStorageInfoResponse_FeatureServer")
    public CacheStorageInfo getCacheStorageInfo(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName);

    /**
     * 
     * @param queryFilter
     * @param mapName
     * @param layerDescription
     * @return
     *     returns com.esri.soap.FIDSet
     */
    @WebMethod(operationName = "QueryFeatureIDs2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryFeatureIDs2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureIDs2_FeatureServer")
    @ResponseWrapper(localName = "QueryFeatureIDs2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureIDs2Response_FeatureServer")
    public FIDSet queryFeatureIDs2(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerDescription", targetNamespace = "")
        LayerDescription layerDescription,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter);

    /**
     * 
     * @param layerID
     * @param mapName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "HasLayerCache")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "HasLayerCache", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.HasLayerCache_FeatureServer")
    @ResponseWrapper(localName = "HasLayerCacheResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.HasLayerCacheResponse_FeatureServer")
    public boolean hasLayerCache(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerID", targetNamespace = "")
        int layerID);

    /**
     * 
     * @param mapName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "HasSingleFusedMapCache")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "HasSingleFusedMapCache", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.HasSingleFusedMapCache_FeatureServer")
    @ResponseWrapper(localName = "HasSingleFusedMapCacheResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.HasSingleFusedMapCacheResponse_FeatureServer")
    public boolean hasSingleFusedMapCache(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName);

    /**
     * 
     * @param mapName
     * @param layerDescriptions
     * @return
     *     returns com.esri.soap.ArrayOfMapTableSubtypeInfo
     */
    @WebMethod(operationName = "GetMapTableSubtypeInfos2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetMapTableSubtypeInfos2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapTableSubtypeInfos2_FeatureServer")
    @ResponseWrapper(localName = "GetMapTableSubtypeInfos2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapTableSubtypeInfos2Response_FeatureServer")
    public ArrayOfMapTableSubtypeInfo getMapTableSubtypeInfos2(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerDescriptions", targetNamespace = "")
        ArrayOfLayerDescription layerDescriptions);

    /**
     * 
     * @param index
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMapName")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetMapName", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapName_FeatureServer")
    @ResponseWrapper(localName = "GetMapNameResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapNameResponse_FeatureServer")
    public String getMapName(
        @WebParam(name = "Index", targetNamespace = "")
        int index);

    /**
     * 
     * @param level
     * @param row
     * @param format
     * @param column
     * @param mapName
     * @param layerID
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "GetLayerTile")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetLayerTile", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetLayerTile_FeatureServer")
    @ResponseWrapper(localName = "GetLayerTileResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetLayerTileResponse_FeatureServer")
    public byte[] getLayerTile(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerID", targetNamespace = "")
        int layerID,
        @WebParam(name = "Level", targetNamespace = "")
        int level,
        @WebParam(name = "Row", targetNamespace = "")
        int row,
        @WebParam(name = "Column", targetNamespace = "")
        int column,
        @WebParam(name = "Format", targetNamespace = "")
        String format);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetMapCount")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetMapCount", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapCount_FeatureServer")
    @ResponseWrapper(localName = "GetMapCountResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetMapCountResponse_FeatureServer")
    public int getMapCount();

    /**
     * 
     * @param transportType
     * @param attachmentIDs
     * @param tableID
     * @param mapName
     * @return
     *     returns com.esri.soap.ArrayOfAttachmentData
     */
    @WebMethod(operationName = "QueryAttachmentData")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryAttachmentData", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentData_FeatureServer")
    @ResponseWrapper(localName = "QueryAttachmentDataResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentDataResponse_FeatureServer")
    public ArrayOfAttachmentData queryAttachmentData(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "TableID", targetNamespace = "")
        int tableID,
        @WebParam(name = "AttachmentIDs", targetNamespace = "")
        ArrayOfInt attachmentIDs,
        @WebParam(name = "TransportType", targetNamespace = "")
        EsriTransportType transportType);

    /**
     * 
     * @return
     *     returns com.esri.soap.PropertySet
     */
    @WebMethod(operationName = "GetDocumentInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetDocumentInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetDocumentInfo_FeatureServer")
    @ResponseWrapper(localName = "GetDocumentInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetDocumentInfoResponse_FeatureServer")
    public PropertySet getDocumentInfo();

    /**
     * 
     * @param queryFilter
     * @param mapName
     * @param layerDescription
     * @return
     *     returns int
     */
    @WebMethod(operationName = "QueryFeatureCount2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryFeatureCount2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureCount2_FeatureServer")
    @ResponseWrapper(localName = "QueryFeatureCount2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFeatureCount2Response_FeatureServer")
    public int queryFeatureCount2(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerDescription", targetNamespace = "")
        LayerDescription layerDescription,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter);

    /**
     * 
     * @param layerID
     * @param mapName
     * @return
     *     returns com.esri.soap.SQLSyntaxInfo
     */
    @WebMethod(operationName = "GetSQLSyntaxInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetSQLSyntaxInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetSQLSyntaxInfo_FeatureServer")
    @ResponseWrapper(localName = "GetSQLSyntaxInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetSQLSyntaxInfoResponse_FeatureServer")
    public SQLSyntaxInfo getSQLSyntaxInfo(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerID", targetNamespace = "")
        int layerID);

    /**
     * 
     * @param legendPatch
     * @param layerIDs
     * @param mapName
     * @param imageType
     * @return
     *     returns com.esri.soap.ArrayOfMapServerLegendInfo
     */
    @WebMethod(operationName = "GetLegendInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetLegendInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetLegendInfo_FeatureServer")
    @ResponseWrapper(localName = "GetLegendInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetLegendInfoResponse_FeatureServer")
    public ArrayOfMapServerLegendInfo getLegendInfo(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerIDs", targetNamespace = "")
        ArrayOfInt layerIDs,
        @WebParam(name = "LegendPatch", targetNamespace = "")
        MapServerLegendPatch legendPatch,
        @WebParam(name = "ImageType", targetNamespace = "")
        ImageType imageType);

    /**
     * 
     * @param sourceFIDSet
     * @param relateDescription
     * @param mapTableDescription
     * @param mapName
     * @return
     *     returns com.esri.soap.QueryResult
     */
    @WebMethod(operationName = "QueryRelatedRecords2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryRelatedRecords2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRelatedRecords2_FeatureServer")
    @ResponseWrapper(localName = "QueryRelatedRecords2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRelatedRecords2Response_FeatureServer")
    public QueryResult queryRelatedRecords2(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "SourceFIDSet", targetNamespace = "")
        FIDSet sourceFIDSet,
        @WebParam(name = "RelateDescription", targetNamespace = "")
        RelateDescription relateDescription);

    /**
     * 
     * @param legendPatch
     * @param mapImageDisplay
     * @param mapDescription
     * @param layerIDs
     * @param imageType
     * @return
     *     returns com.esri.soap.ArrayOfMapServerLegendInfo
     */
    @WebMethod(operationName = "GetLegendInfo2")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetLegendInfo2", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetLegendInfo2_FeatureServer")
    @ResponseWrapper(localName = "GetLegendInfo2Response", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetLegendInfo2Response_FeatureServer")
    public ArrayOfMapServerLegendInfo getLegendInfo2(
        @WebParam(name = "MapDescription", targetNamespace = "")
        MapDescription mapDescription,
        @WebParam(name = "MapImageDisplay", targetNamespace = "")
        ImageDisplay mapImageDisplay,
        @WebParam(name = "LayerIDs", targetNamespace = "")
        ArrayOfInt layerIDs,
        @WebParam(name = "LegendPatch", targetNamespace = "")
        MapServerLegendPatch legendPatch,
        @WebParam(name = "ImageType", targetNamespace = "")
        ImageType imageType);

    /**
     * 
     * @return
     *     returns com.esri.soap.EsriImageReturnType
     */
    @WebMethod(operationName = "GetSupportedImageReturnTypes")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetSupportedImageReturnTypes", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetSupportedImageReturnTypes_FeatureServer")
    @ResponseWrapper(localName = "GetSupportedImageReturnTypesResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetSupportedImageReturnTypesResponse_FeatureServer")
    public EsriImageReturnType getSupportedImageReturnTypes();

    /**
     * 
     * @param mapName
     * @param symbolOutputOptions
     * @param layerIDs
     * @return
     *     returns com.esri.soap.ArrayOfLayerDrawingDescription
     */
    @WebMethod(operationName = "GetDefaultLayerDrawingDescriptions")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetDefaultLayerDrawingDescriptions", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetDefaultLayerDrawingDescriptions_FeatureServer")
    @ResponseWrapper(localName = "GetDefaultLayerDrawingDescriptionsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetDefaultLayerDrawingDescriptionsResponse_FeatureServer")
    public ArrayOfLayerDrawingDescription getDefaultLayerDrawingDescriptions(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "LayerIDs", targetNamespace = "")
        ArrayOfInt layerIDs,
        @WebParam(name = "SymbolOutputOptions", targetNamespace = "")
        ServerSymbolOutputOptions symbolOutputOptions);

    /**
     * 
     * @param statisticsRequest
     * @param queryFilter
     * @param mapTableDescription
     * @param mapName
     * @return
     *     returns com.esri.soap.RecordSet
     */
    @WebMethod(operationName = "QueryDataStatistics")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryDataStatistics", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryDataStatistics_FeatureServer")
    @ResponseWrapper(localName = "QueryDataStatisticsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryDataStatisticsResponse_FeatureServer")
    public RecordSet queryDataStatistics(
        @WebParam(name = "MapName", targetNamespace = "")
        String mapName,
        @WebParam(name = "MapTableDescription", targetNamespace = "")
        MapTableDescription mapTableDescription,
        @WebParam(name = "StatisticsRequest", targetNamespace = "")
        StatisticsRequest statisticsRequest,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter);

}
