/*
 * Relates state or measurement names to the availability metrics derived from them, in both
 * directions. getDerivedMetrics turns measurement names into metric indices, using addToCollection
 * to drop repeats. It then passes them to createMetricArray, which builds one Metric per index
 * with its name from IMetric.AVAILABILITY_METRIC_STRINGS and its units and description as
 * PrivateTSLAResources_en keys. isMeasurementSupported goes the other way: it turns a derived
 * metric key into a four-slot flag array. Each public method has an overload without a logger that
 * passes null, which turns all tracing off.
 */
package com.syrerio.managed.util;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.syrerio.managed.sdml.IMetric;
import com.syrerio.managed.sdml.IProperty;
import com.syrerio.managed.sdml.Metric;
import com.syrerio.managed.sdml.Property;

import java.util.Vector;

public class RegisterAvailabilityMetrics {
	private static final String CLASS_NAME = "RegisterAvailabilityMetrics";
	
	public static boolean[] isMeasurementSupported(String derivedMetricName){
		return isMeasurementSupported(derivedMetricName,null);
	}

	/**
	 * Matches the key without regard to case and sets flags by slot: outages set slot 3,
	 * availability sets slot 2, and the four time metrics set slots 1 and 2. No branch sets slot
	 * 0, and an unknown key leaves every slot false. For example, "tsla.timetorepair" yields
	 * {false, true, true, false}. A null key throws NullPointerException at the first comparison.
	 */
	public static boolean[] isMeasurementSupported(String derivedMetricName, ILogger trcLogger){
		String methodName = "isMeasurementSupported";
		
		if (trcLogger != null && ((IGate) trcLogger).isLogging()){
			trcLogger.entry(524288L, CLASS_NAME, methodName, derivedMetricName);
		}

		boolean[] returnArray = new boolean[4];
	
		if (derivedMetricName.equalsIgnoreCase(PrivateTSLAResources_en.NUMBER_OUTAGES)) {
			returnArray[3] = true;
		} else 
		if (derivedMetricName.equalsIgnoreCase(PrivateTSLAResources_en.AVAILABILITY_PERCENT)) {
			returnArray[2] = true;
		} else 
		if (derivedMetricName.equalsIgnoreCase(PrivateTSLAResources_en.TIME_TO_ACK)) {
			returnArray[1] = true;
			returnArray[2] = true;					
		} else
		if (derivedMetricName.equalsIgnoreCase(PrivateTSLAResources_en.TIME_TO_RESPOND)) {
			returnArray[1] = true;
			returnArray[2] = true;				
		} else
		if (derivedMetricName.equalsIgnoreCase(PrivateTSLAResources_en.TIME_TO_REPAIR)) {
			returnArray[1] = true;
			returnArray[2] = true;				
		} else
		if (derivedMetricName.equalsIgnoreCase(PrivateTSLAResources_en.TIME_TO_CLOSE)) {
			returnArray[1] = true;
			returnArray[2] = true;
				
		}

		if (trcLogger != null && ((IGate) trcLogger).isLogging()) {		
			trcLogger.exit(524288L, CLASS_NAME, methodName, returnArray);
		}
		
		return returnArray;
		
	}
	
	public static IMetric[] getDerivedMetrics(String[] measurementNames){
		return getDerivedMetrics(measurementNames, null);
	}
	
	
	/**
	 * Returns null for a null array, and also when no name matched, rather than an empty array.
	 * Names are compared without regard to case, unknown names add nothing, and a null element
	 * throws NullPointerException. For example, {"responding", "closing"} gives indices 0, 1 and
	 * 3, then only 5, because 0 and 1 are already present. The result is [0, 1, 3, 5], built as
	 * four Metrics.
	 */
	public static IMetric[] getDerivedMetrics(String[] measurementNames, ILogger trcLogger){
		String methodName = "getDerivedMetrics";
		if (trcLogger != null && ((IGate) trcLogger).isLogging())
			trcLogger.entry(524288L, CLASS_NAME, methodName);

		if (measurementNames == null)
			return null;
		
		if (trcLogger != null && ((IGate) trcLogger).isLogging())
			for (int i=0; i<measurementNames.length; i++)
				trcLogger.entry(524288L, CLASS_NAME, methodName, "Measurement Name " + i + " : " + measurementNames[i]);
			
		// Indices into IMetric.AVAILABILITY_METRIC_STRINGS: 0 outages, 1 availability percent,
		// 2 time to acknowledge, 3 time to respond, 4 time to repair, 5 time to close
		Vector metricsVector = new Vector();
		for (int i=0; i<measurementNames.length; i++) {
			// Both spellings yield the same four metrics: outages, availability, time to
			// acknowledge and time to repair.
			if (measurementNames[i].equalsIgnoreCase("unavailable") ||
				measurementNames[i].equalsIgnoreCase("unreachable")){
				addToCollection(0, metricsVector);
				addToCollection(1, metricsVector);
				addToCollection(2, metricsVector);
				addToCollection(4, metricsVector);
			} else if (measurementNames[i].equalsIgnoreCase("responding")) {
				addToCollection(0, metricsVector);
				addToCollection(1, metricsVector);
				addToCollection(3, metricsVector);
			} else if (measurementNames[i].equalsIgnoreCase("repairing")) {
				addToCollection(0, metricsVector);
				addToCollection(1, metricsVector);
				addToCollection(4, metricsVector);				
			} else if (measurementNames[i].equalsIgnoreCase("closing")) {
				addToCollection(0, metricsVector);
				addToCollection(1, metricsVector);
				addToCollection(5, metricsVector);					
			}
				
		}
	
		int[] metricsArray = null;
		IMetric[] iMet = null;
		if (metricsVector.size()>0) {
			// The indices are unboxed in insertion order, so the Metrics come out in the order
			// each index was first added.
			metricsArray = new int[metricsVector.size()];	
			for (int i = 0; i<metricsVector.size(); i++)
				metricsArray[i] = ((Integer) metricsVector.get(i)).intValue();
				
			iMet = createMetricArray(metricsArray);
			if (trcLogger != null && ((IGate) trcLogger).isLogging())
				for (int i=0; i<iMet.length; i++)
					trcLogger.entry(524288L, CLASS_NAME, methodName, "Name: " + i + " : " + ((IProperty) iMet[i]).getName() + "\n" +
											"Metric Name: " + i + " : " + iMet[i].getMetricName() + "\n" +
											"Metric Description: " + i + " : " + ((IProperty) iMet[i]).getDescription() + "\n" +
											"Metric Units: " + i + " : " + iMet[i].getUnits() + "\n");
		} else 
		if (trcLogger != null && ((IGate) trcLogger).isLogging())
			trcLogger.entry(524288L, CLASS_NAME, methodName, "No derived metric" );
		
		if (trcLogger != null && ((IGate) trcLogger).isLogging())
			trcLogger.exit(524288L, CLASS_NAME, methodName);
		
		return iMet;	
	}
	
	/**
	 * A linear scan adds the boxed index only if it is absent, which keeps the first-seen order
	 * and makes repeated calls harmless. The vector must hold only Integers, or the cast throws
	 * ClassCastException.
	 */
	public static void addToCollection(int availabilityOutage, Vector availabilityOutageVector){
		boolean foundInTheVector = false;
		for (int i=0; i<availabilityOutageVector.size(); i++)
			if ( ( (Integer) availabilityOutageVector.get(i)).intValue() == availabilityOutage) {
				foundInTheVector = true;
				break;
			}
		
		if (!foundInTheVector) {
			Integer outage = new Integer(availabilityOutage);	
			availabilityOutageVector.add(outage);
		}	
	}
	
	/**
	 * Each index picks the entry in AVAILABILITY_METRIC_STRINGS used as both name and metric name,
	 * so an index outside that array throws ArrayIndexOutOfBoundsException. Every Metric gets
	 * evaluator type 6.
	 */
	private static IMetric[] createMetricArray(int[] metricArray){
	  	IMetric[] iMet = new IMetric[metricArray.length];
	  	for (int i=0; i<metricArray.length; i++) {
		  	Metric met = new Metric();
		  	met.setEvaluatorType(6);
			met.setName(IMetric.AVAILABILITY_METRIC_STRINGS[metricArray[i]]);
			met.setMetricName(IMetric.AVAILABILITY_METRIC_STRINGS[metricArray[i]]);
		  	// The reference is stored before the switch, so the setters below still change the
		  	// object held in the array.
		  	iMet[i] = met;
		  	switch(metricArray[i]) {
		  		case 0:
		  			// The outage count is the only case given metric action 1; cases 1 to 5 all
		  			// use 2.
		  			met.setUnits(PrivateTSLAResources_en.OUTAGES);	
		  			met.setDescription(PrivateTSLAResources_en.NUMBER_OUTAGES_DESC);
		  			met.setMetricAction(1);	
		  			break;
		  		case 1:
		  			met.setUnits(PrivateTSLAResources_en.PERCENT);
		  			met.setDescription(PrivateTSLAResources_en.AVAILABILITY_PERCENT_DESC);	
		  			met.setMetricAction(2);		          				
		  			break;
		  		case 2:
		  			met.setDescription(PrivateTSLAResources_en.TIME_TO_ACK_DESC);
		  			met.setUnits(PrivateTSLAResources_en.MINUTES);	
		  			met.setMetricAction(2);		          					
		  			break;
		  		case 3:
		  			met.setDescription(PrivateTSLAResources_en.TIME_TO_RESPOND_DESC);
		  			met.setUnits(PrivateTSLAResources_en.MINUTES);	
		  			met.setMetricAction(2);		          					
		  			break;
		  		case 4:
		  			met.setDescription(PrivateTSLAResources_en.TIME_TO_REPAIR_DESC);
		  			met.setUnits(PrivateTSLAResources_en.MINUTES);	
		  			met.setMetricAction(2);		          					
		  			break;
		  		case 5:
		  			met.setDescription(PrivateTSLAResources_en.TIME_TO_CLOSE_DESC);
		  			met.setUnits(PrivateTSLAResources_en.MINUTES);	
		  			met.setMetricAction(2);		          					
		  			break;
		  		// Any other index keeps only the type and names set above, with no units,
		  		// description or action.
		  		default:
		  			break;
		  		}
	    }
		return iMet;
		
	}
}
