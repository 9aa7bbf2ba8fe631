package com.zennerel.mcw;

/**
 * All TCP/IP services are started using method <b>MCapplication.startListening()</b>. 
 * All calling applications must implement a MCacceptor object which provides the notification whenever an inbound association is established.
 *
 * To implement an MCacceptor method you will create a new Java Class Object with a method called 
 * <b>processAssociation()</b>, which will be called when each inbound association is established.
 */

public interface MCacceptor
{
	/**
	 * Called once for each accepted association, with the acceptor of the matching called AE title
	 * or of the fallback application.
	 */
	public void processAssociation(MCassociation assoc);
}
