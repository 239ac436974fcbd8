/*
 * Declares the SOAP contract a JAX-WS client or endpoint binds to for a feature service. It covers
 * counting and querying rows by layer or table ID, definition expression and filter; reading and
 * changing attachments; adding, updating and deleting objects singly or in batches through
 * applyEdits; and describing the service, its layers and its tables. Each method maps to a named
 * SOAP operation whose arguments travel as child elements of the request wrapper class. The reply
 * is unwrapped from the matching response wrapper's Result element, except for delete, which is
 * void and declares no result. The interface holds no state and fixes no call order, so each
 * operation stands alone. Shared arguments such as the geodatabase version string and the nullable
 * rollback flag are sent again with every call that takes them.
 */
package com.esri.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port name and namespace here must match the service description the endpoint publishes.
 * Every request and response wrapper below repeats this same namespace, so changing it in only one
 * place breaks the mapping between XML elements and Java methods. Parameters and results declare
 * an empty namespace, which makes them unqualified elements inside the qualified wrapper. Renaming
 * one of them changes the expected XML, not just the Java name.
 */
@WebService(name = "FeatureServerPort", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7")
@XmlSeeAlso({
    // Listing the factory makes JAXB include it in the context it builds for this port. Classes it
    // references then become known even when no method signature names them, for example a
    // concrete subclass sent where a signature declares an abstract base type. Without this, such
    // an element could fail to marshal or unmarshal.
    ObjectFactory.class
})
public interface FeatureServerPort {


    /**
     * 
     * @param layerOrTableID
     * @param definitionExpression
     * @param queryFilter
     * @param gdbVersion
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetCount")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetCount", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCount")
    @ResponseWrapper(localName = "GetCountResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetCountResponse")
    public int getCount(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "DefinitionExpression", targetNamespace = "")
        String definitionExpression,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion);

    /**
     * 
     * @param layerOrTableDescriptions
     * @param geometry
     * @param outSR
     * @param outTR
     * @param serviceDataOptions
     * @param gdbVersion
     * @param maximumAllowableOffset
     * @return
     *     returns com.esri.soap.ServiceData
     */
    @WebMethod(operationName = "QueryFromService")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryFromService", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFromService")
    @ResponseWrapper(localName = "QueryFromServiceResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryFromServiceResponse")
    public ServiceData queryFromService(
        @WebParam(name = "LayerOrTableDescriptions", targetNamespace = "")
        ArrayOfGFSTableDescription layerOrTableDescriptions,
        @WebParam(name = "Geometry", targetNamespace = "")
        Geometry geometry,
        @WebParam(name = "OutSR", targetNamespace = "")
        SpatialReference outSR,
        @WebParam(name = "OutTR", targetNamespace = "")
        TimeReference outTR,
        @WebParam(name = "ServiceDataOptions", targetNamespace = "")
        ServiceDataOptions serviceDataOptions,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "MaximumAllowableOffset", targetNamespace = "")
        Double maximumAllowableOffset);

    /**
     * 
     * @param layerOrTableID
     * @param idsOfAttachmentsToDelete
     * @param gdbVersion
     * @param rollbackOnFailure
     * @return
     *     returns com.esri.soap.ArrayOfEditResult
     */
    @WebMethod(operationName = "DeleteAttachments")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "DeleteAttachments", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.DeleteAttachments")
    @ResponseWrapper(localName = "DeleteAttachmentsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.DeleteAttachmentsResponse")
    public ArrayOfEditResult deleteAttachments(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "IDsOfAttachmentsToDelete", targetNamespace = "")
        ArrayOfInt idsOfAttachmentsToDelete,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "RollbackOnFailure", targetNamespace = "")
        Boolean rollbackOnFailure);

    /**
     * 
     * @param layerOrTableID
     * @param dataObjects
     * @param gdbVersion
     * @param rollbackOnFailure
     * @return
     *     returns com.esri.soap.ArrayOfEditResult
     */
    @WebMethod(operationName = "Update")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "Update", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.UpdateResponse")
    public ArrayOfEditResult update(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "DataObjects", targetNamespace = "")
        DataObjects dataObjects,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "RollbackOnFailure", targetNamespace = "")
        Boolean rollbackOnFailure);

    /**
     * 
     * @param layerOrTableID
     * @param idsOfObjectsToDelete
     * @param gdbVersion
     * @param rollbackOnFailure
     * @return
     *     returns com.esri.soap.ArrayOfEditResult
     */
    @WebMethod(operationName = "DeleteByID")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "DeleteByID", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.DeleteByID")
    @ResponseWrapper(localName = "DeleteByIDResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.DeleteByIDResponse")
    public ArrayOfEditResult deleteByID(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "IDsOfObjectsToDelete", targetNamespace = "")
        ArrayOfInt idsOfObjectsToDelete,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "RollbackOnFailure", targetNamespace = "")
        Boolean rollbackOnFailure);

    /**
     * 
     * @param layerOrTableID
     * @param attachmentDataArray
     * @param gdbVersion
     * @param rollbackOnFailure
     * @return
     *     returns com.esri.soap.ArrayOfEditResult
     */
    @WebMethod(operationName = "UpdateAttachments")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "UpdateAttachments", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.UpdateAttachments")
    @ResponseWrapper(localName = "UpdateAttachmentsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.UpdateAttachmentsResponse")
    public ArrayOfEditResult updateAttachments(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "AttachmentDataArray", targetNamespace = "")
        ArrayOfAttachmentData attachmentDataArray,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "RollbackOnFailure", targetNamespace = "")
        Boolean rollbackOnFailure);

    /**
     * 
     * @param layerOrTableID
     * @param attachmentIDs
     * @param transportType
     * @param gdbVersion
     * @return
     *     returns com.esri.soap.ArrayOfAttachmentData
     */
    @WebMethod(operationName = "QueryAttachmentData")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryAttachmentData", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentData")
    @ResponseWrapper(localName = "QueryAttachmentDataResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentDataResponse")
    public ArrayOfAttachmentData queryAttachmentData(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "AttachmentIDs", targetNamespace = "")
        ArrayOfInt attachmentIDs,
        @WebParam(name = "TransportType", targetNamespace = "")
        EsriTransportType transportType,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion);

    /**
     * 
     * @return
     *     returns com.esri.soap.FeatureServerInfo
     */
    @WebMethod(operationName = "GetServerInfo")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetServerInfoResponse")
    public FeatureServerInfo getServerInfo();

    /**
     * 
     * @param layerOrTableID
     * @param definitionExpression
     * @param queryFilter
     * @param gdbVersion
     * @param rollbackOnFailure
     */
    @WebMethod(operationName = "Delete")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.DeleteResponse")
    public void delete(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "DefinitionExpression", targetNamespace = "")
        String definitionExpression,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "RollbackOnFailure", targetNamespace = "")
        Boolean rollbackOnFailure);

    /**
     * 
     * @param layerOrTableID
     * @param dataObjects
     * @param gdbVersion
     * @param rollbackOnFailure
     * @return
     *     returns com.esri.soap.ArrayOfEditResult
     */
    @WebMethod(operationName = "Add")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "Add", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.AddResponse")
    public ArrayOfEditResult add(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "DataObjects", targetNamespace = "")
        DataObjects dataObjects,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "RollbackOnFailure", targetNamespace = "")
        Boolean rollbackOnFailure);

    /**
     * 
     * @param layerOrTableID
     * @param objectIDs
     * @param gdbVersion
     * @return
     *     returns com.esri.soap.ArrayOfString
     */
    @WebMethod(operationName = "QueryHTMLPopups")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryHTMLPopups", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryHTMLPopups")
    @ResponseWrapper(localName = "QueryHTMLPopupsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryHTMLPopupsResponse")
    public ArrayOfString queryHTMLPopups(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "ObjectIDs", targetNamespace = "")
        ArrayOfInt objectIDs,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion);

    /**
     * 
     * @param sourceLayerOrTableID
     * @param objectIDsInSource
     * @param relationshipID
     * @param targetDefinitionExpression
     * @param targetTableProps
     * @param groupBySourceOIDs
     * @param outSR
     * @param outTR
     * @param serviceDataOptions
     * @param gdbVersion
     * @param maximumAllowableOffset
     * @return
     *     returns com.esri.soap.ServiceData
     */
    @WebMethod(operationName = "QueryRelatedObjects")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryRelatedObjects", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRelatedObjects")
    @ResponseWrapper(localName = "QueryRelatedObjectsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryRelatedObjectsResponse")
    public ServiceData queryRelatedObjects(
        @WebParam(name = "SourceLayerOrTableID", targetNamespace = "")
        int sourceLayerOrTableID,
        @WebParam(name = "ObjectIDsInSource", targetNamespace = "")
        ArrayOfInt objectIDsInSource,
        @WebParam(name = "RelationshipID", targetNamespace = "")
        int relationshipID,
        @WebParam(name = "TargetDefinitionExpression", targetNamespace = "")
        String targetDefinitionExpression,
        @WebParam(name = "TargetTableProps", targetNamespace = "")
        String targetTableProps,
        @WebParam(name = "GroupBySourceOIDs", targetNamespace = "")
        boolean groupBySourceOIDs,
        @WebParam(name = "OutSR", targetNamespace = "")
        SpatialReference outSR,
        @WebParam(name = "OutTR", targetNamespace = "")
        TimeReference outTR,
        @WebParam(name = "ServiceDataOptions", targetNamespace = "")
        ServiceDataOptions serviceDataOptions,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "MaximumAllowableOffset", targetNamespace = "")
        Double maximumAllowableOffset);

    /**
     * 
     * @param layerOrTableID
     * @param attachmentDataArray
     * @param gdbVersion
     * @param rollbackOnFailure
     * @return
     *     returns com.esri.soap.ArrayOfEditResult
     */
    @WebMethod(operationName = "AddAttachments")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "AddAttachments", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.AddAttachments")
    @ResponseWrapper(localName = "AddAttachmentsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.AddAttachmentsResponse")
    public ArrayOfEditResult addAttachments(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "AttachmentDataArray", targetNamespace = "")
        ArrayOfAttachmentData attachmentDataArray,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "RollbackOnFailure", targetNamespace = "")
        Boolean rollbackOnFailure);

    /**
     * 
     * @param layerOrTableID
     * @param objectIDs
     * @param gdbVersion
     * @return
     *     returns com.esri.soap.ArrayOfAttachmentInfo
     */
    @WebMethod(operationName = "QueryAttachmentInfos")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryAttachmentInfos", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentInfos")
    @ResponseWrapper(localName = "QueryAttachmentInfosResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryAttachmentInfosResponse")
    public ArrayOfAttachmentInfo queryAttachmentInfos(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "ObjectIDs", targetNamespace = "")
        ArrayOfInt objectIDs,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion);

    /**
     * 
     * @param tableEdits
     * @param gdbVersion
     * @param rollbackOnFailure
     * @return
     *     returns com.esri.soap.ArrayOfTableEditResult
     */
    @WebMethod(operationName = "ApplyEdits")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "ApplyEdits", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ApplyEdits")
    @ResponseWrapper(localName = "ApplyEditsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.ApplyEditsResponse")
    public ArrayOfTableEditResult applyEdits(
        @WebParam(name = "TableEdits", targetNamespace = "")
        ArrayOfTableEdit tableEdits,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "RollbackOnFailure", targetNamespace = "")
        Boolean rollbackOnFailure);

    /**
     * 
     * @param layerOrTableDescriptions
     * @param geometry
     * @param gdbVersion
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetServiceObjectCount")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetServiceObjectCount", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetServiceObjectCount")
    @ResponseWrapper(localName = "GetServiceObjectCountResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetServiceObjectCountResponse")
    public int getServiceObjectCount(
        @WebParam(name = "LayerOrTableDescriptions", targetNamespace = "")
        ArrayOfGFSTableDescription layerOrTableDescriptions,
        @WebParam(name = "Geometry", targetNamespace = "")
        Geometry geometry,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion);

    /**
     * 
     * @param symbolOutputOptions
     * @return
     *     returns com.esri.soap.ArrayOfGraphicFeatureLayer
     */
    @WebMethod(operationName = "GetLayers")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetLayers", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetLayers")
    @ResponseWrapper(localName = "GetLayersResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetLayersResponse")
    public ArrayOfGraphicFeatureLayer getLayers(
        @WebParam(name = "SymbolOutputOptions", targetNamespace = "")
        ServerSymbolOutputOptions symbolOutputOptions);

    /**
     * 
     * @param layerOrTableID
     * @param definitionExpression
     * @param queryFilter
     * @param serviceDataOptions
     * @param gdbVersion
     * @param maximumAllowableOffset
     * @return
     *     returns com.esri.soap.ServiceData
     */
    @WebMethod(operationName = "Query")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "Query", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.Query")
    @ResponseWrapper(localName = "QueryResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryResponse")
    public ServiceData query(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "DefinitionExpression", targetNamespace = "")
        String definitionExpression,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter,
        @WebParam(name = "ServiceDataOptions", targetNamespace = "")
        ServiceDataOptions serviceDataOptions,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion,
        @WebParam(name = "MaximumAllowableOffset", targetNamespace = "")
        Double maximumAllowableOffset);

    /**
     * 
     * @param symbolOutputOptions
     * @param ignoreLayers
     * @return
     *     returns com.esri.soap.ArrayOfDataObjectTable
     */
    @WebMethod(operationName = "GetTables")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "GetTables", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetTables")
    @ResponseWrapper(localName = "GetTablesResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.GetTablesResponse")
    public ArrayOfDataObjectTable getTables(
        @WebParam(name = "SymbolOutputOptions", targetNamespace = "")
        ServerSymbolOutputOptions symbolOutputOptions,
        @WebParam(name = "IgnoreLayers", targetNamespace = "")
        boolean ignoreLayers);

    /**
     * 
     * @param layerOrTableID
     * @param definitionExpression
     * @param queryFilter
     * @param gdbVersion
     * @return
     *     returns com.esri.soap.ArrayOfInt
     */
    @WebMethod(operationName = "QueryIDs")
    @WebResult(name = "Result", targetNamespace = "")
    @RequestWrapper(localName = "QueryIDs", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryIDs")
    @ResponseWrapper(localName = "QueryIDsResponse", targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", className = "com.esri.soap.QueryIDsResponse")
    public ArrayOfInt queryIDs(
        @WebParam(name = "LayerOrTableID", targetNamespace = "")
        int layerOrTableID,
        @WebParam(name = "DefinitionExpression", targetNamespace = "")
        String definitionExpression,
        @WebParam(name = "QueryFilter", targetNamespace = "")
        QueryFilter queryFilter,
        @WebParam(name = "GdbVersion", targetNamespace = "")
        String gdbVersion);

}
