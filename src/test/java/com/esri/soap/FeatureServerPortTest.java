/*
 * Integration tests for the feature service port: connect builds one port from featureWsdl before
 * any test, and every test then drives describe, query, edit, attachment and fault calls through
 * it. The static helpers build the DataObjects, table descriptions and name lists those calls take
 * and return, and MapServerPortTest reuses object and objects. Layer 0 holds the facility features
 * and table 1 the visit rows. All tests share the service's data and JUnit fixes no test order, so
 * each test deletes what it adds to keep the counts the other tests expect.
 */
package com.esri.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

public class FeatureServerPortTest extends StandInTest {

    /**
     * Shared by every test and set once by connect; the tests only call it and never replace it.
     */
    static FeatureServerPort port;

    @BeforeClass
    public static void connect() {
        port = new RecreationFeatureServer(featureWsdl).getFeatureServerPort();
    }

    /**
     * Builds a plain DataObject, or a GraphicFeature carrying the geometry when one is given, with
     * properties taken from alternating key and value arguments: object(null, "VISITORS", 12)
     * gives the single property VISITORS=12. Keys must be Strings and the arguments must come in
     * pairs, or the cast or keysAndValues[i + 1] throws.
     */
    static DataObject object(Geometry geometry, Object... keysAndValues) {
        DataObject object = new DataObject();
        if (geometry != null) {
            object = new GraphicFeature();
            ((GraphicFeature) object).setGeometry(geometry);
        }
        // The property set and its array are created before the loop, so a call with no pairs
        // still yields an empty, non-null list.
        object.setProperties(new PropertySet());
        object.getProperties().setPropertyArray(new ArrayOfPropertySetProperty());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            PropertySetProperty property = new PropertySetProperty();
            property.setKey((String) keysAndValues[i]);
            property.setValue(new ObjectFactory().createPropertySetPropertyValue(keysAndValues[i + 1]));
            object.getProperties().getPropertyArray().getPropertySetProperty().add(property);
        }
        return object;
    }

    /**
     * Wraps the objects, in argument order, into the DataObjects envelope that add and update
     * take; List.of throws on a null element.
     */
    static DataObjects objects(DataObject... objects) {
        DataObjects result = new DataObjects();
        result.setDataObjectArray(new ArrayOfDataObject());
        result.getDataObjectArray().getDataObject().addAll(List.of(objects));
        return result;
    }

    /**
     * Describes one layer or table for the service-wide calls; the definition expression may be
     * null, as it is for layer 0 below.
     */
    static GFSTableDescription table(int id, String definitionExpression) {
        GFSTableDescription description = new GFSTableDescription();
        description.setLayerOrTableID(id);
        description.setDefinitionExpression(definitionExpression);
        return description;
    }

    /**
     * Collects each object's NAME property in result order, so comparing with a List also checks
     * the order.
     */
    static List<Object> names(DataObjects objects) {
        List<Object> names = new ArrayList<>();
        objects.getDataObjectArray().getDataObject().forEach(o -> names.add(property(o.getProperties(), "NAME")));
        return names;
    }

    @Test
    public void describesTheServiceItsLayersAndTables() {
        FeatureServerInfo info = port.getServerInfo();
        assertEquals(1000, info.getMaxRecordCount());
        assertNotNull(info.getServiceDescription());

        GraphicFeatureLayer layer = port.getLayers(null).getGraphicFeatureLayer().get(0);
        assertEquals("Facilities", layer.getName());
        List<String> fields = new ArrayList<>();
        layer.getFields().getFieldArray().getField().forEach(f -> fields.add(f.getName() + ":" + f.getType()));
        assertTrue(fields.contains("OBJECTID:ESRI_FIELD_TYPE_OID"));
        assertTrue(fields.contains("SHAPE:ESRI_FIELD_TYPE_GEOMETRY"));

        // The boolean picks between both entries, with the feature layer first, and only the one
        // table that is not a layer.
        List<DataObjectTable> all = port.getTables(null, false).getDataObjectTable();
        assertEquals(2, all.size());
        assertTrue(all.get(0) instanceof GraphicFeatureLayer);
        List<DataObjectTable> tables = port.getTables(null, true).getDataObjectTable();
        assertEquals(1, tables.size());
        assertEquals("Visits", tables.get(0).getName());
    }

    @Test
    public void queriesFeaturesWithGeometryAndProperties() {
        QueryFilter campgrounds = where("TYPE = 1");
        // Two campgrounds match TYPE = 1; the second argument narrows them further to CAPACITY >
        // 100, which leaves only ID 1.
        assertEquals(2, port.getCount(0, null, campgrounds, null));
        assertEquals(List.of(1), port.queryIDs(0, "CAPACITY > 100", campgrounds, null).getInt());

        DataObjects objects = (DataObjects) port.query(0, null, where("OBJECTID = 2"), null, null, null).getData();
        GraphicFeature feature = (GraphicFeature) objects.getDataObjectArray().getDataObject().get(0);
        assertEquals("Riverside Picnic Area", property(feature.getProperties(), "NAME"));
        assertEquals(40, property(feature.getProperties(), "CAPACITY"));
        // getX is a double, so a delta of 0 demands an exact match.
        assertEquals(3000, ((PointN) feature.getGeometry()).getX(), 0);

        // Two descriptions, one envelope that holds two of layer 0's points and none of table 1's geometry.
        ArrayOfGFSTableDescription descriptions = new ArrayOfGFSTableDescription();
        descriptions.getGFSTableDescription().add(table(0, null));
        descriptions.getGFSTableDescription().add(table(1, "VISITORS > 100"));
        EnvelopeN envelope = new EnvelopeN();
        envelope.setXMin(0);
        envelope.setYMin(0);
        envelope.setXMax(3500);
        envelope.setYMax(3000);
        // Worked through: without the envelope, 4 facilities plus the 3 visits over 100 give 7;
        // the envelope keeps 2 facilities, and the geometry-less table rows are not dropped by it,
        // so 2 + 3 = 5.
        assertEquals(7, port.getServiceObjectCount(descriptions, null, null));
        assertEquals(5, port.getServiceObjectCount(descriptions, envelope, null));
        // Results come back per description in the order given, so index 0 is layer 0 and index 1
        // is table 1.
        ArrayOfDataObjectTable tables = (ArrayOfDataObjectTable) port.queryFromService(descriptions, envelope, null, null, null, null, null).getData();
        assertEquals(List.of("Pine Lake Campground", "Riverside Picnic Area"), names(tables.getDataObjectTable().get(0).getDataObjects()));
        assertEquals(3, tables.getDataObjectTable().get(1).getDataObjects().getDataObjectArray().getDataObject().size());
    }

    @Test
    public void queriesRelatedVisitsAndPopups() {
        // Visits related to facilities 1 and 2 through relationship 0, filtered by VISITORS > 100;
        // the expected list also fixes their order, 310 then 275.
        DataObjects visits = (DataObjects) port.queryRelatedObjects(0, ints(1, 2), 0, "VISITORS > 100", null, false, null, null,
                null, null, null).getData();
        List<Object> visitors = new ArrayList<>();
        visits.getDataObjectArray().getDataObject().forEach(o -> visitors.add(property(o.getProperties(), "VISITORS")));
        assertEquals(List.of(310, 275), visitors);

        // One popup per found ID, in the order asked.
        List<String> popups = port.queryHTMLPopups(0, ints(3, 2), null).getString();
        assertEquals(2, popups.size());
        assertTrue(popups.get(0).contains("<td>Eagle Peak Trailhead</td>"));
        assertTrue(popups.get(1).contains("<td>Riverside Picnic Area</td>"));
        // Values are HTML text.
        int shop = port.add(0, objects(object(point(1, 1), "NAME", "Bait & Tackle <Shop>")), null, false).getEditResult().get(0).getObjectID();
        // The popup is read and the feature deleted before the assertion, so a failing check still
        // leaves no extra feature behind.
        String popup = port.queryHTMLPopups(0, ints(shop), null).getString().get(0);
        port.deleteByID(0, ints(shop), null, false);
        // The ampersand and the angle brackets must come back as entities inside the cell.
        assertTrue(popup, popup.contains("<td>Bait &amp; Tackle &lt;Shop&gt;</td>"));
    }

    @Test
    public void editsAddUpdateAndDelete() {
        // Table 1 takes rows without geometry, so object gets null and builds a plain DataObject.
        EditResult added = port.add(1, objects(object(null, "FACILITY_ID", 3, "VISITORS", 12)), null, false).getEditResult().get(0);
        assertTrue(added.isSucceeded());
        int id = added.getObjectID();

        // Update finds the row through the OBJECTID property carried in the object itself.
        assertTrue(port.update(1, objects(object(null, "OBJECTID", id, "VISITORS", 13)), null, false).getEditResult().get(0).isSucceeded());
        assertEquals(1, port.getCount(1, null, where("OBJECTID = " + id + " AND VISITORS = 13"), null));

        assertTrue(port.deleteByID(1, ints(id), null, false).getEditResult().get(0).isSucceeded());
        assertEquals(0, port.getCount(1, null, where("OBJECTID = " + id), null));

        // Only the row that passes both the definition expression and the where clause goes.
        int before = port.getCount(1, null, null, null);
        List<EditResult> three = port.add(1, objects(object(null, "FACILITY_ID", 3, "VISITORS", 7),
                object(null, "FACILITY_ID", 3, "VISITORS", 12), object(null, "FACILITY_ID", 4, "VISITORS", 9)), null, false).getEditResult();
        // Worked through: FACILITY_ID = 3 matches the rows with 7 and 12 visitors, VISITORS < 10
        // matches those with 7 and 9, and only the 7-visitor row passes both, so 3 adds minus 1
        // delete gives before + 2.
        port.delete(1, "FACILITY_ID = 3", where("VISITORS < 10"), null, false);
        assertEquals(before + 2, port.getCount(1, null, null, null));
        assertEquals(0, port.getCount(1, null, where("OBJECTID = " + three.get(0).getObjectID()), null));
        // Removes the two surviving rows so that other tests see the original count.
        port.deleteByID(1, ints(three.get(1).getObjectID(), three.get(2).getObjectID()), null, false);

        ArrayOfTableEdit edits = new ArrayOfTableEdit();
        TableEdit edit = new TableEdit();
        edit.setLayerOrTableID(0);
        edit.setAdds(objects(object(point(100, 200), "NAME", "Willow Beach", "TYPE", 2)));
        edits.getTableEdit().add(edit);
        // The results come back per TableEdit in request order, and the adds within each in object
        // order.
        TableEditResult result = port.applyEdits(edits, null, true).getTableEditResult().get(0);
        int beach = result.getAddResults().getEditResult().get(0).getObjectID();
        DataObjects objects = (DataObjects) port.query(0, null, where("OBJECTID = " + beach), null, null, null).getData();
        assertEquals(List.of("Willow Beach"), names(objects));
        // A Y of 200 shows that the point geometry survives the round trip through applyEdits.
        assertEquals(200, ((PointN) ((GraphicFeature) objects.getDataObjectArray().getDataObject().get(0)).getGeometry()).getY(), 0);
        port.deleteByID(0, ints(beach), null, false);
    }

    @Test
    public void editsAndReadsAttachments() {
        // The bytes include 0 and 0xff, so a byte-for-byte match shows binary data is kept; their
        // length, 4, is the size checked below.
        byte[] bytes = {0, 1, 2, (byte) 0xff};
        AttachmentData attachment = new AttachmentData();
        attachment.setAttachmentInfo(new AttachmentInfo());
        attachment.getAttachmentInfo().setParentID(3);
        attachment.getAttachmentInfo().setName("photo.bin");
        attachment.getAttachmentInfo().setContentType("application/octet-stream");
        attachment.setData(bytes);
        ArrayOfAttachmentData array = new ArrayOfAttachmentData();
        array.getAttachmentData().add(attachment);
        int id = port.addAttachments(0, array, null, false).getEditResult().get(0).getObjectID();

        AttachmentInfo info = port.queryAttachmentInfos(0, ints(3), null).getAttachmentInfo().get(0);
        assertEquals(id, info.getAttachmentID());
        assertEquals(4, info.getSize());
        // Embedded transport returns the bytes inside the response itself.
        AttachmentData read = port.queryAttachmentData(0, ints(id), EsriTransportType.ESRI_TRANSPORT_TYPE_EMBEDDED, null)
                .getAttachmentData().get(0);
        assertArrayEquals(bytes, read.getData());

        // Setting the returned ID turns the same array into an update of that attachment; the data
        // shrinks to one byte, which the size of 1 then confirms.
        attachment.getAttachmentInfo().setAttachmentID(id);
        attachment.setData(new byte[] {9});
        assertTrue(port.updateAttachments(0, array, null, false).getEditResult().get(0).isSucceeded());
        assertEquals(1, port.queryAttachmentInfos(0, ints(3), null).getAttachmentInfo().get(0).getSize());

        assertTrue(port.deleteAttachments(0, ints(id), null, false).getEditResult().get(0).isSucceeded());
        assertTrue(port.queryAttachmentInfos(0, ints(3), null).getAttachmentInfo().isEmpty());

        // A feature's attachments go with it.
        int dock = port.add(0, objects(object(point(1, 1), "NAME", "Dock")), null, false).getEditResult().get(0).getObjectID();
        // The same array is reused with its parent switched to the new feature; after the feature
        // is deleted, its attachment ID yields an empty list rather than a fault, even with a null
        // transport type.
        attachment.getAttachmentInfo().setParentID(dock);
        id = port.addAttachments(0, array, null, false).getEditResult().get(0).getObjectID();
        port.deleteByID(0, ints(dock), null, false);
        assertTrue(port.queryAttachmentData(0, ints(id), null, null).getAttachmentData().isEmpty());
    }

    @Test(expected = SOAPFaultException.class)
    public void unknownLayerIsAFault() {
        // No layer 7 exists, so the call ends in a SOAP fault instead of returning a count.
        port.getCount(7, null, null, null);
    }

    @Test(expected = SOAPFaultException.class)
    public void badWhereClauseIsAFault() {
        // An unknown column in the where clause faults the whole query.
        port.queryIDs(0, null, where("NO_SUCH_COLUMN = 1"), null);
    }

    @Test
    public void missingObjectFailsItsEditOnly() {
        // A missing object fails only its own EditResult, which keeps the asked ID and gains an
        // error text; the call itself does not fault.
        List<EditResult> results = port.deleteByID(1, ints(999), null, false).getEditResult();
        assertFalse(results.get(0).isSucceeded());
        assertEquals(999, results.get(0).getObjectID());
        assertNotNull(results.get(0).getErrorDescription());

        EditResult unknownField = port.add(1, objects(object(null, "NO_SUCH_FIELD", 1)), null, false).getEditResult().get(0);
        assertFalse(unknownField.isSucceeded());

        // A non-numeric value for VISITORS fails the update but still reports the row's ID, 2.
        EditResult badValue = port.update(1, objects(object(null, "OBJECTID", 2, "VISITORS", "many")), null, false).getEditResult().get(0);
        assertFalse(badValue.isSucceeded());
        assertEquals(2, badValue.getObjectID());
    }

    @Test
    public void rollbackOnFailureUndoesTheWholeCall() {
        // Supplies one real row to delete, so the delete list holds a valid ID and 999, which
        // fails.
        int visit = port.add(1, objects(object(null, "FACILITY_ID", 2, "VISITORS", 4)), null, false).getEditResult().get(0).getObjectID();
        int before = port.getCount(1, null, null, null);
        ArrayOfTableEdit edits = new ArrayOfTableEdit();
        TableEdit edit = new TableEdit();
        edit.setLayerOrTableID(1);
        edit.setAdds(objects(object(null, "FACILITY_ID", 2, "VISITORS", 5)));
        edit.setDeletes(ints(visit, 999));
        edits.getTableEdit().add(edit);

        // With rollback on, the failed delete of 999 undoes the add and the delete of visit as
        // well.
        TableEditResult result = port.applyEdits(edits, null, true).getTableEditResult().get(0);
        // The add did not fail itself, but was undone with the rest of the call.
        EditResult undone = result.getAddResults().getEditResult().get(0);
        assertFalse(undone.isSucceeded());
        assertNotNull(undone.getErrorDescription());
        assertFalse(result.getDeleteResults().getEditResult().get(1).isSucceeded());
        // The count is unchanged and visit still exists, so neither successful edit was kept.
        assertEquals(before, port.getCount(1, null, null, null));
        assertEquals(1, port.getCount(1, null, where("OBJECTID = " + visit), null));

        // A call that ends in a fault, here on an unknown table, keeps none of its edits either.
        TableEdit unknown = new TableEdit();
        // ID 9 names no layer or table, so the whole call faults.
        unknown.setLayerOrTableID(9);
        edits.getTableEdit().add(unknown);
        try {
            // Rollback is off here, yet the fault still keeps none of the call's edits, as the
            // catch checks.
            port.applyEdits(edits, null, false);
            // AssertionError is not a SOAPFaultException, so it escapes the catch and fails the
            // test when no fault comes.
            throw new AssertionError("no fault");
        } catch (SOAPFaultException expected) {
            assertEquals(1, port.getCount(1, null, where("OBJECTID = " + visit), null));
        }

        // Without the unknown table and with rollback off, the good edits stay: one add and the
        // deletion of visit cancel out to before, and only the 999 delete fails.
        edits.getTableEdit().remove(unknown);
        int added = port.applyEdits(edits, null, false).getTableEditResult().get(0).getAddResults().getEditResult().get(0).getObjectID();
        assertEquals(before, port.getCount(1, null, null, null));
        assertEquals(0, port.getCount(1, null, where("OBJECTID = " + visit), null));
        // Removes the row this test added, restoring the table for the other tests.
        port.deleteByID(1, ints(added), null, false);
    }

}
