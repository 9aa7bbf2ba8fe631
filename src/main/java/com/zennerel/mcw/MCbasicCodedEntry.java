package com.zennerel.mcw;

/**
 * Attributes of a Basic Coded Entry, PS3.16 Sec 8.3 "Basic Coded Entry Macro".
 * An instance of this class may be used to populate or read from individual attributes 
 * in a greater attribute list.
 * 
 */
public class MCbasicCodedEntry implements MCdataSetSerializable {

	/** 
     * Create an empty basic coded entry with no values set.
     */
	public MCbasicCodedEntry() {		
	}
	
	/** 
     * Create a basic coded entry and set the given values.
     * 
     * @param codeValue
     * @param codingSchemeDesignator
     * @param codeMeaning
     */
	public MCbasicCodedEntry(String codeValue, String codingSchemeDesignator, String codeMeaning) {
		this.codeValue = codeValue;
		this.codingSchemeDesignator = codingSchemeDesignator;
		this.codeMeaning = codeMeaning;
	}

	/**
	 * Get the code value attribute (0008,0100). Default is null.
	 * @return The code value attribute
	 */
	public String getCodeValue() {
		return codeValue;
	}

	/**
	 * Set the code value attribute (0008,0100). 
	 * @param value New value for attribute
	 */
	public void setCodeValue(String value) {
		codeValue = value;
	}
	
	/**
	 * Get the coding scheme designator attribute (0008,0102). Default is null.
	 * @return The coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return codingSchemeDesignator;
	}

	/**
	 * Set the coding scheme designator attribute (0008,0102) 
	 * @param value New value for attribute
	 */
	public void setCodingSchemeDesignator(String value) {
		codingSchemeDesignator = value;
	}

	/**
	 * Get the coding scheme version attribute (0008,0103). Default is null.
	 * @return The coding scheme version attribute
	 */
	public String getCodingSchemeVersion() {
		return codingSchemeVersion;
	}

	/**
	 * Set the coding scheme version attribute (0008,0103). 
	 * @param value New value for attribute
	 */
	public void setCodingSchemeVersion(String value) {
		codingSchemeVersion = value;
	}

	/**
	 * Get the code meaning attribute (0008,0104). Default is null.
	 * @return The code meaning attribute
	 */
	public String getCodeMeaning() {
		return codeMeaning;
	}

	/**
	 * Set the code meaning attribute (0008,0104). 
	 * @param value New value for attribute
	 */
	public void setCodeMeaning(String value) {
		codeMeaning = value;
	}

	public void read(MCattributeSet source) {
		if (source == null) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null reading source");
		}
		// Each field is overwritten with the value at index 0 or null. An attribute absent from
		// the source clears the field instead of keeping its previous value.
		codeValue = source.getStringValue(MCdicom.CODE_VALUE, 0, null);
		codingSchemeDesignator = source.getStringValue(MCdicom.CODING_SCHEME_DESIGNATOR, 0, null);
		codingSchemeVersion = source.getStringValue(MCdicom.CODING_SCHEME_VERSION, 0, null);
		/*Type 1 attributes aren't explicitly required by the spec. Do we need to throw if absent?*/
		codeMeaning = source.getStringValue(MCdicom.CODE_MEANING, 0, null);
	}

	public void write(MCattributeSet destination) {
		if (destination == null) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null writing destination");
		}
		// Only an MCitem is accepted, and this check runs before any setValue, so a rejected
		// destination is left unchanged.
		if (!(destination instanceof MCitem)) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The destination should be an item");
		}
		// Code value, designator and meaning are always passed to setValue, even when null, unlike
		// the version below.
		destination.setValue(MCdicom.CODE_VALUE, codeValue);
		destination.setValue(MCdicom.CODING_SCHEME_DESIGNATOR, codingSchemeDesignator);
		
		// Do we want truly optional behavior here or should we set an empty value?
		if (codingSchemeVersion != null) {
			destination.setValue(MCdicom.CODING_SCHEME_VERSION, codingSchemeVersion);
		}
		else {
			// With no version set, any existing (0008,0103) is removed, so rewriting an item never
			// keeps a version from an earlier write.
			destination.removeAttribute(MCdicom.CODING_SCHEME_VERSION);
		}
		
		destination.setValue(MCdicom.CODE_MEANING, codeMeaning);
}

	private String codeValue;
	private String codingSchemeDesignator;
	private String codingSchemeVersion;
	private String codeMeaning;
}
