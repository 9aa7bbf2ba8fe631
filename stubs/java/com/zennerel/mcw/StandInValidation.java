package com.zennerel.mcw;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the stand-in for the native toolkit (see README): validation of what can be told from
 * the dictionary and the VR rules — the format of each value and the value multiplicity. It knows
 * no IOD rules. An error is reported as [tag, value number (1-based, 0 for the attribute), status,
 * ID of the set that holds the attribute].
 */
final class StandInValidation {

    private StandInValidation() {}

    /** The errors of the last validation of each set that GetNextValidateError has not handed out. */
    private static final Map<Integer, ArrayDeque<int[]>> pending = new ConcurrentHashMap<Integer, ArrayDeque<int[]>>();

    /** Arguments: set, validation level (1 to 3), out error. */
    static int MCwValidateMessage(int messageID, int level, C.ReturnParam error) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        ArrayDeque<int[]> errors = new ArrayDeque<int[]>();
        validate(s, null, errors);
        return report(messageID, errors, error);
    }

    /** Arguments: set, tag, validation level, out error. An absent attribute validates. */
    static int MCwValidateAttribute(int messageID, int tag, int level, C.ReturnParam error) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        ArrayDeque<int[]> errors = new ArrayDeque<int[]>();
        validate(s, tag, errors);
        return report(messageID, errors, error);
    }

    static int MCwGetNextValidateError(int messageID, C.ReturnParam error) {
        ArrayDeque<int[]> errors = pending.get(messageID);
        int[] next = errors == null ? null : errors.poll();
        if (next == null)
            return CStatus.MC_END_OF_LIST;
        fill(next, error);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    private static int report(int messageID, ArrayDeque<int[]> errors, C.ReturnParam error) {
        pending.put(messageID, errors);
        int[] first = errors.poll();
        if (first == null)
            return CStatus.MC_MESSAGE_VALIDATES;
        fill(first, error);
        return CStatus.MC_DOES_NOT_VALIDATE;
    }

    private static void fill(int[] e, C.ReturnParam error) {
        error.setValue(null);
        for (int v : e)
            error.addValue(v);
    }

    /** Checks the attributes of a set (one tag only when given), and the items in its sequences. */
    private static void validate(StandInSet s, Integer only, ArrayDeque<int[]> errors) {
        ArrayList<StandInElement> elements;
        synchronized (s) {
            elements = new ArrayList<StandInElement>(s.elements.values());
        }
        for (StandInElement e : elements) {
            if (only != null && e.tag != only)
                continue;
            StandInDictionary.Entry d = StandInDictionary.entry(e.tag);
            int n = e.count();
            if (d != null && n > 0 && !StandInElement.isBulk(e.vr)) {
                if (n < d.vmLow)
                    errors.add(new int[] { e.tag, 0, CStatus.MC_TOO_FEW_VALUES, s.id });
                else if (n > d.vmHigh)
                    errors.add(new int[] { e.tag, 0, CStatus.MC_TOO_MANY_VALUES, s.id });
            }
            for (int i = 0; i < e.values.size(); i++) {
                Object v = e.values.get(i);
                if (e.vr == StandInElement.SQ) {
                    StandInSet item = StandInSet.byId((Integer) v);
                    if (item != null)
                        validate(item, null, errors);
                    continue;
                }
                int status = checkValue(e.vr, v);
                if (status != CStatus.MC_NORMAL_COMPLETION)
                    errors.add(new int[] { e.tag, i + 1, status, s.id });
            }
        }
    }

    /** The longest value of each text VR (0: no limit). */
    private static final int[] MAX_LENGTH = { 16, 4, 16, 8, 16, 26, 12, 64, 10240, 324, 16, 1024, 14, 0, 0, 0, 64 };

    /**
     * Checks one value against its VR.
     *
     * @return 1 when it is valid, 4027 (invalid characters) or 4045 (invalid value for the VR)
     */
    static int checkValue(int vr, Object v) {
        if (v instanceof Long) {
            long l = (Long) v;
            boolean ok = vr == StandInElement.US ? l >= 0 && l <= 0xFFFF
                    : vr == StandInElement.SS ? l >= Short.MIN_VALUE && l <= Short.MAX_VALUE
                    : vr == StandInElement.SL ? l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE
                    : l >= 0 && l <= 0xFFFFFFFFL;
            return ok ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_INVALID_VALUE_FOR_VR;
        }
        if (!(v instanceof String) && !(v instanceof byte[]))
            return CStatus.MC_NORMAL_COMPLETION;
        String text = v instanceof String ? (String) v : new String((byte[]) v, StandardCharsets.ISO_8859_1);
        if (vr < MAX_LENGTH.length && MAX_LENGTH[vr] > 0 && text.length() > MAX_LENGTH[vr])
            return CStatus.MC_INVALID_VALUE_FOR_VR;
        String t = text.trim();
        if (t.isEmpty())
            return CStatus.MC_NORMAL_COMPLETION;
        switch (vr) {
        case StandInElement.CS:
            return t.matches("[A-Z0-9 _]*") ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_INVALID_CHARS_IN_VALUE;
        case StandInElement.UI:
            return t.matches("[0-9.]*") ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_INVALID_CHARS_IN_VALUE;
        case StandInElement.AE:
            return t.matches("[^\\\\\\p{Cntrl}]*") ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_INVALID_CHARS_IN_VALUE;
        case StandInElement.IS:
            return valid(t.matches("[+-]?[0-9]+") && Math.abs(Long.parseLong(t.replace("+", ""))) < 1L << 31);
        case StandInElement.DS:
            return valid(t.matches("[+-]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][+-]?[0-9]+)?"));
        case StandInElement.AS:
            return valid(t.matches("[0-9]{3}[DWMY]"));
        case StandInElement.DA:
            return valid(date(t));
        case StandInElement.TM:
            return valid(time(t));
        case StandInElement.DT: {
            String dt = t.replaceFirst("[+-][0-9]{4}$", "");
            String d = dt.substring(0, Math.min(8, dt.length()));
            return valid((d.length() == 8 ? date(d) : d.matches("[0-9]{4}([0-9]{2})?"))
                    && (dt.length() <= 8 || time(dt.substring(8))));
        }
        default:
            return CStatus.MC_NORMAL_COMPLETION;
        }
    }

    private static int valid(boolean ok) {
        return ok ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_INVALID_VALUE_FOR_VR;
    }

    private static boolean date(String t) {
        if (!t.matches("[0-9]{8}"))
            return false;
        int m = Integer.parseInt(t.substring(4, 6)), d = Integer.parseInt(t.substring(6, 8));
        return m >= 1 && m <= 12 && d >= 1 && d <= 31;
    }

    private static boolean time(String t) {
        if (!t.matches("[0-9]{2}([0-9]{2}([0-9]{2}(\\.[0-9]{1,6})?)?)?"))
            return false;
        return Integer.parseInt(t.substring(0, 2)) < 24 && (t.length() < 4 || Integer.parseInt(t.substring(2, 4)) < 60)
                && (t.length() < 6 || Integer.parseInt(t.substring(4, 6)) < 61);
    }
}
