/*
 * Holds the attributes of a storage-commitment push request sent with an N_ACTION_RQ command: a
 * transaction UID, a referenced SOP item and two storage-media fileset strings. Each is read,
 * written and removed by a fixed key on the inherited attribute set. MCstorageCommitmentPushEvent
 * uses the same service name and the same four keys but an N_EVENT_REPORT_RQ command.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCitem;

public class MCstorageCommitmentPushAction extends MCdataSet
{
	public MCstorageCommitmentPushAction() {
		super();
	}
	
	public boolean isItem() {
		return false;
	}
	
	public String getServiceName() {
		return "STORAGE_COMMITMENT_PUSH";
	}
	
	public MCcommand getCommand() {
		return MCcommand.getCommand("N_ACTION_RQ");
	}
	
	public String getTransactionUID()  {
		return (String) getAttribSet().getValue(528789, 0, null);
	}
		
	public void setTransactionUID( String val ) {
		getAttribSet().setValue(528789, val);
	}
		
	public void removeTransactionUID() {
		getAttribSet().removeAttribute(528789);
	}
		
	/**
	 * Returns the stored MCitem itself rather than a wrapper, so the cast fails with
	 * ClassCastException if another type was stored under this key.
	 */
	public MCitem getReferencedSOP()  {
		return (MCitem) getAttribSet().getValue(528793, 0, null);
	}
		
	public void setReferencedSOP( MCitem val ) {
		getAttribSet().setValue(528793, val);
	}
		
	public void removeReferencedSOP() {
		getAttribSet().removeAttribute(528793);
	}
		
	public String getStorageMediaFilesetID()  {
		return (String) getAttribSet().getValue(8913200, 0, null);
	}
		
	public void setStorageMediaFilesetID( String val ) {
		getAttribSet().setValue(8913200, val);
	}
		
	public void removeStorageMediaFilesetID() {
		getAttribSet().removeAttribute(8913200);
	}
		
	public String getStorageMediaFilesetUID()  {
		return (String) getAttribSet().getValue(8913216, 0, null);
	}
		
	public void setStorageMediaFilesetUID( String val ) {
		getAttribSet().setValue(8913216, val);
	}
		
	public void removeStorageMediaFilesetUID() {
		getAttribSet().removeAttribute(8913216);
	}
		
}
