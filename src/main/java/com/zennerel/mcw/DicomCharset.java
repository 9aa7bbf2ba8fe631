/*
 * Maps DICOM character set names to Java charsets and converts string values between bytes and
 * text, including values that switch sets mid-value through ESC-prefixed escape sequences. The
 * static block registers the built-in sets, and each constructor call files the instance in a name
 * table and files its non-null escape sequences in a byte trie with one escape byte per level.
 * Lookups by name or by escape return only sets whose Java charset is supported; isSupported
 * decides this once per instance and caches the result. StringValueDecoder walks a byte value
 * segment by segment using the trie. canEncode, GetBytes and GetString serve the encoding side,
 * with a character swap for the IR 13 sets.
 */
package com.zennerel.mcw;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

class DicomCharset {
    public static final byte ESC = 0x1b;

    public static final byte LF = 0x0A;

    public static final byte FF = 0x0C;

    public static final byte CR = 0x0D;

    /**
     * Backslash byte; DicomStringEncoder treats it as a delimiter that must be written in the
     * first listed charset.
     */
    public static final byte VALUE_SEPARATOR = 0x5C;

    /**
     * Flat array of inclusive [low, high] pairs that isCharEncodingValid checks encoded values
     * against; the position of the matching pair (0 or 1 here) is reported as rangeIndex and picks
     * which escape getStreamEscapeSequence emits.
     */
    private static final int[] IR_13_ENCODING_RANGES = new int[] { 0x0000, 0x007E, 0x00A1, 0x00DF };

    /**
     * A single bound pair, so any match reports rangeIndex 0.
     */
    private static final int[] IR_87_ENCODING_RANGES = new int[] { 0x2121, 0x737E };

    /**
     * Returns null for an unsupported set; the Charset is built lazily after isSupported has
     * copied the first available alias into chrsetName, so that alias is the one used.
     */
    public final Charset getCS() {
        if (isSupported()) {
            if (charset == null) {
                charset = Charset.forName(chrsetName);
            }
            return charset;
        }
        else {
            return null;
        }
    }

    String getDicomName() {
        return dicomName;
    }

    /**
     * Trie of escape sequences (the bytes after ESC): each level maps a byte, boxed as a signed
     * Integer, either to a deeper HashMap or, at the sequence's last byte, to the DicomCharset it
     * selects.
     */
    private static HashMap<Integer, Object> charsetsByEsc = new HashMap<Integer, Object>();
    /**
     * Keyed by the DICOM name spelled with spaces; a later constructor call with the same name
     * replaces the entry.
     */
    private static HashMap<String, DicomCharset> charsetsByName = new HashMap<String, DicomCharset>();

    static {
        // Sets without escapes can be found only by name; isoNames are Java charset aliases that
        // isSupported tries in order.
        new DicomCharset("ISO IR 6", new String[] { "iso-ir-6", "US_ASCII", "us" }, null);
        new DicomCharset("ISO IR 192", new String[] { "UTF-8", "utf-8" }, null);
        new DicomCharset("GB18030", new String[] { "GB18030" }, null);
        new DicomCharset("ISO IR 100", new String[] { "ISO-8859-1", "iso-ir-100" }, null);
        new DicomCharset("ISO IR 101", new String[] { "ISO-8859-2", "iso-ir-101" }, null);
        new DicomCharset("ISO IR 109", new String[] { "ISO-8859-3" }, null);
        new DicomCharset("ISO IR 110", new String[] { "ISO-8859-4" }, null);
        new DicomCharset("ISO IR 144", new String[] { "ISO-8859-5", "iso-ir-144" }, null);
        new DicomCharset("ISO IR 127", new String[] { "ISO-8859-6" }, null);
        new DicomCharset("ISO IR 126", new String[] { "ISO-8859-7" }, null);
        new DicomCharset("ISO IR 138", new String[] { "ISO-8859-8" }, null);
        new DicomCharset("ISO IR 148", new String[] { "ISO-8859-9" }, null);
        new DicomCharset("ISO IR 13", new String[] { "JIS_X0201", "shift_jis" }, null, IR_13_ENCODING_RANGES);
        new DicomCharset("ISO IR 166", new String[] { "TIS-620" }, null);
        new DicomCharset("GBK", new String[] { "GBK" }, null);

        //ISO 2022 charsets used with code extension techniques; each entry lists its escape
        //sequences (without the leading ESC).
        new DicomCharset("ISO 2022 IR 6", new String[] { "iso-ir-6", "US_ASCII", "us" },
            new byte[][] { new byte[] { 0x28, 0x42 }, null });
        // The two slots of an escapes array are positional; a null slot is skipped both by the
        // trie and by getStreamEscapeSequence's index count, so for this set index 0 yields ESC
        // plus the second slot.
        new DicomCharset("ISO 2022 IR 100", new String[] { "ISO-8859-1" },
            new byte[][] { null, new byte[] { 0x2D, 0x41 }, });
        new DicomCharset("ISO 2022 IR 101", new String[] { "ISO-8859-2" },
            new byte[][] { null, new byte[] { 0x2D, 0x42 }, });
        new DicomCharset("ISO 2022 IR 109", new String[] { "ISO-8859-3" },
            new byte[][] { null, new byte[] { 0x2D, 0x43 }, });
        new DicomCharset("ISO 2022 IR 110", new String[] { "ISO-8859-4" },
            new byte[][] { null, new byte[] { 0x2D, 0x44 }, });
        new DicomCharset("ISO 2022 IR 144", new String[] { "ISO-8859-5" },
            new byte[][] { null, new byte[] { 0x2D, 0x4C }, });
        new DicomCharset("ISO 2022 IR 127", new String[] { "ISO-8859-6" },
            new byte[][] { null, new byte[] { 0x2D, 0x47 }, });
        new DicomCharset("ISO 2022 IR 126", new String[] { "ISO-8859-7" },
            new byte[][] { null, new byte[] { 0x2D, 0x46 }, });
        new DicomCharset("ISO 2022 IR 138", new String[] { "ISO-8859-8" },
            new byte[][] { null, new byte[] { 0x2D, 0x48 }, });
        new DicomCharset("ISO 2022 IR 148", new String[] { "ISO-8859-9" },
            new byte[][] { null, new byte[] { 0x2D, 0x4D }, });
        // Both slots are filled and IR_13_ENCODING_RANGES has two bound pairs, so rangeIndex 0 or
        // 1 selects the first or second escape.
        new DicomCharset("ISO 2022 IR 13", new String[] { "JIS_X0201", "shift_jis" },
            new byte[][] { new byte[] { 0x28, 0x4A },
                           new byte[] { 0x29, 0x49, } }, IR_13_ENCODING_RANGES);
        new DicomCharset("ISO 2022 IR 166", new String[] { "TIS-620" },
            new byte[][] { null, new byte[] { 0x2D, 0x54 }, });
        new DicomCharset("ISO 2022 IR 87", new String[] { "x-JIS0208", "CP50221" },
            new byte[][] { new byte[] { 0x24, 0x42 }, null  }, IR_87_ENCODING_RANGES);
        // Shares its fallback alias with IR 87; each set uses only the first alias in its own list
        // that the runtime supports.
        new DicomCharset("ISO 2022 IR 159", new String[] { "JIS_X0212-1990", "CP50221" },
            new byte[][] { null, new byte[] { 0x24, 0x28, 0x44 }, });
        new DicomCharset("ISO 2022 IR 149", new String[] { "EUC-KR", "iso-ir-149" }, new byte[][] {
            null, new byte[] { 0x24, 0x29, 0x43 }, });
        new DicomCharset("ISO 2022 IR 58", new String[] { "GB2312" },
            new byte[][] { null, new byte[] { 0x24, 0x29, 0x41 } });
    }

    /**
     * Takes the encoder's configured replacement bytes; if that attempt throws, a warning is
     * logged and the finally block encodes "?" instead. DicomStringEncoder.encode uses this for
     * characters a single charset cannot encode.
     */
    public byte[] getReplacementSequence() {
        byte[] replacements = null;
        try {
            replacements = getCS().newEncoder().replacement();
        } catch (Exception ex) {
            MClog.warning("DicomCharset failed to get replacement sequence: error " + ex.getMessage());
        } finally {
            if (replacements == null)
                replacements = getCS().encode("?").array();
        }
        return replacements;
    }

    /**
     * Returns the internal array itself, null slots included.
     */
    public byte[][] getEscapeSequence() {
        return escapes;
    }

    //get a sequence starting with ESC
    protected byte[] getStreamEscapeSequence(int index) {
        // index counts only non-null, non-empty slots: for ISO 2022 IR 100, index 0 gives ESC 0x2D
        // 0x41, while for IR 13, index 1 gives ESC followed by the second slot. An index past the
        // last filled slot, or a set without escapes, yields an empty array.
        byte[] streamEscapeSequence = new byte[0];
        ArrayList seq = new ArrayList();
        if (escapes == null)
            return streamEscapeSequence;
        int escapeSeqSet = 0;
        for (int i = 0; i < escapes.length; i++) {
            byte[] active = escapes[i];
            if (active == null || active.length == 0)
            {
                continue;
            }
            if (escapeSeqSet == index) {
                seq.add(new Byte(ESC));
                for (int j = 0; j < active.length; j++) {
                    seq.add(new Byte(active[j]));
                }
                break;
            }
            escapeSeqSet++;
        }
        if (seq.size() > 0) {
            streamEscapeSequence = new byte[seq.size()];
            for (int i = 0; i < seq.size(); i++) {
                streamEscapeSequence[i] = ((Byte) seq.get(i)).byteValue();
            }
        }
        return streamEscapeSequence;
    }

    //get a sequence starting with ESC
    protected byte[] getStreamEscapeSequence() {
        return getStreamEscapeSequence(0);
    }

    /**
     * DicomStringEncoder uses this to choose segment-wise decoding and to reject sets that cannot
     * take part in code extensions.
     */
    public boolean supportsExtension() {
        return this.escapes != null && this.escapes.length > 0;
    }

    /**
     * Returns null when no supported set matches.
     */
    public static DicomCharset getCharsetByEscape(byte[] seq, int pos) {
        CharsetEscapeTuple cet = getCharsetAndEscape(seq, pos);
        return cet.dcs;
    }

    /**
     * Walks the escape trie from pos, which must point just past ESC. A byte with no entry ends
     * the walk with no match, and reaching a DicomCharset leaf ends it with a match and the bytes
     * consumed; running out of input inside the trie also leaves dcs null. Example: bytes 0x2D
     * 0x41 reach the ISO 2022 IR 100 leaf and give escape {0x2D, 0x41}. On no match both tuple
     * fields stay null.
     */
    public static CharsetEscapeTuple getCharsetAndEscape(byte[] seq, int pos) {
        CharsetEscapeTuple result = new CharsetEscapeTuple(null, null);
        DicomCharset dcs = null;
        HashMap m = charsetsByEsc;
        ArrayList escape = new ArrayList();
        for (; pos < seq.length; pos++) {
            Object ob = m.get(new Integer(seq[pos]));
            if (ob == null) {
                escape.clear();
                break;
            }
            escape.add(new Byte(seq[pos]));
            if (ob instanceof DicomCharset) {
                dcs = (DicomCharset) ob;
                break;
            }
            else
                m = (HashMap) ob;
        }
        // A matched but unsupported set counts as no match, so callers fall back as they would for
        // an unknown sequence.
        if (dcs != null && dcs.isSupported() == false) {
            dcs = null;
            escape.clear();
        }
        if (dcs != null) {
            result.dcs = dcs;
            result.escape = new byte[escape.size()];
            for (int i = 0; i < escape.size(); i++) {
                result.escape[i] = ((Byte) escape.get(i)).byteValue();
            }
        }
        return result;
    }

    public static DicomCharset getCharset(String dicomName) {
        // Underscores become spaces, so a spelling such as "ISO_IR 100" finds "ISO IR 100"; a null
        // or empty name means ISO IR 6.
        if (dicomName == null || dicomName.length() == 0)
            dicomName = "ISO IR 6";
        DicomCharset res = charsetsByName.get(dicomName.replace('_', ' '));
        // Unsupported sets come back as null, the same as unknown names.
        if (res != null && res.isSupported() == false) {
            res = null;
        }
        return res;
    }

    public static DicomCharset getDefault() {
        // The underscore spelling resolves to "ISO IR 192" inside getCharset.
        return getCharset("ISO_IR 192");
    }

    /**
     * Registration is a side effect of construction, which is how sets are added, including the
     * custom ones DicomStringEncoder.decode creates. isoNames[0] serves as the Java name until
     * isSupported picks a supported alias.
     */
    protected DicomCharset(String dicomName, String[] isoNames, byte[][] escapes) {
        this.dicomName = dicomName;
        this.isoNames = isoNames;
        this.chrsetName = isoNames[0];
        this.escapes = escapes;
        if (escapes != null) {
            for (int j = 0; j < escapes.length; j++) {
                int i = 0;
                HashMap m = charsetsByEsc;
                byte[] escSeq = escapes[j];
                if (escSeq != null) {
                    // Every escape byte except the last gets a new inner map or reuses an existing
                    // one; if the entry at that position is already a charset leaf, a shorter
                    // sequence claims this prefix and construction fails.
                    for (i = 0; i < escSeq.length - 1; i++) {
                        Object ob = m.get(new Integer(escSeq[i]));
                        if (ob == null) {
                            HashMap mInner = new HashMap();
                            m.put(new Integer(escSeq[i]), mInner);
                            m = mInner;
                        }
                        else {
                            if (!(ob instanceof HashMap)) {
                                throw new IllegalStateException("Multiple charactersets with matching escape sequences " + dicomName);
                            }
                            m = (HashMap) ob;
                        }
                    }
                    // After the loop, i is the last index, so the final byte maps to this set,
                    // overwriting any existing entry there.
                    m.put(new Integer(escSeq[i]), this);
                }
            }
        }
        charsetsByName.put(dicomName, this);
    }

    //indicate encoding ranges of a particular character set
    protected DicomCharset(String dicomName, String[] isoNames, byte[][] escapes, int[] encodingRanges) {
        // Without encodingRanges, canEncode checks only the round trip.
        this(dicomName, isoNames, escapes);
        this.validEncodingRanges = encodingRanges;
    }

    /**
     * Computed once and cached; synchronized so that concurrent first calls agree on chrsetName.
     * Aliases are tried in order, and an alias for which Charset.isSupported throws, such as an
     * illegal name, is skipped.
     */
    public synchronized boolean isSupported() {
        if (this.supported == null) {
            int i = 0;
            for (; i < isoNames.length; i++) {
                try {
                    if (Charset.isSupported(isoNames[i])) {
                        break;
                    }
                } catch (Exception ex) {
                    continue;
                }
            }

            if (i == isoNames.length) {
                this.supported = new Boolean(false);
            }
            else {
                supported = new Boolean(true);
                this.chrsetName = isoNames[i]; //set actual charset name to supported one
            }
        }
        return (supported).booleanValue();
    }

    private Charset charset = null;
    private String chrsetName;
    private String dicomName = "";
    private String[] isoNames;
    private int[] validEncodingRanges;
    protected byte[][] escapes;
    private Boolean supported = null;

    /**
     * Encodes the characters, checks the bytes against validEncodingRanges when there are any
     * (writing the matched pair's index into rangeIndex[0], which is otherwise left untouched),
     * then decodes and requires the exact input back. The round trip rejects characters the Java
     * encoder silently replaced. Null or empty input returns false, and conversion errors become
     * MCexception rather than false.
     */
    public boolean canEncode(char[] characters, int[] rangeIndex) {
        if (characters == null || characters.length == 0)
            return false;
        byte[] b;
        try {
            b = DicomCharset.GetBytes(characters, this);
        } catch (Throwable th) {
            throw new MCexception(MCexception.INVALID_ENCODING, "Failed to encode string value, " + th.getMessage());
        }
        if (this.validEncodingRanges != null && this.validEncodingRanges.length > 0)
            if (!isCharEncodingValid(b, this.validEncodingRanges, this.escapes, rangeIndex))
                return false;
        String s;
        try {
            s = DicomCharset.GetString(b, this);
        } catch (Throwable th) {
            throw new MCexception(MCexception.INVALID_ENCODING, "Failed to encode string value, " + th.getMessage());
        }
        return Arrays.equals(characters, s.toCharArray());
    }

    //true if val starts with seq, ignoring the first ESC character
    private static boolean startsWithSequence(byte[] val, byte[] seq) {
        // Requires at least seq.length bytes after the ESC; a null seq, as in an empty escape
        // slot, never matches.
        if (val != null && seq != null && val.length >= seq.length + 1) {
            if (val[0] == ESC) {
                for (int i = 0; i < seq.length; i++) {
                    if (seq[i] != val[i + 1])
                        return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Drops a leading ESC and its startSeqLength escape bytes, then cuts the value before the
     * first later ESC found ahead of the last byte. Example: ESC 0x28 0x4A 0x41 with
     * startSeqLength 2 yields {0x41}.
     */
    private static byte[] extractCodeValue(byte[] val, int startSeqLength) {
        if (val == null || val.length == 0) {
            return new byte[0];
        }
        int start = 0;
        int end = val.length - 1;

        if (val[0] == ESC) {
            start = startSeqLength + 1;
        }

        for (int i = start; i < end; i++) {
            if (val[i] == ESC)
                end  = i - 1;
        }

        byte[] result = new byte[end - start + 1];
        for (int i = 0; i < result.length; i++)
            result[i] = val[i + start];

        return result;
    }

    /**
     * Reads the bytes in pairs as big-endian 16-bit values, taking a trailing odd byte on its own,
     * and requires every value to fall inside some [low, high] pair of validRange. Example: 0x30
     * 0x21 gives 0x3021, inside IR_87_ENCODING_RANGES, so rangeIndex[0] is 0; a single byte 0xB1
     * gives 0x00B1, inside IR 13's second pair, so rangeIndex[0] is 1.
     */
    private static boolean isCharEncodingValid(byte[] val, int[] validRange, byte[][] escapeSequences, int[] rangeIndex) {
        if (val == null || val.length == 0) {
            return false;
        }

        byte[] escapeSequence = null;
        // A leading ESC must match one of this set's escapes; the length of the matching escape
        // tells extractCodeValue how many bytes to skip.
        if (val[0] == ESC) {
            int i = 0;
            for (; i < escapeSequences.length; i++) {
                if (startsWithSequence(val, escapeSequences[i])) {
                    escapeSequence = escapeSequences[i];
                    break;
                }
            }
            if (escapeSequence == null)
                return false; //invalid code extension used
        }

        final byte[] codeValue = extractCodeValue(val, escapeSequence == null ? 0 : escapeSequence.length);
        if (validRange == null || validRange.length == 0) {
            return false;
        }

        for (int i = 0; i < codeValue.length; i += 2) {
            final int high = 0xFF, shift = 0x08;
            int encodingValue = 0;
            boolean validValue = false;
            // Reset for each value, so after the loop it holds the pair index of the last value
            // checked.
            rangeIndex[0] = 0; // Initialize to first range.
            if (i + 1 >= codeValue.length) {
                // we are at the end of the array, use the single byte value.
                encodingValue = codeValue[i] & high;
            } else {
                encodingValue = ((codeValue[i] & high) << shift) + (codeValue[i + 1] & high);
            }
            for (int j = 0; j < validRange.length; j += 2) {
                if (encodingValue >= validRange[j] && encodingValue <= validRange[j + 1]) {
                    validValue = true;
                    rangeIndex[0] = j / 2;
                    break;
                }
            }
            if (!validValue) {
                return false;
            }
        }
        return true;
    }

    /**
     * Result of getCharsetAndEscape: the matched set and the escape bytes consumed after ESC, both
     * null when nothing matched.
     */
    private static final class CharsetEscapeTuple {
        public DicomCharset dcs;
        public byte[] escape;

        public CharsetEscapeTuple(DicomCharset dcs, byte[] escape) {
            this.dcs = dcs;
            this.escape = escape;
        }
    }

    /**
     * Decodes one segment of a value; DicomStringEncoder.decode creates one for the start of the
     * value and one for each later ESC, continuing from getEndPos.
     */
    public static class StringValueDecoder {
        public StringValueDecoder(byte[] source, int pos, int lastPos, DicomCharset defaultCharset) {
            //A leading ESC selects the charset by its escape sequence; the segment runs
            //until the next ESC, a null byte or lastPos.
            this.source = source;
            startPos = pos;
            // Set before pos moves past the ESC, so scanning starts one byte after the segment
            // start and the ESC itself never ends the segment. Example: ESC 0x2D 0x41 'a' 'b' ESC
            // at pos 0 gives startPos 3 and endPos 5, decoding "ab" with ISO 2022 IR 100.
            endPos = pos + 1;

            // A null byte at the start yields an empty segment with endPos equal to pos, which
            // also stops the caller's loop.
            if (source[pos] == 0) { //null string
                endPos = pos;
                return;
            }

            if (source[pos] == ESC) {
                pos = pos + 1;
                CharsetEscapeTuple cet = DicomCharset.getCharsetAndEscape(source, pos);
                this.dcs = cet.dcs;
                byte[] escape = cet.escape;
                // For an unknown or unsupported sequence, startPos stays on the ESC, so the ESC
                // and the escape bytes are decoded as UTF-8 text.
                if (this.dcs == null) {
                    MClog.warning("Unknown escape sequence in string value, Decoding as Unicode");
                    this.dcs = DicomCharset.getCharset("ISO_IR 192");
                }
                else {
                    this.startPos = pos + escape.length;
                }
            }
            else {
                this.dcs = defaultCharset;
            }

            // Stops at lastPos, at a null byte or at the next control byte, leaving endPos on that
            // byte.
            while (endPos < lastPos && source[endPos] != 0 && !isControlChar(source[endPos]))
                endPos++;
        }

        protected String decode() {
            try {
                return DicomCharset.GetString(source, this.startPos, this.endPos-this.startPos, this.dcs);
            } catch(Exception ex) {
                throw new MCexception(MCexception.INVALID_ENCODING, ex.toString());
            }
        }

        protected int getEndPos() {
            return this.endPos;
        }

        /**
         * Only ESC counts; DicomStringEncoder.decode uses the same test to start the next segment.
         */
        protected boolean isControlChar(byte b) {
           return b == ESC;
        }
        protected byte[] source;
        protected int startPos=0;
        protected int endPos=0;
        protected DicomCharset dcs;
    }

    //operation to map source string byte data to characters and back.
    //IR 13 is using yen character instead of \ (0x5C)
    public static String GetString(byte[] source, int offset, int len, DicomCharset dcs) {
        // Decodes with the set's Java charset; the endsWith test covers both "ISO IR 13" and "ISO
        // 2022 IR 13", swapping backslash for U+00A5 and tilde for U+203E, and GetBytes applies
        // the reverse swap so that values round-trip.
        String res = new String(source, offset, len, dcs.getCS());
        if (dcs.dicomName.endsWith("IR 13")) {
            res = res.replace('\\', '\u00A5').replace('~', '\u203E');
        }
        return res;
    }

    //get String using all bytes of the array
    public static String GetString(byte[] b, DicomCharset dcs) {
        return DicomCharset.GetString(b, 0, b.length, dcs);
    }

    public static byte[] GetBytes(char character, DicomCharset dcs) {
        return GetBytes(new String(new char[] { character }), dcs);
    }

    public static byte[] GetBytes(char[] characters, DicomCharset dcs) {
        return GetBytes(new String(characters), dcs);
    }

    public static byte[] GetBytes(String str, DicomCharset dcs) {
        if (dcs.dicomName.endsWith("IR 13")) {
            // The swap back happens before encoding, so the Java charset receives the ASCII
            // characters it can map.
            str = str.replace('\u00A5', '\\').replace('\u203E', '~');
        }
        return str.getBytes(dcs.getCS());
    }
}
