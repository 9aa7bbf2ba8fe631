package com.zennerel.mcw;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Part of the stand-in for the native toolkit (see README): a message, a file or an item, and the
 * table of all of them. Messages, files and items share one space of positive IDs, which the
 * applications, associations and directory entities share too; no ID is ever handed out twice.
 * Attributes are kept in tag order, groups from 0x8000 up after the others.
 */
final class StandInSet {
    /** The object type codes of MCJwGetMsgObjectType. */
    static final int MESSAGE = 0, ITEM = 1, FILE = 3;

    private static final AtomicInteger lastId = new AtomicInteger();
    private static final Map<Integer, StandInSet> sets = new ConcurrentHashMap<Integer, StandInSet>();

    final int id;
    int kind;
    /** Attributes by tag as an unsigned number. */
    final TreeMap<Long, StandInElement> elements = new TreeMap<Long, StandInElement>();
    /** The service name, null when none is known. */
    String service;
    /** The command code of MCcommand, 0xFFFF when none. */
    int command = 0xFFFF;
    /** The transfer syntax ID of StandInTables, 0 when none. */
    int syntax;
    byte[] preamble = new byte[128];
    /** For items: the references the Java wrappers hold. */
    int references;
    /** For items: the number of sequences that hold the item. */
    int parents;
    /** The tag of the attribute MCwGetNextAttribute returned last. */
    Long cursor;

    private StandInSet(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /** @return a new ID, never handed out before */
    static int newId() {
        return lastId.incrementAndGet();
    }

    static StandInSet create(int kind) {
        StandInSet s = new StandInSet(newId(), kind);
        sets.put(s.id, s);
        return s;
    }

    /** @return the set, or null when there is none with that ID */
    static StandInSet byId(int id) {
        return sets.get(id);
    }

    static void discard(int id) {
        sets.remove(id);
    }

    /** Drops every set, when the toolkit is released. */
    static void clearAll() {
        sets.clear();
    }

    static int count() {
        return sets.size();
    }

    static long key(int tag) {
        return tag & 0xFFFFFFFFL;
    }

    /** The bytes a String value is encoded with. */
    static byte[] textBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    StandInElement get(int tag) {
        return elements.get(key(tag));
    }

    /** @return the attribute, created with the VR given when it is absent */
    StandInElement put(int tag, int vr) {
        StandInElement e = elements.get(key(tag));
        if (e == null) {
            e = new StandInElement(tag, vr);
            elements.put(key(tag), e);
        }
        return e;
    }

    StandInElement remove(int tag) {
        return elements.remove(key(tag));
    }

    /**
     * Finds the block that a private creator code has reserved in the group of the tag.
     *
     * @param tag a private tag; its block byte is ignored
     * @param code the creator code, without padding
     * @param reserve true to reserve a free block, with its creator element, when none is found
     * @return the tag in the block found, or 0 when the code has no block
     */
    int privateTag(int tag, String code, boolean reserve) {
        int group = tag & 0xFFFF0000;
        int free = 0;
        for (int block = 0x10; block <= 0xFF; block++) {
            StandInElement creator = get(group | block);
            if (creator == null || creator.values.isEmpty()) {
                if (free == 0 && creator == null)
                    free = block;
                continue;
            }
            Object v = creator.values.get(0);
            String c = v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : (String) v;
            if (c.trim().equals(code.trim()))
                return group | (block << 8) | (tag & 0xFF);
        }
        if (!reserve || free == 0)
            return 0;
        put(group | free, StandInElement.LO).values.add(code.trim());
        return group | (free << 8) | (tag & 0xFF);
    }

    /**
     * Turns the private code argument of a native into a String: the code encoded with the set's
     * Specific Character Set and ended with a 0 byte, or null.
     */
    static String code(byte[] pc) {
        if (pc == null)
            return null;
        int n = pc.length;
        while (n > 0 && pc[n - 1] == 0)
            n--;
        return new String(pc, 0, n, StandardCharsets.UTF_8);
    }
}
