package com.zennerel.mcw;

import java.io.ByteArrayOutputStream;
import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Part of the stand-in for the native toolkit (see README): writes and reads a data set in a
 * transfer syntax (implicit VR little endian, explicit VR little and big endian, deflated explicit
 * VR little endian; encapsulated pixel data as fragments). Sequences and items are written with
 * undefined lengths; both kinds of length are read. The model keeps bulk values little endian.
 */
final class StandInCodec {
    /** The stop tag that never stops. */
    static final long NO_STOP = 0x100000000L;
    static final int PIXEL_DATA = 0x7FE00010;
    static final int ITEM = 0xFFFEE000, ITEM_END = 0xFFFEE00D, SEQ_END = 0xFFFEE0DD;
    static final long UNDEFINED = 0xFFFFFFFFL;
    static final int CHUNK = 65536;

    /**
     * Where the bulk values that a read bypassed lie in their file: set ID → tag → {offset, length}.
     * A registered value listed here is pulled with offsets (307) when it is written.
     */
    static final Map<Integer, Map<Long, long[]>> media = new ConcurrentHashMap<Integer, Map<Long, long[]>>();

    /**
     * Where each item of a Directory Record Sequence (0004,1220) lies: item ID → offset of its Item
     * tag from the first byte read (the preamble's, in a Part 10 file). Recorded as such items are
     * read, and by StandInDirectory for the offsets it writes; StandInDirectory builds a directory's
     * entity tree from them.
     */
    static final Map<Integer, Long> recordOffsets = new ConcurrentHashMap<Integer, Long>();

    /**
     * The application whose value storages received values of a set as it was read, by set ID: a
     * write that names no application (a stream, a copy) pulls those values from it.
     */
    static final Map<Integer, Integer> holders = new ConcurrentHashMap<Integer, Integer>();

    private StandInCodec() {}

    /** A failure with the status the native answers. */
    static final class Failure extends IOException {
        final int status;

        Failure(int status, String text) {
            super(text);
            this.status = status;
        }
    }

    /** @return the status for an exception of a read or write */
    static int status(IOException e, int other) {
        if (e instanceof Failure)
            return ((Failure) e).status;
        return e instanceof EOFException ? CStatus.MC_UNEXPECTED_EOD : other;
    }

    // ------------------------------------------------------------------------------ writing

    /**
     * Encodes the attributes of {@code set} whose unsigned tag lies in [from, to] in {@code ts}
     * (null = explicit VR little endian), items in the same syntax, with no preamble or meta header.
     * A value with a value-storage registration of {@code appId} (with 0, of the application whose
     * storages hold the set's values) is pulled from the storage.
     */
    static void write(StandInSet set, long from, long to, StandInTables.Syntax ts, int appId, OutputStream out)
            throws IOException {
        Deflater deflater = null;
        DeflaterOutputStream d = null;
        if (ts != null && ts.deflated) {
            deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
            out = d = new DeflaterOutputStream(out, deflater, CHUNK);
        }
        try {
            Writer w = new Writer(out, ts == null || ts.explicitVR, ts == null || ts.littleEndian, appId);
            synchronized (set) {
                w.elements(set, new ArrayList<StandInElement>(set.elements.subMap(from, true, to, true).values()));
            }
            if (d != null)
                d.finish();
        } finally {
            if (deflater != null)
                deflater.end();
        }
    }

    static final class Writer {
        final OutputStream out;
        final boolean explicit, little;
        final int appId;
        private final byte[] b = new byte[8];

        Writer(OutputStream out, boolean explicit, boolean little, int appId) {
            this.out = out;
            this.explicit = explicit;
            this.little = little;
            this.appId = appId;
        }

        /** Writes the attributes in the order given; a group length gets the length of its group. */
        void elements(StandInSet owner, Collection<StandInElement> list) throws IOException {
            ArrayList<StandInElement> all = new ArrayList<StandInElement>(list);
            for (int i = 0; i < all.size(); i++) {
                StandInElement e = all.get(i);
                if ((e.tag & 0xFFFF) != 0) {
                    element(owner, e);
                    continue;
                }
                int j = i + 1;
                while (j < all.size() && all.get(j).tag >>> 16 == e.tag >>> 16)
                    j++;
                ByteArrayOutputStream group = new ByteArrayOutputStream();
                new Writer(group, explicit, little, appId).elements(owner, all.subList(i + 1, j));
                header(e.tag, StandInElement.UL, 4);
                u32(group.size());
                group.writeTo(out);
                i = j - 1;
            }
        }

        void element(StandInSet owner, StandInElement e) throws IOException {
            int vr = e.vr;
            if (vr == StandInElement.SQ) {
                header(e.tag, vr, UNDEFINED);
                for (Object id : e.values) {
                    StandInSet item = StandInSet.byId((Integer) id);
                    header(ITEM, -1, UNDEFINED);
                    if (item != null)
                        synchronized (item) {
                            elements(item, item.elements.values());
                        }
                    header(ITEM_END, -1, 0);
                }
                header(SEQ_END, -1, 0);
            } else if (e.fragments != null) {
                header(e.tag, vr == StandInElement.OW ? vr : StandInElement.OB, UNDEFINED);
                for (byte[] f : e.fragments) {
                    header(ITEM, -1, f.length + (f.length & 1));
                    out.write(f);
                    if ((f.length & 1) != 0)
                        out.write(0);
                }
                header(SEQ_END, -1, 0);
            } else {
                String code = privateCode(owner, e.tag);
                int app = appId > 0 ? appId : holders.getOrDefault(owner.id, 0);
                byte[] v = app > 0 && StandInSetup.hasCallback(app, e.tag, code) ? pull(app, owner, e, code) : e.encode();
                if (!StandInElement.isText(vr))
                    v = swap(v, vr, little);
                int pad = v.length & 1;
                header(e.tag, vr, v.length + pad);
                out.write(v);
                if (pad != 0)
                    out.write(StandInElement.isText(vr) && vr != StandInElement.UI ? ' ' : 0);
            }
        }

        /**
         * Pulls a registered value from the value storage of {@code appId}, little endian: its
         * length (301), then chunks (300, not encapsulated, or 307 with offsets, little endian).
         */
        static byte[] pull(int appId, StandInSet owner, StandInElement e, String code) throws IOException {
            Object len = callback(appId, owner.id, e.tag, code, 301, true, false, null);
            long n = ((Long) len).longValue();
            Map<Long, long[]> m = media.get(owner.id);
            boolean withOffset = m != null && m.containsKey(StandInSet.key(e.tag));
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            while (o.size() < n) {
                Object r = withOffset
                        ? callback(appId, owner.id, e.tag, code, 307, true, false, new long[] { o.size() })
                        : callback(appId, owner.id, e.tag, code, 300, false, false, null);
                ByteBuffer bb = ((ByteBuffer) r).duplicate();
                int k = (int) Math.min(bb.remaining(), n - o.size());
                if (k <= 0)
                    throw new Failure(CStatus.MC_CALLBACK_CANNOT_COMPLY, "the value storage gave no data");
                byte[] chunk = new byte[k];
                bb.get(chunk);
                o.write(chunk, 0, k);
            }
            return o.toByteArray();
        }

        /** Writes a tag and, for an attribute, its VR and length; vr -1 for items and delimiters. */
        void header(int tag, int vr, long len) throws IOException {
            u16(tag >>> 16);
            u16(tag & 0xFFFF);
            if (explicit && vr >= 0) {
                if (!longForm(vr) && len > 0xFFFF)
                    vr = StandInElement.UN;
                out.write(StandInElement.vrName(vr).getBytes(StandardCharsets.US_ASCII));
                if (!longForm(vr)) {
                    u16((int) len);
                    return;
                }
                u16(0);
            }
            u32(len);
        }

        void u16(int v) throws IOException {
            b[little ? 0 : 1] = (byte) v;
            b[little ? 1 : 0] = (byte) (v >>> 8);
            out.write(b, 0, 2);
        }

        void u32(long v) throws IOException {
            for (int k = 0; k < 4; k++)
                b[little ? k : 3 - k] = (byte) (v >>> (8 * k));
            out.write(b, 0, 4);
        }
    }

    /** VRs written with a 4-byte length in explicit VR. */
    static boolean longForm(int vr) {
        return StandInElement.isBulk(vr) || vr == StandInElement.SQ || vr == StandInElement.UT
                || vr == StandInElement.UC || vr == StandInElement.UR;
    }

    /** The size of the words a binary value is swapped by between little and big endian. */
    static int wordSize(int vr) {
        switch (vr) {
        case StandInElement.OW: case StandInElement.AT: return 2;
        case StandInElement.OF: case StandInElement.OL: return 4;
        case StandInElement.OD: return 8;
        default: return StandInElement.binarySize(vr);
        }
    }

    /** @return the bytes with each word reversed when the order is big endian; the same array otherwise */
    static byte[] swap(byte[] v, int vr, boolean little) {
        int w = wordSize(vr);
        if (little || w < 2)
            return v;
        byte[] r = v.clone();
        for (int i = 0; i + w <= r.length; i += w)
            for (int k = 0; k < w; k++)
                r[i + k] = v[i + w - 1 - k];
        return r;
    }

    /** @return the private creator code of a private data element of the set, or null */
    static String privateCode(StandInSet set, int tag) {
        int group = tag >>> 16, block = (tag >>> 8) & 0xFF;
        if ((group & 1) == 0 || group <= 7 || group == 0xFFFF || block < 0x10)
            return null;
        StandInElement c = set.get((tag & 0xFFFF0000) | block);
        if (c == null || c.values.isEmpty())
            return null;
        Object v = c.values.get(0);
        return (v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : String.valueOf(v)).trim();
    }

    /** Calls the value storage; a null answer or a storage of the wrong kind fails the operation. */
    static Object callback(int appId, int setId, int tag, String code, int type, boolean first, boolean last, Object src)
            throws Failure {
        Object r;
        try {
            r = C.valueStorageCbk(appId, setId, tag, code, type, first, last, src);
        } catch (ClassCastException e) {
            r = null;
        }
        if (r == null)
            throw new Failure(CStatus.MC_CALLBACK_CANNOT_COMPLY, "the value storage failed for tag " + Integer.toHexString(tag));
        return r;
    }

    // ------------------------------------------------------------------------------ reading

    /**
     * Decodes attributes into {@code set}, replacing those with the same tag, until the input ends
     * or the next tag is >= stopTag (unsigned; {@link #NO_STOP} for none); leaves the stream just
     * before that tag (it must then support mark/reset). Registered values go to the value storage
     * (303, then 302 chunks) instead of being kept.
     *
     * @return the bytes consumed (of the compressed input for the deflated syntax)
     */
    static long read(InputStream in, StandInSet set, StandInTables.Syntax ts, long stopTag, int appId) throws IOException {
        Reader r = new Reader(in, appId);
        r.syntax(ts);
        r.dataset(set, stopTag);
        return r.consumed();
    }

    static final class Reader {
        private InputStream in;
        private Inflater inflater;
        private long inflateStart;
        boolean explicit = true, little = true;
        final int appId;
        /** Bytes read so far, counted from the start of the input (of the inflated data once deflated). */
        long pos;
        /** Attributes below this tag are read but not kept (top level only). */
        long from;
        /** OB and OW values are skipped everywhere. */
        boolean bypassBulk;
        /** An OB or OW attribute at the stop tag is taken with its value skipped. */
        boolean bypassStop;
        /** Where the header of the stop tag lies, -1 when reading did not stop at a tag. */
        long stopPos = -1;
        /** The tag being read, for error reports. */
        int lastTag;
        /** Reading the file meta information: group 0002 only, up to the end its group length gives. */
        boolean meta;
        private long limit = Long.MAX_VALUE;
        private final byte[] b = new byte[8];

        Reader(InputStream in, int appId) {
            this.in = in;
            this.appId = appId;
        }

        /** Switches to a transfer syntax for what follows (null = explicit VR little endian). */
        void syntax(StandInTables.Syntax ts) {
            explicit = ts == null || ts.explicitVR;
            little = ts == null || ts.littleEndian;
            if (ts != null && ts.deflated && inflater == null) {
                inflater = new Inflater(true);
                inflateStart = pos;
                in = new BufferedInputStream(new InflaterInputStream(in, inflater, CHUNK), CHUNK);
            }
        }

        /** @return the bytes consumed of the input given (not of the inflated data) */
        long consumed() {
            if (inflater == null)
                return pos;
            long n = inflateStart + inflater.getBytesRead() - inflater.getRemaining();
            inflater.end();
            return n;
        }

        /** Reads the top level of a data set until the end of input or the stop tag. */
        void dataset(StandInSet set, long stop) throws IOException {
            for (limit = Long.MAX_VALUE; pos < limit;) {
                if (stop < NO_STOP)
                    in.mark(16);
                int c = in.read();
                if (c < 0)
                    return;
                pos++;
                b[0] = (byte) c;
                full(b, 1, 3);
                int tag = tag(b);
                lastTag = tag;
                if (StandInSet.key(tag) >= stop || (meta && tag >>> 16 != 2)) {
                    boolean take = false;
                    if (bypassStop && StandInSet.key(tag) == stop) {
                        int vr = explicit ? StandInElement.vrCode(ascii(2)) : StandInDictionary.vr(tag);
                        take = vr == StandInElement.OB || vr == StandInElement.OW;
                        pos -= explicit ? 2 : 0;
                    }
                    in.reset();
                    pos -= 4;
                    stopPos = pos;
                    if (!take)
                        return;
                    full(b, 0, 4);
                    keep(set, element(set, tag, true));
                    return;
                }
                StandInElement e = element(set, tag, false);
                if (meta && tag == 0x00020000 && !e.values.isEmpty())
                    limit = pos + ((Number) e.values.get(0)).longValue();
                if (StandInSet.key(tag) >= from)
                    keep(set, e);
                else
                    StandInDataSets.unlinkItems(e);
            }
        }

        private void keep(StandInSet set, StandInElement e) {
            synchronized (set) {
                StandInElement old = set.elements.put(StandInSet.key(e.tag), e);
                if (old != null)
                    StandInDataSets.unlinkItems(old);
            }
        }

        /** Reads the attributes of an item until its delimiter or its end. */
        private void item(StandInSet item, long len) throws IOException {
            long end = len == UNDEFINED ? Long.MAX_VALUE : pos + len;
            while (pos < end) {
                int tag = u32tag();
                if (tag == ITEM_END) {
                    u32();
                    return;
                }
                keep(item, element(item, tag, false));
            }
        }

        /** Reads an attribute whose tag has been read. */
        private StandInElement element(StandInSet owner, int tag, boolean bypass) throws IOException {
            lastTag = tag;
            int vr;
            long len;
            if (explicit) {
                String name = ascii(2);
                vr = StandInElement.vrCode(name);
                boolean lf = vr < 0 || longForm(vr); // OV, SV, UV and unknown VRs have the long form
                if (vr < 0)
                    vr = StandInElement.UN;
                if (lf) {
                    full(b, 0, 2);
                    len = u32();
                } else
                    len = u16();
            } else {
                vr = StandInDictionary.vr(tag);
                len = u32();
            }
            StandInElement e = new StandInElement(tag, vr);
            if (len == UNDEFINED && (tag == PIXEL_DATA || (vr != StandInElement.SQ && vr != StandInElement.UN && StandInElement.isBulk(vr)))) {
                e.fragments = new ArrayList<byte[]>();
                for (int t = u32tag(); t == ITEM; t = u32tag())
                    e.fragments.add(bytes(u32()));
                u32();
                if (e.fragments.isEmpty())
                    e.fragments.add(new byte[0]);
                return e;
            }
            if (len == UNDEFINED || vr == StandInElement.SQ) {
                e.vr = StandInElement.SQ;
                boolean x = explicit, l = little;
                if (vr == StandInElement.UN) { // a sequence of unknown VR is in implicit VR little endian
                    explicit = false;
                    little = true;
                }
                long end = len == UNDEFINED ? Long.MAX_VALUE : pos + len;
                while (pos < end) {
                    long at = pos;
                    int t = u32tag();
                    long n = u32();
                    if (t == SEQ_END)
                        break;
                    if (t != ITEM)
                        throw new Failure(CStatus.MC_INVALID_FILE, "item expected in sequence " + Integer.toHexString(tag));
                    StandInSet item = StandInSet.create(StandInSet.ITEM);
                    item.parents = 1;
                    e.values.add(item.id);
                    if (tag == StandInDirectory.RECORDS)
                        recordOffsets.put(item.id, at);
                    item(item, n);
                }
                explicit = x;
                little = l;
                return e;
            }
            String code = null;
            boolean stored = appId > 0 && StandInSetup.hasCallback(appId, tag, code = privateCode(owner, tag));
            if (stored)
                holders.put(owner.id, appId);
            if (bypass || (bypassBulk && (vr == StandInElement.OB || vr == StandInElement.OW))) {
                long at = pos;
                skip(len);
                Map<Long, long[]> m = media.computeIfAbsent(owner.id, k -> new ConcurrentHashMap<Long, long[]>());
                m.put(StandInSet.key(tag), new long[] { at, len });
                if (stored)
                    callback(appId, owner.id, tag, code, 304, true, true, new long[] { at, len });
                return e;
            }
            if (stored) {
                callback(appId, owner.id, tag, code, 303, true, true, new long[] { len });
                long done = 0;
                do {
                    int k = (int) Math.min(CHUNK, len - done);
                    byte[] chunk = StandInElement.isText(vr) ? bytes(k) : swap(bytes(k), vr, little);
                    done += k;
                    // not encapsulated, and little endian
                    callback(appId, owner.id, tag, code, 302, false, false, ByteBuffer.wrap(chunk));
                } while (done < len);
                return e;
            }
            e.decode(swap(bytes(len), vr, little));
            return e;
        }

        private int u32tag() throws IOException {
            full(b, 0, 4);
            return tag(b);
        }

        private int tag(byte[] a) {
            int g = little ? (a[0] & 0xFF) | (a[1] & 0xFF) << 8 : (a[1] & 0xFF) | (a[0] & 0xFF) << 8;
            int el = little ? (a[2] & 0xFF) | (a[3] & 0xFF) << 8 : (a[3] & 0xFF) | (a[2] & 0xFF) << 8;
            return g << 16 | el;
        }

        private int u16() throws IOException {
            full(b, 0, 2);
            return little ? (b[0] & 0xFF) | (b[1] & 0xFF) << 8 : (b[1] & 0xFF) | (b[0] & 0xFF) << 8;
        }

        private long u32() throws IOException {
            full(b, 0, 4);
            long n = 0;
            for (int k = 0; k < 4; k++)
                n |= (b[little ? k : 3 - k] & 0xFFL) << (8 * k);
            return n;
        }

        private String ascii(int n) throws IOException {
            full(b, 0, n);
            return new String(b, 0, n, StandardCharsets.US_ASCII);
        }

        byte[] bytes(long n) throws IOException {
            if (n > Integer.MAX_VALUE - 8)
                throw new Failure(CStatus.MC_INVALID_FILE, "value too long");
            if (n <= 1 << 20) {
                byte[] a = new byte[(int) n];
                full(a, 0, a.length);
                return a;
            }
            // a large value grows as it comes, so that a wrong length ends at the end of the data
            ByteArrayOutputStream o = new ByteArrayOutputStream(1 << 20);
            byte[] a = new byte[CHUNK];
            for (long left = n; left > 0; left -= a.length) {
                full(a, 0, (int) Math.min(left, a.length));
                o.write(a, 0, (int) Math.min(left, a.length));
            }
            return o.toByteArray();
        }

        void full(byte[] a, int off, int n) throws IOException {
            while (n > 0) {
                int k = in.read(a, off, n);
                if (k < 0)
                    throw new EOFException("unexpected end of data");
                off += k;
                n -= k;
                pos += k;
            }
        }

        private void skip(long n) throws IOException {
            byte[] a = new byte[(int) Math.min(n, CHUNK)];
            while (n > 0) {
                int k = (int) Math.min(n, a.length);
                full(a, 0, k);
                n -= k;
            }
        }
    }
}
