package com.zennerel.mcw;

/**
 * A class that manages person names. Supports the DICOM person name
 * format with up to three component groups (character, ideographic and
 * phonetic), each of up to five components.
 */
public class MCpersonName {
	/**
	 * The original unparsed person name
	 */
	private final String personName;

	/**
	 * Flag which notes whether the name has already been split into parts
	 */
	private boolean splitted = false;

	/**
	 * Synchronizer for this object
	 */
	private final Object pnSync = new Object();

	/**
	 * Character representation component group of the name
	 */
	private MCpnComponentGroup charRepresentation;

	/**
	 * Ideographic representation component group of the name
	 */
	private MCpnComponentGroup ideographicRepresentation;

	/**
	 * Phonetic representation component group of the name
	 */
	private MCpnComponentGroup phoneticRepresentation;

	/**
	 * Gets the character representation component group.
	 * 
	 * @return
	 */
	public MCpnComponentGroup getCharacterRepresentation() {

		parse();

		return this.charRepresentation;
	}

	/**
	 * Convenience function to get the character representation string (same as
	 * getCharacterRepresentation().toString() )
	 * 
	 * @return
	 */
	public String getCharacterRepValue() {

		parse();

		if (this.charRepresentation == null)
			return null;

		return this.charRepresentation.toString();
	}

	/**
	 * Gets the ideographic representation component group.
	 * 
	 * @return
	 */
	public MCpnComponentGroup getIdeographicRepresentation() {

		parse();

		return this.ideographicRepresentation;
	}

	/**
	 * Convenience function to get the ideographic representation string (same
	 * as getIdeographicRepresentation().toString() )
	 * 
	 * @return
	 */
	public String getIdeographicRepValue() {

		parse();

		if (this.ideographicRepresentation == null)
			return null;

		return this.ideographicRepresentation.toString();
	}

	/**
	 * Gets the phonetic representation component group.
	 * 
	 * @return
	 */
	public MCpnComponentGroup getPhoneticRepresentation() {

		parse();

		return this.phoneticRepresentation;
	}

	/**
	 * Convenience function to get the phonetic representation string (same as
	 * getPhoneticRepresentation().toString() )
	 * 
	 * @return
	 */
	public String getPhoneticRepValue() {

		parse();

		if (this.phoneticRepresentation == null)
			return null;

		return this.phoneticRepresentation.toString();
	}

	/**
	 * Constructor from component groups
	 * 
	 * @param charRepresentation
	 * @param ideographicRepresentation
	 * @param phoneticRepresentation
	 */
	public MCpersonName(MCpnComponentGroup charRepresentation, MCpnComponentGroup ideographicRepresentation,
			MCpnComponentGroup phoneticRepresentation) {
		
		this.charRepresentation = charRepresentation;
		this.ideographicRepresentation = ideographicRepresentation;
		this.phoneticRepresentation = phoneticRepresentation;

		// The groups are already known, so parse() must never split personName for this object.
		splitted = true;
		
		{
			StringBuilder pn = new StringBuilder();
			if (charRepresentation != null)
				pn.append(charRepresentation);
			pn.append('=');
			if (ideographicRepresentation != null)
				pn.append(ideographicRepresentation);
			pn.append('=');
			if (phoneticRepresentation != null)
				pn.append(phoneticRepresentation);
			
			// strip trailing '=' characters
			for (int sx = pn.length() - 1; sx >= 0; sx--) {
				if (pn.charAt(sx) != '=') {
					this.personName = pn.toString().substring(0, sx + 1); 
					return;
				}
			}
			this.personName = "";
		}
	}

	/**
	 * Constructor from an unparsed name
	 * 
	 * @param personName
	 */
	public MCpersonName(String personName) {
		this.splitted = false;
		this.personName = personName;
	}

	/**
	 * Convenience constructor
	 * 
	 * @param familyName
	 * @param givenName
	 * @param middleName
	 * @param namePrefix
	 * @param nameSuffix
	 */
	public MCpersonName(String familyName, String givenName, String middleName,
			String namePrefix, String nameSuffix) {
		// Only the character group is filled. The ideographic and phonetic groups stay null.
		this(new MCpnComponentGroup(familyName, givenName, middleName, namePrefix,
				nameSuffix), null, null);
	}

	/**
	 * Breaks this string into the character, ideographic and phonetic
	 * representations, per the DICOM standard.
	 * 
	 * Will throw an MCexception if there are too many = characters in the name
	 * (a max of 2 is allowed; exceptions will also be thrown if
	 * individual component groups have too many ^ characters.)
	 */
	private void parse() {

		// Parsing is lazy and happens once. pnSync guards splitted and the three groups, so
		// concurrent getters never parse twice or see half-set groups.
		synchronized (pnSync) {
			if (splitted)
				return;

			// Set before parsing. The catch below clears it again so that the next getter retries
			// and throws again.
			splitted = true;

			// A null or empty name gives an empty character group, and the ideographic and
			// phonetic groups stay null.
			if (personName == null || personName.length() == 0) {
				this.charRepresentation = new MCpnComponentGroup(personName);
				return;
			}

			try {
				int pos1 = personName.indexOf('=');

				if (pos1 < 0) {
					this.charRepresentation = new MCpnComponentGroup(personName);
					return;
				} else {
					this.charRepresentation = new MCpnComponentGroup(personName
							.substring(0, pos1));
				}
				
				int pos2 = personName.indexOf('=', pos1 + 1);

				// "A=B" gives character "A", ideographic "B" and phonetic null. "A=" gives an
				// empty ideographic group.
				if (pos2 < 0) { // single equals sign -- use as ideographic
								// representation
					this.ideographicRepresentation = new MCpnComponentGroup(
							personName.length() > pos1 ? personName
									.substring(pos1 + 1) : "");
					return;
				}

				this.ideographicRepresentation = new MCpnComponentGroup(
						personName.substring(pos1 + 1, pos2));
				
				int pos3 = personName.indexOf('=', pos2 + 1);

				// "A=B=C=D" ends here. The MCexception thrown here is caught below and rethrown
				// with the same message.
				if (pos3 > 0) { //Too many equals signs!
					throw new MCexception(
							87, "Too many '=' characters");				
				} 

				this.phoneticRepresentation = new MCpnComponentGroup(personName
						.length() > pos2 ? personName.substring(pos2 + 1) : "");
				
			} catch (Throwable t) {
				this.splitted = false; //They may need to try again
				// Every failure, including an MCexception from a component group, leaves as an
				// MCexception with code 87 and the original message.
				throw new MCexception(
						87, t.getMessage());				
			}
		}
	}

	public String toString() {
		return this.personName;
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof MCpersonName))
			return false;

		MCpersonName cobj = (MCpersonName) obj;

		// A null name and an empty name compare equal. Otherwise the raw strings are compared, not
		// the parsed groups.
		if (this.personName == null || this.personName.length() == 0) {
			return cobj.personName == null || cobj.personName.length() == 0;
		}

		return this.personName.equals(cobj.personName);
	}

	public int hashCode() {
		// A null name hashes like an empty name, matching equals().
		return this.personName == null ? 0 : this.personName.hashCode();
	}
}
