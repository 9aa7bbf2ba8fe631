package com.zennerel.mcw;

import java.util.Date;

/**
 *
 *	This object contains all the information about a log message.  You will
 *	receive this object from the receiveLogMessage() method of the
 *  MClogHandler API class.  The logLevel or the message, for example,
 *  can be used by custom code to filter or discard certain messages.
 *  
 */
public class MClogInfo {
	/**
	 * Set when this object is constructed in logCallback, not when the message text was first
	 * produced.
	 */
	public final Date logTime = new Date();
	public final MClog.MClogLevel logLevel;
	public final String prefix;
	public final String processID;
	public final String function;
	public final String message;
	
	/**
	 * Constructor
	 * @param level
	 * @param pref
	 * @param procID
	 * @param fn
	 * @param msg
	 */
	MClogInfo(MClog.MClogLevel level, String pref, String procID, String fn, String msg) {
		this.logLevel = level;
		this.prefix = pref;
		this.processID = procID;
		this.function = fn;
		this.message = msg;
	}
}
