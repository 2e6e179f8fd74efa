-- Tables and columns the web reports read (DB2 SQL; loaded through the DB2 driver, see README).
-- The report tables are unqualified: they go into the connecting user's default schema.
-- Times are stored in GMT.

-- Sign-on: PASSWORD holds the adapter's encrypt() of the clear text.
-- VIEW: 1 unrestricted, 2 restricted, 3 external. USER_TYPE: 1 ops, 2 exec, 3 customer.
CREATE TABLE USER_INFO (USER_ID VARCHAR(128) NOT NULL PRIMARY KEY, PASSWORD VARCHAR(1024),
  CONSUMER_NAME VARCHAR(254), "VIEW" INTEGER, REALM_ID VARCHAR(254), PORTAL_PAGE VARCHAR(254),
  USER_TYPE INTEGER);

-- Start of each quarter (1-4): four rows or none.
CREATE TABLE QUARTER_DATE (QUARTER INTEGER NOT NULL PRIMARY KEY, START_DATE TIMESTAMP NOT NULL);

-- Translated texts of metric names and units; TERM_VALUE is UTF-8.
CREATE SCHEMA MM;
CREATE TABLE MM.TRANSLATED_TERM (TERM_KEY VARCHAR(254) NOT NULL, TERM_LOCALE VARCHAR(32) NOT NULL,
  TERM_VALUE VARCHAR(4000) FOR BIT DATA);
