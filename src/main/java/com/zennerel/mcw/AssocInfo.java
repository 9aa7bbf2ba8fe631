/*
 * Holds a read-only snapshot of one association's negotiated parameters. The constructor fills
 * every final field once, from a single native query keyed by the association ID.
 */
package com.zennerel.mcw;

import java.util.ArrayList;

class AssocInfo {

	public final String remoteImplementationClassUID; 
	public final String remoteImplementationVersion; 
	public final String remoteIp;
	public final long remoteMaxPDUlength; 
	public final int maxOperationsInvoked; 
	public final int maxOperationsPerformed; 
	public final int numberOfAcceptableServices; 
	public final int numberOfProposedServices; 
	public final long localMaxPDUlength; 
	public final String remoteAETitle; 
	public final String localAETitle; 
	
	public AssocInfo(int assocID) {
		C.ReturnParam ret = new C.ReturnParam();
		// The returned list is positional: indexes 0 through 10 feed the fields in declaration
		// order. PDU lengths must arrive as Long and the other numbers as Integer, or the casts
		// throw ClassCastException.
		Core.check(C.MCwGetAssociationInfo(assocID, ret));
		ArrayList vals = (ArrayList)ret.getValue();
		remoteImplementationClassUID = (String)vals.get(0);
		remoteImplementationVersion = (String)vals.get(1);
		remoteIp = (String)vals.get(2);
		remoteMaxPDUlength = ((Long)vals.get(3)).longValue();
		maxOperationsInvoked = ((Integer)vals.get(4)).intValue();
		maxOperationsPerformed = ((Integer)vals.get(5)).intValue();
		numberOfAcceptableServices = ((Integer)vals.get(6)).intValue();
		numberOfProposedServices = ((Integer)vals.get(7)).intValue();
		localMaxPDUlength = ((Long)vals.get(8)).longValue();
		remoteAETitle = (String)vals.get(9);
		localAETitle = (String)vals.get(10);
	}
}
