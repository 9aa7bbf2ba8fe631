package com.zennerel.mcw;

/**
 * Specifies a handler for logging messages.
 * 
 */


public interface MClogHandler {

	/**
	 * Receive a log message.
	 * @param info The information regarding this log message
	 */
	public void receiveLogMessage(MClogInfo info);
}
