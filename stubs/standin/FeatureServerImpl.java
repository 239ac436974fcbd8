/*
 * Serves the feature-service SOAP port from one shared RecreationData. Counts, IDs and queries
 * read rows narrowed by a definition expression and the filter's where clause. Every call that
 * changes data runs inside data.edit with the caller's rollbackOnFailure. The edits helper calls
 * RecreationData.table on the id before it touches any item, then applies one Edit per item in
 * list order and keeps one EditResult for each. applyEdits does the adds, then the updates, then
 * the deletes of each table edit, all inside a single data.edit call. MapServerImpl reuses the
 * static where and ids helpers and MAX_RECORD_COUNT.
 */
package standin;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.esri.soap.ArrayOfAttachmentData;
import com.esri.soap.ArrayOfAttachmentInfo;
import com.esri.soap.ArrayOfDataObjectTable;
import com.esri.soap.ArrayOfEditResult;
import com.esri.soap.ArrayOfGFSTableDescription;
import com.esri.soap.ArrayOfGraphicFeatureLayer;
import com.esri.soap.ArrayOfInt;
import com.esri.soap.ArrayOfString;
import com.esri.soap.ArrayOfTableEdit;
import com.esri.soap.ArrayOfTableEditResult;
import com.esri.soap.DataObject;
import com.esri.soap.DataObjects;
import com.esri.soap.EditResult;
import com.esri.soap.EnvelopeN;
import com.esri.soap.EsriTransportType;
import com.esri.soap.FeatureServerInfo;
import com.esri.soap.FeatureServerPort;
import com.esri.soap.GFSTableDescription;
import com.esri.soap.Geometry;
import com.esri.soap.GraphicFeatureLayer;
import com.esri.soap.QueryFilter;
import com.esri.soap.ServerSymbolOutputOptions;
import com.esri.soap.ServiceData;
import com.esri.soap.ServiceDataOptions;
import com.esri.soap.SpatialReference;
import com.esri.soap.TableEdit;
import com.esri.soap.TableEditResult;
import com.esri.soap.TimeReference;

/**
 * Stand-in for the GIS server's feature service (not the real product), over RecreationData.
 * Spatial references, time references, versions and generalisation are not modelled and are
 * ignored.
 */
@WebService(serviceName = "Recreation_FeatureServer", portName = "FeatureServerPort",
        targetNamespace = "http://www.esri.com/schemas/ArcGIS/10.7", endpointInterface = "com.esri.soap.FeatureServerPort")
public class FeatureServerImpl implements FeatureServerPort {

    static final int MAX_RECORD_COUNT = 1000;

    private final RecreationData data;

    public FeatureServerImpl(RecreationData data) {
        this.data = data;
    }

    static String where(QueryFilter filter) {
        return filter == null ? null : filter.getWhereClause();
    }

    static List<Integer> ids(ArrayOfInt ids) {
        return ids == null ? List.of() : ids.getInt();
    }

    private List<Map<String, Object>> rows(int id, String definitionExpression, QueryFilter filter) {
        return data.rows(id, definitionExpression, where(filter));
    }

    /** The rows of a table description, only those inside geometry when it is an EnvelopeN. */
    private List<Map<String, Object>> rows(GFSTableDescription description, Geometry geometry) {
        List<Map<String, Object>> rows = data.rows(description.getLayerOrTableID(), description.getDefinitionExpression(), null);
        // Only an EnvelopeN given for the layer narrows the rows, and points on its edges count as
        // inside. Any other geometry, or an envelope given with a table, leaves every row in,
        // whereas the real service filters by whatever shape it is given.
        if (geometry instanceof EnvelopeN && description.getLayerOrTableID() == RecreationData.LAYER) {
            EnvelopeN e = (EnvelopeN) geometry;
            rows.removeIf(row -> (Double) row.get("X") < e.getXMin() || (Double) row.get("X") > e.getXMax()
                    || (Double) row.get("Y") < e.getYMin() || (Double) row.get("Y") > e.getYMax());
        }
        return rows;
    }

    static List<DataObject> objects(DataObjects dataObjects) {
        return dataObjects == null ? List.of() : dataObjects.getDataObjectArray().getDataObject();
    }

    interface Edit<T> {
        EditResult apply(int id, T item) throws SQLException;
    }

    /** Applies an edit to each item, in a layer or table that must exist. */
    static <T> ArrayOfEditResult edits(int id, List<T> items, Edit<T> edit) throws SQLException {
        RecreationData.table(id);
        ArrayOfEditResult results = new ArrayOfEditResult();
        for (T item : items) {
            results.getEditResult().add(edit.apply(id, item));
        }
        return results;
    }

    static ServiceData serviceData(Object value) {
        ServiceData serviceData = new ServiceData();
        serviceData.setData(value);
        return serviceData;
    }

    @Override
    public int getCount(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion) {
        return rows(layerOrTableID, definitionExpression, queryFilter).size();
    }

    @Override
    public ServiceData queryFromService(ArrayOfGFSTableDescription layerOrTableDescriptions, Geometry geometry,
            SpatialReference outSR, TimeReference outTR, ServiceDataOptions serviceDataOptions, String gdbVersion,
            Double maximumAllowableOffset) {
        ArrayOfDataObjectTable tables = new ArrayOfDataObjectTable();
        for (GFSTableDescription description : layerOrTableDescriptions.getGFSTableDescription()) {
            tables.getDataObjectTable().add(data.describe(description.getLayerOrTableID(), rows(description, geometry)));
        }
        return serviceData(tables);
    }

    @Override
    public ArrayOfEditResult deleteAttachments(int layerOrTableID, ArrayOfInt idsOfAttachmentsToDelete, String gdbVersion,
            Boolean rollbackOnFailure) {
        return data.edit(rollbackOnFailure, () -> edits(layerOrTableID, ids(idsOfAttachmentsToDelete), data::deleteAttachment));
    }

    @Override
    public ArrayOfEditResult update(int layerOrTableID, DataObjects dataObjects, String gdbVersion, Boolean rollbackOnFailure) {
        return data.edit(rollbackOnFailure, () -> edits(layerOrTableID, objects(dataObjects), data::update));
    }

    @Override
    public ArrayOfEditResult deleteByID(int layerOrTableID, ArrayOfInt idsOfObjectsToDelete, String gdbVersion,
            Boolean rollbackOnFailure) {
        return data.edit(rollbackOnFailure, () -> edits(layerOrTableID, ids(idsOfObjectsToDelete), data::delete));
    }

    @Override
    public ArrayOfEditResult updateAttachments(int layerOrTableID, ArrayOfAttachmentData attachmentDataArray, String gdbVersion,
            Boolean rollbackOnFailure) {
        return data.edit(rollbackOnFailure, () -> edits(layerOrTableID, attachmentDataArray.getAttachmentData(), data::updateAttachment));
    }

    @Override
    public ArrayOfAttachmentData queryAttachmentData(int layerOrTableID, ArrayOfInt attachmentIDs, EsriTransportType transportType,
            String gdbVersion) {
        // Only embedded transport is served: the bytes travel in the answer.
        ArrayOfAttachmentData result = new ArrayOfAttachmentData();
        result.getAttachmentData().addAll(data.attachmentData(layerOrTableID, ids(attachmentIDs)));
        return result;
    }

    @Override
    public FeatureServerInfo getServerInfo() {
        FeatureServerInfo info = new FeatureServerInfo();
        info.setServiceDescription("Recreation facilities and their visits");
        info.setMaxRecordCount(MAX_RECORD_COUNT);
        return info;
    }

    @Override
    public void delete(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion,
            Boolean rollbackOnFailure) {
        data.edit(rollbackOnFailure, () -> data.delete(layerOrTableID, definitionExpression, where(queryFilter)));
    }

    @Override
    public ArrayOfEditResult add(int layerOrTableID, DataObjects dataObjects, String gdbVersion, Boolean rollbackOnFailure) {
        return data.edit(rollbackOnFailure, () -> edits(layerOrTableID, objects(dataObjects), data::add));
    }

    @Override
    public ArrayOfString queryHTMLPopups(int layerOrTableID, ArrayOfInt objectIDs, String gdbVersion) {
        ArrayOfString popups = new ArrayOfString();
        data.rows(layerOrTableID, ids(objectIDs)).forEach(row -> popups.getString().add(RecreationData.popup(row)));
        return popups;
    }

    @Override
    public ServiceData queryRelatedObjects(int sourceLayerOrTableID, ArrayOfInt objectIDsInSource, int relationshipID,
            String targetDefinitionExpression, String targetTableProps, boolean groupBySourceOIDs, SpatialReference outSR,
            TimeReference outTR, ServiceDataOptions serviceDataOptions, String gdbVersion, Double maximumAllowableOffset) {
        return serviceData(RecreationData.dataObjects(1,
                data.related(sourceLayerOrTableID, ids(objectIDsInSource), relationshipID, targetDefinitionExpression)));
    }

    @Override
    public ArrayOfEditResult addAttachments(int layerOrTableID, ArrayOfAttachmentData attachmentDataArray, String gdbVersion,
            Boolean rollbackOnFailure) {
        return data.edit(rollbackOnFailure, () -> edits(layerOrTableID, attachmentDataArray.getAttachmentData(), data::addAttachment));
    }

    @Override
    public ArrayOfAttachmentInfo queryAttachmentInfos(int layerOrTableID, ArrayOfInt objectIDs, String gdbVersion) {
        ArrayOfAttachmentInfo result = new ArrayOfAttachmentInfo();
        result.getAttachmentInfo().addAll(data.attachmentInfos(layerOrTableID, ids(objectIDs)));
        return result;
    }

    @Override
    public ArrayOfTableEditResult applyEdits(ArrayOfTableEdit tableEdits, String gdbVersion, Boolean rollbackOnFailure) {
        return data.edit(rollbackOnFailure, () -> {
            ArrayOfTableEditResult results = new ArrayOfTableEditResult();
            for (TableEdit edit : tableEdits.getTableEdit()) {
                TableEditResult result = new TableEditResult();
                result.setLayerOrTableID(edit.getLayerOrTableID());
                result.setAddResults(edits(edit.getLayerOrTableID(), objects(edit.getAdds()), data::add));
                result.setUpdateResults(edits(edit.getLayerOrTableID(), objects(edit.getUpdates()), data::update));
                result.setDeleteResults(edits(edit.getLayerOrTableID(), ids(edit.getDeletes()), data::delete));
                results.getTableEditResult().add(result);
            }
            return results;
        });
    }

    @Override
    public int getServiceObjectCount(ArrayOfGFSTableDescription layerOrTableDescriptions, Geometry geometry, String gdbVersion) {
        int count = 0;
        for (GFSTableDescription description : layerOrTableDescriptions.getGFSTableDescription()) {
            count += rows(description, geometry).size();
        }
        return count;
    }

    @Override
    public ArrayOfGraphicFeatureLayer getLayers(ServerSymbolOutputOptions symbolOutputOptions) {
        ArrayOfGraphicFeatureLayer layers = new ArrayOfGraphicFeatureLayer();
        layers.getGraphicFeatureLayer().add((GraphicFeatureLayer) data.describe(RecreationData.LAYER, null));
        return layers;
    }

    @Override
    public ServiceData query(int layerOrTableID, String definitionExpression, QueryFilter queryFilter,
            ServiceDataOptions serviceDataOptions, String gdbVersion, Double maximumAllowableOffset) {
        return serviceData(RecreationData.dataObjects(layerOrTableID, rows(layerOrTableID, definitionExpression, queryFilter)));
    }

    @Override
    public ArrayOfDataObjectTable getTables(ServerSymbolOutputOptions symbolOutputOptions, boolean ignoreLayers) {
        ArrayOfDataObjectTable tables = new ArrayOfDataObjectTable();
        for (int id = ignoreLayers ? 1 : 0; id < RecreationData.TABLES.length; id++) {
            tables.getDataObjectTable().add(data.describe(id, null));
        }
        return tables;
    }

    @Override
    public ArrayOfInt queryIDs(int layerOrTableID, String definitionExpression, QueryFilter queryFilter, String gdbVersion) {
        ArrayOfInt ids = new ArrayOfInt();
        rows(layerOrTableID, definitionExpression, queryFilter).forEach(row -> ids.getInt().add((Integer) row.get(RecreationData.OID)));
        return ids;
    }

}
