package com.zennerel.mcw;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Part of the stand-in for the native toolkit (see README): one attribute of a {@link StandInSet}.
 * How its value is held depends on the VR:
 * <ul>
 * <li>text VRs (AE AS CS DA DS DT IS LO LT PN SH ST TM UC UI UR UT): one entry of {@link #values}
 * per value, a String, or a byte[] already encoded in the set's Specific Character Set; an empty
 * value is "";</li>
 * <li>US SS UL SL AT: a Long per value; FL FD: a Double per value;</li>
 * <li>SQ: an Integer per item, the ID of the item set;</li>
 * <li>OB OW OL OD OF UN: {@link #bulk}, the bytes in little-endian order, or {@link #fragments}
 * for encapsulated pixel data, whose first entry is the basic offset table.</li>
 * </ul>
 */
final class StandInElement {
    static final int AE = 0, AS = 1, CS = 2, DA = 3, DS = 4, DT = 5, IS = 6, LO = 7, LT = 8, PN = 9,
            SH = 10, ST = 11, TM = 12, UC = 13, UR = 14, UT = 15, UI = 16, SS = 17, US = 18, AT = 19,
            SL = 20, UL = 21, FL = 22, FD = 23, UN = 24, OB = 25, OW = 26, OL = 27, OD = 28, OF = 29,
            SQ = 30;
    static final String VR_NAMES = "AEASCSDADSDTISLOLTPNSHSTTMUCURUTUISSUSATSLULFLFDUNOBOWOLODOFSQ";

    final int tag;
    int vr;
    final ArrayList<Object> values = new ArrayList<Object>();
    byte[] bulk;
    ArrayList<byte[]> fragments;

    StandInElement(int tag, int vr) {
        this.tag = tag;
        this.vr = vr;
    }

    static boolean isText(int vr) {
        return vr <= UI;
    }

    /** The VRs whose text is encoded with the Specific Character Set. */
    static boolean charsetSpecific(int vr) {
        return vr == LO || vr == LT || vr == PN || vr == SH || vr == ST || vr == UT || vr == UC;
    }

    static boolean isBulk(int vr) {
        return vr >= UN && vr <= OF;
    }

    /** The size of one binary value of US SS UL SL AT FL FD, 0 for the other VRs. */
    static int binarySize(int vr) {
        switch (vr) {
        case US: case SS: return 2;
        case UL: case SL: case AT: case FL: return 4;
        case FD: return 8;
        default: return 0;
        }
    }

    static String vrName(int vr) {
        return vr >= 0 && vr <= SQ ? VR_NAMES.substring(2 * vr, 2 * vr + 2) : "UN";
    }

    /** @return the VR code of a two-letter name, or -1 */
    static int vrCode(String name) {
        for (int i = 0; i < VR_NAMES.length(); i += 2)
            if (VR_NAMES.startsWith(name, i))
                return i / 2;
        return -1;
    }

    /** The number of values: a bulk value counts as one when it has bytes. */
    int count() {
        if (isBulk(vr))
            return fragments != null || (bulk != null && bulk.length > 0) ? 1 : 0;
        return values.size();
    }

    /** The length of the value as it is encoded, without padding; a sequence with items is 1. */
    long length() {
        if (isBulk(vr)) {
            if (fragments != null) {
                long n = 0;
                for (byte[] f : fragments)
                    n += 8 + f.length;
                return n;
            }
            return bulk == null ? 0 : bulk.length;
        }
        if (vr == SQ)
            return values.isEmpty() ? 0 : 1;
        if (binarySize(vr) > 0)
            return (long) binarySize(vr) * values.size();
        long n = values.isEmpty() ? 0 : values.size() - 1;
        for (Object v : values)
            n += v instanceof byte[] ? ((byte[]) v).length : StandInSet.textBytes((String) v).length;
        return n;
    }

    /**
     * The value as little-endian bytes, without padding: the bulk bytes as they are, text values
     * joined with '\\' (a String encoded with {@link StandInSet#textBytes}), numbers one after
     * another, an AT value as its group and then its element.
     */
    byte[] encode() {
        if (isBulk(vr))
            return bulk == null ? new byte[0] : bulk;
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        int size = binarySize(vr);
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            if (size == 0) {
                if (i > 0)
                    o.write('\\');
                byte[] t = v instanceof byte[] ? (byte[]) v : StandInSet.textBytes(String.valueOf(v));
                o.write(t, 0, t.length);
                continue;
            }
            long n = vr == FL ? Float.floatToIntBits(((Number) v).floatValue())
                    : vr == FD ? Double.doubleToLongBits(((Number) v).doubleValue()) : ((Number) v).longValue();
            if (vr == AT)
                n = (n >>> 16 & 0xFFFF) | (n & 0xFFFF) << 16; // group first, then element
            for (int k = 0; k < size; k++)
                o.write((int) (n >>> (8 * k)));
        }
        return o.toByteArray();
    }

    /**
     * Adds the values that little-endian bytes hold, as {@link #encode()} gives them; text loses its
     * padding and stays bytes for the VRs of the Specific Character Set.
     */
    void decode(byte[] v) {
        if (isBulk(vr)) {
            bulk = v;
            return;
        }
        int size = binarySize(vr);
        if (size > 0) {
            for (int i = 0; i + size <= v.length; i += size) {
                long n = 0;
                for (int k = 0; k < size; k++)
                    n |= (v[i + k] & 0xFFL) << (8 * k);
                if (vr == AT) // group first, then element
                    n = (n & 0xFFFF) << 16 | n >>> 16;
                values.add(vr == FL ? (Object) (double) Float.intBitsToFloat((int) n)
                        : vr == FD ? (Object) Double.longBitsToDouble(n)
                        : vr == SS ? (Object) (long) (short) n : vr == SL ? (Object) (long) (int) n : (Object) n);
            }
            return;
        }
        if (v.length == 0)
            return;
        boolean single = vr == LT || vr == ST || vr == UT || vr == UR;
        int start = 0;
        for (int i = 0; i <= v.length; i++) {
            if (i < v.length && (v[i] != '\\' || single))
                continue;
            int end = unpadded(v, start, i);
            byte[] one = Arrays.copyOfRange(v, start, end);
            values.add(charsetSpecific(vr) ? one : new String(one, StandardCharsets.UTF_8));
            start = i + 1;
        }
    }

    /** @return the end of the text in v[start, end) without its trailing pad of spaces and NULs */
    static int unpadded(byte[] v, int start, int end) {
        while (end > start && (v[end - 1] == ' ' || v[end - 1] == 0))
            end--;
        return end;
    }

    /** Drops every value; the attribute stays, with no value. */
    void clear() {
        values.clear();
        bulk = null;
        fragments = null;
    }
}
