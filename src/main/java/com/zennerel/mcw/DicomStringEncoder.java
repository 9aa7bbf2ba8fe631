/*
 * Converts DICOM string values between Unicode and bytes according to the value's list of
 * character set names, using DicomCharset for lookups and conversions. decode takes the first name
 * as the starting set and, when that set has escape sequences, splits the bytes into ESC-started
 * segments that each select their own set. encode uses one set with per-character replacement when
 * one name is given, and switches sets mid-value by writing escape sequences when several are
 * given. verifiedCharsets remembers names the Java runtime cannot provide, so later decode calls
 * skip registering them again.
 */
package com.zennerel.mcw;

import java.util.ArrayList;
import java.util.HashMap;

class DicomStringEncoder implements MCstringEncoder {
    /**
     * Holds only names found unsupported, each mapped to null; supported custom names are found
     * through DicomCharset's name table instead.
     */
    private static HashMap<String, DicomCharset> verifiedCharsets = new HashMap<String, DicomCharset>();
    private final static String koreanCharSetName = "ISO 2022 IR 149";
    private final static String gbCharSetName = "ISO 2022 IR 58";
    /**
     * Used in place of an empty name whenever several names are given.
     */
    private final static String defaultCharSetName = "ISO 2022 IR 6";

    //source bytes using specified charset to Unicode string format
    public String decode(byte[] source, int offset, int len, String[] charsets) {
        if (len == 0)
            return "";
        // With no names, the bytes are read as US-ASCII.
        if (charsets == null || charsets.length == 0) {
            try {
                return new String(source, offset, len, "US-ASCII");
            } catch (Throwable th) {
                throw new MCexception(MCexception.INVALID_ENCODING, "Failed to decode string value, " + th.getMessage());
            }
        }
        String defaultCharset = charsets[0];
        // A single empty name is left alone, and getCharset turns it into ISO IR 6.
        if (charsets.length > 1 && (defaultCharset == null || defaultCharset.length() == 0))
            defaultCharset = defaultCharSetName;
        DicomCharset dcs = DicomCharset.getCharset(defaultCharset);

        // An unknown name is tried as a Java charset name by registering a custom DicomCharset; if
        // the runtime lacks it, the name is cached as unsupported and the bytes are decoded with
        // the platform default charset.
        if (dcs == null) {
            if (verifiedCharsets.containsKey(defaultCharset)) {
                if (verifiedCharsets.get(defaultCharset) == null)
                    return new String(source, offset, len);
            }
            else {
                //create a custom charset that must point to a JDK supported character set name
                new DicomCharset(defaultCharset, new String[] { defaultCharset }, null);
                dcs = DicomCharset.getCharset(defaultCharset);
                if (dcs == null) { //character set not supported in JDK
                    verifiedCharsets.put(defaultCharset, null);
                    MClog.warning("Unknown characterset " + defaultCharset + ". Decoding using the system's default.");
                    return new String(source, offset, len);
                }
            }
        }

        try {
            String res;
            // Only the first name chooses the initial set; later segments are chosen by their own
            // escape bytes through DicomCharset's global trie, whether or not their set is listed
            // in charsets.
            if (dcs.supportsExtension()) {
                int lastPos = offset + len;
                DicomCharset.StringValueDecoder decoder = new DicomCharset.StringValueDecoder(source, offset, lastPos, dcs);
                int endPos = decoder.getEndPos();
                StringBuffer sb = new StringBuffer();
                sb.append(decoder.decode());
                // Each decoder stops only at ESC, a null byte or lastPos, so inside the loop the
                // byte is ESC and each new segment moves endPos forward; a null byte ends the
                // value.
                while (endPos < lastPos && source[endPos] != 0) {
                    if (decoder.isControlChar(source[endPos])) {
                        decoder = new DicomCharset.StringValueDecoder(source, endPos, lastPos, dcs);
                        endPos = decoder.getEndPos();
                        sb.append(decoder.decode());
                    }
                }
                res = sb.toString();
            }
            else {
                res = DicomCharset.GetString(source, offset, len, dcs);
            }
            return res;
        } catch(Exception ex) {
            throw new MCexception(MCexception.INVALID_ENCODING, "Failed to decode string value, " + ex.getMessage());
        }
    }

    /**
     * Walks the value by code point, keeping charsetPos as the index of the set in effect, and
     * collects byte chunks (escape sequences and character bytes) that are joined at the end. An
     * escape is written only when the active set cannot encode a character or a delimiter forces
     * the return to dcs[0].
     */
    private byte[] encodeWithCodeExtension(String val, DicomCharset[] dcs) {
        ArrayList<byte[]> bytes = new ArrayList<byte[]>();
        int charsetPos = 0;
        for (int c = 0; c < val.length(); c += Character.charCount(val.codePointAt(c))) {
            int cp = val.codePointAt(c);
            char[] chs = Character.toChars(cp);

            //A control code string value shall be re-encoded to the default character set. It shall not be encoded
            //using code extensions techniques.
            char ch = chs[0];
            if (ch == DicomCharset.VALUE_SEPARATOR || ch == '=' || ch == '^'
                ||  ch == DicomCharset.LF || ch == DicomCharset.FF || ch == DicomCharset.CR || ch == ' ') {
                if (charsetPos != 0) {
                    // The switch-back escape is left out only when the active set is the Korean or
                    // GB set and dcs[0] is ISO 2022 IR 6.
                    if (!(dcs[charsetPos].getDicomName().equals(koreanCharSetName) ||
                          dcs[charsetPos].getDicomName().equals(gbCharSetName)) ||
                        !dcs[0].getDicomName().equals(defaultCharSetName)) {
                        bytes.add(dcs[0].getStreamEscapeSequence()); //switch to default charset
                    }
                    charsetPos = 0;
                }
                try {
                    bytes.add(DicomCharset.GetBytes(ch, dcs[0]));
                } catch (Throwable th) {
                    throw new MCexception(MCexception.INVALID_ENCODING, "Failed to encode string value, " + th.getMessage());
                }
                continue;
            }

            int[] rangeIndex = new int[1];
            // rangeIndex is fresh for each character, so it stays 0 for sets without ranges. The
            // first set in list order that can encode the character wins, and the rangeIndex it
            // reports picks which of its escapes to write; for ISO 2022 IR 13, a character whose
            // byte lies in the second range gets the second escape.
            if (!dcs[charsetPos].canEncode(chs, rangeIndex)) {
                boolean found = false;
                for (int k = 0; k < dcs.length; k++) {
                    if (dcs[k].canEncode(chs, rangeIndex)) {
                        bytes.add(dcs[k].getStreamEscapeSequence(rangeIndex[0]));
                        charsetPos = k;
                        found = true;
                        break;
                    }
                }
                // c is the character's UTF-16 index in val.
                if (!found)
                    throw new MCexception(MCexception.INVALID_ENCODING, String.format("Failed to encode character at position %d", c));
            }
            try {
                bytes.add(DicomCharset.GetBytes(chs, dcs[charsetPos]));
            } catch (Throwable th) {
                throw new MCexception(MCexception.INVALID_ENCODING, "Failed to encode string value, " + th.getMessage());
            }
        }

        // A value left in another set ends with the same switch back to dcs[0], under the same
        // Korean and GB exception.
        if (charsetPos != 0) { //switch to default charset
            if (!(dcs[charsetPos].getDicomName().equals(koreanCharSetName) ||
                  dcs[charsetPos].getDicomName().equals(gbCharSetName)) ||
                !dcs[0].getDicomName().equals(defaultCharSetName)) {
                bytes.add(dcs[0].getStreamEscapeSequence());
            }
        }
        // Chunks are copied in order into one array sized by their total length.
        int totalSize = 0;
        for (int i = 0; i < bytes.size(); i++)
            totalSize += bytes.get(i).length;
        byte[] res = new byte[totalSize];
        int pos = 0;
        for (int i = 0; i < bytes.size(); i++) {
            byte[] src = bytes.get(i);
            for (int j = 0; j < src.length; j++) {
                res[pos] = src[j];
                pos++;
            }
        }
        return res;
    }

    //encode string to bytes using specified charset
    public byte[] encode(String val, String[] charsets) {
        if (val.length() == 0) {
            return new byte[0];
        }
        // With several names, every set must be known, supported and have escape sequences, or the
        // whole call fails; empty names become ISO 2022 IR 6.
        if (charsets.length > 1) {
            DicomCharset[] dcs = new DicomCharset[charsets.length];
            for (int i = 0; i < dcs.length; i++) {
                String name = charsets[i];
                if (name == null || name.length() == 0)
                    name = defaultCharSetName;
                dcs[i] = DicomCharset.getCharset(name);
                if (dcs[i] == null || !dcs[i].supportsExtension()) {
                    throw new MCexception(MCexception.ILLEGAL_ARGUMENT, String.format("Unsupported character set for code extensions: %s", name));
                }
            }
            return encodeWithCodeExtension(val, dcs);
        }

        //using a single charset, without code extensions
        DicomCharset dc = null;
        // Unlike decode, no custom set is registered here, so a name not yet in DicomCharset's
        // table is rejected.
        if (charsets.length == 0 || charsets[0] == null || charsets[0].length() == 0)
            dc = DicomCharset.getCharset("ISO IR 6");
        else
            dc = DicomCharset.getCharset(charsets[0]);
        if (dc == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Unsupported character set " + charsets[0]);
        }
        byte[] encoded = new byte[0];
        try {
            ArrayList<byte[]> bytes = new ArrayList<byte[]>();
            int[] rangeIndex = new int[1];
            for (int c = 0; c < val.length(); c += Character.charCount(val.codePointAt(c))) {
                int cp = val.codePointAt(c);
                char[] chs = Character.toChars(cp);
                // An unencodable character is replaced by the set's replacement bytes, with a
                // warning, instead of failing the value.
                if (!dc.canEncode(chs, rangeIndex)) {
                    MClog.warning(String.format("Failed to encode character at position %d, charset %s",
                                                c, dc.getDicomName()));
                    bytes.add(dc.getReplacementSequence());
                }
                else
                    bytes.add(DicomCharset.GetBytes(chs, dc));
            }
            // rangeIndex is reused here to hold the total byte count of all chunks.
            rangeIndex = new int[] { 0 };
            for (int i = 0; i < bytes.size(); i++)
                rangeIndex[0] += bytes.get(i).length;

            encoded = new byte[rangeIndex[0]];
            int pos = 0;
            for (int i = 0; i < bytes.size(); i++) {
                byte[] src = bytes.get(i);
                for (int j = 0; j < src.length; j++) {
                    encoded[pos] = src[j];
                    pos++;
                }
            }
            //GBK: verify that the encoded bytes decode back to the original value
            if ("GBK".equals(dc.getDicomName())) {
                String decoded = DicomCharset.GetString(encoded, dc);
                // compareTo returns 0 only for equal strings, so any character changed by the
                // round trip rejects the value.
                if (val.compareTo(decoded) != 0)
                    throw new MCexception(MCexception.INVALID_ENCODING, "Can't encode: " + val);
            }

            return encoded;
        }
        catch (Throwable t) {
            // Every failure in the block, the GBK check's MCexception included, is rethrown as
            // INVALID_ENCODING with the original message.
            throw new MCexception(MCexception.INVALID_ENCODING, t.getMessage());
        }
    }

}
