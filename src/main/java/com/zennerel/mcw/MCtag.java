package com.zennerel.mcw;

/**
 * Immutable data tag number of attribute.
 * Tag represents a pair of numbers, called group number and element number.
 * Tag can be conventional or private.
 * <p>
 * A private tag has an odd group number and carries the private code
 * of its private creator. Private creator tags have element numbers
 * from 0x0010 to 0x00FF; private element tags have other non-zero
 * element numbers outside that range.
 */



public class MCtag {
    private final int number;

    private final String privateCode;

	/**
	 * Constructs a conventional data tag using a 32-bit integer value.
	 * 
	 * @param tagNumber
	 * 	32-bit integer value with the group number in the high 16 bits
	 * 	and the element number in the low 16 bits  
	 * 
	 * @throws MCexception 
	 * if the constructed tag is a private tag 
	 */
    public MCtag(final int tagNumber) {
        this.number = tagNumber;
        this.privateCode = null;
        if (isPrivateTag()) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                "MCtag: privateCode is required to construct a private tag");
        }
    }

	/**
	 * Constructs a private data tag for a given private code, group number
	 * and element value within the private block.
	 * <br>
	 * 
	 * @param privateCode
	 * 		private code of this tag,
	 * @param privateGroupNumber
     * 		odd group number
	 * @param privateElementNumber
     * 		element value within the private block, not greater than 0xFF.
	 * @throws MCexception 
     * if the element value is greater than 0xFF, privateCode is empty
     * or the resulting tag is not a private tag
	 */
    public MCtag(final String privateCode, final int privateGroupNumber,
    		final int privateElementNumber) {
        if (privateElementNumber > 0xFF) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                "MCtag: Element value " + String.format("0x%04X", privateElementNumber) + " is greater than 0xFF");
        }
        // Group goes to the high 16 bits and element to the low 16 bits. For example, group 0x0029
        // with element 0x05 gives 0x00290005.
        int tagNo = privateGroupNumber << 16 | privateElementNumber;
        this.privateCode = privateCode;
        // A null privateCode throws NullPointerException here instead of MCexception.
        if (privateCode.length() == 0) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                "MCtag: privateCode parameter is empty string");
        }
        // Moves the element into block 0x10, so 0x00290005 becomes 0x00291005. equals and hashCode
        // ignore the block byte.
        tagNo |= (0x1000);
        this.number = tagNo;
        if (!isPrivateTag()) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCtag: " 
                + tagToString(tagNo) + " is not a private tag number");
        }
    }

	/**
	 * Constructs a private or conventional data tag using a 32-bit integer
	 * value of a tag number and a String value of privateCode.
	 * <br>
	 * For a private code, an element number below 0x1000 is moved
	 * into the private element range by setting bit 0x1000.
	 * 
	 * @param tagNumber
	 * 	32-bit integer value with the group number in the high 16 bits
	 * 	and the element number in the low 16 bits.
	 * @param privateCode
     * 		private code of the tag, or null for a conventional tag.
	 * 
	 * @throws MCexception 
	 * if privateCode is null and the tag number is private,
	 * or privateCode is set and the tag number is not private 
	 */
   public MCtag(int tagNumber, final String privateCode) {
        if (privateCode == null) {
            if (isPrivateTag(tagNumber)) {
                throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCtag: Tag number " 
                    + tagToString(tagNumber) + " is private");
            }
        } else {
            // Tests only the high byte of the element. 0x00290005 becomes 0x00291005, while
            // 0x00292005 is left unchanged.
            if ((tagNumber & 0xFF00) < 0x1000) {
                tagNumber |= 0x1000;
            }
            if (!isPrivateTag(tagNumber)) {
                throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCtag: Tag number " 
                    + tagToString(tagNumber) + " is not private");
            }
        }
        this.number = tagNumber;
        this.privateCode = privateCode;
    }


/**
 * Returns element value of the tag number regardless of its
 * private status.
 * Private status can be checked with isPrivateTag method.
 * @return element value within the group code
 * @see isPrivateTag
 */
    public int elementNumber() {
        return number & 0xFFFF;
    }
    
 
/**
 * compares the specified MCtag with this MCtag for equality.
 * Without a private code the tag numbers must be equal.
 * With a private code the private codes must be equal and
 * the tag numbers must be equal ignoring bits 8-15 of the element.
 * @param obj object to be compared for equality with this MCtag
 * @return true if the specified object is equal to this MCtag.
 */

    @Override
    public boolean equals(Object obj) {
        // instanceof is already false for null.
        if (obj == null || !(obj instanceof MCtag)) {
            return false;
        }
        // Without a private code on this tag, the numbers are compared and the other tag must
        // have no private code either.
        if (this.privateCode() == null) {
            if (number == ((MCtag) obj).number && ((MCtag) obj).privateCode == null) {
                return true;
            }
        } else {
            // The mask drops the block byte, so (0029,1005) and (0029,2005) with the same code are
            // equal.
            if (((number & 0xFFFF00FFL) == (((MCtag) obj).number & 0xFFFF00FFL))
                    && (this.privateCode().equals(((MCtag) obj).privateCode))) {
                return true;
            }

        }
        return false;
    }

/**
 * Returns group number of the tag.
 * @return group number 
 */
    public short groupNumber() {
        // The cast to short makes groups of 0x8000 and above negative; 0xFFFE gives -2. Bit 0 is
        // kept, so odd tests still work.
        return (short) ((number & 0xFFFF0000L) >> 16);
    }

/**
 * Returns a hash code for MCtag.
 * Uses number for conventional tags, or number with
 * bits 8-15 of the element cleared for private tags.
 */

    @Override
    public int hashCode() {
        if (this.privateCode() == null) {
            return number;
        }
        // Uses the same mask as equals, so private tags that are equal get the same hash.
        return number & 0xFFFF00FF;
    }

/**
 * Checks the tag status.
 * @return true if the tag has a private code and a private tag number
 * 
 * @see MCtag
 */

    public boolean isPrivateTag() {
        return privateCode != null && isPrivateTag(number);
    }

/**
 * Checks the tag status.
 * @return true if the tag has no private code and is a private creator tag number
 */
    public boolean isPrivateCreatorTag() {
        return privateCode == null && isPrivateCreatorTag(number);
    }

/**
 * Indicates if parameter value can be used as the tag number
 * of a private element tag. Logs a warning for non-compliant numbers.
 * @param tagNumber for checking by the rule
 * @return true if tagNumber can be private, without check privateCode
 */
    public static boolean isPrivateTag(int tagNumber) {
        // Masking as long keeps the group positive when bit 31 of the tag is set.
        long group = (tagNumber & 0xFFFF0000L) >> 16;
        int lowWord = tagNumber & 0xFFFF;

        // && binds tighter than ||, so false means an even group, element 0, or an element from
        // 0x10 to 0xFF. Odd groups with other elements return true. Some of these only log a
        // warning.
        if (((group & 0x1) != 0x1) // not odd-numbered group
                || (lowWord == 0) || (lowWord >= 0x10)
                && (lowWord <= 0xFF)) { // element value 0x10 to 0xFF reserved for private creator tags
            return false;
        } else if ((group == 1) || (group == 3) || (group == 5) || (group == 7)
                || (group == 0xFFFF) || ((lowWord >= 1) && (lowWord <= 15))
                || ((lowWord >= 256) && (lowWord <= 4095))) {
            // DICOM compliance check
            MClog.warning("MCtag: Private element tag is DICOM non-compliant: "
                    + tagToString(tagNumber));
        }

        return true;
    }

/**
 * Indicates if parameter value can be used as the tag number
 * of a private group creator tag. Logs a warning for non-compliant numbers.
 * @param tagNumber for checking by the rule
 * @return true if tagNumber can be private, without check privateCode
 */

    public static boolean isPrivateCreatorTag(int tagNumber) {
        long group = (tagNumber & 0xFFFF0000L) >> 16;
        int lowWord = tagNumber & 0xFFFF;

        // Only odd groups with elements 0x0010 to 0x00FF are creator tags. Groups 1, 3, 5, 7 and
        // 0xFFFF still return true after the warning.
        if (((group & 0x1) != 0x1) || (lowWord < 0x10) || (lowWord > 0xFF)) { // not odd-numbered group or
                                                                  // element outside the creator range
            return false;
        } else if ((group == 1) || (group == 3) || (group == 5) || (group == 7)
                || (group == 0xFFFF)) {
            // DICOM compliance check
            MClog.warning("MCtag: Private creator tag is DICOM non-compliant: "
                    + tagToString(tagNumber) + "");
        }
        return true;
    }

/**
 * Returns private code
 * for private tag, null for conventional or private creator tag
 *@return private code 
 */
   public String privateCode() {
        return privateCode;
    }

/**
 * Returns the DICOM tag number corresponding to this MCtag.
 * (Two high bytes represent the group, two lower - element).
 * @return tag number
 */
   public int tagNumber() {
        return number;
    }

/**
 * Prints the tag in DICOM group,element format in hexadecimal notation.
 * For private creator tags the private code is appended; for private
 * element tags the block byte is shown as "xx" followed by the private code.
 * @return hexadecimal string of the tag.
 */

    @Override
    public String toString() {
        // tagToString gives "(GGGG,EEEE)", so indexes 6 and 7 are the element's block byte.
        // (0029,1005) is shown as (0029,xx05).
        StringBuffer sb = new StringBuffer(tagToString(number));
        if (((groupNumber()) & 0x1) == 1) {
            int elem = elementNumber();
            if ((elem >= 0x10) && (elem <= 0xFF)) {
                return sb + " Group code = \"" + privateCode + "\"";
            } else if (elem >= 0x1000) {
                sb.setCharAt(6, 'x');
                sb.setCharAt(7, 'x');
                return sb + " in Group [" + privateCode + "]";
            }
        }
        return sb.toString();
    }

/**
 * Prints number of a tag as a string
 * in DICOM group,element format in hexadecimal notation.
 * @return hexadecimal string of the number.
 */
   static public String tagToString(int number) {
        return String.format("(%04X,%04X)", number >>> 16,
                number & 0xFFFF);
    }

}
