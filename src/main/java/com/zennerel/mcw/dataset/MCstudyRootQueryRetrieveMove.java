/*
 * Carries a study-root move request under the STUDY_ROOT_QR_MOVE service with a C_MOVE_RQ command.
 * It offers String get, set and remove methods for four keys, each read at index 0 of the
 * inherited attribute set. The class holds no fields of its own, so every call goes through
 * getAttribSet().
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;

public class MCstudyRootQueryRetrieveMove extends MCdataSet
{
	public MCstudyRootQueryRetrieveMove() {
		super();
	}
	
	public boolean isItem() {
		return false;
	}
	
	public String getServiceName() {
		return "STUDY_ROOT_QR_MOVE";
	}
	
	public MCcommand getCommand() {
		return MCcommand.getCommand("C_MOVE_RQ");
	}
	
	public String getSOPInstanceUID()  {
		return (String) getAttribSet().getValue(524312, 0, null);
	}
		
	public void setSOPInstanceUID( String val ) {
		getAttribSet().setValue(524312, val);
	}
		
	public void removeSOPInstanceUID() {
		getAttribSet().removeAttribute(524312);
	}
		
	/**
	 * The level is a plain String; nothing here checks it against the UIDs that are set, so
	 * keeping the level and the UIDs consistent is up to the caller.
	 */
	public String getQueryRetrieveLevel()  {
		return (String) getAttribSet().getValue(524370, 0, null);
	}
		
	public void setQueryRetrieveLevel( String val ) {
		getAttribSet().setValue(524370, val);
	}
		
	public void removeQueryRetrieveLevel() {
		getAttribSet().removeAttribute(524370);
	}
		
	public String getStudyInstanceUID()  {
		return (String) getAttribSet().getValue(2097165, 0, null);
	}
		
	public void setStudyInstanceUID( String val ) {
		getAttribSet().setValue(2097165, val);
	}
		
	public void removeStudyInstanceUID() {
		getAttribSet().removeAttribute(2097165);
	}
		
	public String getSeriesInstanceUID()  {
		return (String) getAttribSet().getValue(2097166, 0, null);
	}
		
	public void setSeriesInstanceUID( String val ) {
		getAttribSet().setValue(2097166, val);
	}
		
	public void removeSeriesInstanceUID() {
		getAttribSet().removeAttribute(2097166);
	}
		
}
