package com.zennerel.mcw;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Part of the stand-in for the native toolkit (see README): the data-set natives. Messages, files
 * and items are {@link StandInSet} objects; the parameters are named as the Java callers use them
 * (see the call tables).
 */
final class StandInDataSets {

    private StandInDataSets() {}

    // ---------------------------------------------------------------- life cycle and identity

    static int MCwOpenEmptyMessage(C.ReturnParam msgID) {
        return open(StandInSet.MESSAGE, msgID);
    }

    static int MCwOpenMessage(C.ReturnParam messageID, String messageInitString, int initType) {
        return open(StandInSet.MESSAGE, messageID);
    }

    static int MCwCreateEmptyFile(C.ReturnParam fileID, String fileName) {
        return open(StandInSet.FILE, fileID);
    }

    static int MCwCreateFile(C.ReturnParam fileID, String fileName, String syntax, int flags) {
        return open(StandInSet.FILE, fileID);
    }

    static int MCwOpenItem(C.ReturnParam itemID, String itemName) {
        int stat = open(StandInSet.ITEM, itemID);
        if (stat == CStatus.MC_NORMAL_COMPLETION)
            StandInSet.byId(itemID.getIntValue()).service = itemName;
        return stat;
    }

    private static int open(int kind, C.ReturnParam id) {
        if (!StandInSetup.initialized())
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (StandInSetup.licenceSet())
            return CStatus.MC_INVALID_LICENSE;
        id.setValue(StandInSet.create(kind).id);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwFreeMessage(int messageID) {
        return free(messageID, StandInSet.MESSAGE);
    }

    static int MCwFreeFile(int fileID) {
        return free(fileID, StandInSet.FILE);
    }

    static int MCwFreeItem(int itemID) {
        return free(itemID, StandInSet.ITEM);
    }

    private static int free(int id, int kind) {
        StandInSet s = StandInSet.byId(id);
        if (s == null || s.kind != kind)
            return kind == StandInSet.ITEM ? CStatus.MC_INVALID_ITEM_ID : CStatus.MC_INVALID_MESSAGE_ID;
        release(s);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Drops a set and the items only it still holds. */
    static void release(StandInSet s) {
        StandInSet.discard(s.id);
        synchronized (s) {
            for (StandInElement e : s.elements.values())
                unlinkItems(e);
        }
    }

    /** Takes the items of a sequence out of it, freeing those no one else holds. */
    static void unlinkItems(StandInElement e) {
        if (e.vr != StandInElement.SQ)
            return;
        for (Object v : e.values) {
            StandInSet item = StandInSet.byId((Integer) v);
            if (item != null && --item.parents <= 0 && item.references <= 0)
                release(item);
        }
    }

    /** The second argument is a reference delta: +1 when a Java wrapper takes the item, -1 when it lets go. */
    static int MCIwSetItemReference(int itemID, int delta) {
        StandInSet item = StandInSet.byId(itemID);
        if (item == null || item.kind != StandInSet.ITEM)
            return CStatus.MC_INVALID_ITEM_ID;
        item.references += delta;
        if (delta > 0)
            return CStatus.MC_NORMAL_COMPLETION;
        // 1 tells the caller that no one holds the item any more, and that it frees it now.
        return item.references <= 0 && item.parents <= 0 ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_CANNOT_COMPLY;
    }

    static int MCJwGetMsgObjectType(int messageID) {
        StandInSet s = StandInSet.byId(messageID);
        return s == null ? -1 : s.kind;
    }

    static String MCJwGetItemName(int itemID) {
        StandInSet s = StandInSet.byId(itemID);
        return s == null ? null : s.service;
    }

    /** Converts a file into a message in place: the file meta information (group 0002) goes. */
    static int MCwFileToMessage(int fileID) {
        return convert(fileID, StandInSet.FILE, StandInSet.MESSAGE, 0x00020000L, 0x0002FFFFL);
    }

    /** Converts a message into a file in place: the command group (0000) goes. */
    static int MCwMessageToFile(int messageID) {
        return convert(messageID, StandInSet.MESSAGE, StandInSet.FILE, 0L, 0x0000FFFFL);
    }

    private static int convert(int id, int from, int to, long first, long last) {
        StandInSet s = StandInSet.byId(id);
        if (s == null || s.kind != from)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            s.elements.subMap(first, true, last, true).clear();
            s.kind = to;
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    // ---------------------------------------------------------------- service, syntax, preamble

    /** Arguments: set, service name, MCcommand code. Items take no service. */
    static int MCwSetServiceCommand(int messageID, String service, int command) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        if (s.kind == StandInSet.ITEM)
            return CStatus.MC_NORMAL_COMPLETION;
        if ("UNKNOWN".equals(service))
            service = null; // the name the Java side gives a set with no service
        else if (service == null || StandInTables.sop(service) == null)
            return CStatus.MC_INVALID_SERVICE_NAME;
        s.service = service;
        s.command = command;
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Answers "MOUSE" when no service is known. */
    static int MCwGetMessageService(int messageID, C.ReturnParam service, C.ReturnParam command) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        service.setValue(s.service == null || s.kind == StandInSet.ITEM ? "MOUSE" : s.service);
        command.setValue(s.command);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwGetMessageTransferSyntax(int messageID) {
        StandInSet s = StandInSet.byId(messageID);
        return s == null ? 0 : s.syntax;
    }

    static int MCwSetMessageTransferSyntax(int messageID, int syntax) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        if (StandInTables.syntax(syntax) == null)
            return CStatus.MC_INVALID_TRANSFER_SYNTAX;
        s.syntax = syntax;
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Forgets the transfer syntax; the set is then read as explicit VR little endian. */
    static int MCwResetMessageTransferSyntax(int messageID) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        s.syntax = 0;
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwGetFilePreamble(int fileID, C.ReturnParam preamble) {
        StandInSet s = StandInSet.byId(fileID);
        if (s == null)
            return CStatus.MC_INVALID_FILE_ID;
        preamble.setValue(s.preamble.clone());
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwSetFilePreamble(int fileID, byte[] preamble) {
        StandInSet s = StandInSet.byId(fileID);
        if (s == null)
            return CStatus.MC_INVALID_FILE_ID;
        s.preamble = Arrays.copyOf(preamble, 128);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    // ---------------------------------------------------------------- attribute list and info

    /** Arguments: set, out tag, out VR code, out value count, out value length (Long), first call. */
    static int MCwGetNextAttribute(int messageID, C.ReturnParam tag, C.ReturnParam vr, C.ReturnParam count,
            C.ReturnParam length, boolean first) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            Long key = first || s.cursor == null ? s.elements.ceilingKey(0L) : s.elements.higherKey(s.cursor);
            s.cursor = key;
            if (key == null)
                return s.elements.isEmpty() ? CStatus.MC_MESSAGE_EMPTY : CStatus.MC_NO_MORE_ATTRIBUTES;
            describe(s.elements.get(key), tag, vr, count, length);
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Arguments: set, tag, out VR code, out value count, out value length (Long). */
    static int MCwGetAttributeInfo(int messageID, int tag, C.ReturnParam vr, C.ReturnParam count, C.ReturnParam length) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            StandInElement e = s.get(tag);
            if (e == null)
                return CStatus.MC_INVALID_TAG;
            describe(e, null, vr, count, length);
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    private static void describe(StandInElement e, C.ReturnParam tag, C.ReturnParam vr, C.ReturnParam count,
            C.ReturnParam length) {
        if (tag != null)
            tag.setValue(e.tag);
        vr.setValue(e.vr);
        count.setValue(e.count());
        length.setLong(e.length());
    }

    /** @return the tag in the block that the creator code reserved, 0 when the code is absent */
    static int MCJwGetLocalTagNo(int messageID, int tag, byte[] pc) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null || pc == null)
            return 0;
        synchronized (s) {
            return s.privateTag(tag, StandInSet.code(pc), false);
        }
    }

    static int MCJwGetValueLen(int messageID, int tag, C.ReturnParam length) {
        return MCwGetAttributeInfo(messageID, tag, new C.ReturnParam(), new C.ReturnParam(), length);
    }

    // ---------------------------------------------------------------- reading values

    /** The value types the Java callers ask for. */
    private static final int STRING = 0, INT = 1, SHORT = 3, LONG = 5, FLOAT = 7, DOUBLE = 8, BYTES = 9;

    /** Arguments: set, tag, value index, value type, private code, out value. */
    static int MCJwGetSingleValue(int messageID, int tag, int index, int retType, byte[] pc, C.ReturnParam value) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            StandInElement e = find(s, tag, pc);
            if (e == null)
                return CStatus.MC_INVALID_TAG;
            if (StandInElement.isBulk(e.vr)) {
                if (retType != BYTES)
                    return CStatus.MC_INCOMPATIBLE_VR;
                value.setValue(e.bulk == null ? new byte[0] : e.bulk.clone());
                return CStatus.MC_NORMAL_COMPLETION;
            }
            if (index < 0 || index >= e.values.size())
                return CStatus.MC_NO_MORE_VALUES;
            Object v = e.values.get(index);
            try {
                value.setValue(convert(v, retType));
            } catch (NumberFormatException ex) {
                return CStatus.MC_INVALID_VALUE_FOR_VR;
            }
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Converts one stored value into the type asked for; an empty text gives null for a number. */
    private static Object convert(Object v, int retType) {
        if (retType == STRING)
            return v instanceof Double ? Double.toString((Double) v) : v instanceof Long ? v.toString() : v;
        if (retType == BYTES)
            return v instanceof byte[] ? v : StandInSet.textBytes(v.toString());
        String text = v instanceof byte[] ? new String((byte[]) v, StandardCharsets.ISO_8859_1).trim()
                : v instanceof String ? ((String) v).trim() : null;
        if (text != null && text.isEmpty())
            return null;
        switch (retType) {
        case INT:
            return v instanceof Number ? (Object) ((Number) v).intValue() : (Object) (int) parse(text);
        case SHORT:
            return v instanceof Number ? (Object) ((Number) v).shortValue() : (Object) (short) parse(text);
        case LONG:
            return v instanceof Number ? (Object) ((Number) v).longValue() : (Object) parse(text);
        case FLOAT:
            return v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(text);
        default:
            return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(text);
        }
    }

    /** Parses an integer text, also one written as a decimal (IS values such as "12.0"). */
    private static long parse(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException ex) {
            return (long) Double.parseDouble(text);
        }
    }

    /** Arguments: set, tag, value type, private code, out primitive array (item IDs for SQ). */
    static int MCJwGetNumericValues(int messageID, int tag, int retType, byte[] pc, C.ReturnParam value) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            StandInElement e = find(s, tag, pc);
            if (e == null)
                return CStatus.MC_INVALID_TAG;
            int n = e.values.size();
            Object array;
            switch (retType) {
            case INT: array = new int[n]; break;
            case SHORT: array = new short[n]; break;
            case LONG: array = new long[n]; break;
            case FLOAT: array = new float[n]; break;
            case DOUBLE: array = new double[n]; break;
            default: return CStatus.MC_INVALID_DATA_TYPE;
            }
            try {
                for (int i = 0; i < n; i++) {
                    Object v = convert(e.values.get(i), retType);
                    java.lang.reflect.Array.set(array, i, v == null ? convert(0L, retType) : v);
                }
            } catch (NumberFormatException ex) {
                return CStatus.MC_INVALID_VALUE_FOR_VR;
            }
            value.setValue(array);
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Hands the value to the callback in chunks, the last one flagged; an absent or empty value gives 4071. */
    static int MCwGetValueToFunction(int messageID, int tag, byte[] pc, C.StreamCallback cbk) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        byte[] data;
        synchronized (s) {
            StandInElement e = find(s, tag, pc);
            if (e == null)
                return CStatus.MC_NULL_VALUE;
            if (e.vr == StandInElement.SQ)
                return CStatus.MC_INCOMPATIBLE_VR;
            data = bytes(e);
        }
        if (data.length == 0)
            return CStatus.MC_NULL_VALUE;
        int chunk = 0x10000;
        for (int pos = 0; pos < data.length; pos += chunk) {
            int n = Math.min(chunk, data.length - pos);
            cbk.receiveData(messageID, tag, Arrays.copyOfRange(data, pos, pos + n), pos == 0, pos + n >= data.length);
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** The value as little-endian bytes; the fragments after the offset table when encapsulated. */
    static byte[] bytes(StandInElement e) {
        if (e.fragments == null)
            return e.bulk != null ? e.bulk.clone() : e.encode();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 1; i < e.fragments.size(); i++)
            out.write(e.fragments.get(i), 0, e.fragments.get(i).length);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- writing values

    /** Appends a text value; null appends an empty one. Numbers are taken as text for binary VRs. */
    static int MCwSetNextValueFromString(int messageID, int tag, String value, byte[] pc) {
        return append(messageID, tag, pc, StandInElement.LO, value == null ? "" : value);
    }

    /** Appends text already encoded in the set's Specific Character Set. */
    static int MCJwSetNextStringFromBuffer(int messageID, int tag, byte[] value, byte[] pc) {
        return append(messageID, tag, pc, StandInElement.LO, value.clone());
    }

    /** Appends an int; on a sequence the int is the ID of the item to link into it. */
    static int MCwSetNextValueFromInt(int messageID, int tag, int value, byte[] pc) {
        return append(messageID, tag, pc, StandInElement.SL, (long) value);
    }

    static int MCJwSetNextValueFromLong(int messageID, int tag, long value, byte[] pc) {
        return append(messageID, tag, pc, StandInElement.UL, value);
    }

    static int MCwSetNextValueFromDouble(int messageID, int tag, double value, byte[] pc) {
        return append(messageID, tag, pc, StandInElement.FD, value);
    }

    static int MCwSetNextValueFromFloat(int messageID, int tag, float value, byte[] pc) {
        return append(messageID, tag, pc, StandInElement.FL, (double) value);
    }

    /**
     * Appends one value, creating the attribute when it is absent with its dictionary VR, or with
     * the VR given when the dictionary does not know the tag.
     */
    private static int append(int messageID, int tag, byte[] pc, int vrForUnknown, Object value) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            StandInElement e = create(s, tag, pc, vrForUnknown);
            if (e == null)
                return CStatus.MC_INVALID_TAG;
            if (e.vr == StandInElement.SQ) {
                StandInSet item = value instanceof Long ? StandInSet.byId(((Long) value).intValue()) : null;
                if (item == null || item.kind != StandInSet.ITEM)
                    return CStatus.MC_INVALID_ITEM_ID;
                item.parents++;
                e.values.add(item.id);
                return CStatus.MC_NORMAL_COMPLETION;
            }
            if (StandInElement.isBulk(e.vr))
                return CStatus.MC_INCOMPATIBLE_VR;
            Object v = store(e.vr, value);
            if (v == null)
                return CStatus.MC_INVALID_VALUE_FOR_VR;
            e.values.add(v);
            return StandInValidation.checkValue(e.vr, v);
        }
    }

    /** Turns a value into the form the VR keeps; null when it can't be. */
    private static Object store(int vr, Object value) {
        int size = StandInElement.binarySize(vr);
        if (size == 0) {
            if (value instanceof Double)
                return vr == StandInElement.IS ? Long.toString(Math.round((Double) value)) : trimZero((Double) value);
            return value instanceof Long ? value.toString() : unpad(value);
        }
        try {
            String text = value instanceof byte[] ? new String((byte[]) value, StandardCharsets.ISO_8859_1) : null;
            if (value instanceof String)
                text = (String) value;
            if (vr == StandInElement.FL || vr == StandInElement.FD)
                return text != null ? Double.parseDouble(text.trim()) : ((Number) value).doubleValue();
            if (text != null)
                return vr == StandInElement.AT ? Long.parseLong(text.trim(), 16) : parse(text.trim());
            return ((Number) value).longValue();
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /** Text without its trailing pad of spaces and NULs, as {@link StandInElement#decode} reads it back. */
    private static Object unpad(Object text) {
        if (text instanceof String)
            return ((String) text).replaceAll("[ \\u0000]+$", "");
        byte[] b = (byte[]) text;
        return Arrays.copyOf(b, StandInElement.unpadded(b, 0, b.length));
    }

    private static String trimZero(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }

    /** Replaces the whole value with the bytes: bulk VRs keep them, other VRs are parsed from them. */
    static int MCwSetValueFromBuffer(int messageID, int tag, byte[] value, byte[] pc) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            StandInElement e = create(s, tag, pc, StandInElement.OB);
            if (e == null)
                return CStatus.MC_INVALID_TAG;
            if (e.vr == StandInElement.SQ)
                return CStatus.MC_INCOMPATIBLE_VR;
            e.clear();
            return fill(e, value);
        }
    }

    /** Sets the value of an attribute from bytes, as they would be encoded little endian. */
    static int fill(StandInElement e, byte[] value) {
        e.decode(value.clone());
        int size = StandInElement.binarySize(e.vr);
        return size > 0 && value.length % size != 0 ? CStatus.MC_INVALID_LENGTH_FOR_VR : CStatus.MC_NORMAL_COMPLETION;
    }

    /** Replaces the value with the bytes the callback provides until it answers -1 (or -n for its last n bytes). */
    static int MCwSetValueFromFunction(int messageID, int tag, byte[] pc, C.StreamCallback cbk) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[0x10000];
        boolean first = true;
        for (;;) {
            int n = cbk.provideData(messageID, tag, buf, first);
            first = false;
            if (n == -1)
                break;
            out.write(buf, 0, Math.abs(n));
            if (n < 0)
                break;
        }
        return MCwSetValueFromBuffer(messageID, tag, out.toByteArray(), pc);
    }

    /** The attribute stays, with no value; it is created when absent. */
    static int MCwSetValueToNull(int messageID, int tag, byte[] pc) {
        return clearValue(messageID, tag, pc, true);
    }

    /** Drops the values of an attribute that is present; 4043 when it is absent. */
    static int MCwSetValueToEmpty(int messageID, int tag, byte[] pc) {
        return clearValue(messageID, tag, pc, false);
    }

    private static int clearValue(int messageID, int tag, byte[] pc, boolean create) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            StandInElement e = create ? create(s, tag, pc, StandInElement.UN) : find(s, tag, pc);
            if (e == null)
                return CStatus.MC_INVALID_TAG;
            unlinkItems(e);
            e.clear();
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwDeleteAttribute(int messageID, int tag, byte[] pc) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            StandInElement e = find(s, tag, pc);
            if (e == null)
                return CStatus.MC_INVALID_TAG;
            unlinkItems(s.remove(e.tag));
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Deletes the attributes from firstTag to lastTag, both unsigned and inclusive. */
    static int MCwDeleteRange(int messageID, long firstTag, long lastTag) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        synchronized (s) {
            if (firstTag <= lastTag) {
                for (StandInElement e : s.elements.subMap(firstTag, true, lastTag, true).values())
                    unlinkItems(e);
                s.elements.subMap(firstTag, true, lastTag, true).clear();
            }
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Arguments: set, tag, VR code or -1 for the dictionary's, private code. An existing attribute is kept. */
    static int MCJwAddAttribute(int messageID, int tag, int vr, byte[] pc) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        if (vr > StandInElement.SQ)
            return CStatus.MC_INVALID_VR_CODE;
        synchronized (s) {
            if (vr < 0)
                return create(s, tag, pc, StandInElement.UN) == null ? CStatus.MC_INVALID_TAG : CStatus.MC_NORMAL_COMPLETION;
            int t = absolute(s, tag, pc, true);
            if (t == 0)
                return CStatus.MC_INVALID_TAG;
            s.put(t, vr);
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Arguments: set, tag, private code, new VR code. The value is kept, re-read where the two VRs hold it differently. */
    static int MCwSetValueRepresentation(int messageID, int tag, byte[] pc, int vr) {
        StandInSet s = StandInSet.byId(messageID);
        if (s == null)
            return CStatus.MC_INVALID_MESSAGE_ID;
        if (vr < 0 || vr > StandInElement.SQ)
            return CStatus.MC_INVALID_VR_CODE;
        synchronized (s) {
            StandInElement e = find(s, tag, pc);
            if (e == null)
                return CStatus.MC_INVALID_TAG;
            if ((e.vr == StandInElement.SQ) != (vr == StandInElement.SQ) && e.count() > 0)
                return CStatus.MC_INCOMPATIBLE_VR;
            boolean sameForm = StandInElement.isBulk(e.vr) == StandInElement.isBulk(vr)
                    && StandInElement.binarySize(e.vr) == StandInElement.binarySize(vr)
                    && (e.vr == StandInElement.FL || e.vr == StandInElement.FD) == (vr == StandInElement.FL || vr == StandInElement.FD);
            if (sameForm || e.vr == StandInElement.SQ || vr == StandInElement.SQ) {
                e.vr = vr;
                return CStatus.MC_NORMAL_COMPLETION;
            }
            byte[] value = bytes(e);
            e.clear();
            e.vr = vr;
            return fill(e, value);
        }
    }

    // ---------------------------------------------------------------- helpers

    /** @return the attribute, or null when it or its private creator is absent */
    private static StandInElement find(StandInSet s, int tag, byte[] pc) {
        int t = absolute(s, tag, pc, false);
        return t == 0 ? null : s.get(t);
    }

    /** @return the attribute, created when absent; null when its tag can't be resolved */
    private static StandInElement create(StandInSet s, int tag, byte[] pc, int vrForUnknown) {
        int t = absolute(s, tag, pc, true);
        if (t == 0)
            return null;
        StandInElement e = s.get(t);
        if (e != null)
            return e;
        int vr = StandInDictionary.vr(t);
        return s.put(t, vr == StandInElement.UN ? vrForUnknown : vr);
    }

    /** The tag a private code addresses in this set (0 when it can't), or the tag itself. */
    private static int absolute(StandInSet s, int tag, byte[] pc, boolean reserve) {
        if (pc == null || (tag & 0x10000) == 0 || isCreator(tag))
            return tag;
        return s.privateTag(tag, StandInSet.code(pc), reserve);
    }

    private static boolean isCreator(int tag) {
        return (tag & 0x10000) != 0 && (tag & 0xFFFF) >= 0x10 && (tag & 0xFFFF) <= 0xFF;
    }
}
