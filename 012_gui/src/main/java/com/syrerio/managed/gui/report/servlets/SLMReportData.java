package com.syrerio.managed.gui.report.servlets;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Vector;

/**
 * Holds the state the report pages pass around: filter criteria, paging, breadcrumb trail and the
 * Vectors that feed the charts and tables. Every accessor returns or stores the very object it is
 * given, with no copy and no null check. A Vector, array, Calendar or Timestamp that a caller
 * changes after a get or set is therefore changed here too. Fields that were never set read as
 * null, 0 or false.
 */
public class SLMReportData implements Serializable {

    private static String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Examplesoft\n" +
    "5724-C40\n" +
    "(C) Copyright Examplesoft 2002.  All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Examplesoft.\n\n";
    
	/**
	 * Plain int with no bounds check. It stays 0 until setRowView is called, and negative or
	 * oversized values are kept as given.
	 */
	protected int rowView;
	/**
	 * Stored as the raw string. Nothing here checks it against a fixed set of sort keys.
	 */
	protected String sort;
	
	// filtering-related criteria
	protected String customerName;
	protected String resource;
	protected String orderID;
	/**
	 * Kept as a String, not a number, so any parsing or range check happens in the code that reads
	 * it.
	 */
	protected String currentPage;
	protected String userID;
	/**
	 * An ordinary field, not transient, so it is written out with the rest of the object whenever
	 * the object is serialized.
	 */
	protected String password;
	/**
	 * Static, so every instance in the class loader shares one value. A setLinkPage call on one
	 * report object changes what getLinkPage returns on all the others. Static fields are also not
	 * part of the serialized form, so a deserialized copy sees whatever value the receiving side
	 * holds at that moment.
	 */
	protected static String linkPage;
	/**
	 * Held as the raw strings. endDateCal and dateArray are set separately, so nothing in this
	 * class keeps them consistent with startDate and endDate.
	 */
	protected String startDate;
	protected String endDate;
	protected String scheduleState;
		
	protected String serviceOffering;
	protected String metric;
	protected int customerRowView;	
	protected String expand;
	protected String expandedCustomer;
	protected String slaType;
		
	// filter page values
	protected String valueType;
	protected String elementType;
	protected String units;
	protected String metricAggregate;
	protected String realmName;
	protected String filters;
	/**
	 * These totals are set by the caller, not computed here. Nothing keeps them in step with
	 * violationsNumberVector or trendsNumberVector.
	 */
	protected int violationSum;
	protected int trendSum;
	protected String breachValue;

	/**
	 * False until setDisplayFlag is called.
	 */
	protected boolean displayFlag;
	
	protected String graphError;	
	
	protected String orderName;
	protected String orderElementId;
	/**
	 * False until setObsoleteOCExist is called, so the default is that no obsolete order component
	 * exists.
	 */
	protected boolean obsoleteOCExist;
		
	// vectors used for charting information
	protected Vector resourceVector;
	/**
	 * These are raw Vectors. The element type is whatever the filling code put in, and readers
	 * must cast to match it.
	 */
	protected Vector customerVector;
	protected Vector customerOrderVector;
	protected Vector resultsDetailVector;
	protected Vector trendsDetailVector;
	protected Vector violationsDetailVector;
	protected Vector trendsNumberVector;
	protected Vector violationsNumberVector;
	protected Vector metricVector;
	protected Vector unitsVector;
			
	// vectors used in synchronization with other vectors
	protected Vector elementVector;
	/**
	 * None of the setters compare sizes or contents. Keeping these Vectors in step with the ones
	 * they are read alongside is left to the code that fills them.
	 */
	protected Vector elementTypeVector;
	protected Vector evaluatorTypeVector;
	protected Vector scheduleStateVector;
	protected Vector scheduleNameVector;
	protected Vector serviceOfferingVector;
	protected Vector breachValuesVector;
	protected Vector detectionDateVector;
	protected Vector violationDateVector;
    protected Vector valueVector;
    protected Vector metricValuesVector;
    protected Vector maxValueVector;
    protected Vector minValueVector;
    protected Vector meanValueVector;
    protected Vector orderStateVector;
    protected Vector datesVector;
    protected Vector confidenceFactorVector;
    protected Vector filterVector;
    protected Vector rankingVector;
    protected Vector isInternalVector;
    protected Vector sLATypeVector;
    protected Vector offeringNameVector;
    protected Vector offeringDescriptionVector;
    protected Vector startTimeVector;
    protected Vector endTimeVector;
    protected Vector frequencyVector;
    protected Vector timezoneVector;
    protected Vector scheduleDetailsVector;
    protected Vector operatorVector;
   	protected Vector orderNameVector;
   	protected Vector scheduleStateValueVector;
   	protected Vector associateSLADateVector;
   	protected Vector dissociateSLADateVector;
	protected Vector orderElementIdVector;
	protected Vector trendAnalysisPeriodVector;
	protected Vector trendTotalPointsVector;

	// store the state of the Order Component
	protected Vector ocStateVector;
	
   	/**
   	 * Stored as given; this class gives the string no structure.
   	 */
   	protected String collapsedCriteria;
    
	/**
	 * Static like linkPage, so one request object is shared by every instance and is left out of
	 * serialization. The last setRequest call through any instance wins.
	 */
	protected static Object request;
	/**
	 * The array itself is stored and returned, so writes to its slots through one reference show
	 * through every other reference.
	 */
	protected Calendar[] dateArray;
	/**
	 * Calendar is mutable and is held by reference. Calling set or add on the returned object
	 * changes the value held here.
	 */
	protected Calendar endDateCal;
	/**
	 * Timestamp is mutable as well (setTime, setNanos), so the same sharing applies.
	 */
	protected Timestamp minStartTime;
	protected String startDateDetails;
	
	
	// Values used for breadcrumb navigation trail
	protected String prevBreadCrumbTitles;
	/**
	 * Each of these holds several previous entries in one String. This class neither splits nor
	 * joins them, so their format is set entirely by the code that writes them.
	 */
	protected String prevBreadCrumbPages;
	protected String currentBreadCrumbTitle;
	protected String currentBreadCrumbPage;
	
	// for Filter values page, to track state of select all check boxes
	protected String allShowValueFilters;
	
    /**
     * Public, so it can be read or replaced directly as well as through getStatusDataArray and
     * setStatusDataArray. The accessors do nothing beyond the plain field.
     */
    public TSLADynamicArray statusDataArray;
    
   	/**
   	 * Public for the same reason; getScheduleStateValue and setScheduleStateValue touch only this
   	 * field.
   	 */
   	public String scheduleStateValue;
   	
    /**
     * Gets the dissociateSLADateVector.
     * @return Returns the Vector of dissociateSLADateVector
     */
    public Vector getDissociateSLADateVector() {
    	return dissociateSLADateVector;
    }
    
    /**
     * Gets the associateSLADateVector.
     * @return Returns the Vector of associateSLADateVector
     */
    public Vector getAssociateSLADateVector() {
    	return associateSLADateVector;
    }    
	
	/**
    * Gets the breachValue
    * @return the breachValue string
    */
    public String getBreachValue() {
        return breachValue;
    }

    /**
     * Gets the breachValuesVector
     * @return the breachValuesVector Vector
     */ 
    public Vector getBreachValuesVector() {
        return breachValuesVector;
    }

    /**
     * Gets the confidenceFactorVector
     * @return the confidenceFactorVector Vector
     */ 
    public Vector getConfidenceFactorVector() {
        return confidenceFactorVector;
    }

    /**
     * Gets the currentPage
     * @return the currentPage string
     */
    public String getCurrentPage() {
        return currentPage;
    }

    /**
     * Gets the customerName
     * @return the customerName string
     */
    public String getCustomerName() {
        return customerName;
    }
    
    /**
     * Gets the customerOrderVector
     * @return the customerOrderVector Vector
     */
    public Vector getCustomerOrderVector() {
        return customerOrderVector;
    }
  	 
     /**
     * Gets the customerRowView
     * @return the customerRowView int
     */
    public int getCustomerRowView() {
        return customerRowView;
    }
    
    /**
    * Gets the customerVector
    * @return the customerVector Vector
    */
    public Vector getCustomerVector() {
        return customerVector;
    }

    /**
    * Gets datesVector
    * @return datesVector Vector
    */    
    public Vector getDatesVector() {
        return datesVector;
    }
    
    /**
    * Gets the detectionDateVector
    * @return the detectionDateVector Vector
    */
    public Vector getDetectionDateVector() {
        return detectionDateVector;
    }

    /**
    * Gets the elementType
    * @return the elementType string
    */
    public String getElementType() {
        return elementType;
    }
  
     /**
    * Gets the elementTypeVector
    * @return the elementTypeVector Vector
    */
    public Vector getElementTypeVector() {
        return elementTypeVector;
    }
    
     /**
    * Gets the elementVector
    * @return the elementVector Vector
    */
    public Vector getElementVector() {
        return elementVector;
    }
    
    /**
    * Gets the endDate
    * @return the endDate string
    */
    public String getEndDate() {
        return endDate;
    }
 
    /**
    * Gets the endTimeVector
    * @return endTimeVector Vector
    */
    public Vector getEndTimeVector() {
        return endTimeVector;
    }
    
    /**
    * Gets the evaluatorTypeVector
    * @return the evaluatorTypeVector Vector
    */
    public Vector getEvaluatorTypeVector() {
        return evaluatorTypeVector;
    }

    /**
    * Gets the expand
    * @return the expand string
    */
    public String getExpand() {
         return expand;
    }

    /**
    * Gets the expandedCustomer
    * @return the expandedCustomer string
    */
    public String getExpandedCustomer() {
        return expandedCustomer;
    }

          
     /**
    * Gets the filters
    * @return the filters string
    */
    public String getFilters() {
        return filters;
    }
    
    /**
    * Gets the filterVector
    * @return the filterVector Vector
    */
    public Vector getFilterVector() {
        return filterVector;
    }

    /**
    * Gets frequencyVector
    * @return frequencyVector Vector
    */
    public Vector getFrequencyVector() {
        return frequencyVector;
    }

    /**
    * Gets the graphError
    * @return the graphError string
    */
    public String getGraphError() {
         return graphError;
    }
    
    /**
    * Gets isInternalVector
    * @return isInternalVector Vector
    */
    public Vector getIsInternalVector() {
        return isInternalVector;
    }

    /**
    * Gets the linkPage
    * @return the linkPage string
    */
    public String getLinkPage() {
         // Reads the shared static field, so the result may come from a setLinkPage call made
         // through a different instance.
         return linkPage;
    }

    /**
    * Gets the maxValueVector
    * @return the maxValueVector Vector
    */   
    public Vector getMaxValueVector() {
        return maxValueVector;
    }
    
    /**
    * Gets the meanValueVector
    * @return the meanValueVector Vector
    */   
    public Vector getMeanValueVector() {
       return meanValueVector;
    }
    
    /**
    * Gets the metric
    * @return the metric string
    */
    public String getMetric() {
        return metric;
    }

     /**
    * Gets the metricAggregate
    * @return the metricAggregate string
    */
   public String getMetricAggregate() {
        return metricAggregate;
   }

    /**
     * Gets the unitsVector
     * @return the unitsVector Vector
     */
    public Vector getMetricUnitsVector() {
        // Reads the same unitsVector field as getUnitsVector; the two names are interchangeable.
        return unitsVector;
    }

    /**
     * Gets the metricValuesVector
     * @return the metricValuesVector Vector
     */
    public Vector getMetricValuesVector() {
        return metricValuesVector;
    }
    
    /**
     * Gets the metricVector
     * @return the metricVector Vector
     */ 
    public Vector getMetricVector() {
        return metricVector;
    }
    
    /**
     * Gets the minValueVector
     * @return the minValueVector Vector
     */
    public Vector getMinValueVector() {
        return minValueVector;
    }
    
    public Vector getOfferingDescriptionVector() {
		return offeringDescriptionVector;
	}

	public Vector getOfferingNameVector() {
		return offeringNameVector;
	}
	
	public Vector getOCStateVector() {
        return ocStateVector;
    }
	
	public Vector getOperatorVector() {
		return operatorVector;
	}
    
	/**
	 * get the Order Element Id
	 * @return String Order Element Id
	 */
	public String getOrderElementId() {
		return orderElementId;
	}

	/**
	 * Gets the orderElementIdVector
	 * @return orderElementIdVector Vector
	 */
	public Vector getOrderElementIdVector() {
		return orderElementIdVector;
	}
    
   /**
    * Gets the orderID
    * @return the orderID string
    */
    public String getOrderID() {
       return orderID;
    }

    public String getOrderName() {
    	return orderName;
    }
	    
	public Vector getOrderNameVector() {
    	return orderNameVector;
    }
    
    public Vector getOrderStateVector() {
        return orderStateVector;
    }
	
	/**
    * Gets the password
    * @return the password string
    */
    public String getPassword() {
         // Returns the stored value unchanged, or null if setPassword was never called.
         return password;
    }
	
    public Vector getRankingVector() {
        return rankingVector;
    }

    /**
    * Gets the realmName
    * @return the realmName string
    */
    public String getRealmName() {
         return realmName;
    }

     /**
    * Gets the request
    * @return the request Object
    */
    public Object getRequest() {
        // Reads the shared static field. The object returned may have been set through another
        // instance.
        return request;
    }

    /**
    * Gets the resource
    * @return the resource string
    */
    public String getResource() {
         return resource;
    }

    /**
    * Gets the resourceVector
    * @return the resourceVector Vector
    */
    public Vector getResourceVector() {
        return resourceVector;
    }

    /**
    * Gets the resultsDetailVector
    * @return the resultsDetailVector Vector
    */
    public Vector getResultsDetailVector() {
        return resultsDetailVector;
    }
	
	/**
    * Gets the rowView
    * @return the rowView int
    */
    public int getRowView() {
        return rowView;
    }
    
    /**
    * Gets scheduleDetailsVector
    * @return scheduleDetailsVector Vector
    */
    public Vector getScheduleDetailsVector() {
        return scheduleDetailsVector;
    }

    /**
    * Gets the scheduleState
    * @return scheduleState String
    */
    public String getScheduleState() {
        return scheduleState;
    }

    /**
    * Gets the scheduleStateValueVector
    * @return the scheduleStateValueVector Vector
    */
    public Vector getScheduleStateValueVector() {
        return scheduleStateValueVector;
    }
    
    /**
    * Gets the scheduleStateVector
    * @return the scheduleStateVector Vector
    */
    public Vector getScheduleStateVector() {
        return scheduleStateVector;
    }

    /**
    * Gets the scheduleNameVector
    * @return the scheduleNameVector Vector
    */
    public Vector getScheduleNameVector() {
        return scheduleNameVector;
    }
    
    /**
     * Gets the serviceOffering
     * @return the serviceoffering String
    */
    public String getServiceOffering() {
        return serviceOffering;
    }

    /**
    * Gets the serviceOfferingVector
    * @return the serviceOfferingVector Vector
    */
    public Vector getServiceOfferingVector() {
        return serviceOfferingVector;
    }

 	/**
    * Gets the slaType
    * @return the slaType string
    */
    public String getSlaType() {
        return slaType;
    }

	/**
	 * Gets the SLaTypeVector
	 * 
	 * @return the sLATypeVector
	 */
	public Vector getSLATypeVector() {
		return sLATypeVector;
	}
        
    /**
     * Gets Sort
     * @return The sort string
     */
    public String getSort() {
        return sort;
    }

     /**
    * Gets the startDate
    * @return the startDate string
    */
    public String getStartDate() {
         return startDate;
    }

    /**
    * Gets the startTimeVector
    * @return startTimeVector Vector
    */
    public Vector getStartTimeVector() {
        return startTimeVector;
    }

     /**
    * Gets timezoneVector
    * @return timezoneVector Vector
    */
    public Vector getTimezoneVector() {
        return timezoneVector;
    }

    /**
     * Gets the trendAnalysisPeriodVector
     * 
     * @return the trendAnalysisPeriodVector Vector
     */
    public Vector getTrendAnalysisPeriodVector() {
    	return trendAnalysisPeriodVector;
	}
    
    /**
     * Gets the trendTotalPointsVector
     * @return the trendTotalPointsVector Vector
     */
    public Vector getTrendTotalPointsVector() {
    	return trendTotalPointsVector;
	}
    
    
    /**
    * Gets the trendsDetailVector
    * @return the trendsDetailVector Vector
    */
    public Vector getTrendsDetailVector() {
        return trendsDetailVector;
    }

    /**
    * Gets the trendsNumberVector
    * @return the trendsNumberVector Vector
    */
    public Vector getTrendsNumberVector() {
        return trendsNumberVector;
    }

    /**
    * Gets the trendSum
    * @return the trendSum int
    */
    public int getTrendSum() {
        return trendSum;
    }
    
    /**
    * Gets the units
    * @return the units string
    */
    public String getUnits() {
        return units;
    }
    
    /**
    * Gets the unitsVector
    * @return the unitsVector Vector
    */   
    public Vector getUnitsVector() {
       // Same field as getMetricUnitsVector.
       return unitsVector;
    }
    
    /**
    * Gets the userID
    * @return the userID string
    */      
    public String getUserID() {
        return userID;
    }
    
    /**
    * Gets the valueType
    * @return the valueType string
    */          
    public String getValueType() {
        return valueType;
    }
	
    /**
    * Gets the valueVector
    * @return the valueVector Vector
    */
    public Vector getValueVector() {
        return valueVector;
    }
    
    /**
    * Gets the violationDateVector
    * @return the violationDateVector Vector
    */
    public Vector getViolationDateVector() {
         return violationDateVector;
    }
    
    /**
    * Gets the violationsDetailVector
    * @return the violationsDetailVector Vector
    */
    public Vector getViolationsDetailVector() {
         return violationsDetailVector;
    }

    /**
    * Gets the violationsNumberVector
    * @return the violationsNumberVector Vector
    */    
    public Vector getViolationsNumberVector() {
        return violationsNumberVector;
    }

    /**
    * Gets the violationSum
    * @return the violationSum int
    */
    public int getViolationSum() {
         return violationSum;
    }

    /**
     * getDisplayFlag
     * @return Returns displayFlag boolean
     */
    public boolean isDisplayFlag() {
        // Returns false until setDisplayFlag has been called.
        return displayFlag;
    }	
    
	/**
	 * To Display or not to display bread crumb.
	 * 
	 * @return true if obsoleteOcExist for the customer, false otherwise.
	 */
	public boolean isObsoleteOCExist() {
		return obsoleteOCExist;
	}

	/**
	 * Sets the dissociateSLADateVector.
	 * 
	 * @param aVector Vector
	 */
	public void setDissociateSLADateVector(Vector aVector) {
		dissociateSLADateVector = aVector;
	}
	
	/**
	 * Sets the associateSLADateVector.
	 * 
	 * @param aVector Vector
	 */
	public void setAssociateSLADateVector(Vector aVector) {
		associateSLADateVector = aVector;
	}
	
	/**
    * Sets breachValue
    * @param newBreachValue String Breach Value
    */
    public void setBreachValue(String newBreachValue) {
        breachValue  =  newBreachValue;
    }

    /**
    * Sets breachValuesVector
    * @param newBreachValuesVector Vector
    */
    public void setBreachValuesVector(Vector newBreachValuesVector) {
        breachValuesVector = newBreachValuesVector;
    }

    /**
    * Sets confidenceFactorVector
    * @param newConfidenceFactorVector Vector
    */
    public void setConfidenceFactorVector(Vector newConfidenceFactorVector) {
        confidenceFactorVector = newConfidenceFactorVector;
    }

    /**
    * Sets currentPage
    * @param newCurrentPage String currentPage
    */
    public void setCurrentPage(String newCurrentPage) {
        currentPage  =  newCurrentPage;
    }

    /**
    * Sets customerName
    * @param newCustomerName String customerName
    */
    public void setCustomerName(String newCustomerName) {
        customerName  =  newCustomerName;
    }

    /**
    * Sets customerOrderVector
    * @param newCustomerOrderVector Vector
    */
    public void setCustomerOrderVector(Vector newCustomerOrderVector) {
        customerOrderVector = newCustomerOrderVector;
    }

    /**
    * Sets customerRowView
    * @param newCustomerRowView int
    */ 
    public void setCustomerRowView(int newCustomerRowView) {
        customerRowView = newCustomerRowView;
    }

    /**
    * Sets customerVector
    * @param newCustomerVector Vector
    */
    public void setCustomerVector(Vector newCustomerVector) {
        customerVector = newCustomerVector;
    }

    /**
    * Sets datesVector
    * @param newDatesVector Vector
    */   
    public void setDatesVector(Vector newDatesVector) {
        datesVector = newDatesVector;
    }
     
     /**
    * Sets detectionDateVector
    * @param newDetectionDateVector Vector
    */
    public void setDetectionDateVector(Vector newDetectionDateVector) {
        detectionDateVector = newDetectionDateVector;
    }

     /**
     * setDisplayFlag
     * @param newDisplayFlag Boolean
     */
    public void setDisplayFlag(boolean newDisplayFlag) {
        displayFlag = newDisplayFlag;
    }	
     
    /**
    * Sets elementType
    * @param newElementType String elementType
    */    
    public void setElementType(String newElementType) {
        elementType  =  newElementType;
    }

     /**
    * Sets elementTypeVector
    * @param newElementTypeVector Vector
    */
    public void setElementTypeVector(Vector newElementTypeVector) {
        elementTypeVector = newElementTypeVector;
    }
    
     /**
    * Sets elementVector
    * @param newElementVector Vector
    */
    public void setElementVector(Vector newElementVector) {
        elementVector = newElementVector;
    }
     
     /**
    * Sets endDate
    * @param newEndDate String endDate
    */
    public void setEndDate(String newEndDate) {
        endDate  =  newEndDate;
    }
    
     /**
    * Sets endTimeVector
    * @param newEndTimeVector Vector
    */    
     public void setEndTimeVector(Vector newEndTimeVector) {
        endTimeVector = newEndTimeVector;
    }
	
     /**
    * Sets evaluatorTypeVector
    * @param newEvaluatorTypeVector Vector
    */
    public void setEvaluatorTypeVector(Vector newEvaluatorTypeVector) {
        evaluatorTypeVector = newEvaluatorTypeVector;
    }

    /**
    * Sets expand
    * @param newExpand String expand
    */    
    public void setExpand(String newExpand) {
        expand = newExpand;
    }
   
    /**
    * Sets expandedCustomer
    * @param newExpandedCustomer String expandedCustomer
    */      
    public void setExpandedCustomer(String newExpandedCustomer) {
        expandedCustomer = newExpandedCustomer;
    }
    
     /**
    * Sets filters
    * @param newFilters String filters
    */
     public void setFilters(String newFilters) {
         filters = newFilters;
     }
     
     /**
    * Sets filterVector
    * @param newFilterVector Vector
    */
    public void setFilterVector(Vector newFilterVector) {
        filterVector = newFilterVector;
    }

     /**
    * Sets frequencyVector
    * @param newFrequencyVector Vector
    */
    public void setFrequencyVector(Vector newFrequencyVector) {
        frequencyVector = newFrequencyVector;
    }

     /**
     * Sets the graphError
     * @param newGraphError String graphError
     */ 
     public void setGraphError(String newGraphError) {
         graphError = newGraphError;
     }

     /**
    * Sets isInternalVector
    * @param newIsInternalVector Vector
    */
    public void setIsInternalVector(Vector newIsInternalVector) {
        isInternalVector = newIsInternalVector;
    }
    
    /**
    * Sets linkPage
    * @param newLinkPage String linkPage
    */
    public void setLinkPage(String newLinkPage) {
        // Writes the static field, so the new value takes effect for every instance, not just this
        // one.
        linkPage = newLinkPage;
    }
    
     /**
    * Sets maxValueVector
    * @param newMaxValueVector Vector
    */
    public void setMaxValueVector(Vector newMaxValueVector) {
         maxValueVector  =  newMaxValueVector;
    }
    
     /**
    * Sets meanValueVector
    * @param newMeanValueVector Vector
    */
    public void setMeanValueVector(Vector newMeanValueVector) {
        meanValueVector  =  newMeanValueVector;
    }

    /**
    * Sets metric
    * @param newMetric String metric
    */
    public void setMetric(String newMetric) {
        metric  =  newMetric;
    }

    /**
    * Sets metricAggregate
    * @param newMetricAggregate String metricAggregate
    */
    public void setMetricAggregate(String newMetricAggregate) {
        metricAggregate  =  newMetricAggregate;
    }
    
    /** 
     * Sets the unitsVector
    * @param newUnitsVector Vector
    */
    public void setMetricUnitsVector(Vector newUnitsVector) {
        // Writes the same unitsVector field as setUnitsVector, so whichever of the two is called
        // last wins.
        unitsVector = newUnitsVector;
    }
    
    /**
     * Sets the metricValuesVector
     * @param newMetricValuesVector Vector
     */
    public void setMetricValuesVector(Vector newMetricValuesVector) {
        metricValuesVector = newMetricValuesVector;
    }

    /**
     * Sets the metricVector
     * @param newMetricVector Vector
     */
    public void setMetricVector(Vector newMetricVector) {
        metricVector = newMetricVector;
    }

    /**
     * Sets the minValueVector
     * @param newMinValueVector Vector
     */
    public void setMinValueVector(Vector newMinValueVector) {
        minValueVector = newMinValueVector;
    }

	/**
	 * Set the flag for bread crumb.
	 * 
	 * @param obsoleteFlag true for obsoleteOCExist, false for obsoleteOCNotExist
	 */
	public void setObsoleteOCExist(boolean obsoleteFlag) {
		obsoleteOCExist = obsoleteFlag;
	}

    public void setOfferingDescriptionVector(Vector newOfferingDescriptionVector) {
		offeringDescriptionVector = newOfferingDescriptionVector;
	}

	public void setOfferingNameVector(Vector newOfferingNameVector) {
		offeringNameVector = newOfferingNameVector;
	}
	
	public void setOCStateVector(Vector newOCStateVector) {
        ocStateVector = newOCStateVector;
    }

	public void setOperatorVector(Vector newOperatorVector) {
		operatorVector = newOperatorVector;
	}

	/**
	 * store the orderElementIdVector.
	 * 
	 * @param aVector Vector for OrderElementId
	 */
	public void setOrderElementIdVector(Vector aVector) {
		orderElementIdVector = aVector;
	}
	
	/**
         * This is used to store the Order Element Id.
         * 
         * @param aValue Order Element Id in String
         */
    public void setOrderElementId(String aValue) {
        orderElementId = aValue;
    }
	
    /**
    * Sets orderID
    * @param newOrderID String orderID
    */
    public void setOrderID(String newOrderID) {
        orderID  =  newOrderID;
    }

	public void setOrderName(String newOrderName) {
		orderName = newOrderName;
	}
	
	public void setOrderNameVector(Vector newOrderNameVector) {
		orderNameVector = newOrderNameVector;
	}
	
	public void setOrderStateVector(Vector newOrderStateVector) {
        orderStateVector = newOrderStateVector;
    }
	
    /**
    * Sets password
    * @param newPassword String password
    */    
    public void setPassword(String newPassword) {
        // Stored as given and handed back as is by getPassword.
        password  =  newPassword;
    }
    
    public void setRankingVector(Vector newRankingVector) {
        rankingVector = newRankingVector;
    }
    
    /**
    * Sets realmName
    * @param newRealmName String realmName
    */
    public void setRealmName(String newRealmName) {
        realmName  =  newRealmName;
    }
    
     /**
    * Sets request
    * @param newRequest Object request
    */
   public void setRequest(Object newRequest) {
        // Replaces the shared static request for all instances at once. Passing null clears it for
        // all of them.
        request = newRequest;
    }
     
     /**
    * Sets resource
    * @param newResource String resource
    */     
    public void setResource(String newResource) {
        resource  =  newResource;
    }

     /**
    * Sets resourceVector
    * @param newResourceVector Vector
    */
    public void setResourceVector(Vector newResourceVector) {
        resourceVector = newResourceVector;
    }

     /**
    * Sets resultsDetailVector
    * @param newResultsDetailVector Vector
    */
    public void setResultsDetailVector(Vector  newResultsDetailVector) {
        resultsDetailVector = newResultsDetailVector;
    }
    
    /**
    * Sets rowView
    * @param newRowView int
    */
    public void setRowView(int newRowView) {
        // No range check, so 0 or negative values are stored as given.
        rowView = newRowView;
    }
    
    /**
    * Sets scheduleDetailsVector
    * @param newScheduleDetailsVector Vector
    */
    public void setScheduleDetailsVector(Vector newScheduleDetailsVector) {
        scheduleDetailsVector = newScheduleDetailsVector;
    }

    /**
    * Sets scheduleState
    * @param newScheduleState String scheduleState
    */
    public void setScheduleState(String newScheduleState) {
        scheduleState = newScheduleState;
    }

    /**
    * Sets scheduleStateValueVector
    * @param newScheduleStateValueVector Vector
    */
    public void setScheduleStateValueVector(Vector newScheduleStateValueVector) {
        scheduleStateValueVector = newScheduleStateValueVector;
    }

     /**
    * Sets scheduleStateVector
    * @param newScheduleStateVector Vector
    */
    public void setScheduleStateVector(Vector newScheduleStateVector) {
        scheduleStateVector = newScheduleStateVector;
    }
    
    /**
    * Sets scheduleNameVector
    * @param newScheduleNameVector Vector
    */
    public void setScheduleNameVector(Vector newScheduleNameVector) {
        scheduleNameVector = newScheduleNameVector;
    }    

    /**
    * Sets serviceOffering
    * @param newServiceOffering String serviceOffering
    */
    public void setServiceOffering(String newServiceOffering) {
        serviceOffering = newServiceOffering;
    }
    
    /**
    * Sets serviceOfferingVector
    * @param newServiceOfferingVector Vector
    */
    public void setServiceOfferingVector(Vector newServiceOfferingVector) {
        serviceOfferingVector = newServiceOfferingVector;
    }

 	/**
    * Sets slaType
    * @param newSlaType String slaType
    */
     public void setSlaType(String newSlaType) {
         slaType = newSlaType;
     }
     
	/**
	 * Set the SLaTypeVector
	 * 
	 * @param newSLATypeVector Vector
	 */
	public void setSLATypeVector(Vector newSLATypeVector) {
		sLATypeVector = newSLATypeVector;
	}
     
    /**
    * Sets sort
    * @param newSort String sort
    */
    public void setSort(String newSort) {
        this.sort = newSort;
    }
     
     
     /**
    * Sets startDate
    * @param newStartDate String startDate
    */
    public void setStartDate(String newStartDate) {
        startDate  =  newStartDate;
    }

     /**
    * Sets startTimeVector
    * @param newStartTimeVector Vector
    */
    public void setStartTimeVector(Vector newStartTimeVector) {
        startTimeVector = newStartTimeVector;
    }
     
     /**
    * Sets timezoneVector
    * @param newTimezoneVector Vector
    */
    public void setTimezoneVector(Vector newTimezoneVector) {
        timezoneVector = newTimezoneVector;
    }

	/**
	 * Set the trendAnalysisPeriodVector
	 * 
	 * @param aVector Vector
	 */
	public void setTrendAnalysisPeriodVector(Vector aVector) {
		trendAnalysisPeriodVector = aVector;
	}
	
	/**
	 * Set the trendTotalPointsVector
	 * 
	 * @param aVector Vector
	 */
	public void setTrendTotalPointsVector(Vector aVector) {
		trendTotalPointsVector = aVector;
	}
	
     /**
    * Sets trendsDetailVector
    * @param newTrendsDetailVector Vector
    */
    public void setTrendsDetailVector(Vector newTrendsDetailVector) {
        trendsDetailVector = newTrendsDetailVector;
    }
    
     /**
    * Sets trendsNumberVector
    * @param newTrendsNumberVector Vector
    */
    public void setTrendsNumberVector(Vector newTrendsNumberVector) {
       trendsNumberVector = newTrendsNumberVector;	
    }
    
     /**
    * Sets trendSum
    * @param newTrendSum int
    */
    public void setTrendSum(int newTrendSum) {
        this.trendSum = newTrendSum;
    }
    
     /**
    * Sets units
    * @param newUnits String units
    */
    public void setUnits(String newUnits) {
        units  = newUnits;
    }
    
    /**
    * Sets unitsVector
    * @param newUnitsVector Vector
    */
    public void setUnitsVector(Vector  newUnitsVector) {
        // Writes the same field as setMetricUnitsVector.
        unitsVector = newUnitsVector;
    }
    
    /**
    * Sets userID
    * @param newUserID String userID
    */
    public void setUserID(String newUserID) {
        userID  =  newUserID;
    }
    
    /**
    * Sets valueType
    * @param newValueType String valueType
    */
    public void setValueType(String newValueType) {
        valueType  =  newValueType;
    }
    
    /**
    * Sets valueVector
    * @param newValueVector Vector
    */
    public void setValueVector(Vector newValueVector) {
         valueVector = newValueVector;
    }

    /**
    * Sets violationDateVector
    * @param newViolationDateVector Vector
    */    
    public void setViolationDateVector(Vector newViolationDateVector) {
        violationDateVector = newViolationDateVector;
    }

    /**
    * Sets violationsDetailVector
    * @param newViolationsDetailVector Vector
    */
    public void setViolationsDetailVector(Vector newViolationsDetailVector) {
        violationsDetailVector = newViolationsDetailVector;
    }
    
    /**
    * Sets violationsNumberVector
    * @param newViolationsNumberVector Vector
    */
    public void setViolationsNumberVector(Vector newViolationsNumberVector) {
        violationsNumberVector = newViolationsNumberVector;
    }
    
    /**
    * Sets violationSum
    * @param newViolationSum int
    */
    public void setViolationSum(int newViolationSum) {
        // Stored as given. Nothing recomputes it from the violations Vectors.
        violationSum = newViolationSum;
    }
    
    /**
    * Gets the dateArray
    * @return the dateArray Calendar
    */
    public Calendar[] getDateArray() {
        // Returns the stored array itself, or null until setDateArray is called.
        return dateArray;
    }

    /**
    * Gets endDateCal
    * @return endDateCal Calendar
    */
    public Calendar getEndDateCal() {
        return endDateCal;
    }

    /**
    * Gets minStartTime
    * @return minStartTime Timestamp
    */
    public Timestamp getMinStartTime() {
        return minStartTime;
    }

    /**
    * Gets startDateDetails
    * @return startDateDetails String
    */
    public String getStartDateDetails() {
        return startDateDetails;
    }
    
    /**
    * Sets dateArray
    * @param newDateArray Calendar dateArray
    */
    public void setDateArray(Calendar[] newDateArray) {
        // Keeps the caller's array, not a copy. Later writes by the caller to its slots show up
        // here.
        this.dateArray = newDateArray;
    }

    /**
    * Sets endDateCal
    * @param newEndDateCal Calendar endDateCal
    */
    public void setEndDateCal(Calendar newEndDateCal) {
        // Keeps the caller's Calendar. Changing it afterwards also changes what getEndDateCal
        // returns.
        this.endDateCal  =  newEndDateCal;
    }

    /**
    * Sets minStartTime
    * @param newMinStartTime Timestamp minStartTime
    */
    public void setMinStartTime(Timestamp newMinStartTime) {
      // Keeps the caller's Timestamp by reference.
      this.minStartTime  =  newMinStartTime;
    }

    /**
    * Sets startDateDetails
    * @param newStartDateDetails String startDateDetails
    */
    public void setStartDateDetails(String newStartDateDetails) {
        this.startDateDetails = newStartDateDetails;
    }    
    
     /**
    * Gets statusDataArray
    * @return TSLADynamicArray
    */
    public TSLADynamicArray getStatusDataArray() {
        return statusDataArray;
    }
    
     /**
    * Sets statusDataArray
    * @param newStatusDataArray TSLADynamicArray statusDataArray
    */
    public void setStatusDataArray(TSLADynamicArray newStatusDataArray) {
        // Same effect as assigning the public field directly.
        this.statusDataArray = newStatusDataArray;
    }
    
     /**
    * Gets scheduleStateValue
    * @return scheduleStateValue String
    */
    public String getScheduleStateValue() {
        return scheduleStateValue;
    }
    
     /**
    * Sets scheduleStateValue
    * @param newScheduleStateValue String scheduleStateValue
    */
    public void setScheduleStateValue(String newScheduleStateValue) {
        // Same effect as assigning the public field directly.
        this.scheduleStateValue = newScheduleStateValue;
    }
    
    /**
    * Gets collapsedCriteria
    * @return collapsedCriteria String
    */
    public String getCollapsedCriteria() {
        return collapsedCriteria;
    }
    
     /**
    * Sets collapsedCriteria
    * @param newCollapsedCriteria String collapsedCriteria
    */
    public void setCollapsedCriteria(String newCollapsedCriteria) {
        this.collapsedCriteria = newCollapsedCriteria;
    } 
    
    /**
	 * @return Returns the currentBreadCrumbPage.
	 */
	public String getCurrentBreadCrumbPage() {
		return currentBreadCrumbPage;
	}
	
	/**
	 * @return Returns the currentBreadCrumbTitle.
	 */
	public String getCurrentBreadCrumbTitle() {
		return currentBreadCrumbTitle;
	}
	
	/**
	 * @return Returns the prevBreadCrumbPages.
	 */
	public String getPrevBreadCrumbPages() {
		return prevBreadCrumbPages;
	}
	
	/**
	 * @return Returns the prevBreadCrumbTitles.
	 */
	public String getPrevBreadCrumbTitles() {
		return prevBreadCrumbTitles;
	}
	
	/**
	 * @param newCurrentBreadCrumbPage The currentBreadCrumbPage to set.
	 */
	public void setCurrentBreadCrumbPage(String newCurrentBreadCrumbPage) {
		this.currentBreadCrumbPage = newCurrentBreadCrumbPage;
	}
	
	/**
	 * @param newCurrentBreadCrumbTitle The currentBreadCrumbTitle to set.
	 */
	public void setCurrentBreadCrumbTitle(String newCurrentBreadCrumbTitle) {
		this.currentBreadCrumbTitle = newCurrentBreadCrumbTitle;
	}
	
	/**
	 * @param newPrevBreadCrumbPages The prevBreadCrumbPages to set.
	 */
	public void setPrevBreadCrumbPages(String newPrevBreadCrumbPages) {
		this.prevBreadCrumbPages = newPrevBreadCrumbPages;
	}
	
	/**
	 * @param newPrevBreadCrumbTitles The prevBreadCrumbTitles to set.
	 */
	public void setPrevBreadCrumbTitles(String newPrevBreadCrumbTitles) {
		this.prevBreadCrumbTitles = newPrevBreadCrumbTitles;
	}
	
	/**
	 * @return Returns the allShowValueFilters.
	 */
	public String getAllShowValueFilters() {
		return allShowValueFilters;
	}
	
	/**
	 * @param newAllShowValueFilters The allShowValueFilters to set.
	 */
	public void setAllShowValueFilters(String newAllShowValueFilters) {
		this.allShowValueFilters = newAllShowValueFilters;
	}  
}
