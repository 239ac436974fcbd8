/*
 * Each instance runs the same setup script into its own fresh in-memory database, so every edit
 * made through it lasts only as long as that object, unlike a real GIS server, whose edits stay in
 * its data store. All reads and edit calls share one connection and run one at a time.
 */
package standin;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.esri.soap.ArrayOfDataObject;
import com.esri.soap.ArrayOfField;
import com.esri.soap.ArrayOfPropertySetProperty;
import com.esri.soap.ArrayOfRecord;
import com.esri.soap.ArrayOfValue;
import com.esri.soap.AttachmentData;
import com.esri.soap.AttachmentInfo;
import com.esri.soap.DataObject;
import com.esri.soap.DataObjectTable;
import com.esri.soap.DataObjects;
import com.esri.soap.EditResult;
import com.esri.soap.EsriFieldType;
import com.esri.soap.EsriImageFormat;
import com.esri.soap.Field;
import com.esri.soap.Fields;
import com.esri.soap.GraphicFeature;
import com.esri.soap.GraphicFeatureLayer;
import com.esri.soap.ObjectFactory;
import com.esri.soap.PointN;
import com.esri.soap.PropertySet;
import com.esri.soap.PropertySetProperty;
import com.esri.soap.Record;
import com.esri.soap.RecordSet;

/**
 * Stand-in for the GIS server (not the real product): the data that both stand-in services share,
 * kept in an in-memory H2 database made from recreation.sql. Layer 0 holds points in map metres
 * (columns X and Y, shown as the SHAPE field); table 1 is related to it through relationship 0.
 * Where clauses and definition expressions are SQL text by the protocol and go in as given; every
 * value written goes in as a parameter.
 */
public class RecreationData {

    /** Index: layer or table ID. */
    static final String[] TABLES = {"Facilities", "Visits"};
    static final int LAYER = 0;
    static final String OID = "OBJECTID";
    static final String SHAPE = "SHAPE";

    final Connection db;
    /** Edit results of the running transaction. */
    private final List<EditResult> results = new ArrayList<>();

    public RecreationData() throws SQLException {
        // An unnamed in-memory database belongs to this connection alone.
        db = DriverManager.getConnection("jdbc:h2:mem:", "sa", "");
        try (Statement s = db.createStatement()) {
            s.execute("RUNSCRIPT FROM 'classpath:/recreation.sql'");
        }
    }

    interface Work<T> {
        T run() throws SQLException;
    }

    /** Runs work on the shared connection; a database error reaches the caller as a SOAP fault. */
    synchronized <T> T read(Work<T> work) {
        try {
            return work.run();
        } catch (SQLException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Runs edits as one transaction, undone whole when one fails and rollbackOnFailure is set. */
    synchronized <T> T edit(Boolean rollbackOnFailure, Work<T> work) {
        try {
            db.setAutoCommit(false);
            results.clear();
            T result = work.run();
            if (Boolean.TRUE.equals(rollbackOnFailure) && results.stream().anyMatch(edit -> !edit.isSucceeded())) {
                db.rollback();
                // Every result of an undone call reads as failed.
                results.stream().filter(EditResult::isSucceeded).forEach(edit -> edit.setErrorDescription("Undone: another edit of the call failed"));
                results.forEach(edit -> edit.setSucceeded(false));
            } else {
                db.commit();
            }
            return result;
        } catch (SQLException | RuntimeException e) {
            // A call that ends in a fault leaves nothing of itself behind.
            read(() -> { db.rollback(); return null; });
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalArgumentException(e.getMessage(), e);
        } finally {
            read(() -> { db.setAutoCommit(true); return null; });
        }
    }

    static String table(int id) {
        if (id < 0 || id >= TABLES.length) {
            throw new IllegalArgumentException("Unknown layer or table ID " + id);
        }
        return TABLES[id];
    }

    static String where(String... clauses) {
        StringBuilder sql = new StringBuilder();
        for (String clause : clauses) {
            if (clause != null && !clause.trim().isEmpty()) {
                sql.append(sql.length() == 0 ? " WHERE (" : " AND (").append(clause).append(')');
            }
        }
        return sql.toString();
    }

    /** The rows of a layer or table that pass both clauses, as column name to value. */
    List<Map<String, Object>> rows(int id, String definitionExpression, String whereClause) {
        return query("SELECT * FROM " + table(id) + where(definitionExpression, whereClause) + " ORDER BY " + OID);
    }

    /** The rows of the given object IDs, in the order of the IDs. */
    List<Map<String, Object>> rows(int id, List<Integer> objectIDs) {
        List<Map<String, Object>> rows = rows(id, null, null);
        rows.removeIf(row -> !objectIDs.contains(row.get(OID)));
        rows.sort(Comparator.comparingInt(row -> objectIDs.indexOf(row.get(OID))));
        return rows;
    }

    List<Map<String, Object>> query(String sql, Object... params) {
        return read(() -> {
            try (PreparedStatement s = prepare(sql, params); ResultSet rs = s.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                List<Map<String, Object>> rows = new ArrayList<>();
                while (rs.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int i = 1; i <= md.getColumnCount(); i++) {
                        row.put(md.getColumnLabel(i), rs.getObject(i));
                    }
                    rows.add(row);
                }
                return rows;
            }
        });
    }

    private PreparedStatement prepare(String sql, Object... params) throws SQLException {
        PreparedStatement s = db.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        for (int i = 0; i < params.length; i++) {
            s.setObject(i + 1, params[i]);
        }
        return s;
    }

    /** Runs an insert, update or delete; returns the generated key of an insert, else the count. */
    private int update(String sql, Object... params) throws SQLException {
        try (PreparedStatement s = prepare(sql, params)) {
            int count = s.executeUpdate();
            try (ResultSet keys = s.getGeneratedKeys()) {
                return sql.startsWith("INSERT") && keys.next() ? keys.getInt(1) : count;
            }
        }
    }

    static EsriFieldType fieldType(String column, int sqlType) {
        if (OID.equals(column)) {
            return EsriFieldType.ESRI_FIELD_TYPE_OID;
        }
        switch (sqlType) {
            case Types.INTEGER: case Types.BIGINT: case Types.SMALLINT: return EsriFieldType.ESRI_FIELD_TYPE_INTEGER;
            case Types.DOUBLE: case Types.DECIMAL: case Types.NUMERIC: case Types.REAL: return EsriFieldType.ESRI_FIELD_TYPE_DOUBLE;
            case Types.DATE: case Types.TIMESTAMP: return EsriFieldType.ESRI_FIELD_TYPE_DATE;
            default: return EsriFieldType.ESRI_FIELD_TYPE_STRING;
        }
    }

    static Field field(String name, EsriFieldType type) {
        Field field = new Field();
        field.setName(name);
        field.setType(type);
        return field;
    }

    /** The columns of a layer or table; a layer's X and Y are its SHAPE field. */
    Fields fields(int id) {
        return read(() -> {
            Fields fields = new Fields();
            fields.setFieldArray(new ArrayOfField());
            try (Statement s = db.createStatement(); ResultSet rs = s.executeQuery("SELECT * FROM " + table(id) + " WHERE 1 = 0")) {
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    String name = md.getColumnLabel(i);
                    if (id != LAYER || !name.equals("X") && !name.equals("Y")) {
                        fields.getFieldArray().getField().add(field(name, fieldType(name, md.getColumnType(i))));
                    }
                }
            }
            if (id == LAYER) {
                fields.getFieldArray().getField().add(field(SHAPE, EsriFieldType.ESRI_FIELD_TYPE_GEOMETRY));
            }
            return fields;
        });
    }

    static PointN point(double x, double y) {
        PointN point = new PointN();
        point.setX(x);
        point.setY(y);
        return point;
    }

    /** A row's value of a field, SHAPE being a point. */
    static Object value(Map<String, Object> row, String field) {
        if (field.equals(SHAPE)) {
            return point((Double) row.get("X"), (Double) row.get("Y"));
        }
        if (!row.containsKey(field)) {
            throw new IllegalArgumentException("Unknown field " + field);
        }
        return row.get(field);
    }

    static PropertySetProperty property(String key, Object value) {
        PropertySetProperty property = new PropertySetProperty();
        property.setKey(key);
        property.setValue(new ObjectFactory().createPropertySetPropertyValue(value));
        return property;
    }

    /** The row's attributes; a layer's location is its geometry, not a property. */
    static PropertySet properties(Map<String, Object> row) {
        PropertySet set = new PropertySet();
        set.setPropertyArray(new ArrayOfPropertySetProperty());
        row.forEach((key, value) -> {
            if (!key.equals("X") && !key.equals("Y")) {
                set.getPropertyArray().getPropertySetProperty().add(property(key, value));
            }
        });
        return set;
    }

    static DataObjects dataObjects(int id, List<Map<String, Object>> rows) {
        DataObjects objects = new DataObjects();
        objects.setDataObjectArray(new ArrayOfDataObject());
        for (Map<String, Object> row : rows) {
            DataObject object = id == LAYER ? new GraphicFeature() : new DataObject();
            if (id == LAYER) {
                ((GraphicFeature) object).setGeometry((PointN) value(row, SHAPE));
            }
            object.setProperties(properties(row));
            objects.getDataObjectArray().getDataObject().add(object);
        }
        return objects;
    }

    /** A layer or table with its fields, and its rows when rows is not null. */
    DataObjectTable describe(int id, List<Map<String, Object>> rows) {
        DataObjectTable table = id == LAYER ? new GraphicFeatureLayer() : new DataObjectTable();
        table.setID(id);
        table.setName(table(id));
        table.setFields(fields(id));
        if (rows != null) {
            table.setDataObjects(dataObjects(id, rows));
        }
        return table;
    }

    /** Rows as a RecordSet; subFields, a comma list or "*", chooses the fields. */
    RecordSet recordSet(int id, List<Map<String, Object>> rows, String subFields) {
        Fields fields = fields(id);
        if (subFields != null && !subFields.trim().isEmpty() && !subFields.trim().equals("*")) {
            List<String> names = new ArrayList<>();
            for (String name : subFields.split(",")) {
                names.add(name.trim().toUpperCase());
            }
            fields.getFieldArray().getField().removeIf(field -> !names.contains(field.getName()));
        }
        return recordSet(fields, rows);
    }

    static RecordSet recordSet(Fields fields, List<Map<String, Object>> rows) {
        RecordSet set = new RecordSet();
        set.setFields(fields);
        set.setRecords(new ArrayOfRecord());
        for (Map<String, Object> row : rows) {
            Record record = new Record();
            record.setValues(new ArrayOfValue());
            for (Field field : fields.getFieldArray().getField()) {
                record.getValues().getValue().add(value(row, field.getName()));
            }
            set.getRecords().getRecord().add(record);
        }
        return set;
    }

    /** One HTML table of a row's properties, each value escaped as HTML text. */
    static String popup(Map<String, Object> row) {
        StringBuilder html = new StringBuilder("<table>");
        properties(row).getPropertyArray().getPropertySetProperty().forEach(p -> html.append("<tr><th>").append(p.getKey())
                .append("</th><td>").append(String.valueOf(p.getValue().getValue()).replace("&", "&amp;").replace("<", "&lt;")
                        .replace(">", "&gt;")).append("</td></tr>"));
        return html.append("</table>").toString();
    }

    /** The rows of table 1 related to the given rows of layer 0 through relationship 0. */
    List<Map<String, Object>> related(int sourceID, Collection<Integer> objectIDs, int relationshipID, String definitionExpression) {
        if (relationshipID != 0 || sourceID != LAYER) {
            throw new IllegalArgumentException("No relationship " + relationshipID + " from layer or table " + sourceID);
        }
        List<Map<String, Object>> rows = rows(1, definitionExpression, null);
        rows.removeIf(row -> !objectIDs.contains(row.get("FACILITY_ID")));
        return rows;
    }

    EditResult result(int objectID, String error) {
        EditResult result = new EditResult();
        result.setObjectID(objectID);
        result.setSucceeded(error == null);
        result.setErrorDescription(error);
        results.add(result);
        return result;
    }

    /** Column name to value of a data object, its geometry as X and Y. */
    private Map<String, Object> columns(int id, DataObject object) {
        Map<String, Object> columns = new LinkedHashMap<>();
        if (object.getProperties() != null) {
            for (PropertySetProperty p : object.getProperties().getPropertyArray().getPropertySetProperty()) {
                columns.put(p.getKey().toUpperCase(), p.getValue() == null ? null : p.getValue().getValue());
            }
        }
        if (object instanceof GraphicFeature && ((GraphicFeature) object).getGeometry() instanceof PointN) {
            PointN point = (PointN) ((GraphicFeature) object).getGeometry();
            columns.put("X", point.getX());
            columns.put("Y", point.getY());
        }
        List<String> known = new ArrayList<>();
        fields(id).getFieldArray().getField().forEach(field -> known.add(field.getName()));
        known.remove(SHAPE);
        if (id == LAYER) {
            known.addAll(List.of("X", "Y"));
        }
        for (String column : columns.keySet()) {
            if (!known.contains(column)) {
                throw new IllegalArgumentException("Unknown field " + column);
            }
        }
        return columns;
    }

    EditResult add(int id, DataObject object) {
        try {
            Map<String, Object> columns = columns(id, object);
            columns.remove(OID);
            String names = String.join(", ", columns.keySet());
            String marks = String.join(", ", Collections.nCopies(columns.size(), "?"));
            return result(update("INSERT INTO " + table(id) + " (" + names + ") VALUES (" + marks + ")", columns.values().toArray()), null);
        } catch (IllegalArgumentException | SQLException e) {
            return result(-1, e.getMessage());
        }
    }

    EditResult update(int id, DataObject object) {
        int oid = -1;
        try {
            Map<String, Object> columns = columns(id, object);
            if (!(columns.get(OID) instanceof Integer)) {
                return result(-1, "No " + OID + " given");
            }
            oid = (Integer) columns.remove(OID);
            List<Object> params = new ArrayList<>(columns.values());
            params.add(oid);
            StringBuilder sql = new StringBuilder("UPDATE " + table(id) + " SET ");
            columns.keySet().forEach(column -> sql.append(column).append(" = ?, "));
            // A no-op last assignment closes the list, and keeps it valid when only the ID was given.
            sql.append(OID).append(" = ").append(OID).append(" WHERE ").append(OID).append(" = ?");
            return result(oid, update(sql.toString(), params.toArray()) == 0 ? "No object with ID " + oid : null);
        } catch (IllegalArgumentException | SQLException e) {
            return result(oid, e.getMessage());
        }
    }

    EditResult delete(int id, int objectID) throws SQLException {
        int count = update("DELETE FROM " + table(id) + " WHERE " + OID + " = ?", objectID);
        return result(objectID, count == 0 ? "No object with ID " + objectID : null);
    }

    int delete(int id, String definitionExpression, String whereClause) throws SQLException {
        return update("DELETE FROM " + table(id) + where(definitionExpression, whereClause));
    }

    static void checkAttachments(int id) {
        if (id != LAYER) {
            table(id);
            throw new IllegalArgumentException("Layer or table " + id + " has no attachments");
        }
    }

    static AttachmentInfo attachmentInfo(Map<String, Object> row) {
        AttachmentInfo info = new AttachmentInfo();
        info.setAttachmentID((Integer) row.get("ATTACHMENTID"));
        info.setParentID((Integer) row.get("PARENTID"));
        info.setName((String) row.get("NAME"));
        info.setContentType((String) row.get("CONTENTTYPE"));
        info.setSize(row.get("DATA") == null ? 0 : ((byte[]) row.get("DATA")).length);
        return info;
    }

    List<AttachmentInfo> attachmentInfos(int id, Collection<Integer> parentIDs) {
        checkAttachments(id);
        List<AttachmentInfo> infos = new ArrayList<>();
        for (Map<String, Object> row : query("SELECT * FROM ATTACHMENTS ORDER BY ATTACHMENTID")) {
            if (parentIDs.contains(row.get("PARENTID"))) {
                infos.add(attachmentInfo(row));
            }
        }
        return infos;
    }

    List<AttachmentData> attachmentData(int id, Collection<Integer> attachmentIDs) {
        checkAttachments(id);
        List<AttachmentData> data = new ArrayList<>();
        for (Map<String, Object> row : query("SELECT * FROM ATTACHMENTS ORDER BY ATTACHMENTID")) {
            if (attachmentIDs.contains(row.get("ATTACHMENTID"))) {
                AttachmentData item = new AttachmentData();
                item.setAttachmentInfo(attachmentInfo(row));
                item.setData((byte[]) row.get("DATA"));
                data.add(item);
            }
        }
        return data;
    }

    EditResult addAttachment(int id, AttachmentData data) throws SQLException {
        checkAttachments(id);
        AttachmentInfo info = data.getAttachmentInfo();
        if (rows(id, List.of(info.getParentID())).isEmpty()) {
            return result(-1, "No object with ID " + info.getParentID());
        }
        return result(update("INSERT INTO ATTACHMENTS (PARENTID, NAME, CONTENTTYPE, DATA) VALUES (?, ?, ?, ?)",
                info.getParentID(), info.getName(), info.getContentType(), data.getData()), null);
    }

    EditResult updateAttachment(int id, AttachmentData data) throws SQLException {
        checkAttachments(id);
        AttachmentInfo info = data.getAttachmentInfo();
        int count = update("UPDATE ATTACHMENTS SET NAME = ?, CONTENTTYPE = ?, DATA = ? WHERE ATTACHMENTID = ?",
                info.getName(), info.getContentType(), data.getData(), info.getAttachmentID());
        return result(info.getAttachmentID(), count == 0 ? "No attachment with ID " + info.getAttachmentID() : null);
    }

    EditResult deleteAttachment(int id, int attachmentID) throws SQLException {
        checkAttachments(id);
        int count = update("DELETE FROM ATTACHMENTS WHERE ATTACHMENTID = ?", attachmentID);
        return result(attachmentID, count == 0 ? "No attachment with ID " + attachmentID : null);
    }

    /**
     * Drawing is a renderer's work, which the stand-in does not do: every image is blank, of the
     * asked size and format, filled with the background grey level (white when none is given).
     */
    static byte[] image(int width, int height, EsriImageFormat format, int grayLevel) {
        BufferedImage image = new BufferedImage(Math.max(width, 1), Math.max(height, 1), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(grayLevel, grayLevel, grayLevel));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        String name = format == null ? "png" : format.name().substring("ESRI_IMAGE_".length()).toLowerCase();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, name, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

}
