package com.zennerel.mcw;

/**
 * Represents one component group of person name elements:
 * 	familyName^givenName^middleName^namePrefix^nameSuffix
 */
public class MCpnComponentGroup {
	
	/**
	 * Convenience function to get the family name component.
	 * @return
	 */
	public String getFamilyName() {
		return this.components[FAMILY_NAME];
	}
	/**
	 * Convenience function to get the given name component.
	 * @return
	 */
	public String getGivenName() {
		return this.components[GIVEN_NAME];
	}
	
	/**
	 * Convenience function to get the middle name component.
	 * @return
	 */
	public String getMiddleName() {
		return this.components[MIDDLE_NAME];
	}
	
	/**
	 * Convenience function to get the name prefix component.
	 * @return
	 */
	public String getNamePrefix() {
		return this.components[NAME_PREFIX];
	}
	
	/**
	 * Convenience function to get the name suffix component.
	 * @return
	 */
	public String getNameSuffix() {
		return this.components[NAME_SUFFIX];
	}
		
	/**
	 * Name components from this group
	 */
	private final String[] components = new String[5];
	
	/**
	 * Component index for family name
	 */
	private static final int FAMILY_NAME = 0;

	/**
	 * Component index for given name
	 */
	private static final int GIVEN_NAME = 1;
	
	/**
	 * Component index for middle name
	 */
	private static final int MIDDLE_NAME = 2;
	
	/**
	 * Component index for name prefix
	 */
	private static final int NAME_PREFIX = 3;
	
	/**
	 * Component index for name suffix
	 */
	private static final int NAME_SUFFIX = 4;
	

	/**
	 * Constructor
	 * @param groupString
	 */
	public MCpnComponentGroup(String groupString) {

		// Leaves all five components null, so toString returns "".
		if (groupString == null || groupString.length() == 0) {
			return;
		}
		
		if (equalsCount(groupString) > 0) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "'=' character in PN conmponent group.");
		}

		// At most four carets are allowed, which separate the five components.
		if (caretCount(groupString) > 4) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Too many '^' characters.");		
		}
		
		// split drops trailing empty strings. "Doe^John^^" gives two elements and leaves
		// components 2 to 4 null.
		String[] sa = groupString.split("\\^");
		if (sa.length > 5) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Too many '^' characters.");
		}

		for (int ix=0; ix < sa.length; ix++)
			this.components[ix] = sa[ix];
		
		fillNonNull();
	}
	
	/**
	 * Constructor
	 * @param familyName
	 * @param givenName
	 * @param middleName
	 * @param namePrefix
	 * @param nameSuffix
	 */
	public MCpnComponentGroup(String familyName, String givenName, String middleName,
			String namePrefix, String nameSuffix) {
		
		// Each argument is a single component, so '^' or '=' inside one is rejected rather than
		// split.
		int count = caretCount(familyName) + caretCount(givenName) + caretCount(middleName)
				+ caretCount(namePrefix) + caretCount(nameSuffix);
		if (count > 0) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
			"Caret character in component");
		}
		
		count = equalsCount(familyName) + equalsCount(givenName) + equalsCount(middleName) +
			equalsCount(namePrefix) + equalsCount(nameSuffix);
		
		if (count > 0) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
			"Equal sign in component");			
		}
		
		components[FAMILY_NAME] = familyName;
		components[GIVEN_NAME] = givenName;
		components[MIDDLE_NAME] = middleName;
		components[NAME_PREFIX] = namePrefix;
		components[NAME_SUFFIX] = nameSuffix;
		
		fillNonNull();
	}

	/**
	 * Sets components to "" if they are null and a following one is set.
	 */
	private void fillNonNull() {
		// Walking from the end, every null before the last non-null component becomes "". This
		// keeps positions in toString: a null family name with given name "John" becomes "^John".
		boolean nonNull = false;
		
		for (int cx = this.components.length - 1; cx >= 0; cx--) {
			if (nonNull) {
				if (this.components[cx] == null)
					this.components[cx] = "";
			} else {
				if (this.components[cx] != null)
					nonNull = true;
			}
		}
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		for (int cx = 0; cx < this.components.length; cx++) {
			// After fillNonNull, nulls can only trail, so stopping at the first null loses no
			// components.
			if (this.components[cx] == null)
				break;
			sb.append(this.components[cx]);
			sb.append('^');
		}
		
		// strip trailing '^' characters
		for (int sx = sb.length() - 1; sx >= 0; sx--) {
			if (sb.charAt(sx) != '^') {
				return sb.toString().substring(0, sx + 1); 
			}
		}
		
		return "";
	}
	
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof MCpnComponentGroup)) {
			return false;
		}
		
		MCpnComponentGroup cobj = (MCpnComponentGroup)obj;
		
		for (int cx = 0; cx < this.components.length; cx++) { 
			// A null component and an empty component compare equal at each position.
			if (this.components[cx] == null || this.components[cx].length() == 0) {
				if (!(cobj.components[cx] == null || cobj.components[cx].length() == 0)) {
					return false;
				}
			} else if (!this.components[cx].equals(cobj.components[cx])) {
				return false;
			}
		}
		
		return true;
	}
	
	public int hashCode() {
		// A null component and an empty component hash alike, matching equals.
		int h = 1;
		for (int cx = 0; cx < this.components.length; cx++) {
			String c = this.components[cx];
			h = 31 * h + (c == null ? 0 : c.hashCode());
		}
		return h;
	}
	
	private static int caretCount(String val) {
		if (val == null)
			return 0;
		
		int count = 0;
		for (int ix = 0; ix < val.length(); ix++) {
			if (val.charAt(ix) == '^')
				count++;
		}
		
		return count;
	}

	private static int equalsCount(String val) {
		if (val == null)
			return 0;
		
		int count = 0;
		for (int ix = 0; ix < val.length(); ix++) {
			if (val.charAt(ix) == '=')
				count++;
		}
		
		return count;
	}
}
