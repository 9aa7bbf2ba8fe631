package com.zennerel.mcw;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the stand-in for the native toolkit (see README): DICOM Part 10 files, streams, pixel
 * data frames and fragments, and duplicates. Protocols decided here:
 * <ul>
 * <li>The offset a partial read reports is the byte offset, from the first byte of the file
 * (preamble included), of the header of the tag at which reading stopped, or the length of the
 * file when it was read whole (in a deflated data set, positions count inflated bytes). With
 * bypass, an OB or OW attribute at the stop tag is taken with its value skipped (its place in the
 * file is kept, and reported to a value storage as 304); reading stops after its header.</li>
 * <li>MCwGetNextEncapsulatedValueToFunction hands over one fragment per call: 4130 (END_OF_FRAME)
 * when that fragment ends its frame, 1 when more fragments of the frame follow, 4018 past the
 * last fragment. MCwSetNextEncapsulatedValueFromFunction appends one fragment per call; "last"
 * ends the current frame, and a null source adds nothing (with "last", it ends the frame). The
 * basic offset table gets an entry for each frame begun. The source is pulled until it answers -1:
 * after its last chunk (-n) a source of odd length still holds its last byte, padded with 0.</li>
 * <li>Compression callbacks are recorded per set (there are no codecs); releasing them where none
 * are registered answers MC_NO_CALLBACK. A duplicate that would need a codec is refused.</li>
 * <li>A registered value read bypassed (304) is pulled with offsets (307) when it is written; other
 * registered values are pulled with 300.</li>
 * </ul>
 */
final class StandInFiles {
    private static final long META_END = 0x00030000L, ALL = 0xFFFFFFFFL;
    private static final int CHUNK = StandInCodec.CHUNK, PIXEL = StandInCodec.PIXEL_DATA;

    /** The next fragment MCwGetNextEncapsulatedValueToFunction hands over, by set ID. */
    private static final Map<Integer, Integer> nextFragment = new ConcurrentHashMap<Integer, Integer>();
    /** The sets whose last encapsulated frame has not been ended. */
    private static final Set<Integer> openFrame = ConcurrentHashMap.newKeySet();
    /** The sets with compression callbacks registered, and the syntax they were registered for. */
    private static final Map<Integer, Integer> compression = new ConcurrentHashMap<Integer, Integer>();

    static {
        StandInSetup.onRelease(() -> {
            StandInCodec.media.clear();
            StandInCodec.recordOffsets.clear();
            StandInCodec.holders.clear();
            nextFragment.clear();
            openFrame.clear();
            compression.clear();
        });
    }

    private StandInFiles() {}

    // ------------------------------------------------------------------------------ reading files

    static int MCwOpenFileUptoTag(int applicationID, int fileID, int tag, C.ReturnParam offset, String fileName) {
        return open(applicationID, fileID, tag, false, false, offset, fileName, null);
    }

    static int MCwOpenFileUptoTag2(int applicationID, int fileID, int tag, C.ReturnParam offset, C.StreamCallback streamCbk) {
        return open(applicationID, fileID, tag, false, false, offset, null, streamCbk);
    }

    static int MCwOpenFileUptoTagBypassValue(int applicationID, int fileID, int tag, boolean bypass, C.ReturnParam offset, String fileName) {
        return open(applicationID, fileID, tag, bypass, false, offset, fileName, null);
    }

    static int MCwOpenFileUptoTagBypassValue2(int applicationID, int fileID, int tag, boolean bypass, C.ReturnParam offset, C.StreamCallback streamCbk) {
        return open(applicationID, fileID, tag, bypass, false, offset, null, streamCbk);
    }

    static int MCwOpenFileBypassOBOW(int applicationID, int fileID, String fileName) {
        return open(applicationID, fileID, -1, false, true, null, fileName, null);
    }

    static int MCwOpenFileBypassOBOW2(int applicationID, int fileID, C.StreamCallback streamCbk) {
        return open(applicationID, fileID, -1, false, true, null, null, streamCbk);
    }

    /** Reads a file from a path or from the channel behind the callback into the file set, replacing its contents. */
    private static int open(int appId, int fileId, int tag, boolean bypassStop, boolean bypassBulk, C.ReturnParam offset,
            String path, C.StreamCallback cbk) {
        if (offset != null)
            offset.setLong(0L);
        StandInSet s = StandInSet.byId(fileId);
        if (s == null)
            return CStatus.MC_INVALID_FILE_ID;
        InputStream in = null;
        try {
            in = new BufferedInputStream(path != null ? new FileInputStream(path) : new ChannelIn(cbk, fileId), CHUNK);
            StandInCodec.Reader r = new StandInCodec.Reader(in, appId);
            synchronized (s) {
                clear(s);
                long at = readP10(r, s, tag == -1 ? StandInCodec.NO_STOP : StandInSet.key(tag), bypassStop, bypassBulk, 0, true, null);
                if (offset != null)
                    offset.setLong(at);
            }
            return CStatus.MC_NORMAL_COMPLETION;
        } catch (IOException e) {
            return path != null ? CStatus.MC_CALLBACK_CANNOT_COMPLY : StandInCodec.status(e, CStatus.MC_INVALID_FILE);
        } finally {
            if (path != null && in != null)
                try {
                    in.close();
                } catch (IOException e) {
                    // nothing was written
                }
        }
    }

    /** Empties a set before it is read. */
    private static void clear(StandInSet s) {
        for (StandInElement e : s.elements.values())
            StandInDataSets.unlinkItems(e);
        s.elements.clear();
        StandInCodec.media.remove(s.id);
        nextFragment.remove(s.id);
        openFrame.remove(s.id);
    }

    /**
     * Reads the Part 10 form: preamble, "DICM", group 0002 in explicit VR little endian, then the
     * data set in the syntax of (0002,0010) (dflt when it is absent; null = explicit VR little endian).
     *
     * @return the offset of the header of the stop tag, or the bytes consumed when reading did not stop
     */
    private static long readP10(StandInCodec.Reader r, StandInSet s, long stop, boolean bypassStop, boolean bypassBulk,
            long from, boolean keepPreamble, StandInTables.Syntax dflt) throws IOException {
        byte[] head = new byte[132];
        try {
            r.full(head, 0, head.length);
        } catch (IOException e) {
            throw new StandInCodec.Failure(CStatus.MC_INVALID_FILE, "not a DICOM file");
        }
        if (head[128] != 'D' || head[129] != 'I' || head[130] != 'C' || head[131] != 'M')
            throw new StandInCodec.Failure(CStatus.MC_INVALID_FILE, "not a DICOM file");
        if (keepPreamble)
            s.preamble = Arrays.copyOf(head, 128);
        r.meta = true;
        r.dataset(s, Math.min(stop, META_END));
        r.meta = false;
        if (r.stopPos >= 0 && stop <= META_END)
            return r.stopPos;
        StandInElement uid = s.get(0x00020010);
        StandInTables.Syntax ts = uid == null || uid.values.isEmpty() ? dflt : StandInTables.syntax(text(uid.values.get(0)));
        if (ts == null && uid != null && !uid.values.isEmpty())
            throw new StandInCodec.Failure(CStatus.MC_INVALID_TRANSFER_SYNTAX, "unknown transfer syntax");
        s.syntax = ts == null ? 0 : ts.id;
        r.stopPos = -1;
        r.from = from;
        r.bypassStop = bypassStop;
        r.bypassBulk = bypassBulk;
        r.syntax(ts);
        r.dataset(s, stop);
        return r.stopPos >= 0 ? r.stopPos : r.consumed();
    }

    private static String text(Object v) {
        return (v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : String.valueOf(v)).trim();
    }

    // ------------------------------------------------------------------------------ writing files

    static int MCwWriteFile(int applicationID, int fileID, String fileName, C.StreamCallback streamCbk) {
        StandInSet s = StandInSet.byId(fileID);
        if (s == null)
            return CStatus.MC_INVALID_FILE_ID;
        if (fileName == null && streamCbk == null)
            return CStatus.MC_NULL_POINTER_PARM;
        StandInTables.Syntax ts = syntax(s.syntax);
        if (ts == null)
            return CStatus.MC_INVALID_TRANSFER_SYNTAX;
        OutputStream out = null;
        try {
            out = fileName != null ? new BufferedOutputStream(new FileOutputStream(fileName), CHUNK) : new ChunkOut(streamCbk, fileID);
            writeP10(s, 0, ALL, ts, applicationID, out);
            if (out instanceof ChunkOut)
                ((ChunkOut) out).finish();
            else
                out.close();
            return CStatus.MC_NORMAL_COMPLETION;
        } catch (IOException e) {
            if (out != null && fileName != null)
                try {
                    out.close();
                } catch (IOException x) {
                    // the write failed already
                }
            return fileName != null ? CStatus.MC_CALLBACK_CANNOT_COMPLY : StandInCodec.status(e, CStatus.MC_CALLBACK_CANNOT_COMPLY);
        }
    }

    /** Writes preamble, "DICM", the file meta information and the data set attributes in [from, to]. */
    private static void writeP10(StandInSet s, long from, long to, StandInTables.Syntax ts, int appId, OutputStream out)
            throws IOException {
        TreeMap<Long, StandInElement> meta;
        synchronized (s) {
            out.write(s.preamble, 0, 128);
            meta = meta(s, ts, appId);
            StandInDirectory.beforeWrite(s, meta, ts, Math.max(from, META_END), to); // a DICOMDIR gets its offsets
        }
        out.write("DICM".getBytes(StandardCharsets.US_ASCII));
        new StandInCodec.Writer(out, true, true, 0).elements(s, meta.values());
        StandInCodec.write(s, Math.max(from, META_END), to, ts, appId, out);
    }

    /** The group 0002 to write: the set's own, with what is missing filled in. */
    private static TreeMap<Long, StandInElement> meta(StandInSet s, StandInTables.Syntax ts, int appId) {
        TreeMap<Long, StandInElement> m = new TreeMap<Long, StandInElement>(s.elements.subMap(0x00020000L, true, 0x0002FFFFL, true));
        m.put(0x00020000L, new StandInElement(0x00020000, StandInElement.UL));
        if (!m.containsKey(0x00020001L)) {
            StandInElement version = new StandInElement(0x00020001, StandInElement.OB);
            version.bulk = new byte[] { 0, 1 };
            m.put(0x00020001L, version);
        }
        put(m, 0x00020002, StandInElement.UI, value(s, 0x00080016), false);
        put(m, 0x00020003, StandInElement.UI, value(s, 0x00080018), false);
        put(m, 0x00020010, StandInElement.UI, ts.uid, true);
        put(m, 0x00020012, StandInElement.UI, StandInSetup.configString("IMPLEMENTATION_CLASS_UID", null), false);
        put(m, 0x00020013, StandInElement.SH, StandInSetup.configString("IMPLEMENTATION_VERSION", null), false);
        put(m, 0x00020016, StandInElement.AE, appId > 0 ? StandInSetup.aeTitle(appId) : null, false);
        return m;
    }

    private static void put(TreeMap<Long, StandInElement> m, int tag, int vr, Object value, boolean replace) {
        StandInElement old = m.get(StandInSet.key(tag));
        if (value == null || (!replace && old != null && !old.values.isEmpty()))
            return;
        StandInElement e = new StandInElement(tag, vr);
        e.values.add(value);
        m.put(StandInSet.key(tag), e);
    }

    private static Object value(StandInSet s, int tag) {
        StandInElement e = s.get(tag);
        return e == null || e.values.isEmpty() ? null : e.values.get(0);
    }

    /** @return the syntax of an ID, explicit VR little endian for 0, null when unknown */
    private static StandInTables.Syntax syntax(int id) {
        return id == 0 ? StandInTables.syntax("1.2.840.10008.1.2.1") : StandInTables.syntax(id);
    }

    // ------------------------------------------------------------------------------ streams

    /** (set, start tag, stop tag inclusive or -1 for the end, syntax ID, ChannelStreamer). */
    static int MCJWMessageToStream(int setID, int startTag, int stopTag, int syntaxID, C.StreamCallback streamCbk) {
        StandInSet s = StandInSet.byId(setID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        StandInTables.Syntax ts = syntax(syntaxID);
        if (ts == null)
            return CStatus.MC_INVALID_TRANSFER_SYNTAX;
        long to = stopTag == -1 ? ALL : StandInSet.key(stopTag);
        ChunkOut out = new ChunkOut(streamCbk, setID);
        try {
            if (s.kind == StandInSet.FILE)
                writeP10(s, StandInSet.key(startTag), to, ts, 0, out);
            else
                StandInCodec.write(s, StandInSet.key(startTag), to, ts, 0, out);
            out.finish();
            return CStatus.MC_NORMAL_COMPLETION;
        } catch (IOException e) {
            return StandInCodec.status(e, CStatus.MC_CALLBACK_CANNOT_COMPLY);
        }
    }

    /**
     * (set, start tag, stop tag exclusive or -1, syntax ID, ChannelStreamer, out error tag, out bytes
     * consumed). A file is read in its Part 10 form, whose first 132 bytes the Java side supplies.
     */
    static int MCJWStreamToMessageWithOffset(int setID, int startTag, int stopTag, int syntaxID, C.StreamCallback streamCbk,
            C.ReturnParam errorTag, C.ReturnParam consumed) {
        consumed.setLong(0L);
        StandInSet s = StandInSet.byId(setID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        StandInTables.Syntax ts = syntax(syntaxID);
        if (ts == null)
            return CStatus.MC_INVALID_TRANSFER_SYNTAX;
        long stop = stopTag == -1 ? StandInCodec.NO_STOP : StandInSet.key(stopTag);
        StandInCodec.Reader r = new StandInCodec.Reader(new BufferedInputStream(new ChannelIn(streamCbk, setID), CHUNK), 0);
        try {
            long n;
            synchronized (s) {
                if (s.kind == StandInSet.FILE)
                    n = readP10(r, s, stop, false, false, StandInSet.key(startTag), false, ts);
                else {
                    r.from = StandInSet.key(startTag);
                    r.syntax(ts);
                    r.dataset(s, stop);
                    n = r.stopPos >= 0 ? r.stopPos : r.consumed();
                }
            }
            consumed.setLong(n);
            return CStatus.MC_NORMAL_COMPLETION;
        } catch (IOException e) {
            errorTag.setValue(r.lastTag);
            consumed.setLong(r.pos);
            return StandInCodec.status(e, CStatus.MC_INVALID_FILE);
        }
    }

    /** Input from a StreamCallback: provideData gives n bytes, -n for the last chunk, -1 at the end. */
    static final class ChannelIn extends InputStream {
        private final C.StreamCallback cbk;
        private final int id;
        private final byte[] buf = new byte[CHUNK];
        private int p, n;
        private boolean first = true, end;

        ChannelIn(C.StreamCallback cbk, int id) {
            this.cbk = cbk;
            this.id = id;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public int read(byte[] a, int off, int len) throws IOException {
            while (p >= n) {
                if (end)
                    return -1;
                int k = cbk.provideData(id, 0, buf, first);
                first = false;
                if (k < 0) {
                    end = true;
                    k = k == -1 ? 0 : -k;
                } else if (k == 0)
                    Thread.yield();
                p = 0;
                n = k;
            }
            int k = Math.min(len, n - p);
            System.arraycopy(buf, p, a, off, k);
            p += k;
            return k;
        }
    }

    /** Output to a StreamCallback in chunks; the chunk that finish() sends carries last = true. */
    static final class ChunkOut extends OutputStream {
        private final C.StreamCallback cbk;
        private final int id;
        private final byte[] buf = new byte[CHUNK];
        private int n;
        private boolean first = true;

        ChunkOut(C.StreamCallback cbk, int id) {
            this.cbk = cbk;
            this.id = id;
        }

        @Override
        public void write(int b) {
            if (n == buf.length)
                send(false);
            buf[n++] = (byte) b;
        }

        @Override
        public void write(byte[] a, int off, int len) {
            while (len > 0) {
                if (n == buf.length)
                    send(false);
                int k = Math.min(len, buf.length - n);
                System.arraycopy(a, off, buf, n, k);
                n += k;
                off += k;
                len -= k;
            }
        }

        void finish() {
            send(true);
        }

        private void send(boolean last) {
            cbk.receiveData(id, 0, Arrays.copyOf(buf, n), first, last);
            first = false;
            n = 0;
        }
    }

    // ------------------------------------------------------------------------------ pixel data

    static int MCwGetOffsetTableToFunction(int setID, C.StreamCallback streamCbk) {
        StandInSet s = StandInSet.byId(setID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        byte[] table;
        synchronized (s) {
            StandInElement e = s.get(PIXEL);
            if (e == null || e.fragments == null)
                return CStatus.MC_INVALID_TAG;
            table = e.fragments.get(0);
        }
        if (table.length == 0)
            return CStatus.MC_EMPTY_VALUE;
        send(streamCbk, setID, Arrays.asList(table));
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Hands frame {@code frame} (1-based) of native or encapsulated pixel data to the callback. */
    static int MCwGetFrameToFunction(int setID, int frame, C.StreamCallback streamCbk) {
        StandInSet s = StandInSet.byId(setID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        List<byte[]> parts = new ArrayList<byte[]>();
        synchronized (s) {
            StandInElement e = s.get(PIXEL);
            if (e == null)
                return CStatus.MC_INVALID_TAG;
            if (e.fragments != null) {
                int[] starts = frameStarts(s, e);
                if (starts == null || frame < 1 || frame > starts.length)
                    return CStatus.MC_INVALID_VALUE_NUMBER;
                int end = frame < starts.length ? starts[frame] : e.fragments.size();
                parts.addAll(e.fragments.subList(starts[frame - 1], end));
            } else {
                long size = (number(s, 0x00280010, 0) * number(s, 0x00280011, 0) * number(s, 0x00280002, 1)
                        * number(s, 0x00280100, 0) + 7) / 8;
                if (size == 0)
                    return CStatus.MC_REQUIRED_ATTRIBUTE_MISSING;
                long at = (frame - 1) * size;
                if (frame < 1 || frame > number(s, 0x00280008, 1) || e.bulk == null || e.bulk.length < at + size)
                    return CStatus.MC_INVALID_VALUE_NUMBER;
                parts.add(Arrays.copyOfRange(e.bulk, (int) at, (int) (at + size)));
            }
        }
        send(streamCbk, setID, parts);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Hands the next fragment (the first when {@code first}) to the callback; see the class comment. */
    static int MCwGetNextEncapsulatedValueToFunction(int setID, boolean first, C.StreamCallback streamCbk) {
        StandInSet s = StandInSet.byId(setID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        byte[] fragment;
        boolean endOfFrame;
        synchronized (s) {
            StandInElement e = s.get(PIXEL);
            if (e == null || e.fragments == null)
                return CStatus.MC_INVALID_TAG;
            int i = first ? 1 : nextFragment.getOrDefault(setID, 1);
            if (i >= e.fragments.size())
                return CStatus.MC_END_OF_DATA;
            int[] starts = frameStarts(s, e);
            fragment = e.fragments.get(i);
            nextFragment.put(setID, i + 1);
            endOfFrame = i + 1 >= e.fragments.size() || starts == null;
            for (int k = 0; starts != null && k < starts.length; k++)
                endOfFrame |= starts[k] == i + 1;
        }
        send(streamCbk, setID, Arrays.asList(fragment));
        return endOfFrame ? CStatus.MC_END_OF_FRAME : CStatus.MC_NORMAL_COMPLETION;
    }

    /** Appends a fragment pulled from the callback (none when it is null); "last" ends the current frame. */
    static int MCwSetNextEncapsulatedValueFromFunction(int setID, C.StreamCallback streamCbk, boolean lastCall) {
        StandInSet s = StandInSet.byId(setID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        byte[] data = null;
        if (streamCbk != null) {
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            byte[] buf = new byte[CHUNK];
            // to -1: after the last chunk (-n) a source of odd length still holds its last byte
            for (int k = 0; k != -1;) {
                k = streamCbk.provideData(setID, PIXEL, buf, o.size() == 0);
                if (k != -1)
                    o.write(buf, 0, Math.abs(k));
            }
            if ((o.size() & 1) != 0)
                o.write(0);
            data = o.toByteArray();
        }
        synchronized (s) {
            StandInElement e = s.get(PIXEL);
            if (e == null || e.fragments == null) {
                e = s.put(PIXEL, StandInElement.OB);
                e.clear();
                e.vr = StandInElement.OB;
                e.fragments = new ArrayList<byte[]>();
                e.fragments.add(new byte[0]);
                openFrame.remove(setID);
            }
            if (data != null) {
                byte[] table = e.fragments.get(0);
                if (!openFrame.contains(setID) && (table.length > 0 || e.fragments.size() == 1)) {
                    long at = 0;
                    for (int i = 1; i < e.fragments.size(); i++)
                        at += 8 + e.fragments.get(i).length;
                    table = Arrays.copyOf(table, table.length + 4);
                    for (int k = 0; k < 4; k++)
                        table[table.length - 4 + k] = (byte) (at >>> (8 * k));
                    e.fragments.set(0, table);
                }
                e.fragments.add(data);
                openFrame.add(setID);
            }
            if (lastCall)
                openFrame.remove(setID);
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /**
     * @return the index in e.fragments of the first fragment of each frame: from the basic offset
     *         table when it has entries, else all fragments for a single frame, else one fragment a
     *         frame; null when the table points between fragments
     */
    private static int[] frameStarts(StandInSet s, StandInElement e) {
        byte[] table = e.fragments.get(0);
        int n = e.fragments.size() - 1;
        if (table.length < 4) {
            if (n > 0 && number(s, 0x00280008, 1) == 1)
                return new int[] { 1 };
            int[] starts = new int[n];
            for (int i = 0; i < n; i++)
                starts[i] = i + 1;
            return starts;
        }
        int[] starts = new int[table.length / 4];
        for (int k = 0; k < starts.length; k++) {
            long off = 0;
            for (int b = 0; b < 4; b++)
                off |= (table[4 * k + b] & 0xFFL) << (8 * b);
            long at = 0;
            int i = 1;
            while (i <= n && at < off)
                at += 8 + e.fragments.get(i++).length;
            if (at != off || i > n)
                return null;
            starts[k] = i;
        }
        return starts;
    }

    /** @return the first value of a numeric or IS attribute, or dflt */
    private static long number(StandInSet s, int tag, long dflt) {
        Object v = value(s, tag);
        try {
            return v instanceof Number ? ((Number) v).longValue() : v == null ? dflt : Long.parseLong(text(v));
        } catch (NumberFormatException x) {
            return dflt;
        }
    }

    private static void send(C.StreamCallback cbk, int id, List<byte[]> parts) {
        for (int i = 0; i < parts.size(); i++)
            cbk.receiveData(id, PIXEL, parts.get(i), i == 0, i == parts.size() - 1);
    }

    static int MCwRegisterCompressionCallback(int setID, int syntaxID) {
        if (StandInSet.byId(setID) == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        if (syntax(syntaxID) == null)
            return CStatus.MC_INVALID_TRANSFER_SYNTAX;
        compression.put(setID, syntaxID);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwReleaseCompressionCallback(int setID) {
        if (StandInSet.byId(setID) == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        return compression.remove(setID) != null ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_NO_CALLBACK;
    }

    // ------------------------------------------------------------------------------ duplicate

    /** (set, out new ID, the set's syntax ID, target syntax ID): a deep copy of the same kind. */
    static int MCwDuplicate(int setID, C.ReturnParam newID, int syntaxID, int targetSyntaxID) {
        newID.setValue(0);
        StandInSet s = StandInSet.byId(setID);
        if (s == null || s.kind == StandInSet.ITEM)
            return CStatus.MC_INVALID_MESSAGE_ID;
        StandInTables.Syntax target = syntax(targetSyntaxID);
        if (target == null)
            return CStatus.MC_INVALID_TRANSFER_SYNTAX;
        synchronized (s) {
            StandInElement pixels = s.get(PIXEL);
            if (pixels != null && pixels.fragments != null && target != syntax(syntaxID))
                return CStatus.MC_DECOMPRESSOR_REQUIRED;
            if (pixels != null && pixels.bulk != null && pixels.bulk.length > 0 && target.encapsulated)
                return CStatus.MC_COMPRESSOR_REQUIRED;
            StandInSet c;
            try {
                c = copy(s, s.kind);
            } catch (IOException e) {
                return StandInCodec.status(e, CStatus.MC_CALLBACK_CANNOT_COMPLY);
            }
            c.syntax = syntaxID;
            newID.setValue(c.id);
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /**
     * A deep copy of a set (the caller holds its lock); items are copied too, and a value that a
     * value storage holds is pulled from it.
     */
    private static StandInSet copy(StandInSet s, int kind) throws IOException {
        StandInSet c = StandInSet.create(kind);
        c.service = s.service;
        c.command = s.command;
        c.syntax = s.syntax;
        c.preamble = s.preamble.clone();
        int app = StandInCodec.holders.getOrDefault(s.id, 0);
        for (StandInElement e : s.elements.values()) {
            StandInElement d = c.put(e.tag, e.vr);
            d.bulk = e.bulk == null ? null : e.bulk.clone();
            if (e.fragments != null) {
                d.fragments = new ArrayList<byte[]>();
                for (byte[] f : e.fragments)
                    d.fragments.add(f.clone());
            }
            String code = StandInCodec.privateCode(s, e.tag);
            if (app > 0 && e.vr != StandInElement.SQ && e.fragments == null && StandInSetup.hasCallback(app, e.tag, code))
                d.decode(StandInCodec.Writer.pull(app, s, e, code));
            for (Object v : e.values) {
                if (e.vr == StandInElement.SQ) {
                    StandInSet item = StandInSet.byId((Integer) v);
                    if (item == null)
                        continue;
                    StandInSet ci;
                    synchronized (item) {
                        ci = copy(item, StandInSet.ITEM);
                    }
                    ci.parents = 1;
                    d.values.add(ci.id);
                } else
                    d.values.add(v instanceof byte[] ? ((byte[]) v).clone() : v);
            }
        }
        return c;
    }
}
