package com.zennerel.mcw;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class is a core wrapper object for attribute sets: messages file and
 * items.
 * 
 */
class CoreAttribSet extends Core {
    /**
     * Selects the C free function used by releaseCObject and whether the C object takes item
     * references.
     */
    public static enum AttribSetType {
        /** a complete message */
        MESSAGE,
        /** a DICOM file */
        FILE,
        /** an item inside a message or a file */
        ITEM
    };

    /**
     * Set to -1 once released; releaseCObject checks it so repeated releases do nothing.
     */
    private int cID = -1; // the underlying C object
    private AttribSetType setType = null;
    private String service = null;
    private MCcommand command = null;
    /**
     * Attribute list cache. Every mutator sets it to null so the next read rebuilds it.
     */
    private AttribInfo[] attribInfos = null;
    /**
     * null means not read yet; an empty array means no Specific Character Set applies.
     */
    private String[] specificCharsets = null;
    /**
     * Set when this item is fetched from or added to another set; used to inherit that set's
     * character set.
     */
    private CoreAttribSet itemParent = null;
    /**
     * True when specificCharsets came from itemParent, which makes readSpecificCharset look it up
     * again.
     */
    private boolean inheritedCharset = false;
    /** true when the first frame has been read */
    private boolean firstFrameRead = false;
    /**
     * Guards getAttribSet across all instances.
     */
    private static Object attribSetsLock = new Object();

    // cache for the storage containers
    private HashMap<MCtag, MCvalueStorage> containers = null;

    /**
     * Converts the private code into a byte array to be used as a parameter to
     * the C functions
     * 
     * @param code the string value of the code
     * @return the byte array version of the code.
     */
    private byte[] privateCodeToBytes(String code) {
        // A null code returns before readSpecificCharset is reached. readSpecificCharset itself
        // reads values with a null code, so reaching it here would recurse.
        if (code == null)
            return null;
        readSpecificCharset();

        // The code is encoded with the set's specific character sets and then given a trailing
        // zero byte for the C side, so a 3-byte encoding becomes a 4-byte array.
        byte[] c_code = MC.getStringEncoder().encode(code, specificCharsets);
        // for the null termination
        byte[] nullCan = new byte[c_code.length + 1];
        System.arraycopy(c_code, 0, nullCan, 0, c_code.length);
        return nullCan;
    }

    /**
     * Converts the private code into a byte array to be used as a parameter to
     * the C functions, but with a 'try again' feature if the converting the
     * code fails
     * 
     * @param code the string value of the code
     * @param retry
     *            if true, use ASCII charset just in case
     * @return the byte array version of the code.
     */
    private byte[] privateCodeToBytes(String code, boolean retry) {
        // Only an MCexception from encoding triggers the fallback; with retry false it is rethrown
        // unchanged.
        try {
            return privateCodeToBytes(code);
        } catch (MCexception ex) {
            if (retry) {
                // The fallback ignores the set's specific character sets and encodes with the
                // charset DicomCharset returns for null. It adds the same terminating zero byte.
                byte[] c_code = MC.getStringEncoder().encode(code, new String[] { DicomCharset.getCharset(null).getDicomName() });
                byte[] nullCan = new byte[c_code.length + 1];
                System.arraycopy(c_code, 0, nullCan, 0, c_code.length);
                return nullCan;
            }
            throw ex;
        }
    }

    /**
     * Retrieves a corresponding C attribute set or creates it. This method
     * avoids duplicates in Java objects.
     * 
     * @param id the attribute set ID.
     * @return the wrapper object.
     */
    public static CoreAttribSet getAttribSet(int id, AttribSetType type) {
        // Lookup and construction run under one static lock, so concurrent callers for the same id
        // are serialized between the lookup and the creation. A null type lets the constructor ask
        // the C object for its type.
        synchronized (attribSetsLock) {
            CoreAttribSet attribSet = (CoreAttribSet) getCoreObject(
                    CoreAttribSet.class, id);
            if (attribSet == null) {
                attribSet = new CoreAttribSet(id, type);
            }
            return attribSet;
        }
    }

    /**
     * Creates a wrapper for existing attribute set.
     */
    private CoreAttribSet(int id, AttribSetType asType) {
        // Without a requested type, the type comes from the C object: 0 is a message, 3 a file,
        // and 1, 2 and 4 are all items. Any other value throws MCexception 17.
        if (asType == null) {
            int type = C.MCJwGetMsgObjectType(id);
            switch (type) {
            case 0: {
                setType = AttribSetType.MESSAGE;
                break;
            }
            case 1: {
                setType = AttribSetType.ITEM;
                break;
            }
            case 2: {
                setType = AttribSetType.ITEM;
                break;
            }
            case 3: {
                setType = AttribSetType.FILE;
                break;
            }
            case 4: {
                setType = AttribSetType.ITEM;
                break;
            }
            default: {
                throw new MCexception(
                        17,
                        "Unknown message object type: "
                                + type);
            }
            }
        } else {
            setType = asType;
        }
        cID = id;
        setID(id);
        // Each item wrapper takes a reference on the C item; releaseCObject gives it back.
        if (setType == AttribSetType.ITEM) {
            check(C.MCIwSetItemReference(cID, 1));
        }
    }

    /**
     * Creates a new attribute set and its corresponding wrapper.
     * 
     * @param asType the type of the attribute set
     */
    public CoreAttribSet(AttribSetType asType) {
        setType = asType;
        C.ReturnParam pID = new C.ReturnParam();
        if (asType == AttribSetType.MESSAGE) {
            Core.check(C.MCwOpenEmptyMessage(pID));
        } else if (asType == AttribSetType.FILE) {
            // A new file is created with an empty file name.
            Core.check(C.MCwCreateEmptyFile(pID, ""));
        } else {
            // A new item is opened with null and takes one reference, matched by the -1 in
            // releaseCObject.
            Core.check(C.MCwOpenItem(pID, null));
            check(C.MCIwSetItemReference(pID.getIntValue(), 1));
        }
        cID = pID.getIntValue();
        setID(cID);
    }

    /**
     * Creates a new attribute set and its corresponding wrapper.
     * 
     * @param asType the type of the attribute set
     * @param service the name of the service
     * @param cmd the command
     */
    public CoreAttribSet(AttribSetType asType, String service, MCcommand cmd) {
        this(asType);
        // Items never get a service or command; a null service is skipped rather than rejected.
        if (service != null && asType != AttribSetType.ITEM) {
            setServiceCommand(service, cmd);
        }
    }

    /**
     * Returns the java attribute set that wraps this core. If a java object
     * exists for this core, it will be returned, otherwise a new one will be
     * created.
     * 
     * @return the Java attribute set.
     */

    public MCattributeSet getAts() {
        MCattributeSet ats = (MCattributeSet) getHost();
        if (ats != null) {
            return ats;
        }
        // A wrapper is created on demand for messages and items. A FILE without a host is logged
        // and null is returned.
        if (setType == AttribSetType.MESSAGE) {
            return new MCdimseMessage(this);
        } else if (setType == AttribSetType.ITEM) {
            return new MCitem(this);
        } else {
            MClog.error("Core attribute set without host, " + setType);
        }
        return null;
    }

    public AttribSetType getAtsType() {
        return setType;
    }

    /**
     * Gets the name of the item if the attribute set type is an item
     */
    public String getItemName() {
        synchronized (coreLock) {
            if (setType != AttribSetType.ITEM) {
                return null;
            }
            return C.MCJwGetItemName(cID);
        }
    }

    /**
     * Retrieves a value storage container associated with a tag.
     * 
     * @param tag the tag of the value
     * @return the storage container associated with a tag
     */
    public MCvalueStorage getStorage(MCtag tag) {
        synchronized (coreLock) {
            if (containers == null) {
                return null;
            }
            return containers.get(tag);
        }
    }

    /**
     * Registers a storage container with a tag.
     * 
     * @param tag the tag associated with the storage
     * @param storage the storage container
     */
    public void registerStorage(MCtag tag, MCvalueStorage storage) {
        synchronized (coreLock) {
            // The map is created on first registration. A later registration for the same tag
            // replaces the earlier container, and releaseCObject clears the map.
            if (containers == null) {
                containers = new HashMap<MCtag, MCvalueStorage>();
            }
            containers.put(tag, storage);
        }
    }

    /**
     * Release C core object after the garbage collector has destroyed the
     * parent object.
     */
    @Override
    protected boolean releaseCObject() {
        // cID is set to -1 before freeing, so a second call returns at once and the id is never
        // freed twice.
        if (cID == -1) {
            return true;
        }
        int id = cID;
        cID = -1;
        attribInfos = null;
        int stat = 0;

        if (setType == AttribSetType.FILE) {
            stat = C.MCwFreeFile(id);
        } else if (setType == AttribSetType.MESSAGE) {
            stat = C.MCwFreeMessage(id);
        } else {
            // An item drops its reference first and is freed only when that call returns 1.
            stat = C.MCIwSetItemReference(id, -1);
            if (stat == CStatus.MC_NORMAL_COMPLETION) {
                stat = C.MCwFreeItem(id);
            }
        }
        if (containers != null) {
            containers.clear();
        }

        // The status is checked only after the Java-side caches are cleared, so a failing free
        // still leaves the wrapper in its released state.
        Core.check(stat);
        return true;
    }

    /**
     * Gets the information about the specified tag.
     * 
     * @param tag a tag number
     * @param pCode the private code for a private tag
     * @return the attribute information. null if the attribute was not found.
     */
    public AttribInfo getAttrib(int tag, String pCode) {
        synchronized (coreLock) {
            // While the list cache is filled, lookups use it alone: an attribute absent from the
            // cache is reported as not found without asking the C layer. With a private code, the
            // full tag including the code must match; without one, the tag number is enough.
            if (attribInfos != null) {
                MCtag t = null;
                if (pCode != null) {
                    t = new MCtag(tag, pCode);
                }
                for (AttribInfo attrib : attribInfos) {
                    if (t == null) {
                        if (attrib.Tag.tagNumber() == tag) {
                            return attrib;
                        }
                    } else if (attrib.Tag.equals(t)) {
                        return attrib;
                    }
                }
                return null;
            }

            // resolve the local tag number for a known private code
            if (pCode != null && !pCode.startsWith("UNKNOWN_")) {

                byte[] codeBytes = privateCodeToBytes(pCode);
                tag = C.MCJwGetLocalTagNo(cID, tag, codeBytes);
                // A result of 0 means the creator is not present in this set, so the attribute
                // cannot exist.
                if (tag == 0) {
                    return null;
                }
            }

            C.ReturnParam pvr = new C.ReturnParam();
            C.ReturnParam pvalCount = new C.ReturnParam();
            C.ReturnParam pvalLen = new C.ReturnParam();

            int stat = C.MCwGetAttributeInfo(cID, tag, pvr, pvalCount, pvalLen);
            if (stat != CStatus.MC_NORMAL_COMPLETION) {
                return null;
            }
            MCtag tagObj = null;
            if (MCtag.isPrivateTag(tag)) {
                // The private code is read back from the creator element. Without one, the same
                // UNKNOWN_<hex block> form as in getAttribList is used, so both paths produce
                // equal tags.
                String code = getStringValue(getPrivateCreatorTag(tag), 0, null);
                if (code == null)
                    code = "UNKNOWN_" + Integer.toHexString((tag & 0xff00) >> 8);
                tagObj = new MCtag(tag, code);
            } else {
                tagObj = new MCtag(tag);
            }

            MCvr vr = MCvr.getVRByCode((short) pvr.getIntValue());
            return new AttribInfo(tagObj, vr, pvalCount.getIntValue(),
                    pvalLen.getLongValue());
        }
    }

    /**
     * Gets the AttributeInfo object for a single tag
     * 
     * @param tag the tag to get the Attribute Info for
     * @return the Attribute Info object that describes the tag
     */
    public AttribInfo getAttrib(MCtag tag) {
        return getAttrib(tag.tagNumber(), tag.privateCode());
    }

    public MCvr getVR(int tag, String pCode) {
        AttribInfo ai = getAttrib(tag, pCode);
        if (ai != null) {
            return ai.vr();
        }

        // odd group numbers are private groups
        if ((tag & 0x10000) != 0) {
            // Creator elements are always LO. A private element whose creator is not present has
            // no dictionary entry to consult and is reported as UN.
            if (MCtag.isPrivateCreatorTag(tag))
                return MCvr.LO;

            if (pCode == null && MCtag.isPrivateTag(tag)) {
                pCode = getStringValue(getPrivateCreatorTag(tag), 0, null);
                if (pCode == null)
                    return MCvr.UN; // tag does not exist

            }
        }
        // Everything else falls back to the data dictionary entry for the tag and code.
        MCdataElement de = MCdataElement.getElement(new MCtag(tag, pCode));
        return de.getVr();
    }

    /**
     * Maps a private element to its creator element: 0x00291010 becomes 0x00290010.
     */
    private int getPrivateCreatorTag(int tag) {
        return (tag & 0xffff0000) | ((tag & 0xff00) >> 8);
    }

    /**
     * Deletes all tags between fromTag and toTag from the attribute set.
     * 
     * @param fromTag starting tag number
     * @param toTag ending tag number
     */
    public void deleteRange(long fromTag, long toTag) {
        synchronized (coreLock) {
            Core.check(C.MCwDeleteRange(cID, fromTag, toTag));
            attribInfos = null;
        }
    }

    /**
     * Gets an array of information objects for all the attributes in the
     * attribute set.
     * 
     * @return an array of attributes.
     */
    public AttribInfo[] getAttribList() {
        return getAttribList(false);
    }

    public void syncAttribs() {
        // Only a list that was already cached is refreshed. The lock is dropped before
        // getAttribList(true), which takes it again.
        synchronized (coreLock) {
            if (attribInfos == null) {
                return;
            }
        }
        getAttribList(true);
    }

    /**
     * Gets an array of information objects for all the attributes in the
     * attribute set.
     * 
     * @return an array of attributes.
     */
    public AttribInfo[] getAttribList(boolean isUpdate) {
        synchronized (coreLock) {
            // The cached list is returned unless isUpdate forces a rebuild from the C object.
            if (attribInfos != null && !isUpdate) {
                return attribInfos;
            }
            ArrayList<AttribInfo> attributes = new ArrayList<AttribInfo>();
            C.ReturnParam ptag = new C.ReturnParam();
            C.ReturnParam pvr = new C.ReturnParam();
            C.ReturnParam pvalCount = new C.ReturnParam();
            C.ReturnParam pvalLen = new C.ReturnParam();
            MCtag tagObj;
            boolean initial = true;
            int tag;

            attributes = new ArrayList<AttribInfo>();
            HashMap<Integer, String> privateCodes = new HashMap<Integer, String>();
            int lastGroup = 0;
            int stat;
            // initial is true only for the first call, which starts the walk from the beginning of
            // the set.
            while ((stat = C.MCwGetNextAttribute(cID, ptag, pvr, pvalCount, pvalLen,
                    initial)) == CStatus.MC_NORMAL_COMPLETION) {
                tag = ptag.getIntValue();
                tagObj = null;
                int valCount = pvalCount.getIntValue();
                // The arithmetic shift sign-extends groups at or above 0x8000. This is harmless
                // because the group is only compared for change.
                int group = (tag & 0xffff0000) >> 16;
                // Private creator reservations hold only within one group, so the block-to-code
                // map is reset whenever the group differs from the previous attribute's.
                if (group != lastGroup) {
                    privateCodes.clear();
                    lastGroup = group;
                }
                // A creator element (gggg,00xx) registers its code under block xx; a missing value
                // is stored as an empty code.
                if (MCtag.isPrivateCreatorTag(tag)) {
                    String creatorCode = getStringValue(tag, 0);
                    if (creatorCode == null)
                        creatorCode = "";
                    privateCodes.put(tag & 0xff, creatorCode);
                    tagObj = new MCtag(tag);
                } else if (MCtag.isPrivateTag(tag)) {
                    // The block is the high byte of the element: for 0x00291010 it is 0x10,
                    // resolved through the creator at 0x00290010. Blocks below 10 are kept without
                    // a private code.
                    int block = (tag & 0xff00) >> 8;
                    if (block < 10) {
                        tagObj = new MCtag(tag);
                    } else {
                        String creatorCode = privateCodes.get(block);
                        // A block with no creator seen in this group gets a synthetic UNKNOWN_<hex
                        // block> code. It is cached so every element of that block shares it.
                        if (creatorCode == null) {
                            creatorCode = "UNKNOWN_" + Integer.toHexString(block);
                            privateCodes.put(block, creatorCode);
                        }
                        tagObj = new MCtag(tag, creatorCode);
                    }
                } else {
                    tagObj = new MCtag(tag);
                }
                MCvr vr = MCvr.getVRByCode((short) pvr.getIntValue());
                attributes.add(new AttribInfo(tagObj, vr, valCount, pvalLen
                        .getLongValue()));
                initial = false;
            }
            // these statuses end the attribute list without an error
            if (stat != CStatus.MC_MESSAGE_EMPTY && stat != CStatus.MC_NO_MORE_ATTRIBUTES) {
                Core.check(stat);
            }
            attribInfos = attributes.toArray(new AttribInfo[attributes.size()]);
            return attribInfos;
        }
    }

    /**
     * Reads the specific character set attribute, or inherits it from the
     * parent item
     */
    private void readSpecificCharset() {
        synchronized (coreLock) {
            // A charset read from this set is cached. An inherited one is looked up again on every
            // call, because the parent's value may have changed.
            if (specificCharsets != null && !inheritedCharset) {
                return;
            }

            AttribInfo ai = getAttrib(MCdicom.SPECIFIC_CHARACTER_SET, null);
            if (ai == null) {
                // attempt to inherit charset from parent
                if (itemParent == null) {
                    // Without a parent, an empty array records that no specific character set
                    // applies.
                    specificCharsets = new String[0];
                } else {
                    itemParent.readSpecificCharset();
                    specificCharsets = itemParent.specificCharsets;
                    inheritedCharset = true;
                }

                return;
            }
            specificCharsets = new String[ai.NumValues];
            inheritedCharset = false;

            for (int i = 0; i < specificCharsets.length; i++) {
                // Values are trimmed of padding before they are used as charset names.
                String cs = getStringValue(MCdicom.SPECIFIC_CHARACTER_SET, i);
                specificCharsets[i] = cs == null ? "" : cs.trim();
            }
        }
    }

    /**
     * Sets the service and command of this message.
     * 
     * @param service the name of the service
     * @param command the command of the service
     */
    public void setServiceCommand(String service, MCcommand command) {
        if (service == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "Service name is null");
        }
        if (command == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "Command is null");
        }
        synchronized (coreLock) {
            Core.check(C.MCwSetServiceCommand(cID, service, command.code));
            this.service = service;
            this.command = command;
        }
    }

    private void getServiceCommand() {
        // Service and command are fetched from the C object once and then cached;
        // setServiceCommand also fills the cache.
        if (service == null || command == null) {
            C.ReturnParam serv = new C.ReturnParam();
            C.ReturnParam cmd = new C.ReturnParam();
            Core.check(C.MCwGetMessageService(cID, serv, cmd));
            service = serv.toString();
            command = MCcommand.getCommand(cmd.getIntValue());
            // A service of MOUSE is replaced by the service of the SOP class named in SOP Class
            // UID (0008,0016), or by UNKNOWN when no SOP class is found. A missing command becomes
            // C_STORE_RQ for files. For other types, the derived service is kept in Java only and
            // not written back.
            if (service.equals("MOUSE")) {
                service = "UNKNOWN";
                String sclass = getStringValue(MCdicom.SOP_CLASS_UID, 0);
                if (sclass != null && sclass.length() > 0) {
                    MCsopClass sop = MCsopClass.getSopClass(sclass);
                    if (sop != null) {
                        service = sop.ServiceName;
                        if (command == MCcommand.INVALID_COMMAND) {
                            if (setType != AttribSetType.FILE) {
                                return;
                            }
                            command = MCcommand.C_STORE_RQ;
                        }
                        setServiceCommand(service, command);
                    }
                }
            }
        }
    }

    /**
     * gets the service name of this message or item
     */
    public String getServiceName() {
        synchronized (coreLock) {
            if (setType == AttribSetType.ITEM) {
                return getItemName();
            }
            getServiceCommand();
            return service;
        }
    }

    /**
     * Gets the command of this message
     */
    public MCcommand getCommand() {
        synchronized (coreLock) {
            getServiceCommand();
            return command;
        }
    }

    /**
     * Gets the total number of attributes in the attribute set.
     * 
     * @return number of attributes in the attribute set (a non-negative number)
     */
    public int getAttributeCount() {
        return getAttribList().length;
    }

    /**
     * Read a file without OB and OW data (generally used for dicom Dir).
     * 
     * @param app the application that is associated with this file operation
     * @param file the file to read
     * @throws MCexception
     */
    public void readFileBypassOBOW(MCapplication app, String file) {
        // Reading replaces the contents, so the attribute and charset caches are dropped first.
        attribInfos = null;
        specificCharsets = null;

        int stat;

        stat = C.MCwOpenFileBypassOBOW(app.getCID(), cID, file);
        // 4006 is turned into MCexception 90, which names the file.
        if (stat == CStatus.MC_CALLBACK_CANNOT_COMPLY) {
            throw new MCexception(MCexception.FILE_ERROR,
                    "Failed to read file " + file);
        } else {
            Core.check(stat);
        }
    }

    /**
     * Read a file without OB and OW data (generally used for dicom Dir).
     * 
     * @param app the application that is associated with this file operation
     * @param src the input channel
     * @throws MCexception
     */
    public void readFileBypassOBOW(MCapplication app, ReadableByteChannel src) {
        attribInfos = null;
        specificCharsets = null;

        ChannelStreamer streamer = new ChannelStreamer(null, src);
        Core.check(C.MCwOpenFileBypassOBOW2(app.getCID(), cID, streamer));
    }

    /**
     * Read a DICOM file or DICOMDIR up to a specific tag
     * 
     * @param app the application that is associated with this file operation
     * @param file file to read
     * @param endTag the stop tag
     * @return the byte offset of the tag
     * @throws MCexception
     */
    public long readFile(MCapplication app, String file, int endTag) {
        attribInfos = null;
        specificCharsets = null;

        int stat;
        C.ReturnParam offset = new C.ReturnParam();

        stat = C.MCwOpenFileUptoTag(app.getCID(), cID, endTag, offset, file);
        if (stat == CStatus.MC_CALLBACK_CANNOT_COMPLY) {
            throw new MCexception(MCexception.FILE_ERROR,
                    "Failed to read file " + file);
        } else {
            Core.check(stat);
        }
        return offset.getLongValue();
    }

    /**
     * Read a DICOM file or DICOMDIR up to a specific tag
     * 
     * @param app the application that is associated with this file operation
     * @param src file to input channel
     * @param endTag the stop tag
     * @return the byte offset of the tag
     * @throws MCexception
     */
    public long readFile(MCapplication app, ReadableByteChannel src,
            int endTag) {
        attribInfos = null;
        specificCharsets = null;

        ChannelStreamer streamer = new ChannelStreamer(null, src);
        C.ReturnParam offset = new C.ReturnParam();
        Core.check(C.MCwOpenFileUptoTag2(app.getCID(), cID, endTag, offset,
                streamer));
        return offset.getLongValue();
    }

    /**
     * Read a DICOM file or DICOMDIR up to a specific tag but optionally bypass
     * OB or OW values at the end tag.
     * 
     * @param app the application that is associated with this file operation
     * @param file file to read
     * @param endTag the stop tag
     * @param bypassValue if true, and the tag is not the last tag of the
     *            file, and the tag has either an OB or OW value, then the value
     *            is not read
     * @return the byte offset of the tag
     * @throws MCexception
     */
    public long readFile(MCapplication app, String file, int endTag,
            boolean bypassValue) {
        attribInfos = null;
        specificCharsets = null;

        int stat;
        C.ReturnParam offset = new C.ReturnParam();

        stat = C.MCwOpenFileUptoTagBypassValue(app.getCID(), cID, endTag,
                bypassValue, offset, file);
        if (stat == CStatus.MC_CALLBACK_CANNOT_COMPLY) {
            throw new MCexception(MCexception.FILE_ERROR,
                    "Failed to read file " + file);
        } else {
            Core.check(stat);
        }

        return offset.getLongValue();
    }

    /**
     * Read a DICOM file or DICOMDIR up to a specific tag but optionally bypass
     * OB or OW values at the end tag.
     * 
     * @param app the application that is associated with this file operation
     * @param src the input channel
     * @param endTag the stop tag
     * @param bypassValue if true, and the tag is not the last tag of the
     *            file, and the tag has either an OB or OW value, then the value
     *            is not read
     * @return the byte offset of the tag
     * @throws MCexception
     */
    public long readFile(MCapplication app, ReadableByteChannel src,
            int endTag, boolean bypassValue) {
        attribInfos = null;
        specificCharsets = null;

        ChannelStreamer streamer = new ChannelStreamer(null, src);
        C.ReturnParam offset = new C.ReturnParam();
        Core.check(C.MCwOpenFileUptoTagBypassValue2(app.getCID(), cID, endTag,
                bypassValue, offset, streamer));
        return offset.getLongValue();
    }

    /**
     * Writes the attribute set to a file.
     * 
     * @param app the application that is associated with this file
     * @param fileName the file name to write
     * @throws MCexception
     */
    public void writeFile(MCapplication app, String fileName) {
        int stat;
        // A null application is passed to the C layer as -1.
        stat = C.MCwWriteFile(app == null ? -1 : app.getCID(), cID, fileName,
                null);
        if (stat == CStatus.MC_CALLBACK_CANNOT_COMPLY) {
            throw new MCexception(MCexception.FILE_ERROR,
                    "Failed to write file " + fileName);
        } else {
            Core.check(stat);
        }
    }

    /**
     * Writes the attribute set as a file to a channel.
     * 
     * @param app the application that is associated with this file
     * @param dest the output channel
     * @throws MCexception
     */
    public void writeFile(MCapplication app, WritableByteChannel dest) {
        ChannelStreamer streamer = new ChannelStreamer(dest, null);
        Core.check(C.MCwWriteFile(app == null ? -1 : app.getCID(), cID, null,
                streamer));
    }

    /**
     * Gets a string value from the specified tag and value at specified index.
     * 
     * @param tag a tag number
     * @param valueNo the value index
     * @param pCode private code if the tag is private
     * @return string value
     */
    public String getStringValue(int tag, int valueNo, String pCode) {
        return (String) getSingleValue(tag, valueNo, C.MC_DT.CString_Type, pCode);
    }

    /**
     * Gets a string value from the specified tag and value at specified index.
     * 
     * @param tag a tag number
     * @param valueNo the value index
     */
    public String getStringValue(int tag, int valueNo) {
        return (String) getSingleValue(tag, valueNo, C.MC_DT.CString_Type, null);
    }

    /**
     * Gets the item at the specified index.
     * 
     * @param tag a tag number
     * @param itemNo the value index
     * @param pCode private code if the tag is private
     * @return an MCitem object that is read from the attribute, if the tag is
     *         empty a null will be returned
     */
    public MCitem getItem(int tag, int itemNo, String pCode) {
        Object val = getSingleValue(tag, itemNo, C.MC_DT.CInt_Type, pCode);
        if (val == null) {
            return null;
        }
        int itemID = (Integer) val;
        CoreAttribSet itemCore = getAttribSet(itemID, AttribSetType.ITEM);
        MCitem item = (MCitem) itemCore.getHost();

        if (item == null) {
            item = new MCitem(itemCore);
        }
        // The parent link is set on every fetch, so the item can inherit the Specific Character
        // Set of the set it came from.
        itemCore.itemParent = this;

        return item;
    }

    /**
     * This method allows retrieving multiple items at once.
     * 
     * @param tag the sequence tag number
     * @param pCode private code, if any
     * @return an array of items for the tag.
     */
    public MCitem[] getItems(int tag, String pCode) {
        // retType 1 yields the IDs of all items as an int array.
        int vals[] = (int[]) getNumericValues(tag, C.MC_DT.CInt_Type, pCode);
        MCitem items[] = new MCitem[vals.length];

        for (int i = 0; i < vals.length; i++) {
            CoreAttribSet itemCore = getAttribSet(vals[i], AttribSetType.ITEM);
            items[i] = (MCitem) itemCore.getHost();

            if (items[i] == null) {
                items[i] = new MCitem(itemCore);
            }
            itemCore.itemParent = this;
        }

        return items;
    }

    /**
     * Retrieves a single value from the specified tag and value index. A null
     * value is returned if the value is empty or there are no more values.
     * 
     * @param tag the attribute's tag number
     * @param valueNo the index of the value
     * @param retType the type of the return value, e.g. 0 for String, 1 for
     *            the item ID, 5 for Long
     * @param pCode private code if the tag is private
     * @return the value in the requested type, or null if there is no value.
     */
    public Object getSingleValue(int tag, int valueNo, int retType, String pCode) {
        // UNKNOWN_ codes are synthetic, made up in getAttrib and getAttribList. They are dropped
        // here so the bare tag number goes to the C layer.
        if (pCode != null && pCode.startsWith("UNKNOWN_"))
            pCode = null;
        Object val;
        C.ReturnParam valParam = new C.ReturnParam();

        byte[] codeBytes = privateCodeToBytes(pCode);

        int stat = C.MCJwGetSingleValue(cID, tag, valueNo, retType, codeBytes,
                valParam);

        // end of values or empty value is not an error
        if (stat == CStatus.MC_NO_MORE_VALUES
                || stat == CStatus.MC_INVALID_TAG) {
            return null;
        }
        Core.check(stat);
        val = valParam.getValue();

        if (val == null) {
            return null;
        }
        // Byte results are decoded as text for every retType except 9. Without a specific
        // character set, the platform default charset is used.
        if (val instanceof byte[] && retType != C.MC_DT.CBuffer_Type) {
            readSpecificCharset();
            byte[] ba = (byte[]) val;
            if (specificCharsets == null || specificCharsets.length == 0) {
                val = new String(ba);
            } else
                val = MC.getStringEncoder().decode(ba, 0, ba.length,
                        specificCharsets);
        }

        // a long value may come back as a string; convert it
        if (retType == C.MC_DT.CLongInt_Type && (val instanceof String)) {
            // For example, " 42 " becomes 42L; an unparsable value throws MCexception 87.
            try {
                val = Long.parseLong(((String) val).trim());
            } catch (Exception ex) {
                throw new MCexception(MCexception.INVALID_ENCODING,
                        "Can not convert IS value to long: " + val);
            }
        }

        return val;
    }

    /**
     * Returns all values of the specified tag depending on the retType
     * parameter.
     * 
     * @param tag the attribute tag
     * @param retType the type of the returned values, e.g. 1 for item IDs
     * @param pCode private code if the tag is private
     * @return array of values for the specified tag.
     */
    public Object getNumericValues(int tag, int retType, String pCode) {
        if (pCode != null && pCode.startsWith("UNKNOWN_"))
            pCode = null;
        C.ReturnParam val = new C.ReturnParam();

        byte[] codeBytes = privateCodeToBytes(pCode);

        Core.check(C.MCJwGetNumericValues(cID, tag, retType, codeBytes, val));
        return val.getValue();
    }

    private static class BulkCollector extends C.StreamCallback {
        private ArrayList<byte[]> values = new ArrayList<byte[]>();
        public byte[] value = null;

        @Override
        public void receiveData(int msgID, int tag, byte[] data, boolean first,
                boolean last) {
            // Chunks are collected and joined once the chunk flagged last arrives; value stays
            // null until then. A first chunk discards anything gathered earlier. Chunks of 3 and 5
            // bytes give an 8-byte value.
            if (first) {
                values.clear();
            }
            values.add(data);
            if (last) {
                int size = 0;
                for (byte[] b : values) {
                    size += b.length;
                }
                value = new byte[size];
                int pos = 0;
                for (byte[] b : values) {
                    for (byte b_v : b) {
                        value[pos] = b_v;
                        pos++;
                    }
                }
            }
        }
    }

    /**
     * Returns a bulk value (VR=OB/OW)
     * 
     * @param tag the attribute tag
     * @param pCode private code if the tag is private
     * @return the bulk value. If there is no such tag, the retuned array length
     *         is 0.
     */
    public byte[] getBulkValue(int tag, String pCode) {
        if (pCode != null && pCode.startsWith("UNKNOWN_"))
            pCode = null;
        BulkCollector cbk = new BulkCollector();

        // If encoding the private code fails, it falls back to the default charset.
        byte[] codeBytes = privateCodeToBytes(pCode, true);

        int stat = C.MCwGetValueToFunction(cID, tag, codeBytes, cbk);
        // Statuses 4071 and 4017 are treated as no value and yield an empty array.
        if (stat == CStatus.MC_NULL_VALUE
                || stat == CStatus.MC_EMPTY_VALUE) {
            return new byte[0];
        }
        Core.check(stat);

        return cbk.value;
    }

    /**
     * Returns a bulk value (VR=OB/OW) via a stream.
     * 
     * @param tag the attribute tag
     * @param pCode private code if the tag is private
     * @param dest the output channel
     */
    public void getBulkValue(int tag, String pCode, WritableByteChannel dest) {
        if (dest == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "destination is null");
        }
        if (pCode != null && pCode.startsWith("UNKNOWN_"))
            pCode = null;
        ChannelStreamer streamer = new ChannelStreamer(dest, null);

        byte[] codeBytes = privateCodeToBytes(pCode, true);

        int stat = C.MCwGetValueToFunction(cID, tag, codeBytes, streamer);
        if (stat == CStatus.MC_NULL_VALUE
                || stat == CStatus.MC_EMPTY_VALUE) {
            // The same two statuses end the call without writing anything to dest.
            return;
        }
        Core.check(stat);
    }

    /**
     * Returns the 128 byte file preamble
     */
    public byte[] getFilePreamble() {
        C.ReturnParam p = new C.ReturnParam();
        Core.check(C.MCwGetFilePreamble(cID, p));
        return (byte[]) p.getValue();
    }

    /**
     * Sets the 128 byte file preamble
     */
    public void setFilePreamble(byte[] p) {
        if (p == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "preamble parameter is null");
        }
        // The preamble must be exactly 128 bytes.
        if (p.length != 128) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "Preamble length must be 128");
        }
        Core.check(C.MCwSetFilePreamble(cID, p));
    }

    /**
     * Replaces (or sets) a value with a new value
     * 
     * @param tag the attribute tag value
     * @param pCode private code if the tag is private
     * @param value is the new value. If the new value is null the value is
     *            set to null. Arrays are added value by value, except for
     *            OW/OF/OD/OL values which are set as a single buffer.
     */
    public void setValue(int tag, String pCode, Object value) {
        synchronized (coreLock) {
            byte[] codeBytes = privateCodeToBytes(pCode);

            // Order matters. Raw byte[] buffers, channels and null replace the value directly.
            // Every other value first empties the attribute and is then appended through addValue.
            if (value instanceof byte[]) {
                Core.check(C.MCwSetValueFromBuffer(cID, tag, (byte[]) value,
                        codeBytes));
                attribInfos = null;
                return;
            }

            if (value instanceof ReadableByteChannel) {
                ChannelStreamer streamer = new ChannelStreamer(null,
                        (ReadableByteChannel) value);
                Core.check(C.MCwSetValueFromFunction(cID, tag, codeBytes,
                        streamer));
                attribInfos = null;
                return;
            }

            if (value == null) {
                Core.check(C.MCwSetValueToNull(cID, tag, codeBytes));
                attribInfos = null;
                return;
            }

            // clear the attribute
            int ret = C.MCwSetValueToEmpty(cID, tag, codeBytes);
            // Statuses 4043 and 4067 from emptying do not stop the set.
            if (ret != CStatus.MC_INVALID_TAG
                    && ret != CStatus.MC_NOT_FOUND)
                Core.check(ret);

            if (value.getClass().isArray()) {
                MCvr vr = getVR(tag, pCode);
                // Arrays for OW, OF, OD and OL go to the C layer as one little-endian buffer:
                // short[]{1, 2} becomes the bytes 01 00 02 00. Any other array type is rejected
                // with status 4022.
                if (vr == MCvr.OW || vr == MCvr.OF || vr == MCvr.OD
                        || vr == MCvr.OL) {
                    ByteBuffer bb = null;
                    if (value instanceof short[]) {
                        short[] sa = (short[]) value;
                        bb = ByteBuffer.allocate(2 * sa.length).order(
                                ByteOrder.LITTLE_ENDIAN);
                        bb.asShortBuffer().put(sa);
                    } else if (value instanceof int[]) {
                        int[] ia = (int[]) value;
                        bb = ByteBuffer.allocate(4 * ia.length).order(
                                ByteOrder.LITTLE_ENDIAN);
                        bb.asIntBuffer().put(ia);
                    } else if (value instanceof float[]) {
                        float[] fa = (float[]) value;
                        bb = ByteBuffer.allocate(4 * fa.length).order(
                                ByteOrder.LITTLE_ENDIAN);
                        bb.asFloatBuffer().put(fa);
                    } else if (value instanceof double[]) {
                        double[] da = (double[]) value;
                        bb = ByteBuffer.allocate(8 * da.length).order(
                                ByteOrder.LITTLE_ENDIAN);
                        bb.asDoubleBuffer().put(da);
                    } else if (value instanceof long[]) {
                        long[] la = (long[]) value;
                        bb = ByteBuffer.allocate(8 * la.length).order(
                                ByteOrder.LITTLE_ENDIAN);
                        bb.asLongBuffer().put(la);
                    } else {
                        Core.check(CStatus.MC_INCOMPATIBLE_VR);
                    }

                    if (bb == null) {
                        throw new MCexception(
                                getExceptionCode(CStatus.MC_SYSTEM_ERROR),
                                C.MCwErrorMessage(CStatus.MC_SYSTEM_ERROR));
                    }
                    bb.flip();
                    Core.check(C.MCwSetValueFromBuffer(cID, tag, bb.array(),
                            codeBytes));
                    attribInfos = null;
                    return;
                }
                // Other arrays are appended one element at a time, each following addValue's
                // conversion rules.
                for (int i = 0; i < Array.getLength(value); i++) {
                    addValue(tag, pCode, Array.get(value, i));
                }
            } else {
                addValue(tag, pCode, value);
            }
        }
    }

    /**
     * Sets the next string value, encoding it with the specific character set
     * where the VR needs it
     * 
     * @param tag the attribute's tag
     * @param pCode the private code; may be null
     * @param value the string value to be set
     * @return the return status from the C function
     */
    private int setNextStringValue(int tag, String pCode, String value) {
        byte[] codeBytes = privateCodeToBytes(pCode);

        // set null exactly how it was
        if (value == null) {
            return C.MCwSetNextValueFromString(cID, tag, value, codeBytes);
        }

        MCvr vr = getVR(tag, pCode);
        if (!vr.isCharsetSpecific()) {
            // non character set VR's are set as written.
            return C.MCwSetNextValueFromString(cID, tag, value, codeBytes);
        }

        readSpecificCharset();
        if (specificCharsets == null || specificCharsets.length == 0) {
            // no non-latin character sets read. set as written.
            return C.MCwSetNextValueFromString(cID, tag, value, codeBytes);
        }

        // In order to encode the value properly, the ID_SpecificCharacterSet
        // must already be set, and then set as bytes.
        byte[] ba = MC.getStringEncoder().encode(value, specificCharsets);
        return C.MCJwSetNextStringFromBuffer(cID, tag, ba, codeBytes);
    }

    /**
     * Adds a value to the list of values in the specified attribute. If the
     * tag, with the specified code, does not exist, it will be created.
     * 
     * @param tag the attribute's tag number
     * @param pCode the private code if the tag is private
     * @param value a java object represents a value to be inserted in the
     *            attribute, which may be the following types String, Byte,
     *            Short, Integer, Long, Double, Float.
     */
    public void addValue(int tag, String pCode, Object value) {
        synchronized (coreLock) {
            int stat = 0;
            byte[] codeBytes = privateCodeToBytes(pCode);

            if (value == null) {
                stat = C.MCwSetNextValueFromString(cID, tag, null, codeBytes);
            } else if (value instanceof String) {
                stat = setNextStringValue(tag, pCode, (String) value);
            } else if (value instanceof Integer) {
                stat = C.MCwSetNextValueFromInt(cID, tag, (Integer) value,
                        codeBytes);
            } else if (value instanceof Short) {
                stat = C.MCwSetNextValueFromInt(cID, tag, ((Short) value)
                        .intValue(), codeBytes);
            } else if (value instanceof Byte) {
                stat = C.MCwSetNextValueFromInt(cID, tag, ((Byte) value)
                        .intValue(), codeBytes);
            } else if (value instanceof Long) {
                MCvr vr = getVR(tag, pCode);
                // A Long for an IS attribute is written as its decimal text, so 123L becomes
                // "123"; other VRs take the 64-bit value.
                if (vr == MCvr.IS) {
                    stat = C.MCwSetNextValueFromString(cID, tag, value
                            .toString(), codeBytes);
                } else {
                    stat = C.MCJwSetNextValueFromLong(cID, tag, (Long) value,
                            codeBytes);
                }
            } else if (value instanceof Double) {
                stat = C.MCwSetNextValueFromDouble(cID, tag, (Double) value,
                        codeBytes);
            } else if (value instanceof Float) {
                stat = C.MCwSetNextValueFromFloat(cID, tag, ((Float) value)
                        .floatValue(), codeBytes);
            } else if (value instanceof MCitem) {
                CoreAttribSet itemSet = ((MCitem) value).getCore();
                stat = C.MCwSetNextValueFromInt(cID, tag, itemSet.cID,
                        codeBytes);
                // The item gets this set as its parent only when it was added.
                if (stat == CStatus.MC_NORMAL_COMPLETION) {
                    itemSet.itemParent = this;
                }
            } else if (value instanceof byte[]) {
                throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                        "Can not add value from byte[], use setValue method");
            } else {
                stat = setNextStringValue(tag, pCode, value.toString());
            }

            // Invalid-value statuses 4027 and 4045 throw MCexception 87 only when invalid-encoding
            // reporting is on; otherwise they are not raised.
            if (stat == CStatus.MC_INVALID_CHARS_IN_VALUE
                    || stat == CStatus.MC_INVALID_VALUE_FOR_VR) {
                if (MC.getReportInvalidEncoding()) {
                    MClog.warning("Invalid value set for " + new MCtag(tag));
                    throw new MCexception(MCexception.INVALID_ENCODING,
                            C.MCwErrorMessage(stat));
                }
            } else {
                Core.check(stat);
            }
            // Any change drops the list cache. A change to Specific Character Set (0008,0005) also
            // drops the charset cache, so later strings are encoded with the new value.
            attribInfos = null;
            if (tag == MCdicom.SPECIFIC_CHARACTER_SET) {
                specificCharsets = null; // force re-read incase something else
                                         // is added in the future
            }
        }
    }

    /**
     * Deletes an attribute for which this item is the parent
     * 
     * @param tag the attribute's tag number
     * @param pCode the private code if the tag is private
     */
    public void deleteAttribute(int tag, String pCode) {
        synchronized (coreLock) {
            if (pCode != null && pCode.startsWith("UNKNOWN_"))
                pCode = null;
            byte[] codeBytes = privateCodeToBytes(pCode);

            int stat = C.MCwDeleteAttribute(cID, tag, codeBytes);
            // Status 4043 returns without touching the caches.
            if (stat == CStatus.MC_INVALID_TAG) {
                return;
            }

            Core.check(stat);
            if (tag == MCdicom.SPECIFIC_CHARACTER_SET) {
                specificCharsets = null; // force re-read incase something
                                         // changed
            }
            attribInfos = null;
        }
    }

    /**
     * Adds a tag and VR to the attribute set without setting a value
     * 
     * @param tag a tag that may or may not already exist.
     * @param vr
     *            the VR of the tag. If null, the VR will be assigned a valid
     *            default value based on the tag.
     */
    public void addAttribute(MCtag tag, MCvr vr) {
        synchronized (coreLock) {
            byte[] codeBytes = privateCodeToBytes(tag.privateCode());
            Core.check(C.MCJwAddAttribute(cID, tag.tagNumber(), vr == null ? -1
                    : vr.code.ordinal(), codeBytes));
            attribInfos = null;
        }
    }

    /**
     * Sets the VR of an attribute. The value of the attribute is not changed.
     * 
     * @param tag the attribute tag, the tag must exist
     * @param pCode the private code if the tag is private
     * @param vr the new VR to set
     */
    public void setVR(int tag, String pCode, MCvr vr) {
        synchronized (coreLock) {
            if (pCode != null && pCode.startsWith("UNKNOWN_"))
                pCode = null;
            if (vr == null) {
                throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                        "VR is null");
            }
            byte[] codeBytes = privateCodeToBytes(pCode);
            Core.check(C.MCwSetValueRepresentation(cID, tag, codeBytes,
                    vr.code.ordinal()));
            attribInfos = null;
        }
    }

    /**
     * Encodes (stream out) an attribute set of this object to a destination in
     * the specified transfer syntax. If the transfer syntax is set to null, the
     * message will be encoded into the transfer syntax read at parsing or set
     * by setTransferSyntax method.
     * 
     * @param startTag the first tag to be encoded.
     * @param stopTag the last tag to be encoded.
     * @param ts the new transfer syntax to encode the message into
     * @param destination the destination of the encoded attribute set
     */
    public void streamOut(int startTag, int stopTag, MCtransferSyntax ts,
            WritableByteChannel destination) {
        if (destination == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "Null destination");
        }
        // A null syntax encodes in the set's current transfer syntax. Files are marked so that
        // receiveData drops the 128-byte preamble and the DICM prefix from the output.
        if (ts == null) {
            ts = getTransferSyntax();
        }
        ChannelStreamer sr = new ChannelStreamer(destination, null);
        if (setType == AttribSetType.FILE) {
            sr.isFile = true;
        }
        Core.check(C.MCJWMessageToStream(cID, startTag, stopTag, ts.getCID(),
                sr));
    }

    /**
     * class that handles the preamble for files
     */
    static class ChannelStreamer extends C.StreamCallback {
        final protected WritableByteChannel destination;
        final protected ReadableByteChannel source;
        public boolean isFile = false;
        public int preamblePos = 0;
        protected boolean hasLeftover = false;
        protected byte leftover = 0;

        protected ChannelStreamer(WritableByteChannel dest,
                ReadableByteChannel src) {
            destination = dest;
            source = src;
        }

        protected ChannelStreamer(WritableByteChannel dest,
                ReadableByteChannel src, boolean isFile) {
            destination = dest;
            source = src;
            this.isFile = isFile;
        }

        @Override
        public void receiveData(int msgID, int tag, byte[] data, boolean first,
                boolean last) {
            int offset = 0;
            int len = data.length;
            // For files, the first 132 bytes (preamble plus DICM) are dropped from the output, even
            // when they span several chunks. With preamblePos 0 and a first chunk of 200 bytes,
            // bytes 132 to 199 are written.
            if (isFile && (preamblePos < 128 + 4)) {
                int preambleLen = 128 + 4 - preamblePos;
                // A chunk that lies entirely within the remaining preamble only advances
                // preamblePos.
                if (len <= preambleLen) {
                    preamblePos += data.length;
                    return; // exclude preamble
                }
                // strip the preamble only
                offset = preambleLen;
                len -= preambleLen;
                preamblePos += preambleLen;
            }
            try {
                destination.write(ByteBuffer.wrap(data, offset, len));
            } catch (Exception ex) {
                throw new MCexception(MCexception.STREAM_ERROR,
                        "Exception writing to channel: " + ex.getMessage(), ex);
            }
        }

        /**
         * Produces the 128 zero bytes and the DICM prefix for file input: 132 bytes in all, spread
         * over as many calls as the buffer size needs. Returns how many bytes it wrote, or -1 once
         * all 132 are out or when this is not a file. With a 100-byte buffer, the first call
         * returns 100 zeros; the second writes 28 zeros plus DICM and returns 32.
         */
        protected int preamble(byte[] buffer) {
            int i = -1;
            if (isFile && (preamblePos < 128 + 4)) {
                for (i = 0; i < buffer.length; i++) {
                    if (preamblePos == 128)
                        buffer[i] = 'D';
                    else if (preamblePos == 129)
                        buffer[i] = 'I';
                    else if (preamblePos == 130)
                        buffer[i] = 'C';
                    else if (preamblePos == 131) {
                        // The last prefix byte also counts toward the return value, hence the
                        // extra increments before leaving the loop.
                        buffer[i] = 'M';
                        preamblePos++;
                        i++;
                        break;
                    } else
                        buffer[i] = 0;
                    preamblePos++;
                }
            }
            return i;
        }

        @Override
        public int provideData(int msgID, int tag, byte[] buffer, boolean first) {
            int read;

            // While the file preamble is still being produced, the buffer is filled by preamble()
            // and the source is not read.
            read = preamble(buffer);
            if (read != -1) {
                return read;
            }

            try {
                ByteBuffer bb = ByteBuffer.wrap(buffer);
                if (hasLeftover) {
                    buffer[0] = leftover;
                    bb.position(1);
                }
                read = source.read(bb);
                // When a byte was carried over, the count grows by one to include it. If the
                // source is at end of stream, a zero byte is appended so the carried byte goes out
                // as a 2-byte pair.
                if (hasLeftover) {
                    hasLeftover = false;
                    if (read == -1) {
                        buffer[1] = 0;
                        read = 2;
                    } else if (read > 0) {
                        read++;
                    }
                }
                // Only even byte counts are handed back. An odd trailing byte is held in leftover
                // and placed at buffer[0] on the next call. For example, a read of 5 bytes returns
                // 4 and keeps the fifth byte; if the next read fills 3 bytes after it, that call
                // returns 4.
                if (read > 0 && ((read % 2) == 1)) {
                    read--;
                    leftover = buffer[read];
                    hasLeftover = true;
                }
                return read;
            } catch (Exception ex) {
                throw new MCexception(MCexception.STREAM_ERROR,
                        "Stream in failed: " + ex.getMessage(), ex);
            }
        }
    }

    static class FrameStreamer extends ChannelStreamer {
        boolean first = false;
        boolean last = false;
        int srcOffset = 0;
        byte[] srcBytes;

        public FrameStreamer(WritableByteChannel dest,
                ReadableByteChannel src) {
            super(dest, src);
            if (src != null) {
                readData();
            }
        }

        /**
         * Reads the whole source channel into srcBytes when the object is built, so provideData
         * copies from memory. A read failure leaves srcBytes null and throws MCexception 91.
         */
        void readData() {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // read the entire source up front
            ByteBuffer buffer = ByteBuffer.allocate(1024);
            try {
                int nbytes = -1;
                while ((nbytes = source.read(buffer)) != -1) {

                    // The buffer is rewound rather than flipped; its backing array is copied
                    // directly using the byte count of the read.
                    buffer.rewind();
                    os.write(buffer.array(), 0, nbytes);
                    buffer.rewind();

                }
                srcBytes = os.toByteArray();

            } catch (Exception ex) {
                srcBytes = null;
                throw new MCexception(
                        91,
                        "FrameStreamer failed to read sourec channel "
                                + ex.getMessage(), ex);
            }
        }

        @Override
        public void receiveData(int msgID, int tag, byte[] data, boolean first,
                boolean last) {
            super.receiveData(msgID, tag, data, first, last);
        }

        @Override
        public int provideData(int msgID, int tag, byte[] dest, boolean first) {
            int read;
            // A null or empty buffer returns -1 before the preamble or the source is touched.
            if (dest == null || dest.length == 0) {
                return -1;
            }

            read = preamble(dest);
            if (read != -1) {
                return read;
            }

            try {
                int destOffset = 0;
                // The same odd-byte carry as in ChannelStreamer applies here.
                if (hasLeftover) {
                    dest[0] = leftover;
                    destOffset = 1;
                }
                read = -1;
                if (srcOffset < srcBytes.length) {
                    int length;
                    if (dest.length - destOffset >= srcBytes.length - srcOffset) {
                        length = srcBytes.length - srcOffset;
                        System.arraycopy(srcBytes, srcOffset, dest, destOffset,
                                length);
                        srcOffset = srcBytes.length;
                    } else {
                        length = dest.length - destOffset;
                        System.arraycopy(srcBytes, srcOffset, dest, destOffset,
                                length);
                        srcOffset += length;
                    }
                    read = length;
                }
                if (hasLeftover) {
                    hasLeftover = false;
                    if (read == -1) {
                        dest[1] = 0;
                        read = 2;
                    } else if (read > 0) {
                        read++;
                    }
                }
                if (read > 0 && ((read % 2) == 1)) {
                    read--;
                    leftover = dest[read];
                    hasLeftover = true;
                }
                // A negative count marks the final chunk: -n when the last n bytes were copied, -1
                // when nothing was left. With 10 source bytes and an 8-byte buffer, the calls
                // return 8 and then -2.
                if (srcOffset >= srcBytes.length) {
                    read = (read > 0) ? -read : -1;
                }
                return read;
            } catch (Exception ex) {
                throw new MCexception(MCexception.STREAM_ERROR,
                        "Stream in failed: " + ex.getMessage(), ex);
            }
        }
    }

    /**
     * Decodes a stream into this attribute set. This method overrides any
     * existing values in this attribute set
     * 
     * @param startTag the first tag to be decoded. Tags that follow this tag
     *            will be decoded until the stopTag is encountered or until the
     *            stream ends
     * @param stopTag the last tag to read, which is not included in the parsing.
     * @param ts the transfer syntax to be used for decoding the stream
     * @param source the stream from which the attribute set will be read
     * @throws MCexception if a parsing error is encountered
     * @return the number of bytes read
     */
    public long streamIn(int startTag, int stopTag, MCtransferSyntax ts,
            ReadableByteChannel source) {
        if (source == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "Null source");
        }

        // A null syntax decodes as explicit little endian, and that syntax is recorded on the set
        // after a successful read.
        if (ts == null) {
            ts = MCtransferSyntax.EXPLICIT_LE;
        }
        synchronized (coreLock) {
            attribInfos = null;
            specificCharsets = null;

            ChannelStreamer sr = new ChannelStreamer(null, source);
            if (setType == AttribSetType.FILE) {
                sr.isFile = true;
            }
            C.ReturnParam pErrTag = new C.ReturnParam();
            C.ReturnParam pOffset = new C.ReturnParam();
            int stat = C.MCJWStreamToMessageWithOffset(cID, startTag, stopTag,
                    ts.getCID(), sr, pErrTag, pOffset);
            if (stat != CStatus.MC_NORMAL_COMPLETION) {
                // The failing tag is logged only when the C layer supplied one as an Integer.
                if (pErrTag.getValue() instanceof Integer) {
                    MClog.error("Failed to read message from stream, "
                            + "error at tag "
                            + MCtag.tagToString(pErrTag.getIntValue()));
                }
                Core.check(stat);
            }

            setTransferSyntax(ts);
            // For files, the returned offset excludes the 132 bytes of preamble and prefix
            // produced by preamble(), so an offset of 1132 is reported as 1000.
            if (setType == AttribSetType.FILE)
                return pOffset.getLongValue() - 128 - 4;
            else
                return pOffset.getLongValue();
        }
    }

    public MCtransferSyntax getTransferSyntax() {
        int cts = C.MCwGetMessageTransferSyntax(cID);
        // 0 means no syntax is set, which is reported as explicit little endian.
        if (cts != 0) {
            return MCtransferSyntax.getSyntaxByCID(cts);
        }
        return MCtransferSyntax.EXPLICIT_LE;
    }

    /**
     * This method sets the transfer syntax to be used for encoding this message
     * to the underlying level. The library handles all the internal details for
     * converting the message to the new representation.
     * 
     * @param ts transfer syntax to set
     */
    public void setTransferSyntax(MCtransferSyntax ts) {
        if (ts == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "transfer syntax is null");
        }
        // for directory, only explicit le is allowed no mater what
        if (getHost() instanceof MCdicomDir) {
            setValue(MCdicom.TRANSFER_SYNTAX_UID, null,
                    MCtransferSyntax.EXPLICIT_LE.UID());
        } else {
            Core.check(C.MCwSetMessageTransferSyntax(cID, ts.getCID()));
        }
    }

    public void resetTransferSyntax() {
        Core.check(C.MCwResetMessageTransferSyntax(cID));
    }

    /**
     * gets the offset table to the destination stream
     * 
     * @param destination the destination of the encoded frame
     * @return true if offset table exists, false if the table is not available
     */
    public boolean getOffsetTable(WritableByteChannel destination) {
        if (destination == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "destination is null");
        }
        FrameStreamer streamer = new FrameStreamer(destination, null);
        int stat = C.MCwGetOffsetTableToFunction(cID, streamer);
        // Both 1 and 4017 are reported as true.
        if (stat == CStatus.MC_NORMAL_COMPLETION
                || stat == CStatus.MC_EMPTY_VALUE) {
            return true;
        }
        Core.check(stat);
        return false;
    }

    /**
     * Gets an encoded frame for both encapsulated and non-encapsulated
     * 
     * @param destination the destination of the encoded frame
     * @param frame the frame to get, 1 for the first frame
     * @return true if the frame was returned, e.g. frame exists
     */
    public boolean getFrame(WritableByteChannel destination, int frame) {
        if (destination == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "destination is null");
        }
        FrameStreamer streamer = new FrameStreamer(destination, null);
        // frame is 1-based.
        int stat = C.MCwGetFrameToFunction(cID, frame, streamer);
        if (stat == CStatus.MC_NORMAL_COMPLETION) {
            return true;
        }
        Core.check(stat);
        return false;
    }

    /**
     * Gets the next frame for an encapsulated image, previous offset table
     * should be read prior to calling this method for the first frame
     * 
     * @param destination the destination of the encoded frame
     * @param first if this is the first frame
     * @return true if the fragment returned ends its frame
     */
    public boolean getEncapsulatedFrame(WritableByteChannel destination,
            boolean first) {
        if (destination == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
                    "destination is null");
        }
        FrameStreamer streamer = new FrameStreamer(destination, null);

        if (!firstFrameRead) {
            // the first call always reads the first frame
            first = true;
        }

        int stat = C.MCwGetNextEncapsulatedValueToFunction(cID, first, streamer);

        // From here on, the caller's first flag is honoured.
        firstFrameRead = true;

        // 4130 is the status treated as a returned frame. Any other status goes to check, and
        // false is returned only if check lets it through.
        if (stat == CStatus.MC_END_OF_FRAME) {
            return true;
        }
        Core.check(stat);
        return false;
    }

    /**
     * sets an encoded frame for the encapsulated image, current tag must be
     * either the first frame or OB/OW value tag
     * 
     * @param source
     *            the source of the frame, or null if the frame is not currently
     *            available
     * @param last
     *            if this is the last fragment of the current frame
     */
    public void addEncapsulatedFrame(ReadableByteChannel source, boolean last) {
        synchronized (coreLock) {
            FrameStreamer streamer = source == null ? null
                    : new FrameStreamer(null, source);
            Core.check(C.MCwSetNextEncapsulatedValueFromFunction(cID, streamer,
                    last));
            attribInfos = null;
        }
    }

    /**
     * Registers the compression/decompression callbacks with the C level.
     */
    public void registerCompressionCallbacks() {
        synchronized (coreLock) {
            // Callbacks are registered for the set's current transfer syntax.
            Core.check(C.MCwRegisterCompressionCallback(cID,
                    getTransferSyntax().getCID()));
        }
    }

    /**
     * Disables usage of the compression/decompression callbacks.
     */
    public void releaseCompressionCallbacks() {
        synchronized (coreLock) {
            Core.check(C.MCwReleaseCompressionCallback(cID));
        }
    }

    /**
     * validates an attribute tag
     * 
     * @param tag the attribute tag to validate
     * @param level the level at which to check for errors, the level is an
     *            ORed value of Validate levels.
     * @return null if there are no errors. An object of type MCvalidationError
     *         if an error occurs.
     */
    public MCvalidationError validate(int tag, int level) {
        // This call resolves the service and, where it can be derived, writes it back before
        // validation.
        getServiceName();
        C.ReturnParam pErr = new C.ReturnParam();
        int stat = C.MCwValidateAttribute(cID, tag, level, pErr);
        if (stat == CStatus.MC_DOES_NOT_VALIDATE) {
            return new MCvalidationError(pErr);
        }
        Core.check(stat);
        return null;
    }

    /**
     * performs message validation for compliance with the SOP class specified
     * as part of the message
     * 
     * @param level the level at which to check for errors, the level is an ORed
     *            value of Validate levels.
     * @return null if there are no errors. An object of type MCvalidationError
     *         if an error occurs.
     */
    public MCvalidationError validate(int level) {
        getServiceName();
        C.ReturnParam pErr = new C.ReturnParam();
        int stat = C.MCwValidateMessage(cID, level, pErr);
        if (stat == CStatus.MC_DOES_NOT_VALIDATE) {
            return new MCvalidationError(pErr);
        }
        Core.check(stat);
        return null;
    }

    public MCvalidationError getNextValidationError() {
        C.ReturnParam pErr = new C.ReturnParam();
        int stat = C.MCwGetNextValidateError(cID, pErr);
        // 4030 means there are no more validation errors.
        if (stat == CStatus.MC_END_OF_LIST) {
            return null;
        }
        Core.check(stat);
        return new MCvalidationError(pErr);
    }

    public void fileToMessage() {
        Core.check(C.MCwFileToMessage(cID));
        setType = AttribSetType.MESSAGE;
        // A message whose command is INVALID_COMMAND gets C_STORE_RQ along with its current
        // service.
        if (getCommand() == MCcommand.INVALID_COMMAND) {
            setServiceCommand(getServiceName(), MCcommand.C_STORE_RQ);
        }
    }

    public void messageToFile() {
        Core.check(C.MCwMessageToFile(cID));
        setType = AttribSetType.FILE;
    }

    public int getDirRootEntity() {
        C.ReturnParam entID = new C.ReturnParam();
        C.ReturnParam itemID = new C.ReturnParam();
        C.ReturnParam itemType = new C.ReturnParam();
        C.ReturnParam isLast = new C.ReturnParam();

        Core.check(C.MCwDirRootEntity(cID, entID, itemID, itemType, isLast));
        return entID.getIntValue();
    }

    public int getDirRootCount() {
        C.ReturnParam count = new C.ReturnParam();
        Core.check(C.MCwDirRootCount(cID, count));
        return count.getIntValue();
    }

    public int getDirEntityCount(int entityID) {
        C.ReturnParam count = new C.ReturnParam();
        Core.check(C.MCwDirEntityCount(cID, entityID, count));
        return count.getIntValue();
    }

    public int getDirItemCount(int itemID) {
        C.ReturnParam count = new C.ReturnParam();
        Core.check(C.MCwDirItemCount(cID, itemID, count));
        return count.getIntValue();
    }

    /**
     * retVals must hold at least 3 elements: the next item ID, the item type and the last flag.
     * The return value is the next entity ID.
     */
    public int getDirNextEntity(int itemID, Object[] retVals) {
        C.ReturnParam nextEntID = new C.ReturnParam();
        C.ReturnParam nextItemID = new C.ReturnParam();
        C.ReturnParam nextItemType = new C.ReturnParam();
        C.ReturnParam lastFlag = new C.ReturnParam();

        Core.check(C.MCwDirNextEntity(cID, itemID, nextEntID, nextItemID,
                nextItemType, lastFlag));

        retVals[0] = nextItemID.getIntValue();
        retVals[1] = nextItemType.toString();
        retVals[2] = lastFlag.getIntValue();
        return nextEntID.getIntValue();
    }

    /**
     * retVals must hold at least 2 elements: the item type and the last flag. The return value is
     * the item ID.
     */
    public int getDirFirstRecord(int entID, Object[] retVals) {
        C.ReturnParam itemID = new C.ReturnParam();
        C.ReturnParam itemType = new C.ReturnParam();
        C.ReturnParam isLast = new C.ReturnParam();

        Core.check(C.MCwDirFirstRecord(cID, entID, itemID, itemType, isLast));
        retVals[0] = itemType.toString();
        retVals[1] = isLast.getIntValue();
        return itemID.getIntValue();
    }

    /**
     * retVals takes the item type and the last flag, so it needs at least 2 elements. The return
     * value is the item ID.
     */
    public int getDirNextRecord(int entID, Object[] retVals) {
        C.ReturnParam itemID = new C.ReturnParam();
        C.ReturnParam itemType = new C.ReturnParam();
        C.ReturnParam isLast = new C.ReturnParam();

        Core.check(C.MCwDirNextRecord(cID, entID, itemID, itemType, isLast));
        retVals[0] = itemType.toString();
        retVals[1] = isLast.getIntValue();
        return itemID.getIntValue();
    }

    /**
     * The new entity ID is appended to newEntityID; the return value is the new item's ID.
     */
    public int dirAddEntity(int itemID, String newItemName,
            StringBuilder newEntityID) {
        C.ReturnParam newItemID = new C.ReturnParam();
        C.ReturnParam rNewEntityID = new C.ReturnParam();

        Core.check(C.MCwDirAddEntity(cID, itemID, newItemName, rNewEntityID,
                newItemID));
        newEntityID.append(rNewEntityID.toString());

        return newItemID.getIntValue();
    }

    public int dirAddRecord(int entityID, String itemType) {
        C.ReturnParam newItemID = new C.ReturnParam();
        Core.check(C.MCwDirAddRecord(cID, entityID, itemType, newItemID));
        return newItemID.getIntValue();
    }

    /**
     * deleteReferenced chooses between deleting the referenced entity and deleting only the
     * record.
     */
    public void dirDeleteRecord(int itemID, boolean deleteReferenced) {
        if (deleteReferenced)
            Core.check(C.MCwDirDeleteReferencedEntity(cID, itemID));
        else
            Core.check(C.MCwDirDeleteRecord(cID, itemID));
    }
}
