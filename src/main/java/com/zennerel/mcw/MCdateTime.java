package com.zennerel.mcw;

/**
 * This class represents the DT DICOM value type.
 * This is in the format:
 * YYYYMMDDHHMMSS.FFFFFF&ZZXX
 */
public class MCdateTime {
    
    /** 
     * A DICOM formatted date string.
     */
    public MCdateTime(String dateTimeStr) {
    	if(dateTimeStr == null)
    		throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null date string");
        dateTimeString = dateTimeStr;
        // The offset starts at the last '+', or else at the last '-'. For example,
        // "20000110123000+0100" splits into date "20000110", time "123000" and offset "+0100".
        int offsetStart = dateTimeStr.lastIndexOf('+');
        if (offsetStart<0) offsetStart = dateTimeStr.lastIndexOf('-');
        int timeEnd, dateEnd;
        if ((offsetStart<0 ? dateTimeStr.length() : offsetStart)>8) {
        	if (offsetStart<0) {
        		timeEnd = dateTimeStr.length();
        		dateEnd = 8;
        	} else {
            	timeEnd = offsetStart;
        		dateEnd = 8;
        	}
        } else {
        	// With 8 or fewer characters before any offset there is no time part, and the date runs
        	// up to the offset, e.g. "2000+0100" gives date "2000".
        	timeEnd = -1;
        	if (offsetStart<0) {
        		dateEnd = dateTimeStr.length();            		
        	} else {
        		dateEnd = offsetStart;
        	}
        }
        date = new MCdate(dateTimeStr.substring(0, dateEnd));
        if (timeEnd>0) {
        	time = new MCtime(dateTimeStr.substring(8, timeEnd));
        } else {
        	// With no time part this constructor stores null, as the component
        	// constructor does.
        	time = null;
        }
    }
    
    /**
     * @param date
     * @param time
     */
    public MCdateTime(MCdate date,MCtime time) {
    	this(date,time,null,null,null);
    }
    
    /**
     * @param date
     * @param time
     * @param plusMinus - null = "+"
     * @param hoursOffset - null = no UTC offset
     * @param minutesOffset - null = 00
     */
    public MCdateTime(MCdate date, MCtime time,
    		String plusMinus, Integer hoursOffset, Integer minutesOffset) {
    	if(date == null)
    		throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
    				"Date value is null");
    	this.date = date;
    	String plusMinusString = null;
    	String hoursString = null;
    	String minutesString = null;
    	String timeString = null;
    	String dateString = date.toString();
    	int dsLen = dateString.length();
    	if (dsLen!=4 && dsLen!=6 && dsLen!=8)
    		throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
    				"Improperly formatted date");
    	for (int i=0; i<dsLen;i++) if (!Character.isDigit(dateString.charAt(i)))
    		throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Bad date format");
    	if (time!=null) {
    		this.time = time;
    		// A time is only allowed with a full 8-digit date.
    		if (dateString.length()!=8) throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Time may not be used with partial date");
    		timeString = time.toString();
    		int count = 0;
    		int tsLen = timeString.length();
    		// The trailing pad space from the time string is dropped before the checks and before
    		// it is concatenated.
    		if (timeString.endsWith(" ")) {
    			timeString = timeString.substring(0, tsLen-1);
    			tsLen--;
    		}    		
    		// At most one '.' is allowed, and when one is present the fraction must be non-empty.
    		for (int i=0; i<tsLen; i++) {
    			if (timeString.charAt(i)=='.') count++;
    			if (count>1)
    				throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
    						"Time improperly formatted");
    			if (count==1 && time.getFraction().length()==0)
    				throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
    						"Time improperly formatted");
    		}
    	} else {
    		this.time = null;
    		timeString = "";
    	}
    	if (hoursOffset!=null) {
    		int hours = (int) hoursOffset;
    		hoursString = hoursOffset.toString();
    		if (hours<0 || hours>14)
    			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
    					"Hours offset not 0-14");
    		// Hours and minutes are zero-padded to two digits. Giving only hours sets minutes to
    		// "00", and giving only minutes sets hours to "00".
    		if (hours<10) hoursString = "0"+hoursString;
    		minutesString = "00";
    	}
    	if (minutesOffset!=null) {
    		if(hoursOffset==null)hoursString="00";
    		int minutes = (int) minutesOffset;
    		minutesString = minutesOffset.toString();
    		if (minutes<0||minutes>59)
    			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
    					"Minutes offset not 0-59");
    		if (minutes<10) minutesString = "0"+minutesString;
    	}
    	if (hoursString!=null) {
    		if (plusMinus!=null) {
    			if (!plusMinus.equals("+")&&!plusMinus.equals("-"))
    				throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
    						"plusMinus value not + or -");
    			plusMinusString = plusMinus;               
    		} else plusMinusString = "+";
    		// The sign defaults to "+" and appears only with an offset, e.g. 20000110, 1230, "-",
    		// 5, 30 gives "200001101230-0530".
    		dateTimeString = dateString + timeString + plusMinusString + hoursString + minutesString;
    	} else dateTimeString = dateString + timeString;
    }
        
    /**
     * Get the date part of this DateTime.
     * @return The MCdate part of this DateTime.
     */
    public MCdate getDate() {
        return date;
    }

    /**
     * Get the hour:minute offset part of this DateTime.
     * @return The hours:minutes offset part of this DateTime.  An empty
     * string is returned if not present.
     */
    public String getOffset() {
    	
        // Returns the text from the sign to the end, sign included, e.g. "+0100", or "" when there
        // is no offset.
        int pos = dateTimeString.indexOf('+');
        if(pos < 0)
        	pos = dateTimeString.indexOf('-');
        if(pos < 0) {
        	return "";
        } else
        	return dateTimeString.substring(pos);
    }
    
    /**
     * Get the Time part of this DateTime.
     * @return The Time part of this DateTime, or null if not present.
     */
    public MCtime getTime() {
        return time;
    }
    
    /** 
     * Get the DICOM formatted dateTime string.
     */
    public String toString() {
    	if((dateTimeString.length() & 0x01) == 1)
    		return dateTimeString + " ";
    	else 
    		return dateTimeString;
    }
    
    private final String dateTimeString;
    
    private final MCdate date;
    
    private final MCtime time;
    
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(!(obj instanceof MCdateTime))
			return false;
		return obj.toString().equals(this.toString());
	}

	public int hashCode() {
		return this.toString().hashCode();
	}
    
}
