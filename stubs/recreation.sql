-- Stand-in for the GIS server's data: the Recreation service's layer, table, relationship and
-- attachments, loaded into an in-memory H2 database when the stand-in starts.

-- Coded-value domain of Facilities.TYPE, which is also the layer's subtype field.
CREATE TABLE FACILITY_TYPES (CODE INT PRIMARY KEY, NAME VARCHAR(40) NOT NULL);
INSERT INTO FACILITY_TYPES VALUES (1, 'Campground'), (2, 'Picnic Area'), (3, 'Trailhead');

-- Layer 0: points in map metres.
CREATE TABLE FACILITIES (
    OBJECTID INT AUTO_INCREMENT PRIMARY KEY,
    NAME VARCHAR(100),
    TYPE INT REFERENCES FACILITY_TYPES (CODE),
    CAPACITY INT,
    URL VARCHAR(200),
    X DOUBLE NOT NULL,
    Y DOUBLE NOT NULL
);
INSERT INTO FACILITIES (NAME, TYPE, CAPACITY, URL, X, Y) VALUES
    ('Pine Lake Campground', 1, 120, 'http://localhost/facilities/1', 1000, 2000),
    ('Riverside Picnic Area', 2, 40, 'http://localhost/facilities/2', 3000, 2500),
    ('Eagle Peak Trailhead', 3, 15, NULL, 5000, 6000),
    ('Cedar Grove Campground', 1, 80, 'http://localhost/facilities/4', 7000, 4000);

-- Table 1, related to layer 0 through relationship 0 (FACILITIES.OBJECTID = VISITS.FACILITY_ID).
CREATE TABLE VISITS (
    OBJECTID INT AUTO_INCREMENT PRIMARY KEY,
    FACILITY_ID INT,
    VISITORS INT
);
INSERT INTO VISITS (FACILITY_ID, VISITORS) VALUES (1, 310), (1, 275), (2, 90), (4, 150);

-- Attachments of layer 0's features, deleted with their feature.
CREATE TABLE ATTACHMENTS (
    ATTACHMENTID INT AUTO_INCREMENT PRIMARY KEY,
    PARENTID INT NOT NULL REFERENCES FACILITIES (OBJECTID) ON DELETE CASCADE,
    NAME VARCHAR(100),
    CONTENTTYPE VARCHAR(100),
    DATA VARBINARY
);
INSERT INTO ATTACHMENTS (PARENTID, NAME, CONTENTTYPE, DATA) VALUES
    (1, 'sign.txt', 'text/plain', X'50696e65204c616b65'),
    (2, 'map.txt', 'text/plain', X'526976657273696465');
