package com.zennerel.mcw;

import java.util.HashMap;

/**
 * Value Representation (VR) class defines and describes the data type and
 * format of a attribute's value.
 */
public class MCvr {

    /**
     * @exclude
     * VR values enum
     */
    public enum Code {
        /**
         * The order of these constants matters. The range checks below compare ordinals with
         * compareTo, and vrInstances is keyed by ordinal, so a constant inserted mid-list shifts
         * both. New codes go at the end.
         */
        AE, /* Application Entity */
        AS, /* Age String */
        CS, /* Code String */
        DA, /* Date */
        DS, /* Decimal String */
        DT, /* Date & Time */
        IS, /* Integer String */
        LO, /* Long String */
        LT, /* Long Text */
        PN, /* Person Name */
        SH, /* Short String */
        ST, /* Short Text */
        TM, /* Time */
        UC, /* Unlimited Characters */
        UR, /* Universal Resource */
        UT, /* Unlimited Text */
        UI, /* Unique Identifier */
        /**
         * SS through FD is the multi-valued binary range, and SS through UL is the integer range.
         * AT falls inside both.
         */
        SS, /* Signed Short */
        US, /* Unsigned Short */
        AT, /* Attribute Tag */
        SL, /* Signed Long */
        UL, /* Unsigned Long */
        FL, /* Float */
        FD, /* Double */
        /**
         * UN through OF is the single-valued binary range. SQ, after it, is outside.
         */
        UN, /* Unknown */
        OB, /* Other Byte */
        OW, /* Other Word */
        OL, /* Other Long */
        OD, /* Other Double */
        OF, /* Other Float */
        SQ  /* Sequence of Items */
    };

    /**
     * @exclude
     * Some vr types do not pre-define max length.
     */
    static long MAX_LENGTH = Long.MAX_VALUE;

    /**
     * @exclude
     * Collection of VR objects with short VR codes.
     */
    private static final HashMap<Short, MCvr> vrInstances = new HashMap<>();

    /**
     * Each constructor call registers itself in vrInstances. Static fields initialise in text
     * order, so vrInstances must stay declared above these constants or the constructor finds it
     * null.
     */
    public static final MCvr AE = new MCvr(Code.AE, String.class, 16);
    public static final MCvr AS = new MCvr(Code.AS, MCage.class, 4);
    public static final MCvr CS = new MCvr(Code.CS, String.class, 16);
    public static final MCvr DA = new MCvr(Code.DA, MCdate.class, 10);
    public static final MCvr DS = new MCvr(Code.DS, String.class, 16);
    public static final MCvr DT = new MCvr(Code.DT, MCdateTime.class, 26);
    public static final MCvr IS = new MCvr(Code.IS, String.class, 12);
    public static final MCvr LO = new MCvr(Code.LO, String.class, 64);
    public static final MCvr LT = new MCvr(Code.LT, String.class, 10240);

    public static final MCvr PN = new MCvr(Code.PN, MCpersonName.class, 320);

    public static final MCvr SH = new MCvr(Code.SH, String.class, 16);
    public static final MCvr ST = new MCvr(Code.ST, String.class, 1024);
    public static final MCvr TM = new MCvr(Code.TM, MCtime.class, 16);
    /**
     * MAX_LENGTH is copied into maxLen when the class loads. Assigning MAX_LENGTH later does not
     * change these instances.
     */
    public static final MCvr UC = new MCvr(Code.UC, String.class, MAX_LENGTH);
    public static final MCvr UR = new MCvr(Code.UR, String.class, MAX_LENGTH);
    public static final MCvr UT = new MCvr(Code.UT, String.class, MAX_LENGTH);
    public static final MCvr UI = new MCvr(Code.UI, String.class, 64);
    public static final MCvr SS = new MCvr(Code.SS, short.class, 2);
    public static final MCvr US = new MCvr(Code.US, int.class, 2);
    public static final MCvr AT = new MCvr(Code.AT, long.class, 4);
    public static final MCvr SL = new MCvr(Code.SL, int.class, 4);
    public static final MCvr UL = new MCvr(Code.UL, long.class, 4);
    public static final MCvr FL = new MCvr(Code.FL, float.class, 4);
    public static final MCvr FD = new MCvr(Code.FD, double.class, 8);
    public static final MCvr UN = new MCvr(Code.UN, byte.class, MAX_LENGTH);
    public static final MCvr OB = new MCvr(Code.OB, byte.class, MAX_LENGTH);
    public static final MCvr OW = new MCvr(Code.OW, byte.class, MAX_LENGTH);
    public static final MCvr OL = new MCvr(Code.OL, byte.class, MAX_LENGTH);
    public static final MCvr OD = new MCvr(Code.OD, byte.class, MAX_LENGTH);
    public static final MCvr OF = new MCvr(Code.OF, byte.class, MAX_LENGTH);
    public static final MCvr SQ = new MCvr(Code.SQ, MCitem.class, MAX_LENGTH);
    /**
     * VR's internal value,
     * typically 2 byte ascii characters, e.g. AE, SH, etc
     */
    final Code code;
    /**
     * The preferred managed data type of VR values
     */
    private final Class<?> valueType;
    /**
     * VR maximum length
     */
    public final long maxLen;

    /**
     * Returns VR's alphabetical name.
     */
    public String getName() {
        return code.toString();
    }

    /**
     * @exclude
     * Allocates a new VR with given code and value type, also sets
     * the maximum length of the VR
     */
    private MCvr(Code code, Class<?> valType, long size) {
        this.code = code;
        this.valueType = valType;
        this.maxLen = size;
        // The key is the enum ordinal as a short, which getVRByCode expects. A second instance
        // with the same code would replace the first.
        vrInstances.put((short) code.ordinal(), this);
    }

    /**
     * @exclude
     * Returns VR value's preferred data type.
     */
    public Class<?> getValueType() {
        return valueType;
    }

    /**
     * @exclude
     * Returns VR with given name.
     */
    public static MCvr getVRByName(String vrName) {
        // This is a linear, case-sensitive scan. An unknown or null name matches nothing and
        // yields null.
        for (MCvr vr : vrInstances.values()) {
            if (vr.getName().equals(vrName)) {
                return vr;
            }
        }
        return null;
    }

    /**
     * @exclude
     * Returns VR with given code ordinal.
     */
    static MCvr getVRByCode(short vrCode) {
        // Returns null for an ordinal with no registered instance.
        return vrInstances.get(vrCode);
    }

    /**
     * @exclude
     * Returns a string form of VR's name.
     */
    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Returns true if the value's data type is a group of bits and
     * contains no character data.
     */
    public boolean isBinary() {
        return isMultiValuedBinary() || isSingleValuedBinary();
    }

    /**
     * Returns true if the value's data type is FL or FD.
     */
    public boolean isFloatingPoint() {
        // For enums, compareTo == 0 is the same as identity.
        return code.compareTo(Code.FL) == 0 || code.compareTo(Code.FD) == 0;
    }
    /*
        Note:
        1) The order of Code enum elements is very important!!!!!!!!!!
        2) Any new vr enum element that gets added later should be added at the end of the enum list.
     */

    /**
     * Returns true if the value's data type is multi-valued binary data,
     * which include signed and unsigned 16, 32-bit integers, or
     * 32 and 64-bit floating point.
     */
    public boolean isMultiValuedBinary() {
        // Ordinal range: SS, US, AT, SL, UL, FL, FD.
        return code.compareTo(Code.SS) >= 0 && code.compareTo(Code.FD) <= 0;
    }

    /**
     * @exclude
     * Returns true if the value's data type is multi-valued integer.
     */
    public boolean isMultiValuedInteger() {
        // Ordinal range SS..UL, which includes AT.
        return code.compareTo(Code.SS) >= 0 && code.compareTo(Code.UL) <= 0;
    }

    /**
     * Returns true if the value's data type is multi-valued character data,
     * and the string consists of multiple components.
     */
    public boolean isMultiValuedText() {
        // Every code from AE up to UI is text. This keeps those that are not one of the four
        // unsegmented types, so PN and UC count as multi-valued.
        return (code.compareTo(Code.UI) <= 0) && !isSingleValuedText();
    }

    /**
     * Returns true if the value's data type is composed of multiple components,
     * which may be binary or character strings, or the type sequence of items.
     */
    public boolean isMultiValued() {
        return isMultiValuedBinary() || isMultiValuedText()
                || (code.compareTo(Code.SQ) == 0);
    }

    /**
     * Returns true if the value contains a single binary data.
     */
    public boolean isSingleValuedBinary() {
        // Ordinal range: UN, OB, OW, OL, OD, OF.
        return code.compareTo(Code.UN) >= 0 && code.compareTo(Code.OF) <= 0;
    }

    /**
     * Returns true if the value's data type is a character string and
     * the text is one block unsegmented text:
     * LT, ST, UR, UT
     */
    public boolean isSingleValuedText() {
        return code.compareTo(Code.LT) == 0
                || code.compareTo(Code.ST) == 0
                || code.compareTo(Code.UR) == 0
                || code.compareTo(Code.UT) == 0;
    }

    /**
     * Returns true if the value is single-valued binary data or
     * single-valued text.
     */
    public boolean isSingleValued() {
        return isSingleValuedBinary() || isSingleValuedText();
    }

    /**
     * @exclude
     * Returns true if VR can be presented in textual format.
     */
    public boolean isText() {
        return isMultiValuedText() || isSingleValuedText();
    }

    /**
     * @exclude
     * Returns true if VR is character sets specific
     */
    public boolean isCharsetSpecific() {
        // Comparing UC with == has the same effect as the compareTo checks.
        return (code.compareTo(Code.LO) == 0) || (code.compareTo(Code.LT) == 0)
                || (code.compareTo(Code.SH) == 0) || (code.compareTo(Code.ST) == 0)
                || (code.compareTo(Code.UT) == 0) || (code.compareTo(Code.PN) == 0)
                || (code == Code.UC);
    }

    /**
     * @exclude
     * Return true if VR is considered an MCw defined bulk data type:
     * OB, OW, OL, OD, OF or UN.
     */
    public boolean isBulk() {
        return code.compareTo(Code.OB) == 0
                || code.compareTo(Code.OW) == 0
                || code.compareTo(Code.OL) == 0
                || code.compareTo(Code.OD) == 0
                || code.compareTo(Code.OF) == 0
                || code.compareTo(Code.UN) == 0;
    }

    /**
     * @exclude
     * Returns true if binary file reference associated with VR.
     */
    public boolean isBulkDataUri() {
        // True for FL, FD, LT, ST, UR, UT, UN, OB..OF, IS, and SS, US, SL, UL. AT is excluded even
        // though it is in the integer range.
        return (isFloatingPoint()
                || isSingleValued()
                || code == IS.code
                || (isMultiValuedInteger() && code != AT.code));
    }

}
