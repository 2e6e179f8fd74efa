package com.syrerio.managed.gui.common;

import com.syrerio.managed.sdml.IRepeatedDate;
import com.syrerio.managed.sdml.ISchedulePeriod;
import com.syrerio.managed.sdml.SchedulePeriod;

import java.util.List;
import java.util.Vector;

/**
 * Decodes a long date formula bit field: days of week from 0x4000000 (Sunday) down to 0x100000
 * (Saturday), months from 0x80000 (JAN) down to 0x100 (DEC), and weeks of month in the low six
 * bits. Every method only reads the formula and never changes it.
 */
public class ScheduleUtil {
	static final String copyright =
  		"\n\nLicensed Materials - Property of Examplesoft\n" +
  		"5724-C40\n" +
  		"(C) Copyright Examplesoft Corp. 2002.  All Rights Reserved.\n\n" +
  		"US Government Users Restricted Rights - Use, duplication or\n" +
  		"disclosure restricted by GSA ADP Schedule Contract with\n" +
  		"Examplesoft Corp.\n\n";
  	
    /**
     * Indicates whether the repeated date represents a weekly interval
     */
    static public boolean isWeekly(long dateFormula) {        
        // Weekly means the low six bits are exactly 0x3E, that is LAST and FIRST through FOURTH
        // set with the lowest bit clear. Low bits of 0x3F give false here.
        long dfa = dateFormula & 0x3FL;
        if (dfa == 0x3EL) {
        	return true;
        } else {
         	return false;
        }
    }
    
    /**
     * Indicates whether the repeated date represents a daily interval
     */
    static public boolean isDaily(long dateFormula) {        
        // Daily needs all seven day bits set. Bit 0x8000000 lies inside the mask but is never
        // tested.
        long df1 = dateFormula & 0xFF00000L;
        if ((df1 & 0x4000000L) != 0x4000000L) { // Sunday
        	return false;
        }
        if ((df1 & 0x2000000L) != 0x2000000L) { // Monday
        	return false;
        }
        if ((df1 & 0x1000000L) != 0x1000000L) { // Tuesday
        	return false;
        }
        if ((df1 & 0x800000L) != 0x800000L) { // Wednesday
        	return false;
        }
        if ((df1 & 0x400000L) != 0x400000L) { // Thursday
        	return false;
        }
        if ((df1 & 0x200000L) != 0x200000L) { // Friday
        	return false;
        }
        if ((df1 & 0x100000L) != 0x100000L) { // Saturday
        	return false;
        }
        
        // This keeps isDaily and isLastDayOfMonth mutually exclusive: the same seven days with all
        // six low bits set count as last day of month instead.
        if ((dateFormula & 0x3FL) == 0x3FL) { // all week-of-month bits set: last day of month
        	return false;
        } 
        
    	return true;
    }
    
    /**Returns which days of week (Sunday, ..., Saturday) are selected in the Day-of-Week section of
     * the date formula.
     * @param dateFormula  
     * @return tokens SUNDAY, MONDAY,..., SATURDAY for days selected
     */
    public static List getWeekDays(long dateFormula) {
        // Tokens always come out in Sunday-to-Saturday order. With no day bits set the result is
        // an empty list, never null.
        List result = new Vector();   
        long df1 = dateFormula & 0xFF00000L;
        if ((df1 & 0x4000000L) == 0x4000000L) {
        	result.add("SUNDAY");
        }
        if ((df1 & 0x2000000L) == 0x2000000L) {
        	result.add("MONDAY");
        }
        if ((df1 & 0x1000000L) == 0x1000000L) {
        	result.add("TUESDAY");
        }
        if ((df1 & 0x800000L) == 0x800000L) {
        	result.add("WEDNESDAY");
        }
        if ((df1 & 0x400000L) == 0x400000L) {
        	result.add("THURSDAY");
        }
        if ((df1 & 0x200000L) == 0x200000L) {
        	result.add("FRIDAY");
        }
        if ((df1 & 0x100000L) == 0x100000L) {
        	result.add("SATURDAY");
        }
        return result;
    }

    /**Returns list of months (JAN, FEB,..DEC) selected in the Month-of-year section of the date 
     * formula.
     * @param dateFormula
     * @return tokens JAN, FEB, ..., DEC for months selected
     */
    public static List getMonths(long dateFormula){
      // Order is always JAN to DEC. With no month bits set the result is an empty list.
      List months = new Vector();
      long df1 = dateFormula & 0xFFF00L;
      if ((df1 & 0x80000L) == 0x80000L) {
         months.add("JAN");
      }
      if ((df1 & 0x40000L) == 0x40000L) {
          months.add("FEB");
       }
      if ((df1 & 0x20000L) == 0x20000L) {
          months.add("MAR");
      }
      if ((df1 & 0x10000L) == 0x10000L) {
          months.add("APR");
      }
      if ((df1 & 0x8000L) == 0x8000L) {
          months.add("MAY");
      }
      if ((df1 & 0x4000L) == 0x4000L) {
          months.add("JUN");
      }
      if ((df1 & 0x2000L) == 0x2000L) {
          months.add("JUL");
      }
      if ((df1 & 0x1000L) == 0x1000L) {
          months.add("AUG");
      }
      if ((df1 & 0x800L) == 0x800L) {
          months.add("SEP");
      }
      if ((df1 & 0x400L) == 0x400L) {
          months.add("OCT");
      }
      if ((df1 & 0x200L) == 0x200L) {
          months.add("NOV");
      }
      if ((df1 & 0x100L) == 0x100L) {
          months.add("DEC");
      }
      return months;
    }    
        
    /**Returns list of weeks of month (FIRST, SECOND, THIRD, FOURTH or LAST) selected by bits 1-6 of the week-of-month section
     * of the date formula.
     * @param dateFormula
     * @return tokens FIRST, SECOND, THIRD, FOURTH or LAST selected
     */
    public static List getWeeksOfMonth(long dateFormula){
      // LAST is added after FOURTH although it is the highest bit, so callers get calendar order.
      // The lowest bit 0x1 maps to no token.
      List weeks = new Vector();
      //bit6=last, 5=1st, 4=2nd, 3=3rd, 2=4th
      long df3 = dateFormula & 0x3FL;
      if ((df3 & 0x10L) == 0x10L) { // bit 5 
         weeks.add("FIRST");
      }
      if ((df3 & 0x8L) == 0x8L) { // bit 4 
          weeks.add("SECOND");
       }
      if ((df3 & 0x4L) == 0x4L) { // bit 3
          weeks.add("THIRD");
      }
      if ((df3 & 0x2L) == 0x2L) { // bit 2
          weeks.add("FOURTH");
      }
      if ((df3 & 0x20L) == 0x20L) { // bit 6 
    	  weeks.add("LAST");
      }
      return weeks;
    }    

    /**
     * Is Exact day of month
     * @return true if exact day of month property is set (not -1)
     */
    public static boolean isExactDayOfMonth(ISchedulePeriod period) {
      boolean isExactDay = false;
      // An ISchedulePeriod that is not a SchedulePeriod throws ClassCastException here, and a null
      // period throws NullPointerException.
      SchedulePeriod schedPeriod = (SchedulePeriod)period;
      int exactDay = schedPeriod.getExactDayOfMonth();
      // Only -1 means unset, so 0 or any other value counts as an exact day.
      if (exactDay != -1) { 
    	  isExactDay = true;
      }
      return isExactDay;
     } 
     
    /**
     * Is Last day of month
     * @return true if all days of week and all week-of-month bits of the date formula are set
     */
    public static boolean isLastDayOfMonth(ISchedulePeriod period) {
      IRepeatedDate rd = period.getRepeatedDate();
      // A period without a repeated date is never last day of month.
      if (rd == null) {
    	  return false;  
      }
      long dateFormula = rd.getDateFormula();
      long df1 = dateFormula & 0xFF00000L;
      if ((df1 & 0x4000000L) != 0x4000000L) { // Sunday
      	return false;
      }
      if ((df1 & 0x2000000L) != 0x2000000L) { // Monday
      	return false;
      }
      if ((df1 & 0x1000000L) != 0x1000000L) { // Tuesday
      	return false;
      }
      if ((df1 & 0x800000L) != 0x800000L) { // Wednesday
      	return false;
      }
      if ((df1 & 0x400000L) != 0x400000L) { // Thursday
      	return false;
      }
      if ((df1 & 0x200000L) != 0x200000L) { // Friday
      	return false;
      }
      if ((df1 & 0x100000L) != 0x100000L) { // Saturday
      	return false;
      }
      // Example: all seven day bits plus low bits 0x3F give true. With low bits 0x3E the same
      // formula is weekly instead.
      if ((dateFormula & 0x3FL) == 0x3FL) { // all week-of-month bits set
      	return true;
      } 
      
   	return false;
   } 
     	
}
