-- Rows the report tests read: two customers in two realms, each with one shown order; a third
-- customer whose only order is in a state no report shows. Times are GMT. The quarters start
-- in February, May, August and November. Bolt's offering has an apostrophe in its name.
INSERT INTO QUARTER_DATE VALUES (1, '2024-02-01 00:00:00'), (2, '2024-05-01 00:00:00'),
  (3, '2024-08-01 00:00:00'), (4, '2024-11-01 00:00:00');
INSERT INTO MM.TRANSLATED_TERM VALUES ('ResponseTime', 'en_US', X'526573706f6e73652074696d65');
INSERT INTO REALM VALUES (1, 'North'), (2, 'South');
INSERT INTO CONSUMER VALUES (1, 'Acme'), (2, 'Bolt'), (3, 'Cole');
INSERT INTO CONSUMER_REALM VALUES (1, 1), (2, 2), (3, 1);
INSERT INTO SCHEDULE VALUES (1, 'Business hours'), (2, 'Weekend');
INSERT INTO SCHEDULE_STATE VALUES ('PEAK', 'Peak'), ('OFFPEAK', 'Off peak');
INSERT INTO SCHEDULE_PERIOD VALUES (1, 1, 'PEAK', 28800000, 61200000, 0, 1, 'GMT'),
  (1, 2, 'OFFPEAK', 0, 86400000, 0, 1, 'GMT'),
  (2, 1, 'OFFPEAK', 0, 86400000, 1704067200000, 0, 'GMT');
INSERT INTO SCHEDULE_HIERARCHY VALUES (1, 2, 1);
INSERT INTO SVC_OFFRG VALUES (1, 'Gold', 1, 'Gold service', 1), (2, 'Bolt''s silver', 2, 'Silver service', 1);
INSERT INTO SVC_ELMT VALUES (1, 1, 0);
INSERT INTO OFFRG_ELMT VALUES (1, 'Web server', 1, 1, 1), (2, 'Database', 2, 1, 1);
INSERT INTO CUST_ORDER VALUES (100, 'Acme web', 1, 1, 4, '2024-01-02 00:00:00', NULL),
  (200, 'Bolt db', 2, 2, 2, '2024-01-03 00:00:00', NULL),
  (300, 'Cole old', 3, 1, 5, '2024-01-04 00:00:00', NULL);
INSERT INTO ORDER_ELMT VALUES (1001, 1, 100), (2001, 2, 200), (3001, 1, 300);
INSERT INTO SPEC_DEF VALUES (50, 'COMPONENT_NAME', 1);
INSERT INTO ORDER_PROP VALUES (1001, 50, 1, 1), (2001, 50, 1, 1);
INSERT INTO OFFERING_ORDER VALUES (100, 1, '2024-01-02 00:00:00', '2024-12-31 00:00:00'),
  (200, 2, '2024-01-03 00:00:00', '2024-12-31 00:00:00');
INSERT INTO METRIC_DEF VALUES (10, 'ResponseTime', 'ms', 1, 2), (11, 'Availability', 'METRIC_UNITS_PERCENT_IN_STATE', 6, 2);
INSERT INTO METRIC VALUES (10, 1, 'PEAK', 0, 500, 0, 300, 0, 1), (11, 2, 'PEAK', 1, 100, 0, 99, 0, 2);
INSERT INTO AGREEMENT_VIOL VALUES
  (100, 1001, 10, 'PEAK', 'web1', '2024-01-10 10:00:00', 800, 400, 600),
  (100, 1001, 10, 'PEAK', 'web2', '2024-01-11 10:00:00', 900, 500, 700),
  (200, 2001, 11, 'PEAK', 'db1', '2024-01-12 10:00:00', 95, 90, 92),
  (300, 3001, 10, 'PEAK', 'web3', '2024-01-12 10:00:00', 900, 500, 700);
INSERT INTO TREND VALUES
  (100, 1001, 10, 'PEAK', 'web1', '2024-01-09 10:00:00', '2024-01-20 00:00:00', '2024-01-20 00:00:00',
   '2024-01-20 00:00:00', 3, 3, 3, '2024-01-01 00:00:00', '2024-01-09 00:00:00', 10),
  (200, 2001, 11, 'PEAK', 'db1', '2024-01-10 10:00:00', '2024-01-21 00:00:00', '2024-01-21 00:00:00',
   '2024-01-21 00:00:00', 3, 3, 3, '2024-01-02 00:00:00', '2024-01-10 00:00:00', 12);
-- the last result of web1 failed to measure (-1): the graph leaves it out
INSERT INTO MONITORING_RESULT VALUES
  (100, 1001, 10, 'PEAK', 'web1', '2024-01-10 09:00:00', '2024-01-10 10:00:00', 800, 400, 600, 1),
  (100, 1001, 10, 'PEAK', 'web1', '2024-01-10 10:00:00', '2024-01-10 11:00:00', 300, 100, 200, 1),
  (100, 1001, 10, 'PEAK', 'web1', '2024-01-10 11:00:00', '2024-01-10 12:00:00', -1, -1, -1, 0),
  (200, 2001, 11, 'PEAK', 'db1', '2024-01-12 09:00:00', '2024-01-12 10:00:00', 95, 90, 92, 1),
  (200, 2001, 11, 'PEAK', 'db1', '2024-01-12 10:00:00', '2024-01-12 11:00:00', 100, 98, 99, 1);
