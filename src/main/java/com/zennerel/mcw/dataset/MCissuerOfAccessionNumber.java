/*
 * Holds an issuer item as three String accessors over the inherited attribute set. Each accessor
 * forwards get, set and remove to getAttribSet() with a fixed key from 4194353 to 4194355, each
 * single-valued here, and the class keeps no fields.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;

public class MCissuerOfAccessionNumber extends MCdataSet {

	public boolean isItem() {
		return true;
	}

	public String getServiceName() {
		return "ISSUER_OF_ACCESSION_NUMBER";
	}

	public MCcommand getCommand() {
		return MCcommand.getCommand("");
	}



	public String getLocalNamespaceEntityID() {
		return (String)getAttribSet().getValue(4194353,0,null);
	}
	public void setLocalNamespaceEntityID(String val) {
		getAttribSet().setValue(4194353,val);
	}
	public void removeLocalNamespaceEntityID() {
		getAttribSet().removeAttribute(4194353);
	}

	public String getUniversalEntityID() {
		return (String)getAttribSet().getValue(4194354,0,null);
	}
	public void setUniversalEntityID(String val) {
		getAttribSet().setValue(4194354,val);
	}
	public void removeUniversalEntityID() {
		getAttribSet().removeAttribute(4194354);
	}

	/**
	 * The ID type is stored apart from the ID under 4194354, and nothing here checks that the two
	 * are set together.
	 */
	public String getUniversalEntityIDType() {
		return (String)getAttribSet().getValue(4194355,0,null);
	}
	public void setUniversalEntityIDType(String val) {
		getAttribSet().setValue(4194355,val);
	}
	public void removeUniversalEntityIDType() {
		getAttribSet().removeAttribute(4194355);
	}

}
