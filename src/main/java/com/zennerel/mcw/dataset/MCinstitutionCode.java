/*
 * Presents a coded-entry item as typed accessors over the attribute set inherited from MCdataSet.
 * Every call goes through getAttribSet() with a fixed integer key, and the class keeps no state.
 * Most values are strings, but the two version accessors store and return MCdateTime objects. Each
 * key is single-valued here, so there are no indexed getters or add methods. MCmeasuringUnits uses
 * the same key numbers under the same accessor names, so both classes read and write identical
 * keys.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdateTime;

public class MCinstitutionCode extends MCdataSet {

	public boolean isItem() {
		return true;
	}

	/**
	 * Returns a constant, so it names the item type rather than reflecting what is stored.
	 */
	public String getServiceName() {
		return "INSTITUTION_CODE";
	}

	/**
	 * Looks a command up by an empty name on each call; nothing is cached between calls.
	 */
	public MCcommand getCommand() {
		return MCcommand.getCommand("");
	}



	public String getCodeValue() {
		return (String)getAttribSet().getValue(524544,0,null);
	}
	public void setCodeValue(String val) {
		getAttribSet().setValue(524544,val);
	}
	public void removeCodeValue() {
		getAttribSet().removeAttribute(524544);
	}

	public String getCodingSchemeDesignator() {
		return (String)getAttribSet().getValue(524546,0,null);
	}
	public void setCodingSchemeDesignator(String val) {
		getAttribSet().setValue(524546,val);
	}
	public void removeCodingSchemeDesignator() {
		getAttribSet().removeAttribute(524546);
	}

	public String getCodingSchemeVersion() {
		return (String)getAttribSet().getValue(524547,0,null);
	}
	public void setCodingSchemeVersion(String val) {
		getAttribSet().setValue(524547,val);
	}
	public void removeCodingSchemeVersion() {
		getAttribSet().removeAttribute(524547);
	}

	public String getCodeMeaning() {
		return (String)getAttribSet().getValue(524548,0,null);
	}
	public void setCodeMeaning(String val) {
		getAttribSet().setValue(524548,val);
	}
	public void removeCodeMeaning() {
		getAttribSet().removeAttribute(524548);
	}

	public String getMappingResource() {
		return (String)getAttribSet().getValue(524549,0,null);
	}
	public void setMappingResource(String val) {
		getAttribSet().setValue(524549,val);
	}
	public void removeMappingResource() {
		getAttribSet().removeAttribute(524549);
	}

	/**
	 * The stored object is cast to MCdateTime, so a String placed under 524550 elsewhere throws
	 * ClassCastException here, while a null passes the cast unchanged.
	 */
	public MCdateTime getContextGroupVersion() {
		return (MCdateTime)getAttribSet().getValue(524550,0,null);
	}
	public void setContextGroupVersion(MCdateTime val) {
		getAttribSet().setValue(524550,val);
	}
	public void removeContextGroupVersion() {
		getAttribSet().removeAttribute(524550);
	}

	public MCdateTime getContextGroupLocalVersion() {
		return (MCdateTime)getAttribSet().getValue(524551,0,null);
	}
	public void setContextGroupLocalVersion(MCdateTime val) {
		getAttribSet().setValue(524551,val);
	}
	public void removeContextGroupLocalVersion() {
		getAttribSet().removeAttribute(524551);
	}

	/**
	 * The keys are not contiguous (524555, 524557, 524559, then 524567), so the key for a new
	 * accessor cannot be worked out from its neighbour's.
	 */
	public String getContextGroupExtensionFlag() {
		return (String)getAttribSet().getValue(524555,0,null);
	}
	public void setContextGroupExtensionFlag(String val) {
		getAttribSet().setValue(524555,val);
	}
	public void removeContextGroupExtensionFlag() {
		getAttribSet().removeAttribute(524555);
	}

	public String getContextGroupExtensionCreatorUID() {
		return (String)getAttribSet().getValue(524557,0,null);
	}
	public void setContextGroupExtensionCreatorUID(String val) {
		getAttribSet().setValue(524557,val);
	}
	public void removeContextGroupExtensionCreatorUID() {
		getAttribSet().removeAttribute(524557);
	}

	public String getContextIdentifier() {
		return (String)getAttribSet().getValue(524559,0,null);
	}
	public void setContextIdentifier(String val) {
		getAttribSet().setValue(524559,val);
	}
	public void removeContextIdentifier() {
		getAttribSet().removeAttribute(524559);
	}

	public String getContextUID() {
		return (String)getAttribSet().getValue(524567,0,null);
	}
	public void setContextUID(String val) {
		getAttribSet().setValue(524567,val);
	}
	public void removeContextUID() {
		getAttribSet().removeAttribute(524567);
	}

}
