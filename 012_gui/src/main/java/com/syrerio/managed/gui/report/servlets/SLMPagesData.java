package com.syrerio.managed.gui.report.servlets;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
 * SLMPagesData either sets page number or row number or returns the filter line.
 * @see java.io.Serializable
 */

public class SLMPagesData implements Serializable {
	private static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-C40\n"
			+ "(C) Copyright IBM Corp. 2002.  All Rights Reserved.\n" + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n";

	/**
	 * Each table keeps a page number and a row count as strings; a null field leaves its parameter
	 * out of every filter string built below.
	 */
	private String violPage;

	private String violRow;

	private String resultPage;

	private String resultRow;

	private String trendPage;

	private String trendRow;

	private String orderInfoPage;

	private String orderInfoRow;

	private String parentSLAPage;

	private String parentSLARow;

	private String componentSLAPage;

	private String componentSLARow;

	private String schedulePage;

	private String scheduleRow;

	/**
	 * Returns the viol page.
	 * @return String
	 */
	public String getViolPage() {
		return violPage;
	}

	/**
	 * Sets the viol page.
	 * @param inViolPage The violPage to set
	 */
	public void setViolPage(String inViolPage) {
		// Only text Integer.parseInt accepts is stored; null, "" or "abc" keep the previous value,
		// so these setters can never set a page field back to null.
		if (isAInteger(inViolPage)) {
			this.violPage = inViolPage;
		}
	}

	/**
	 * Returns the viol row.
	 * @return String
	 */
	public String getViolRow() {
		return violRow;
	}

	/**
	 * Sets the viol page row.
	 * @param inViolPageRow The violPageRow to set
	 */
	public void setViolRow(String inViolPageRow) {
		// Row values are stored as given, without the integer check the page setters apply.
		this.violRow = inViolPageRow;
	}

	/**
	 * Returns the result page.
	 * @return String
	 */
	public String getResultPage() {
		return resultPage;
	}

	/**
	 * Returns the result page row.
	 * @return String
	 */
	public String getResultRow() {
		return resultRow;
	}

	/**
	 * Sets the result page.
	 * @param inResultPage The resultPage to set
	 */
	public void setResultPage(String inResultPage) {
		if (isAInteger(inResultPage)) {
			this.resultPage = inResultPage;
		}
	}

	/**
	 * Sets the result row.
	 * @param inResultRow The resultRow to set
	 */
	public void setResultRow(String inResultRow) {
		this.resultRow = inResultRow;
	}

	/**
	 * Returns the trend row.
	 * @return String
	 */
	public String getTrendRow() {
		return trendRow;
	}

	/**
	 * Sets the trend page row.
	 * @param inTrendPageRow The trendPageRow to set
	 */
	public void setTrendRow(String inTrendPageRow) {
		this.trendRow = inTrendPageRow;
	}

	/**
	 * Returns the trend page.
	 * @return String
	 */
	public String getTrendPage() {
		return trendPage;
	}

	/**
	 * Sets the trend page.
	 * @param inTrendPage The trendPage to set
	 */
	public void setTrendPage(String inTrendPage) {
		if (isAInteger(inTrendPage)) {
			this.trendPage = inTrendPage;
		}
	}

	/**
	 * Returns the orderInfo row.
	 * @return String
	 */
	public String getOrderInfoRow() {
		return orderInfoRow;
	}

	/**
	 * Sets the orderInfo row.
	 * @param inOrderInfoRow The orderInfoRow to set
	 */
	public void setOrderInfoRow(String inOrderInfoRow) {
		this.orderInfoRow = inOrderInfoRow;
	}

	/**
	 * Returns the orderInfo page.
	 * @return String
	 */
	public String getOrderInfoPage() {
		return orderInfoPage;
	}

	/**
	 * Sets the orderInfo page.
	 * @param inOrderInfoPage The orderInfoPage to set
	 */
	public void setOrderInfoPage(String inOrderInfoPage) {
		if (isAInteger(inOrderInfoPage)) {
			this.orderInfoPage = inOrderInfoPage;
		}
	}

	/**
	 * Returns the parentSLA page.
	 * @return String
	 */
	public String getParentSLAPage() {
		return parentSLAPage;
	}

	/**
	 * Sets the parentSLA page.
	 * @param inParentSLAPage The parentSLAPage to set
	 */
	public void setParentSLAPage(String inParentSLAPage) {
		if (isAInteger(inParentSLAPage)) {
			this.parentSLAPage = inParentSLAPage;
		}
	}

	/**
	 * Returns the parentSLA row.
	 * @return String
	 */
	public String getParentSLARow() {
		return parentSLARow;
	}

	/**
	 * Sets the parentSLA row.
	 * @param inParentSLARow The parentSLARow to set
	 */
	public void setParentSLARow(String inParentSLARow) {
		this.parentSLARow = inParentSLARow;
	}

	/**
	 * Returns the componentSLA page.
	 * @return String
	 */
	public String getComponentSLAPage() {
		return componentSLAPage;
	}

	/**
	 * Sets the componentSLA page.
	 * @param inComponentSLAPage The componentSLAPage to set
	 */
	public void setComponentSLAPage(String inComponentSLAPage) {
		if (isAInteger(inComponentSLAPage)) {
			this.componentSLAPage = inComponentSLAPage;
		}
	}

	/**
	 * Returns the componentSLA row.
	 * @return String
	 */
	public String getComponentSLARow() {
		return componentSLARow;
	}

	/**
	 * Sets the componentSLA row.
	 * @param inComponentSLARow The componentSLARow to set
	 */
	public void setComponentSLARow(String inComponentSLARow) {
		this.componentSLARow = inComponentSLARow;
	}

	/**
	 * Returns the schedule page.
	 * @return String
	 */
	public String getSchedulePage() {
		return schedulePage;
	}

	/**
	 * Sets the schedule page.
	 * @param inSchedulePage The schedulePage to set
	 */
	public void setSchedulePage(String inSchedulePage) {
		if (isAInteger(inSchedulePage)) {
			this.schedulePage = inSchedulePage;
		}
	}

	/**
	 * Returns the schedule row.
	 * @return String
	 */
	public String getScheduleRow() {
		return scheduleRow;
	}

	/**
	 * Sets the row for the schedule pg.
	 * @param inScheduleRow The scheduleRow to set
	 */
	public void setScheduleRow(String inScheduleRow) {
		this.scheduleRow = inScheduleRow;
	}

	/**
	 * Returns the entire filter info
	 * @return String
	 */
	public String getPageScrollFilters() {
		// Page parameters always come before row parameters in the result.
		StringBuffer filter = new StringBuffer("");
		// The cast picks append(Object), which appends the buffer's toString() text.
		filter.append((Object) getPageNumberFilters());
		filter.append(getPageRowFilters());
		return filter.toString();
	}

	/**
	 * Returns the page filters
	 * @return StringBuffer
	 */
	public StringBuffer getPageNumberFilters() {
		// Parameters are appended in a fixed order, each with a leading "&". With resultPage "2"
		// and violPage "3" the result is "&frsltpg=2&fviopg=3"; with no pages set it is empty.
		StringBuffer filter = new StringBuffer("");
		if (resultPage != null) {
			filter.append("&frsltpg=" + resultPage);
		}
		if (violPage != null) {
			filter.append("&fviopg=" + violPage);
		}
		if (trendPage != null) {
			filter.append("&ftrndpg=" + trendPage);
		}
		if (orderInfoPage != null) {
			filter.append("&foipg=" + orderInfoPage);
		}
		if (parentSLAPage != null) {
			filter.append("&fpspg=" + parentSLAPage);
		}
		if (componentSLAPage != null) {
			filter.append("&fcspg=" + componentSLAPage);
		}
		if (schedulePage != null) {
			filter.append("&fspg=" + schedulePage);
		}
		return filter;
	}

	/**
	 * Gets the filters for the number of rows in a page.
	 * @return String
	 */
	public String getPageRowFilters() {
		// With only resultRow "10" and trendRow "25" set, the result is "&rsltrow=10&trndrow=25".
		StringBuffer filter = new StringBuffer("");
		if (resultRow != null) {
			filter.append("&rsltrow=" + resultRow);
		}
		if (violRow != null) {
			filter.append("&viorow=" + violRow);
		}
		if (trendRow != null) {
			filter.append("&trndrow=" + trendRow);
		}
		if (orderInfoRow != null) {
			filter.append("&oirow=" + orderInfoRow);
		}
		if (parentSLARow != null) {
			filter.append("&psrow=" + parentSLARow);
		}
		if (componentSLARow != null) {
			filter.append("&csrow=" + componentSLARow);
		}
		if (scheduleRow != null) {
			filter.append("&srow=" + scheduleRow);
		}
		return filter.toString();
	}

	/**
	 * Updates the row filters according to the pg request
	 * @param request
	 */
	public void updateRowFilters(HttpServletRequest request) {
		// All seven row fields are overwritten on every call. A missing parameter gives "10",
		// while a parameter sent empty is kept as "", so "&rsltrow=" can follow.
		String rsltR = request.getParameter("rsltrow");
		if (rsltR != null) {
			this.resultRow = rsltR;
		} else {
			this.resultRow = Integer.toString(SLMReportConstants.ROW_VIEW);
		}
		String violR = request.getParameter("viorow");
		if (violR != null) {
			this.violRow = violR;
		} else {
			this.violRow = Integer.toString(SLMReportConstants.ROW_VIEW);
		}
		String trndR = request.getParameter("trndrow");
		if (trndR != null) {
			this.trendRow = trndR;
		} else {
			this.trendRow = Integer.toString(SLMReportConstants.ROW_VIEW);
		}
		String orderInfoR = request.getParameter("oirow");
		if (orderInfoR != null) {
			this.orderInfoRow = orderInfoR;
		} else {
			this.orderInfoRow = Integer.toString(SLMReportConstants.ROW_VIEW);
		}
		String componentSLAR = request.getParameter("csrow");
		if (componentSLAR != null) {
			this.componentSLARow = componentSLAR;
		} else {
			this.componentSLARow = Integer.toString(SLMReportConstants.ROW_VIEW);
		}
		String parentSLAR = request.getParameter("psrow");
		if (parentSLAR != null) {
			this.parentSLARow = parentSLAR;
		} else {
			this.parentSLARow = Integer.toString(SLMReportConstants.ROW_VIEW);
		}
		String scheduleR = request.getParameter("srow");
		if (scheduleR != null) {
			this.scheduleRow = scheduleR;
		} else {
			this.scheduleRow = Integer.toString(SLMReportConstants.ROW_VIEW);
		}
	}

	/**
	 * Checks if a supposed string is a legal integer
	 * @param aNumber
	 * @return boolean
	 */
	private boolean isAInteger(String aNumber) {
		// "-3" passes; "2147483648" fails as out of int range, and so does "1.5".
		boolean isANumber = true;
		try {
			Integer.parseInt(aNumber);
		} catch (Exception e) {
			isANumber = false;
		} catch (Throwable e) {
			isANumber = true;
		}
		return isANumber;
	}

	/**
	 * Returns the page filters
	 * @param currentPage
	 * @return StringBuffer
	 */
	public StringBuffer getOtherPageNumberFilters(String currentPage) {
		// currentPage is a page parameter name such as "fviopg" and must not be null. It drops
		// only that table's page, so "fviopg" with resultPage "2" and violPage "3" gives
		// "&frsltpg=2".
		StringBuffer filter = new StringBuffer("");
		if (!currentPage.equals("frsltpg") && resultPage != null) {
			filter.append("&frsltpg=" + resultPage);
		}
		if (!currentPage.equals("fviopg") && violPage != null) {
			filter.append("&fviopg=" + violPage);
		}
		if (!currentPage.equals("ftrndpg") && trendPage != null) {
			filter.append("&ftrndpg=" + trendPage);
		}
		if (!currentPage.equals("foipg") && orderInfoPage != null) {
			filter.append("&foipg=" + orderInfoPage);
		}
		if (!currentPage.equals("fpspg") && parentSLAPage != null) {
			filter.append("&fpspg=" + parentSLAPage);
		}
		if (!currentPage.equals("fcspg") && componentSLAPage != null) {
			filter.append("&fcspg=" + componentSLAPage);
		}
		if (!currentPage.equals("fspg") && schedulePage != null) {
			filter.append("&fspg=" + schedulePage);
		}
		return filter;
	}

	/**
	 * Gets the filters for the number of rows in a page.
	 * @param currentPage
	 * @return String
	 */
	public String getOtherPageRowFilters(String currentPage) {
		StringBuffer filter = new StringBuffer("");
		// Rows are matched by their table's page parameter name, so "fviopg" drops "&viorow" as
		// well.
		if (!currentPage.equals("frsltpg") && resultRow != null) {
			filter.append("&rsltrow=" + resultRow);
		}
		if (!currentPage.equals("fviopg") && violRow != null) {
			filter.append("&viorow=" + violRow);
		}
		if (!currentPage.equals("ftrndpg") && trendRow != null) {
			filter.append("&trndrow=" + trendRow);
		}
		if (!currentPage.equals("foipg") && orderInfoRow != null) {
			filter.append("&oirow=" + orderInfoRow);
		}
		if (!currentPage.equals("fpspg") && parentSLARow != null) {
			filter.append("&psrow=" + parentSLARow);
		}
		if (!currentPage.equals("fcspg") && componentSLARow != null) {
			filter.append("&csrow=" + componentSLARow);
		}
		if (!currentPage.equals("fspg") && scheduleRow != null) {
			filter.append("&srow=" + scheduleRow);
		}
		return filter.toString();
	}

	/**
	 * Returns the entire filter info
	 * @param currentPage
	 * @return String
	 */
	public String getOtherPageScrollFilters(String currentPage) {
		// Neither the page nor the row of currentPage's table appears; everything else matches
		// getPageScrollFilters.
		StringBuffer filter = new StringBuffer("");
		filter.append((Object) getOtherPageNumberFilters(currentPage));
		filter.append(getOtherPageRowFilters(currentPage));
		return filter.toString();
	}
}
