package com.zennerel.mcw;

import java.util.ArrayList;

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

    /** Drops every value; the attribute stays, with no value. */
    void clear() {
        values.clear();
        bulk = null;
        fragments = null;
    }
}
