/*
 * Exposes one reference item as typed accessors over the inherited attribute set, and each method
 * forwards to getAttribSet() with a fixed integer key. The class holds no state of its own. The
 * two UID keys are single-valued here, while frame and segment numbers have indexed getters and
 * add methods for lists of values.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;

public class MCimageSopInstanceRefMacro extends MCdataSet {

	public boolean isItem() {
		return true;
	}

	public String getServiceName() {
		return "IMAGE_SOP_INSTANCE_REF_MACRO";
	}

	public MCcommand getCommand() {
		return MCcommand.getCommand("");
	}



	public String getReferencedSOPClassUID() {
		return (String)getAttribSet().getValue(528720,0,null);
	}
	public void setReferencedSOPClassUID(String val) {
		getAttribSet().setValue(528720,val);
	}
	public void removeReferencedSOPClassUID() {
		getAttribSet().removeAttribute(528720);
	}

	public String getReferencedSOPInstanceUID() {
		return (String)getAttribSet().getValue(528725,0,null);
	}
	public void setReferencedSOPInstanceUID(String val) {
		getAttribSet().setValue(528725,val);
	}
	public void removeReferencedSOPInstanceUID() {
		getAttribSet().removeAttribute(528725);
	}

	/**
	 * Frame numbers are read back as String but segment numbers under 6422539 as Integer; storing
	 * the other type under either key gives a ClassCastException on read.
	 */
	public String getReferencedFrameNumber() {
		return (String)getAttribSet().getValue(528736,0,null);
	}

	public String getReferencedFrameNumber(int valueIndex) {
		return (String)getAttribSet().getValue(528736,valueIndex,null);
	}
	public void setReferencedFrameNumber(String val) {
		getAttribSet().setValue(528736,val);
	}
	public void addReferencedFrameNumber(String val) {
		getAttribSet().addValue(528736,val);
	}
	public void removeReferencedFrameNumber() {
		getAttribSet().removeAttribute(528736);
	}

	public Integer getReferencedSegmentNumber() {
		return (Integer)getAttribSet().getValue(6422539,0,null);
	}

	/**
	 * valueIndex goes straight to getValue, and index 0 matches the no-argument overload.
	 */
	public Integer getReferencedSegmentNumber(int valueIndex) {
		return (Integer)getAttribSet().getValue(6422539,valueIndex,null);
	}
	public void setReferencedSegmentNumber(Integer val) {
		getAttribSet().setValue(6422539,val);
	}
	public void addReferencedSegmentNumber(Integer val) {
		getAttribSet().addValue(6422539,val);
	}
	public void removeReferencedSegmentNumber() {
		getAttribSet().removeAttribute(6422539);
	}

}
