package com.zennerel.mcw;

import java.util.GregorianCalendar;

/**
 *  Represents a DICOM formatted date.
 */
public class MCdate {
    
    /** 
     * A DICOM formatted date string.
     */
    public MCdate(String dateStr) {
    	if(dateStr == null)
    		throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Date string is null");
        dateString = dateStr;
    }
    
    /**
     * Construct a date from its components.
     * @param year Year
     * @param month Month, January is 1
     * @param day Day of month
     */
    public MCdate(int year, int month, int day) {
    	// Values are validated, then zero-padded, e.g. (5, 1, 10) gives "0005" + "01" + "10" =
    	// "00050110".
    	if(!isValid(year, month, day))
    		throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Value out of range");
    	String y = Integer.toString(year);
    	String m = Integer.toString(month);
    	String d = Integer.toString(day);
    	
    	while(y.length() < 4)
    		y = "0" + y;
    	if(month < 10) m = "0" + m;
    	if(day < 10) d = "0" + d;
        dateString = y + m + d;
    }
    
    // Parse the string.  When provided with a invalid DICOM date string,
    // throws a syntax error.
    private void parse() {
    	// Parsing is lazy, so the string constructor accepts any non-null text and a malformed
    	// date only throws when a getter is first called.
    	synchronized(dateString) {
    		if(day != null && month != null && year != null) return;
    		
    		int len = dateString.length(); 
    	
    	
    		if(len == 8) {
    			year = dateString.substring(0, 4);
    			month = dateString.substring(4, 6);
    			day = dateString.substring(6, 8);
    		} else if(len == 10) {
    			year = dateString.substring(0, 4);
    			month = dateString.substring(5, 7);
    			day = dateString.substring(8, 10);
    		} else {
    			// Clearing day on failure defeats the early return, so each later getter parses
    			// again and throws again instead of returning partial parts.
    			day = null;
    			throw new MCexception(MCexception.INVALID_ENCODING, "Invalid length of date string, " + dateString);
    		}

    		try {
    			int y = Integer.parseInt(year);
    			int m = Integer.parseInt(month);
    			int d = Integer.parseInt(day);
    			if(!isValid(y, m, d)) {
    				day = null;
    				throw new MCexception(MCexception.INVALID_ENCODING, "Invalid range in date string, " + dateString);
    			}
    		} catch(NumberFormatException e) {
    			day = null;
    			throw new MCexception(MCexception.INVALID_ENCODING, "Invalid date string, " + dateString);
    		}
    	}
    	
        
    }
    
    
    /**
     * Get this date in DICOM format.
     * @return An 8 character date string using DICOM format.
     * The characters indicate year, month and day respectively.
     * All digits are used, for example:
     *<br> 20000110<br> Represents January 10, 2000.
     */
    public String getDate() {
    	parse();
    	// Always 8 characters, even when the source had separators.
    	return year + month + day;
    }
    
    /**
     * @return The “DD” portion of the DICOM date string.
     */
    public String getDay() {
        parse();
		return day;
    }
    
    /**
     * @return The “MM” portion of the DICOM date string.
     */
    public String getMonth() {
        parse();
		return month;
    }
    
    /**
     * @return The “YYYY” portion of the DICOM date string.
     */
    public String getYear() {
        parse();
		return year;
    }
    
    private boolean isValid(int year, int month, int day) {
    	int febDays = 28;
    	
    	GregorianCalendar cal = new GregorianCalendar();
    	// GregorianCalendar applies Julian leap rules before its 1582 cutover, so 1500 allows 29
    	// February.
    	if(cal.isLeapYear(year)) febDays = 29;
    	    	
    	if(year < 0 || year > 9999) return false;
    	if(month < 1 || month > 12) return false;
    	if(day < 1 || day > 31) return false;
    	if((month == 4 || month == 6 || month == 9 || month == 11) && day > 30) return false;
    	if(month == 2 && day > febDays) return false;
    	
    	return true;
    }
    
    /** 
     * Get the DICOM formatted date string.
     */
    public String toString() {
    	// Odd-length strings get a trailing space so the value has even length. Equality compares
    	// these padded strings, so "20000110" and "2000.01.10" are not equal.
    	if((dateString.length() & 0x01) == 1)
    		return dateString + " ";
    	else 
    		return dateString;
    }
    
    private final String dateString;
    
    private String day = null;
    private String month = null;
    private String year = null;
    
   
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(!(obj instanceof MCdate))
			return false;
		return obj.toString().equals(this.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}
}
