/*
 * Builds a ServiceOrder from a customer order and one service element, reading the schedules it
 * needs from the ServiceCatalog. composeServiceOrder copies the order's fields, then reads the
 * offering schedule and its overall periods through two private helpers, which log failures and
 * hand back null instead of throwing. Each metric with a non-null value adds its schedule once per
 * schedule name, and the element's property list is rebuilt without the metrics that carry no
 * value. The constructor must run first, because every method calls through the tracer and LogUtil
 * it stores.
 */
package com.syrerio.managed.util;

import com.ibm.logging.ILogger;
import com.syrerio.managed.sdc.api.SDCAPIException;
import com.syrerio.managed.sdc.api.ServiceCatalog;
import com.syrerio.managed.sdml.ICustomerOrder;
import com.syrerio.managed.sdml.IMetric;
import com.syrerio.managed.sdml.IProperties;
import com.syrerio.managed.sdml.IProperty;
import com.syrerio.managed.sdml.ISchedule;
import com.syrerio.managed.sdml.ISchedulePeriod;
import com.syrerio.managed.sdml.IServiceElement;
import com.syrerio.managed.sdml.Properties;
import com.syrerio.managed.sdml.SDMLUtil;
import com.syrerio.managed.sdml.ServiceOrder;

import java.util.Vector;

/**
 * This class has methods to assist with creation of ServiceOrders
 */
public class ServiceOrderUtil implements LogUtil.Constants {
    private static final String         COPY_RIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C40\n(C) Copyright Acme Systems 2002.  All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n";
    // Name of resource bundle to use for messages and logging
    private static final String         UT_RESOURCE_BUNDLE
            = "com.syrerio.managed.util.dyk_ut_msg";
    /**
     * These three fields are set only by the constructor and shared by every method; tracer is
     * dereferenced on each call, so it must not be null.
     */
    ILogger                             logger = null;
    ILogger tracer                              = null;
    LogUtil logUtil                             = null;
    /**
     * Class name variable used when writing messages to the log/trace
     */
    private static final  String        CLASS_NAME = ServiceOrderUtil.class.getName();


    /**
     * Creates the utility with the given logger and tracer
     * @param _logger  The IBM logging logger object
     * @param _tracer  The IBM logging tracer object
     */
    public ServiceOrderUtil(ILogger _logger, ILogger  _tracer) {
        String meth = "ServiceOrderUtil()";
        logger        = _logger;
        tracer        = _tracer;

        // The tracing check is read once and reused for both entry and exit, so the pair stays
        // balanced even if the logging state changes in between.
        boolean t = tracer.isLogging();
        if (t) tracer.entry( 524288L,
                CLASS_NAME, "ServiceOrderUtil()" );

        // LogUtil is created after the entry trace and before any logging method can run;
        // readSchedule and getAllSchedulePeriods depend on it to report catalog failures.
        logUtil = new LogUtil(CLASS_NAME, logger, tracer, UT_RESOURCE_BUNDLE);

        if (t) tracer.exit( 524288L,
                CLASS_NAME, "ServiceOrderUtil()", this );
    }

    // read schedule from Catalog
    private ISchedule readSchedule(String schedName,
                                   String custOrderIDstr, String serviceElementName) {
        String   meth       = "readSchedule";

        // Method entry tracing indicator
        boolean t = tracer.isLogging();
        if (t) tracer.entry( 524288L,
                CLASS_NAME,
                meth,
                new Object[] { schedName, custOrderIDstr, serviceElementName } );

        // Stays null when the catalog throws SDCAPIException, which is how composeServiceOrder
        // detects a failed read; the exception itself is swallowed after logging.
        ISchedule schedule = null;
        try {
            if (t) {
                tracer.text(524288L,
                        CLASS_NAME, meth,
                        "calling: ServiceCatalog.readSchedule(scheduleName="
                                +schedName+")");
            }

            schedule = ServiceCatalog.readSchedule(schedName);

            if (t) {
                tracer.text(524288L,
                        CLASS_NAME, meth,
                        "return: ServiceCatalog.readSchedule()");
            }

            // The full schedule dump uses a different trace level from the entry and exit records,
            // so it can be enabled separately.
            if (t) {
                tracer.text(1048576L,
                        CLASS_NAME, meth,
                        "Schedule=\n"+SDMLUtil.printSchedule(schedule));
            }
        } catch (SDCAPIException sdce) {
            logUtil.logError(meth,
                    "ServiceCatalog.readSchedule("+schedName+") FAILED!",
                    "READ_SCHEDULE_FAILED",
                    new Object[]{
                            schedName,
                            custOrderIDstr,
                            serviceElementName
                    },
                    null); // no exception should be logged to log file
        }

        if (t) tracer.exit( 524288L,
                CLASS_NAME, meth, schedule);

        return schedule;
    } // End readSchedule

    /**
     * Returns the overall schedule periods for a schedule name: null when the catalog throws, and
     * possibly null or an empty array when the read succeeds but finds nothing; both of those
     * cases are logged with the same message key.
     */
    private ISchedulePeriod[] getAllSchedulePeriods(String schedName,
                                              String custOrderIDstr,
                                              String serviceElementName) {
        String   meth       = "getAllSchedulePeriods";

        // Method entry tracing indicator
        boolean t = tracer.isLogging();
        if (t) tracer.entry( 524288L,
                CLASS_NAME,
                meth,
                new Object[] { schedName, custOrderIDstr, serviceElementName } );

        ISchedulePeriod[] spArray = null;

        try {
            if (t) {
                tracer.text(524288L,
                        CLASS_NAME, meth,
                        "calling: ServiceCatalog.readOverallSchedulePeriod("
                                + schedName+")");
            }

            spArray = ServiceCatalog.readOverallSchedulePeriod(schedName);

            // The result is logged here but still returned unchanged, so the caller repeats the
            // null-or-empty test and decides to abandon the order.
            if (spArray==null || (spArray!=null && spArray.length==0)) {
                logUtil.logError(meth,
                        "ServiceCatalog.readOverallSchedulePeriod("+schedName+") FAILED!",
                        "READ_SCHEDULE_PERIODS_FAILED",
                        new Object[]{
                                schedName,
                                custOrderIDstr,
                                serviceElementName
                        },
                        null); // no exception should be logged to log file
            }

            if (t) {
                tracer.text(524288L,
                        CLASS_NAME, meth,
                        "return: ServiceCatalog.readOverallSchedulePeriod("
                                +schedName+")");
            }
        } catch (SDCAPIException sdce) {
            logUtil.logError(meth,
                    "ServiceCatalog.readOverallSchedulePeriod("+schedName+") FAILED!",
                    "READ_SCHEDULE_PERIODS_FAILED",
                    new Object[]{
                            schedName,
                            custOrderIDstr,
                            serviceElementName
                    },
                    null); // no exception should be logged to log file
        }

        if (t) tracer.exit( 524288L,
                CLASS_NAME, meth, spArray);

        return spArray;
    } // End getAllSchedulePeriods

    /**
     * Returns null instead of throwing when the offering schedule, its periods or any metric
     * schedule cannot be read; other runtime exceptions propagate. It also replaces
     * serviceElement's properties in place, so the caller's element is changed even when null is
     * returned.
     */
    public ServiceOrder composeServiceOrder( ICustomerOrder custOrder,
                                             IServiceElement serviceElement,
                                             String sourceName ) {
        String    meth    = "composeServiceOrder";
        // Method entry tracing indicator
        boolean t = tracer.isLogging();
        if (t) tracer.entry( 524288L,
                CLASS_NAME,
                meth,
                new Object[] { custOrder, serviceElement, sourceName } );
        ServiceOrder serviceOrder = new ServiceOrder();
        // Holds the offering schedule name first and is later reassigned to each metric's schedule
        // name inside the property loop.
        String schedName = "";
        try {
            // Names of metric schedules already read
            Vector msScheds = new Vector();

            serviceOrder.setSource(sourceName);
            serviceOrder.setCustomerOrderID(custOrder.getID());
            serviceOrder.setOriginalCustomerOrderID(
                    custOrder.getOriginalOrderID());
            serviceOrder.setAction(custOrder.getAction());
            serviceOrder.setStartTime(custOrder.getStartTime());
            serviceOrder.setServiceConsumer(custOrder.getServiceConsumer());
            serviceOrder.setServiceOffering(custOrder.getServiceOffering());
            // The schedule name is copied only when an offering exists; otherwise schedName is
            // whatever a fresh ServiceOrder reports.
            if (custOrder.getServiceOffering() != null) {
                serviceOrder.setScheduleName(
                        custOrder.getServiceOffering().
                                getScheduleName());
            }

            /////////////////////////////////////////////////////////////
            // Get service offering period schedule information and
            // build up serviceOrder
            /////////////////////////////////////////////////////////////
            schedName = serviceOrder.getScheduleName();
            ISchedule schedule = readSchedule(schedName,
                                              custOrder.getID(),
                                              serviceElement.getName());
            // An unreadable offering schedule abandons the whole order; the finally block still
            // traces exit, recording null as the result.
            if (schedule==null) {
                serviceOrder=null;
                return serviceOrder;
            }

            // The schedule is re-read by its own returned name, and the periods are attached to it
            // before it is stored, so slot 0 holds a complete offering schedule.
            ISchedulePeriod[] spArray =
                      getAllSchedulePeriods(schedule.getName(),
                                            custOrder.getID(),
                                            serviceElement.getName());
            if (spArray==null || (spArray!=null && spArray.length==0)) {
                serviceOrder= null;
                return serviceOrder;
            }
            schedule.setSchedulePeriod(spArray);

            // add schedule at correct location in array
            serviceOrder.setSchedule(0, schedule);

            /////////////////////////////////////////////////////////////
            // Loop through the service element's properties. Metrics
            // are kept only when they have a non-null metric value;
            // the schedule of each such metric is read once per
            // schedule name and added to the ServiceOrder's schedule
            // array. All other properties are kept as they are.
            /////////////////////////////////////////////////////////////
            Properties        newProps = new Properties();
            // A null property array from getProperty would fail at props.length, so the element is
            // expected to carry at least an empty array.
            IProperties p = serviceElement.getProperties();
            IProperty[] props = p.getProperty();
            for (int ii=0; ii<props.length; ii++) {
                // Metrics whose value is null are dropped from newProps. Every other property,
                // metric or not, is kept in its original order.
                if (props[ii] instanceof IMetric) {
                    // only process metrics with non-null metric values
                    if (((IMetric)props[ii]).getMetricValue()!=null) {
                        schedName = ((IMetric)props[ii]).getScheduleName();
                        // Example: properties [plain, metric A on schedule X, metric B on schedule
                        // X, metric C on schedule Y] store X at slot 2 and Y at slot 4. Metric B
                        // adds no schedule because X is already in msScheds, but B itself is still
                        // kept.
                        if (msScheds.contains(schedName)==false) {
                            // new Schedule!
                            msScheds.addElement(schedName);
                            schedule = readSchedule(schedName,
                                                    custOrder.getID(),
                                                    serviceElement.getName());
                            // Any unreadable metric schedule abandons the order. Metric schedules
                            // are stored as read, without the overall periods that the offering
                            // schedule receives.
                            if (schedule==null) {
                                serviceOrder=null;
                                return serviceOrder;
                            }
                            // add schedule at correct location in array
                            serviceOrder.setSchedule((ii+1), schedule);
                        }
                        newProps.addProperty(props[ii]);
                    }
               } else {
                  newProps.addProperty(props[ii]);
               }
            }
            // Replaces the element's properties with the filtered list, then wraps the same
            // element object, not a copy, as the order's only service element.
            serviceElement.setProperties(newProps);
            IServiceElement[] serviceElementArray = {serviceElement};
            serviceOrder.setServiceElement(serviceElementArray);

            if (t) {
                tracer.text(1048576L,
                        CLASS_NAME, meth,
                        "ServiceOrder=\n"+SDMLUtil.printServiceOrder(serviceOrder));
            }
        } finally {
            // Runs on every exit path, including the early null returns and thrown exceptions, so
            // each traced entry is matched by an exit.
            if (t) tracer.exit( 524288L,
                    CLASS_NAME, meth, serviceOrder);
        }
        return serviceOrder;
    }

}
