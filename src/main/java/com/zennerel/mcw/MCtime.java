package com.zennerel.mcw;

/**
 * DICOM Time (TM) data format assistance class
 * <p>
 * Represents formats: HHMMSS.FFFFFF (example: 132456.654321), HH:MM:SS.FFFFFF (example: 13:24:56.654321)
 * Colons given in a string value are removed. Parts after the hours are optional.
 * An odd-length value is padded with a trailing space by toString.
 *
 */
public class MCtime {

	private String timeString;
	
	/**
	 * Construct the object and set hours to specified value.
	 * Missing MM, SS and FFFFFF parts are returned as empty strings.
	 * @param hours -- hours in 24 notation 00-23 
	 * @throws MCexception
	 */
	public MCtime(int hours){
		// Every constructor checks its range before appending, so no out-of-range value is stored.
		if (hours<0 || hours>23){
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
					"Value out of range");
		}
		this.timeString = "";
		append(hours,2);
	}

	/**
	 * Construct the object and set hours, minutes to specified value.
	 * Missing SS and FFFFFF parts are returned as empty strings.
	 * @param hours -- hours in 24 notation 00-23
	 * @param minutes -- minutes 00-59
	 * @throws MCexception
	 */
	public MCtime(int hours, int minutes){
		this(hours);
		if (minutes<0 || minutes>59){
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
					"Value out of range");
		}
		append(minutes,2);
	}

	/**
	 * Construct the object and set hours, minutes, second to specified value.
	 * Missing FFFFFF part is returned as empty string.
	 * @param hours
	 * @param minutes
	 * @param seconds
	 * @throws MCexception
	 */
	public MCtime(int hours, int minutes, int seconds){
		this(hours, minutes);
		if (seconds<0 || seconds>59){
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
					"Value out of range");
		}
		append(seconds,2);
	}

	/**
	 * Construct the object and set hours, minutes, 
	 * second, fractions to specified value.
	 * @param hours -- hours in 24 notation 00-23
	 * @param minutes -- minutes 00-59
	 * @param seconds -- seconds 00-59
	 * @param fraction -- fraction of second, 0 <= fraction < 1
	 * @throws MCexception
	 */
	public MCtime(int hours, int minutes, int seconds, double fraction){
		this(hours, minutes, seconds);
		// 0.654321 gives "0.654321", and substring(1) keeps ".654321". The "-" test also rejects
		// -0.0.
		String s = Double.toString(fraction);
		if (s.startsWith("-")){
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
			"Value out of range");
		}
		if (fraction>=1){
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
					"Value out of range");
		}
		// add trimmed fraction remove "0" at the beginnig
		if (s.indexOf('E') >= 0) s = new java.math.BigDecimal(s).stripTrailingZeros().toPlainString(); // "5.0E-4" below 0.001
		this.timeString += s.substring(1);
		// check valid significant digits length
		if(this.timeString.length() > 13){
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
					"Value out of range");
		}
	}
	
	/**
	 * Construct the object and set it to specified string.
	 * e.g.: "HHMMSS.FFFFFF" or "HH:MM:SS.FFFFFF".
	 * @param timeStr
	 * @throws MCexception
	 */
	public MCtime(String timeStr){
		if (timeStr == null) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Time value is null");
		}
		if (timeStr.indexOf(':') >= 0) {
			// Every colon is removed, so "13:24:56" is stored as "132456".
			this.timeString = timeStr.replaceAll("\\:", "");
		} else {
			this.timeString = timeStr;
		}
	}
	
	/**
	 * Append value to the field string, pad leading zeros.
	 * @param value - value to append
	 * @param size - string size
	 */
	private void append(int value, int size){
		String v = Integer.toString(value);
		// Pads to the given width, so 7 with size 2 gives "07".
		while (v.length()<size){
			v = "0" + v;
		}
		this.timeString += v;
	}
	
	
	/**
	 * Returns the fraction part with a leading ".", or an empty string if absent.
	 */
	public String getFraction(){
		int len = timeString.length();
		String s = "";
		
		// A fraction needs at least "HHMMSS.F" (8 characters). substring(7) skips the dot, and the
		// dot is added back on return.
		if(len < 8) {
			return s;
		}
		if(timeString.charAt(2) == ':'){
			if(len < 10) {
				return s;
			}
			s = timeString.substring(9);
		} else {
			s = timeString.substring(7);
		}
		try {
			int i = Integer.parseInt(s);
			if((i<0)|(i>999999)) {
				throw new MCexception(MCexception.INVALID_ENCODING, "Invalid time value " + timeString);
			}
		} catch (NumberFormatException e) {
			throw new MCexception(MCexception.INVALID_ENCODING, "Invalid time value " + timeString);
		}
		return "."+s;
	}
	
	public String getHours(){
		int len = timeString.length();
		if (len < 2){
			throw new MCexception(MCexception.INVALID_ENCODING, "Invalid length of time value " + timeString);
		}
		try {
			String s = timeString.substring(0, 2);
			int i = Integer.parseInt(s);
			if((i < 0)|(i > 23)) {
				throw new MCexception(MCexception.INVALID_ENCODING, "Invalid time value " + timeString);
			}
			return s;
		} catch (NumberFormatException e) {
			throw new MCexception(MCexception.INVALID_ENCODING, "Invalid time value " + timeString);
		}
	}
	
	public String getMinutes(){
		int len = timeString.length();
		String s = "";
		// Fewer than four characters means only hours are present, so an empty string is returned
		// instead of throwing.
		if(len < 4) {
			// minutes part is absent
			return s;
		}
		if(timeString.charAt(2) == ':'){
			if(len < 5) {
				return s;
			}		
			s = timeString.substring(3, 5);
		} else {
			s = timeString.substring(2, 4);
		}
		
		try{
	        int i = Integer.parseInt(s);
	        if((i<0)|(i>59)) {
	        	throw new MCexception(MCexception.INVALID_ENCODING, "Invalid time value " + timeString);
	        }
	    } catch(NumberFormatException e){
	        throw new MCexception(MCexception.INVALID_ENCODING, "Invalid time value " + timeString);
	    }
		
		return s;
	}
	
	public String getSeconds(){
		int len = timeString.length();
		String s = "";
		
		if(len < 6) {
			// seconds part is absent
			return s;
		}
		if(timeString.charAt(2) == ':'){
			if(len < 8) {
				return s;
			}		
			s = timeString.substring(6, 8);
		} else {
			s = timeString.substring(4, 6);
		}
		
		try{
	        int i = Integer.parseInt(s);
	        if((i<0)|(i>59)) {
	        	throw new MCexception(MCexception.INVALID_ENCODING, "Invalid time value " + timeString);
	        }
	    } catch(NumberFormatException e){
	        throw new MCexception(MCexception.INVALID_ENCODING, "Invalid time value " + timeString);
	    }
		
		return s;
	}
	
	@Override
	public String toString(){
		// DICOM values have even length. "132456.65" (9 characters) is returned as "132456.65 ".
		if ((this.timeString.length() & 1) == 1){
			return this.timeString + " ";
		}
		return this.timeString;
	}
	
	@Override
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if(!(obj instanceof MCtime)){
			return false;
		}
		// Compares padded strings, so "13:24" and "1324" are equal.
		return obj.toString().equals(this.toString());
	}

	@Override
	public int hashCode(){
		return this.toString().hashCode();
	}
}
