package com.zennerel.mcw;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the native toolkit (see README): the data dictionary, read from dcmtk's
 * dicom.dic (lines of tag, VR, name, VM and version separated by tabs). Ranges such as
 * (6000-60FF,3000) cover the even numbers, (gggg-o-gggg,...) the odd and (gggg-u-gggg,...) all.
 * The combined VR codes of the file are mapped to one VR each; the element name is the keyword.
 */
final class StandInDictionary {

    /** One dictionary entry. */
    static final class Entry {
        int vr, vmLow, vmHigh;
        String name, keyword;
        /** For ranges: first and last group and element, and the step rule (0 even, 1 odd, 2 all). */
        int gLo, gHi, gRule, eLo, eHi, eRule;

        boolean covers(int g, int e) {
            return g >= gLo && g <= gHi && fits(g, gRule) && e >= eLo && e <= eHi && fits(e, eRule);
        }

        private static boolean fits(int n, int rule) {
            return rule == 2 || (n & 1) == rule;
        }

        long span() {
            return (long) (gHi - gLo + 1) * (eHi - eLo + 1);
        }
    }

    private static volatile Map<Integer, Entry> exact = new HashMap<Integer, Entry>();
    private static volatile List<Entry> ranges = new ArrayList<Entry>();
    private static String loadedFrom;

    /**
     * Loads the dictionary file, unless it is the one already loaded.
     *
     * @return false when the file cannot be read or holds a line that is not an entry
     */
    static synchronized boolean load(String path) {
        if (path.equals(loadedFrom))
            return true;
        Map<Integer, Entry> ex = new HashMap<Integer, Entry>();
        List<Entry> rg = new ArrayList<Entry>();
        try (BufferedReader in = Files.newBufferedReader(Path.of(path), StandardCharsets.ISO_8859_1)) {
            for (String line; (line = in.readLine()) != null;) {
                if (line.isBlank() || line.startsWith("#"))
                    continue;
                Entry e = parse(line.split("\t+"));
                if (e == null) {
                    StandInSetup.log(1, "Dictionary " + path + ": bad line: " + line);
                    return false;
                }
                if (e.span() == 1)
                    ex.put(e.gLo << 16 | e.eLo, e);
                else
                    rg.add(e);
            }
        } catch (IOException | RuntimeException ex2) {
            StandInSetup.log(1, "Dictionary " + path + " cannot be read: " + ex2);
            return false;
        }
        rg.sort((a, b) -> Long.compare(a.span(), b.span()));
        exact = ex;
        ranges = rg;
        loadedFrom = path;
        return true;
    }

    private static Entry parse(String[] f) {
        if (f.length < 4 || !f[0].startsWith("(") || !f[0].endsWith(")"))
            return null;
        String[] ge = f[0].substring(1, f[0].length() - 1).split(",");
        int vr = vrOf(f[1]);
        if (ge.length != 2 || vr < 0)
            return null;
        Entry e = new Entry();
        int[] g = range(ge[0]), el = range(ge[1]);
        e.gLo = g[0]; e.gHi = g[1]; e.gRule = g[2];
        e.eLo = el[0]; e.eHi = el[1]; e.eRule = el[2];
        e.vr = vr;
        e.name = f[2];
        e.keyword = f[2].startsWith("RETIRED_") ? f[2].substring(8) : f[2];
        String[] vm = f[3].split("-");
        e.vmLow = vmNumber(vm[0]);
        e.vmHigh = vm.length > 1 ? vmNumber(vm[1]) : e.vmLow;
        return e;
    }

    /** "0028", "6000-60FF", "0009-o-FFFF" or "0010-u-00FF" → first, last, rule. */
    private static int[] range(String s) {
        String[] p = s.split("-");
        if (p.length == 1)
            return new int[] { Integer.parseInt(p[0], 16), Integer.parseInt(p[0], 16), 2 };
        int rule = p.length == 3 ? (p[1].equals("o") ? 1 : 2) : 0;
        return new int[] { Integer.parseInt(p[0], 16), Integer.parseInt(p[p.length - 1], 16), rule };
    }

    /** "3" → 3; "n", "2n", "3n" → 0x10000 (no upper limit). */
    private static int vmNumber(String s) {
        return s.endsWith("n") ? 0x10000 : Integer.parseInt(s);
    }

    /** The VR code of a dictionary VR; the combined codes and the VRs MCvr lacks are mapped. */
    private static int vrOf(String s) {
        switch (s) {
        case "xs": return StandInElement.US; // US or SS
        case "ox": case "px": case "lt": return StandInElement.OW; // OB or OW; US, SS or OW
        case "up": return StandInElement.UL; // a file offset
        case "na": case "OV": case "SV": case "UV": return StandInElement.UN;
        default:
            for (int vr = 0; vr <= StandInElement.SQ; vr++)
                if (StandInElement.vrName(vr).equals(s))
                    return vr;
            return -1;
        }
    }

    /** @return the entry of the tag, or null when the dictionary does not hold it */
    static Entry entry(int tag) {
        Entry e = exact.get(tag);
        if (e != null)
            return e;
        int g = tag >>> 16, el = tag & 0xFFFF;
        for (Entry r : ranges)
            if (r.covers(g, el))
                return r;
        return null;
    }

    /** @return the VR code of the tag: UL for a group length, LO for a private creator, else UN */
    static int vr(int tag) {
        int g = tag >>> 16, el = tag & 0xFFFF;
        if (el == 0)
            return StandInElement.UL;
        if ((g & 1) == 1 && el >= 0x10 && el <= 0xFF)
            return StandInElement.LO;
        Entry e = entry(tag);
        return e == null ? StandInElement.UN : e.vr;
    }

    static int MCwGetKeyword(int tag, C.ReturnParam name) {
        Entry e = entry(tag);
        if (e == null)
            return CStatus.MC_NOT_FOUND;
        name.setValue(e.keyword);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Called as (tag, private code or null, out VR code, out VM low, out VM high, out name). */
    static int MCIwGetDictionaryInfo(int tag, String name, C.ReturnParam tagString, C.ReturnParam VR, C.ReturnParam VM, C.ReturnParam UID) {
        // dicom.dic holds no private dictionary: a private element with a creator code is unknown
        Entry e = name != null && (tag >>> 16 & 1) == 1 ? null : entry(tag);
        if (e == null)
            return CStatus.MC_NOT_FOUND;
        tagString.setValue(e.vr);
        VR.setValue(e.vmLow);
        VM.setValue(e.vmHigh);
        UID.setValue(e.name);
        return CStatus.MC_NORMAL_COMPLETION;
    }
}
