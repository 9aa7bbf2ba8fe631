package com.zennerel.mcw;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the stand-in for the native toolkit (see README): the DICOMDIR natives. A directory is a
 * file set; its records are the items of the Directory Record Sequence (0004,1220), and a record
 * ID is the item's ID. The records form a tree of entities (an entity is the list of records on one
 * level, the root entity holds the top records, a record may reference one lower-level entity);
 * entity IDs come from {@link StandInSet#newId()} too. Protocol, as the wrappers of CoreAttribSet
 * use the natives (the parameters are named by that use):
 * <ul>
 * <li>The tree is built from the record offsets the first time a directory native is called after
 * the sequence changed (e.g. the file was read): (0004,1200) begins the root entity, (0004,1400)
 * chains the records of an entity, (0004,1420) begins a record's lower-level entity. The offsets
 * are those of the items' Item tags in the file, from its first byte (the preamble's), as
 * {@link StandInCodec#recordOffsets} holds them. An offset that points at no item, or back into a
 * chain, answers MC_INVALID_DIRECTORY_RECORD_OFFSET; items no chain reaches join the root entity
 * (all of them when no item's place in a file is known), except records whose in-use flag
 * (0004,1410) is 0, which stay in the sequence outside the tree.</li>
 * <li>After that, the tree is kept here and the sequence follows it: after each change its items
 * are in tree order (a record, then the records below it), the records outside the tree last.
 * Items put into the sequence some other way join the root entity; a record taken out of it leaves
 * the tree with the entities below it.</li>
 * <li>A record answer is (record ID, record type (0004,1430), last flag): 1 when the record is the
 * last of its entity. With no record: (0, "", 1). MCwDirNextEntity answers entity 0 when the record
 * references no entity.</li>
 * <li>New records get (0004,1400) 0, (0004,1410) FFFFH, (0004,1420) 0 and their type. A type that
 * is no Directory Record Type answers MC_BAD_DIR_RECORD_TYPE; a type not allowed below the
 * referencing record's type (PS3.3 F.4: PATIENT at the root, STUDY below PATIENT, SERIES below
 * STUDY, instance records below SERIES, PRIVATE anywhere) answers MC_INVALID_LOWER_DIR_RECORD.
 * MCwDirAddEntity on a record that references an entity answers MC_ENTITY_ALREADY_EXISTS.</li>
 * <li>Deleting a record deletes the entities below it; MCwDirDeleteReferencedEntity on a record
 * that references none answers MC_INVALID_ENTITY_ID.</li>
 * <li>Unknown IDs: MC_INVALID_DICOMDIR_ID (no such file), MC_INVALID_ENTITY_ID,
 * MC_INVALID_RECORD_ID.</li>
 * <li>Writing ({@link #beforeWrite}): a file of service DICOMDIR, or holding (0004,1220), gets what a
 * DICOMDIR needs when it is written: (0002,0002) and (0002,0003) (a new UID) when missing, File-set
 * ID (0004,1130) (empty) when missing, (0004,1212) 0, each record's 1400/1410/1420, and the offsets
 * for the layout the codec writes (sequences and items of undefined length; a value a value storage
 * holds is counted as the set holds it).</li>
 * </ul>
 */
final class StandInDirectory {
    static final int FILE_SET_ID = 0x00041130, FIRST = 0x00041200, LAST = 0x00041202, CONSISTENCY = 0x00041212,
            RECORDS = 0x00041220, NEXT = 0x00041400, IN_USE = 0x00041410, LOWER = 0x00041420, TYPE = 0x00041430;
    private static final String DIRECTORY_SOP = "1.2.840.10008.1.3.10";

    /** The Directory Record Types that hold lower levels, with the types allowed below them (null: the root). */
    private static final Map<String, List<String>> BELOW = new HashMap<String, List<String>>();
    /** Every Directory Record Type. */
    private static final Set<String> TYPES = new HashSet<String>();

    static {
        List<String> instances = Arrays.asList("IMAGE", "RT DOSE", "RT STRUCTURE SET", "RT PLAN", "RT TREAT RECORD",
                "PRESENTATION", "WAVEFORM", "SR DOCUMENT", "KEY OBJECT DOC", "SPECTROSCOPY", "RAW DATA", "REGISTRATION",
                "FIDUCIAL", "ENCAP DOC", "VALUE MAP", "STEREOMETRIC", "MEASUREMENT", "SURFACE", "SURFACE SCAN",
                "TRACT", "PLAN", "ASSESSMENT", "RADIOTHERAPY", "ANNOTATION", "CURVE", "OVERLAY", "MODALITY LUT",
                "VOI LUT", "STORED PRINT", "PRIVATE");
        BELOW.put(null, Arrays.asList("PATIENT", "TOPIC", "HANGING PROTOCOL", "PALETTE", "IMPLANT", "IMPLANT ASSY",
                "IMPLANT GROUP", "INVENTORY", "PRIVATE", "MRDR"));
        BELOW.put("PATIENT", Arrays.asList("STUDY", "HL7 STRUC DOC", "VISIT", "PRIVATE"));
        BELOW.put("STUDY", Arrays.asList("SERIES", "FILM SESSION", "RESULTS", "STUDY COMPONENT", "PRIVATE"));
        BELOW.put("SERIES", instances);
        BELOW.put("FILM SESSION", Arrays.asList("FILM BOX", "PRIVATE"));
        BELOW.put("FILM BOX", Arrays.asList("IMAGE BOX", "PRIVATE"));
        BELOW.put("RESULTS", Arrays.asList("INTERPRETATION", "PRIVATE"));
        BELOW.put("TOPIC", Arrays.asList("STUDY", "SERIES", "IMAGE", "PRIVATE"));
        for (List<String> l : BELOW.values())
            TYPES.addAll(l);
    }

    /** The entity trees, by directory ID. */
    private static final Map<Integer, Tree> trees = new ConcurrentHashMap<Integer, Tree>();

    static {
        StandInSetup.onRelease(trees::clear);
    }

    private StandInDirectory() {}

    /** A directory's entities and records. */
    private static final class Tree {
        /** The sequence the tree describes, and its item IDs as they were last seen. */
        StandInElement seq;
        Object[] order = new Object[0];
        final int root = StandInSet.newId();
        /** Entity → its records; record → its entity; record → the entity it references; entity → the record referencing it. */
        final Map<Integer, List<Integer>> records = new HashMap<Integer, List<Integer>>();
        final Map<Integer, Integer> entityOf = new HashMap<Integer, Integer>();
        final Map<Integer, Integer> lower = new HashMap<Integer, Integer>();
        final Map<Integer, Integer> parent = new HashMap<Integer, Integer>();

        Tree() {
            records.put(root, new ArrayList<Integer>());
        }

        int newEntity(int record) {
            int e = StandInSet.newId();
            records.put(e, new ArrayList<Integer>());
            lower.put(record, e);
            parent.put(e, record);
            return e;
        }

        void add(int entity, int record) {
            records.get(entity).add(record);
            entityOf.put(record, entity);
        }

        /** The records of the entity and of every entity below it, each before those below it. */
        List<Integer> walk(int entity) {
            List<Integer> out = new ArrayList<Integer>();
            ArrayDeque<Integer> todo = new ArrayDeque<Integer>();
            List<Integer> top = records.get(entity);
            for (int i = top.size() - 1; i >= 0; i--)
                todo.push(top.get(i));
            while (!todo.isEmpty()) {
                int r = todo.pop();
                out.add(r);
                Integer e = lower.get(r);
                if (e != null)
                    for (int i = records.get(e).size() - 1; i >= 0; i--)
                        todo.push(records.get(e).get(i));
            }
            return out;
        }
    }

    // ---------------------------------------------------------------- the tree

    /**
     * @return the directory's tree (the caller holds the set's lock): built from the offsets when the
     *         sequence is new, brought in line with it when its items were changed otherwise
     */
    private static Tree tree(StandInSet s) throws StandInCodec.Failure {
        Tree t = trees.get(s.id);
        StandInElement seq = s.get(RECORDS);
        if (seq != null && seq.vr != StandInElement.SQ)
            seq = null;
        if (t == null || t.seq != seq) {
            trees.keySet().removeIf(id -> StandInSet.byId(id) == null);
            t = build(s, seq);
            trees.put(s.id, t);
        } else if (seq != null && !Arrays.equals(seq.values.toArray(), t.order)) {
            Set<Object> now = new HashSet<Object>(seq.values);
            for (Integer r : new ArrayList<Integer>(t.entityOf.keySet()))
                if (!now.contains(r) && t.entityOf.containsKey(r))
                    forget(t, r);
            adopt(t, seq);
        }
        return t;
    }

    /** Builds the tree from the record offsets of the sequence; see the class comment. */
    private static Tree build(StandInSet s, StandInElement seq) throws StandInCodec.Failure {
        Tree t = new Tree();
        t.seq = seq;
        if (seq == null)
            return t;
        Map<Long, Integer> at = new HashMap<Long, Integer>();
        for (Object id : seq.values) {
            Long off = StandInCodec.recordOffsets.get(id);
            if (off != null)
                at.put(off, (Integer) id);
        }
        // chains still to follow: {entity, offset of its first record}
        ArrayDeque<long[]> chains = new ArrayDeque<long[]>();
        if (!at.isEmpty())
            chains.add(new long[] { t.root, number(s, FIRST, 0) });
        while (!chains.isEmpty()) {
            long[] c = chains.poll();
            for (long off = c[1]; off != 0;) {
                Integer r = at.get(off);
                if (r == null || t.entityOf.containsKey(r))
                    throw new StandInCodec.Failure(CStatus.MC_INVALID_DIRECTORY_RECORD_OFFSET,
                            "no directory record at offset " + off);
                t.add((int) c[0], r);
                StandInSet item = StandInSet.byId(r);
                long low = number(item, LOWER, 0);
                if (low != 0)
                    chains.add(new long[] { t.newEntity(r), low });
                off = number(item, NEXT, 0);
            }
        }
        adopt(t, seq);
        return t;
    }

    /** Puts the items of the sequence that are not in the tree into the root entity, but for records not in use. */
    private static void adopt(Tree t, StandInElement seq) {
        for (Object id : seq.values)
            if (!t.entityOf.containsKey(id) && number(StandInSet.byId((Integer) id), IN_USE, 0xFFFF) != 0)
                t.add(t.root, (Integer) id);
        t.order = seq.values.toArray();
    }

    /** Takes a record out of the tree, with the entities below it; @return the records taken out */
    private static List<Integer> forget(Tree t, int record) {
        List<Integer> gone = new ArrayList<Integer>();
        gone.add(record);
        if (t.lower.containsKey(record))
            gone.addAll(t.walk(t.lower.get(record)));
        t.records.get(t.entityOf.get(record)).remove(Integer.valueOf(record));
        for (Integer r : gone) {
            t.entityOf.remove(r);
            Integer e = t.lower.remove(r);
            if (e != null) {
                t.records.remove(e);
                t.parent.remove(e);
            }
        }
        return gone;
    }

    /** Puts the items of the sequence in tree order, the records outside the tree last. */
    private static void reorder(StandInSet s, Tree t) {
        StandInElement seq = s.get(RECORDS);
        if (seq == null || seq.vr != StandInElement.SQ) {
            s.remove(RECORDS);
            seq = s.put(RECORDS, StandInElement.SQ);
        }
        LinkedHashSet<Object> order = new LinkedHashSet<Object>(t.walk(t.root));
        for (Object id : seq.values)
            if (!t.entityOf.containsKey(id))
                order.add(id);
        seq.values.clear();
        seq.values.addAll(order);
        t.seq = seq;
        t.order = seq.values.toArray();
    }

    /** @return the first value of a numeric attribute of the set, or dflt */
    private static long number(StandInSet s, int tag, long dflt) {
        if (s == null)
            return dflt;
        synchronized (s) {
            StandInElement e = s.get(tag);
            return e == null || e.values.isEmpty() || !(e.values.get(0) instanceof Number) ? dflt
                    : ((Number) e.values.get(0)).longValue();
        }
    }

    /** @return the Directory Record Type of a record, "" when it has none */
    private static String type(int record) {
        StandInSet item = StandInSet.byId(record);
        if (item == null)
            return "";
        synchronized (item) {
            StandInElement e = item.get(TYPE);
            Object v = e == null || e.values.isEmpty() ? "" : e.values.get(0);
            return (v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : String.valueOf(v)).trim();
        }
    }

    private static void set(StandInSet s, int tag, int vr, Object value) {
        StandInElement e = s.put(tag, vr);
        e.clear();
        e.vr = vr;
        e.values.add(value);
    }

    // ---------------------------------------------------------------- the natives

    /** An operation on the tree of a directory, under the directory's lock. */
    private interface Op {
        int run(StandInSet s, Tree t);
    }

    private static int with(int directoryID, Op op) {
        StandInSet s = StandInSet.byId(directoryID);
        if (s == null || s.kind != StandInSet.FILE)
            return CStatus.MC_INVALID_DICOMDIR_ID;
        synchronized (s) {
            try {
                return op.run(s, tree(s));
            } catch (StandInCodec.Failure f) {
                return f.status;
            }
        }
    }

    /** Answers (record, type, last flag) for the record at index i of the entity's records, or for none. */
    private static int answer(Tree t, int entity, int i, C.ReturnParam record, C.ReturnParam type, C.ReturnParam last) {
        List<Integer> l = t.records.get(entity);
        boolean none = l == null || i < 0 || i >= l.size();
        record.setValue(none ? 0 : l.get(i));
        type.setValue(none ? "" : type(l.get(i)));
        last.setValue(none || i == l.size() - 1 ? 1 : 0);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwDirRootEntity(int directoryID, C.ReturnParam entity, C.ReturnParam record, C.ReturnParam type, C.ReturnParam last) {
        return with(directoryID, (s, t) -> {
            entity.setValue(t.root);
            return answer(t, t.root, 0, record, type, last);
        });
    }

    static int MCwDirRootCount(int directoryID, C.ReturnParam count) {
        return with(directoryID, (s, t) -> {
            count.setValue(t.records.get(t.root).size());
            return CStatus.MC_NORMAL_COMPLETION;
        });
    }

    static int MCwDirEntityCount(int directoryID, int entityID, C.ReturnParam count) {
        return with(directoryID, (s, t) -> {
            List<Integer> l = t.records.get(entityID);
            if (l == null)
                return CStatus.MC_INVALID_ENTITY_ID;
            count.setValue(l.size());
            return CStatus.MC_NORMAL_COMPLETION;
        });
    }

    /** The number of records in the entity the record references, 0 when it references none. */
    static int MCwDirItemCount(int directoryID, int recordID, C.ReturnParam count) {
        return with(directoryID, (s, t) -> {
            if (!t.entityOf.containsKey(recordID))
                return CStatus.MC_INVALID_RECORD_ID;
            Integer e = t.lower.get(recordID);
            count.setValue(e == null ? 0 : t.records.get(e).size());
            return CStatus.MC_NORMAL_COMPLETION;
        });
    }

    /** The entity the record references (0 when none), and its first record. */
    static int MCwDirNextEntity(int directoryID, int recordID, C.ReturnParam entity, C.ReturnParam first,
            C.ReturnParam type, C.ReturnParam last) {
        return with(directoryID, (s, t) -> {
            if (!t.entityOf.containsKey(recordID))
                return CStatus.MC_INVALID_RECORD_ID;
            Integer e = t.lower.get(recordID);
            entity.setValue(e == null ? 0 : e);
            return answer(t, e == null ? -1 : e, 0, first, type, last);
        });
    }

    static int MCwDirFirstRecord(int directoryID, int entityID, C.ReturnParam record, C.ReturnParam type, C.ReturnParam last) {
        return with(directoryID, (s, t) -> t.records.containsKey(entityID)
                ? answer(t, entityID, 0, record, type, last) : CStatus.MC_INVALID_ENTITY_ID);
    }

    /** The record after the given one in its entity. */
    static int MCwDirNextRecord(int directoryID, int recordID, C.ReturnParam record, C.ReturnParam type, C.ReturnParam last) {
        return with(directoryID, (s, t) -> {
            Integer e = t.entityOf.get(recordID);
            if (e == null)
                return CStatus.MC_INVALID_RECORD_ID;
            return answer(t, e, t.records.get(e).indexOf(recordID) + 1, record, type, last);
        });
    }

    /** Creates the entity the record references, with a first record of the type given. */
    static int MCwDirAddEntity(int directoryID, int recordID, String recordType, C.ReturnParam entity, C.ReturnParam record) {
        return with(directoryID, (s, t) -> {
            if (!t.entityOf.containsKey(recordID))
                return CStatus.MC_INVALID_RECORD_ID;
            if (t.lower.containsKey(recordID))
                return CStatus.MC_ENTITY_ALREADY_EXISTS;
            int stat = allowed(type(recordID), recordType);
            if (stat != CStatus.MC_NORMAL_COMPLETION)
                return stat;
            int e = t.newEntity(recordID);
            entity.setValue(e);
            record.setValue(addRecord(s, t, e, recordType));
            return CStatus.MC_NORMAL_COMPLETION;
        });
    }

    static int MCwDirAddRecord(int directoryID, int entityID, String recordType, C.ReturnParam record) {
        return with(directoryID, (s, t) -> {
            if (!t.records.containsKey(entityID))
                return CStatus.MC_INVALID_ENTITY_ID;
            Integer above = t.parent.get(entityID);
            int stat = allowed(above == null ? null : type(above), recordType);
            if (stat != CStatus.MC_NORMAL_COMPLETION)
                return stat;
            record.setValue(addRecord(s, t, entityID, recordType));
            return CStatus.MC_NORMAL_COMPLETION;
        });
    }

    /** @return whether a record of the type may be placed below a record of type {@code above} (null: the root) */
    private static int allowed(String above, String recordType) {
        String type = recordType == null ? "" : recordType.trim();
        if (!TYPES.contains(type))
            return CStatus.MC_BAD_DIR_RECORD_TYPE;
        List<String> below = BELOW.get(above);
        return type.equals("PRIVATE") || below == null && !TYPES.contains(above) || below != null && below.contains(type)
                ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_INVALID_LOWER_DIR_RECORD;
    }

    private static int addRecord(StandInSet s, Tree t, int entity, String recordType) {
        StandInSet item = StandInSet.create(StandInSet.ITEM);
        item.parents = 1;
        set(item, NEXT, StandInElement.UL, 0L);
        set(item, IN_USE, StandInElement.US, 0xFFFFL);
        set(item, LOWER, StandInElement.UL, 0L);
        set(item, TYPE, StandInElement.CS, recordType.trim());
        t.add(entity, item.id);
        reorder(s, t);
        return item.id;
    }

    static int MCwDirDeleteRecord(int directoryID, int recordID) {
        return with(directoryID, (s, t) -> {
            if (!t.entityOf.containsKey(recordID))
                return CStatus.MC_INVALID_RECORD_ID;
            drop(s, t, forget(t, recordID));
            return CStatus.MC_NORMAL_COMPLETION;
        });
    }

    /** Deletes the entity the record references, with every record in it and below it. */
    static int MCwDirDeleteReferencedEntity(int directoryID, int recordID) {
        return with(directoryID, (s, t) -> {
            if (!t.entityOf.containsKey(recordID))
                return CStatus.MC_INVALID_RECORD_ID;
            Integer e = t.lower.get(recordID);
            if (e == null)
                return CStatus.MC_INVALID_ENTITY_ID;
            List<Integer> gone = new ArrayList<Integer>();
            for (Integer r : new ArrayList<Integer>(t.records.get(e)))
                gone.addAll(forget(t, r));
            t.lower.remove(recordID);
            t.parent.remove(e);
            t.records.remove(e);
            StandInSet record = StandInSet.byId(recordID);
            synchronized (record) {
                set(record, LOWER, StandInElement.UL, 0L);
            }
            drop(s, t, gone);
            return CStatus.MC_NORMAL_COMPLETION;
        });
    }

    /** Takes the records the tree has forgotten out of the sequence, freeing the items no one holds. */
    private static void drop(StandInSet s, Tree t, List<Integer> gone) {
        StandInElement out = new StandInElement(RECORDS, StandInElement.SQ);
        out.values.addAll(gone);
        s.get(RECORDS).values.removeAll(gone);
        StandInDataSets.unlinkItems(out);
        StandInCodec.recordOffsets.keySet().removeAll(gone);
        reorder(s, t);
    }

    // ---------------------------------------------------------------- writing

    /**
     * Called by StandInFiles before it writes a Part 10 file (the caller holds the set's lock), with
     * the file meta information it is about to write and the range of data-set tags: a DICOMDIR gets
     * what it needs (see the class comment), and its record offsets for the bytes the codec writes.
     */
    static void beforeWrite(StandInSet s, TreeMap<Long, StandInElement> meta, StandInTables.Syntax ts, long from, long to)
            throws IOException {
        if (!"DICOMDIR".equals(s.service) && s.get(RECORDS) == null)
            return;
        Tree t = tree(s);
        if (!meta.containsKey(0x00020002L) || meta.get(0x00020002L).values.isEmpty()) {
            set(s, 0x00020002, StandInElement.UI, DIRECTORY_SOP);
            meta.put(0x00020002L, s.get(0x00020002));
        }
        if (!meta.containsKey(0x00020003L) || meta.get(0x00020003L).values.isEmpty()) {
            set(s, 0x00020003, StandInElement.UI, "2.25." + new BigInteger(UUID.randomUUID().toString().replace("-", ""), 16));
            meta.put(0x00020003L, s.get(0x00020003));
        }
        s.put(FILE_SET_ID, StandInElement.CS);
        set(s, FIRST, StandInElement.UL, 0L);
        set(s, LAST, StandInElement.UL, 0L);
        set(s, CONSISTENCY, StandInElement.US, 0L);
        reorder(s, t);
        for (Object id : t.order) {
            StandInSet item = StandInSet.byId((Integer) id);
            synchronized (item) {
                set(item, NEXT, StandInElement.UL, 0L);
                if (item.get(IN_USE) == null || item.get(IN_USE).values.isEmpty())
                    set(item, IN_USE, StandInElement.US, 0xFFFFL);
                set(item, LOWER, StandInElement.UL, 0L);
            }
        }
        if (StandInSet.key(RECORDS) < from || StandInSet.key(RECORDS) > to)
            return;
        // where each item will lie: the codec writes sequences and items with undefined lengths
        boolean explicit = ts == null || ts.explicitVR, little = ts == null || ts.littleEndian;
        long pos = 132 + size(s, meta.values(), true, true)
                + size(s, s.elements.subMap(from, true, StandInSet.key(RECORDS), false).values(), explicit, little)
                + (explicit ? 12 : 8);
        Map<Integer, Long> at = new HashMap<Integer, Long>();
        for (Object id : t.order) {
            StandInSet item = StandInSet.byId((Integer) id);
            at.put((Integer) id, pos);
            synchronized (item) {
                pos += 16 + size(item, item.elements.values(), explicit, little);
            }
        }
        StandInCodec.recordOffsets.putAll(at);
        List<Integer> root = t.records.get(t.root);
        if (!root.isEmpty()) {
            set(s, FIRST, StandInElement.UL, at.get(root.get(0)));
            set(s, LAST, StandInElement.UL, at.get(root.get(root.size() - 1)));
        }
        for (List<Integer> l : t.records.values())
            for (int i = 0; i < l.size(); i++) {
                StandInSet item = StandInSet.byId(l.get(i));
                Integer e = t.lower.get(l.get(i));
                synchronized (item) {
                    if (i + 1 < l.size())
                        set(item, NEXT, StandInElement.UL, at.get(l.get(i + 1)));
                    if (e != null && !t.records.get(e).isEmpty())
                        set(item, LOWER, StandInElement.UL, at.get(t.records.get(e).get(0)));
                }
            }
    }

    /** @return the number of bytes the codec writes for the attributes */
    private static long size(StandInSet owner, Collection<StandInElement> list, boolean explicit, boolean little)
            throws IOException {
        long[] n = new long[1];
        OutputStream count = new OutputStream() {
            @Override
            public void write(int b) {
                n[0]++;
            }

            @Override
            public void write(byte[] b, int off, int len) {
                n[0] += len;
            }
        };
        new StandInCodec.Writer(count, explicit, little, 0).elements(owner, new ArrayList<StandInElement>(list));
        return n[0];
    }
}
