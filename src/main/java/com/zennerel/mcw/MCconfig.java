package com.zennerel.mcw;

/**
 * Configuration Parameter Support.
 * This class provides static methods that allow for the setting and getting of system parameters
 * used by MedRead and various JNI helper libraries.
 * 
 */
public class MCconfig {

	/** Get the named parameter, interpreting the interal value as a boolean.
	 *  @param param Parameter name.
	 *  @return The parameter value.
	 *  @exception MCexception Thrown on any error; most commonly, no value is associated
	 *  with the provided parameter tag.
	 */
	public static boolean getBooleanConfigValue(String param)  {
		if(param == null) throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The parameter name is null");
		C.ReturnParam v = new C.ReturnParam();
		// The native status goes through Core.check before the ReturnParam is read, so a value is
		// only used after that check.
		Core.check(C.MCwGetConfigValue(param, v));
		return v.getIntValue() != 0;
	}
	
	/** Get the named parameter, interpreting the interal value as an int.
	 *  @param param Parameter name.
	 *  @return The parameter value.
	 *  @exception MCexception Thrown on any error; most commonly, no value is associated
	 *  with the provided parameter tag.
	 */
	public static int getIntConfigValue(String param)  {
		if(param == null) throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The parameter name is null");
		C.ReturnParam v = new C.ReturnParam();
		Core.check(C.MCwGetConfigValue(param, v));
		return v.getIntValue();
	}
	

	/** Get the named parameter, as a String.
	 *  @param param Parameter name.
	 *  @return The parameter value.
	 *  @exception MCexception Thrown on any error; most commonly, no value is associated
	 *  with the provided parameter tag.
	 */
	public static String getStringConfigValue(String param)  {
		if(param == null) throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The parameter name is null");
		C.ReturnParam v = new C.ReturnParam();
		Core.check(C.MCwGetConfigValue(param, v));
		// This is the same lookup as the int getters, returned in its string form.
		return v.toString();
	}
	
	/** Set the value of a integer type parameter.
	 *  @param param Parameter name.
	 *  @param value The value to set.
	 *  @exception MCexception Thrown on any error; most commonly, no value is associated
	 *  with the provided parameter tag.
	 */
	public static void setConfigValue(String param, int value)  {
		if(param == null) throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The parameter name is null");
		Core.check(C.MCwSetIntConfigValue(param, value));
	}
	
	/** Set the value of a string type parameter.
	 * Note that setting a string value with a numeric parameter may cause an exception.
	 *  @param param Parameter name.
	 *  @param value The value to set.
	 *  @exception MCexception Thrown on any error; most commonly, no value is associated
	 *  with the provided parameter tag.
	 */
	public static void setConfigValue(String param, String value)  {
		if(param == null) throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The parameter name is null");
		// A null value is rejected with code 4 here, like a null name, before the native layer is
		// reached.
		if(value == null) throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The value is null");
		Core.check(C.MCwSetStringConfigValue(param, value));
	}
	
	
	/** Set the value of a boolean type parameter.
	 *  @param param Parameter name.
	 *  @param value The value to set.
	 *  @exception MCexception Thrown on any error; most commonly, no value is associated
	 *  with the provided parameter tag.
	 */
	public static void setConfigValue(String param, boolean value)  {
		if(param == null) throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The parameter name is null");
		// Booleans are stored as int 1 or 0, which getBooleanConfigValue reads back, treating any
		// nonzero value as true.
		setConfigValue(param, value? 1: 0);
	}
}
