/*
 * Models a whole structured report as a tree rooted in a container item and converts it to and
 * from a DICOM attribute set. read builds the root from the top-level attributes, then walks
 * nested content sequences depth-first, creating each child through a per-report map from item
 * type to class. Items that only point at another item by path are queued and resolved once the
 * whole tree exists. write walks the tree the same way and emits each node, then its children,
 * then its by-reference links.
 */
package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdataSetSerializable;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCexception;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MClog;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

/**
 * DCOM DICOM Structured Report (SR) implementation.
 */
public class MCstructuredReport implements MCdataSetSerializable {

    private MCcontainerItem rootItem;

    /**
     * Shared defaults, filled once in the static block and only read afterwards. Each report
     * copies this map, so per-report overrides never reach it.
     */
    private static final Hashtable<MCcontentItemType, Class<? extends MCcontentItem>> defaultFactoryMap = new Hashtable<MCcontentItemType, Class<? extends MCcontentItem>>(
            16);
    /**
     * Per-report map consulted by createContentItem. The constructor replaces this initial empty
     * map with a copy of the defaults.
     */
    private Hashtable<MCcontentItemType, Class<? extends MCcontentItem>> factoryMap = new Hashtable<MCcontentItemType, Class<? extends MCcontentItem>>();

    static {
        defaultFactoryMap.put(MCcontentItemType.CODE, MCcodeItem.class);
        defaultFactoryMap.put(MCcontentItemType.COMPOSITE, MCcompositeItem.class);
        defaultFactoryMap.put(MCcontentItemType.CONTAINER, MCcontainerItem.class);
        defaultFactoryMap.put(MCcontentItemType.DATE, MCdateItem.class);
        defaultFactoryMap.put(MCcontentItemType.DATETIME, MCdateTimeItem.class);
        defaultFactoryMap.put(MCcontentItemType.IMAGE, MCimageItem.class);
        defaultFactoryMap.put(MCcontentItemType.NUM, MCnumItem.class);
        defaultFactoryMap.put(MCcontentItemType.PNAME, MCpersonNameItem.class);
        defaultFactoryMap.put(MCcontentItemType.SCOORD, MCspatialCoordinatesItem.class);
        defaultFactoryMap.put(MCcontentItemType.SCOORD3D, MCspatialCoordinates3DItem.class);
        defaultFactoryMap.put(MCcontentItemType.TCOORD_DATE, MCtemporalCoordDateTimeItem.class);
        defaultFactoryMap.put(MCcontentItemType.TCOORD_POSITION, MCtemporalCoordPositionsItem.class);
        defaultFactoryMap.put(MCcontentItemType.TCOORD_TIME, MCtemporalCoordTimeOffsetsItem.class);
        defaultFactoryMap.put(MCcontentItemType.TEXT, MCtextItem.class);
        defaultFactoryMap.put(MCcontentItemType.TIME, MCtimeItem.class);
        defaultFactoryMap.put(MCcontentItemType.UIDREF, MCuidReferenceItem.class);
        defaultFactoryMap.put(MCcontentItemType.WAVEFORM, MCwaveformItem.class);
    }

    /**
     * Holds references met during readRecursive until the tree is complete, so a path can point at
     * an item that is read later.
     */
    private ArrayList<UnresolvedReference> unresolvedCache = new ArrayList<UnresolvedReference>();

    public MCstructuredReport() {

        factoryMap = new Hashtable<MCcontentItemType, Class<? extends MCcontentItem>>(defaultFactoryMap.size());

        for (Map.Entry<MCcontentItemType, Class<? extends MCcontentItem>> entry : defaultFactoryMap.entrySet()) {
            factoryMap.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Calls this() first so the factory map is populated before the root container is created.
     */
    public MCstructuredReport(String templateId, MCcontainerItem.Continuity continuityOfContent, MCbasicCodedEntry documentTitle) {
        this();
        rootItem = new MCcontainerItem(templateId, continuityOfContent, documentTitle);
    }

    public MCcontainerItem getRootItem() {
        return rootItem;
    }

    public void setRootItem(MCcontainerItem rootItem) {
        this.rootItem = rootItem;
    }

    Hashtable<MCcontentItemType, Class<? extends MCcontentItem>> getFactoryMap() {
        return factoryMap;
    }

    /**
     * Requires classType to extend the default class for itemType, which Class.asSubclass checks
     * by throwing ClassCastException. This keeps, for example, a replacement CONTAINER class
     * castable to MCcontainerItem in read.
     */
    public void updateItemFactory(MCcontentItemType itemType, Class<? extends MCcontentItem> classType) {
        if (classType == null)
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null class type");

        // unknown types have no default class to derive from
        if (itemType == MCcontentItemType.UNKNOWN) {
            factoryMap.put(itemType, classType);
            return;
        }

        Class<? extends MCcontentItem> defaultType = defaultFactoryMap.get(itemType);
        try {
            classType.asSubclass(defaultType);
            factoryMap.put(itemType, classType);
        } catch (ClassCastException e) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The new class shall be derived from the old one");
        }
    }

    /**
     * Finds the content item by uid "path" like (0,1,3,10)
     * 
     * @param itemId
     * @return the content item or null if no item found
     */
    public MCcontentItem findContentItem(MCitemIdentifer itemId) {
        // Entry 0 of the id stands for the root. Each later entry selects a child of the current
        // item, and a value below one or above the child count returns null.
        MCcontentItem currentItem = rootItem;

        // skip root container identifier ( = 0 )
        Long[] idList = itemId.getId();

        for (int i = 1; i < idList.length; ++i) {

            // For id (0,2,1), child 2 of the root is checked against the root's child count, then
            // child 1 of that item is checked against its own count.
            if (idList[i] < 1 || idList[i] > currentItem.getChildren().length)
                return null;

            // The 1-based entry is passed to getChildAt unchanged.
            currentItem = currentItem.getChildAt(idList[i].intValue());
        }

        return currentItem;
    }

    private void readRecursive(MCcontentItem node, MCattributeSet source) {

        // (0040,A730) Content Sequence
        if (!source.contains(MCdicom.CONTENT_SEQUENCE)) {
            return;
        }

        // Each sequence item becomes either a new child or a queued reference, in sequence order.
        MCitem[] contents = (MCitem[]) source.getValues(MCdicom.CONTENT_SEQUENCE);

        for (MCitem item : contents) {

            // (0040,A040) Value Type
            if (item.contains(MCdicom.VALUE_TYPE)) {

                // createContentItem returns null when the type has no class or instantiation
                // fails, and either case aborts the read here.
                MCcontentItem child = createContentItem(item);

                if (child == null)
                    throw new MCexception(MCexception.OPERATION_NOT_ALLOWED, "Illegal content or factory map");

                // The child reads its own fields before it is attached and before its own content
                // sequence is walked.
                child.read(item);

                node.addChild(child, readRelationship(item));
                // Reads depth-first: the child's subtree is finished before the next sibling, so
                // children are added in document order at every level.
                readRecursive(child, item);
            } else if (item.contains(MCdicom.REFERENCED_CONTENT_ITEM_IDENTIFIER)) {
                // (0040,DB73) Referenced Content Item Identifier
                MCitemIdentifer itemId = new MCitemIdentifer((long[]) item.getValues(MCdicom.REFERENCED_CONTENT_ITEM_IDENTIFIER));
                // The target path may name an item not yet built, so only the owning node, the
                // path and the relationship are stored for read to resolve later.
                unresolvedCache.add(new UnresolvedReference(node, itemId, readRelationship(item)));
            } else {
                // An item with neither a value type nor a reference path is rejected.
                throw new MCexception(MCexception.INVALID_ENCODING, "unknown content item");
            }
        }
    }

    private static MCrelationshipType readRelationship(MCitem item) {
        // A missing relationship attribute falls back to null text, which maps to UNDEFINED.
        return MCrelationshipType.relationshipTypeForTerm(item.getStringValue(MCdicom.RELATIONSHIP_TYPE, 0, null));
    }

    /**
     * Factory for content items
     * 
     * @param source
     * @return the new content item or null if its type has no usable class
     */
    private MCcontentItem createContentItem(MCattributeSet source) {

        // An absent value type becomes an empty string, so the equals checks below need no null
        // test.
        String valueType = source.getStringValue(MCdicom.VALUE_TYPE, 0, "");

        // check for temporal item type:
        if (valueType.equals("TCOORD")) {
            // Plain TCOORD is refined by whichever referenced attribute is found first, in this
            // order. For example, an item with both a referenced datetime and time offsets becomes
            // TCOORD_DATE, and with none of them the term stays TCOORD.
            if (source.contains(MCdicom.REFERENCED_DATETIME)) {
                valueType += "_DATE";
            } else if (source.contains(MCdicom.REFERENCED_TIME_OFFSETS)) {
                valueType += "_TIME";
            } else if (source.contains(MCdicom.REFERENCED_SAMPLE_POSITIONS)) {
                valueType += "_POSITION";
            }
        }

        MCcontentItemType itemType = MCcontentItemType.contentItemTypeForTerm(valueType);

        // Uses this report's map, so classes registered through updateItemFactory take effect
        // here.
        Class<? extends MCcontentItem> cls = factoryMap.get(itemType);

        MCcontentItem node = null;

        if (cls != null) {
            try {
                // The class needs an accessible no-argument constructor. Any failure is logged as
                // a warning and null is returned.
                node = cls.newInstance();
            } catch (Exception e) {
                MClog.log(MClog.MClogLevel.WARNING, "Can't create a new instance of " + cls.getName());
            }
        }

        return node;
    }

    private void writeRecursive(MCcontentItem node, MCattributeSet destination) {
        // The relationship type goes into the same attribute set as the node's own fields, before
        // them, and the root also gets one.
        destination.setValue(MCdicom.RELATIONSHIP_TYPE, node.getRelationshipType().definedTerm());
        node.write(destination);

        // Clears any content sequence already in the destination so that only this node's current
        // children and references are appended.
        destination.removeAttribute(MCdicom.CONTENT_SEQUENCE);

        // Children are written first as full nested items and by-reference links after them, so
        // the sequence lists all children before any reference.
        for (MCcontentItem child : node.getChildren()) {
            MCitem item = new MCitem("SR_CONTENT");
            destination.addValue(MCdicom.CONTENT_SEQUENCE, item);
            writeRecursive(child, item);
        }

        for (MCitemRelationship relationship : node.getReferences()) {
            MCitem item = new MCitem("SR_CONTENT");
            destination.addValue(MCdicom.CONTENT_SEQUENCE, item);
            item.setValue(MCdicom.RELATIONSHIP_TYPE, relationship.getRelationshipType().definedTerm());

            // The target's path is written entry by entry, the same long values that readRecursive
            // turns back into an MCitemIdentifer.
            MCitemIdentifer id = relationship.getTargetItem().getItemId();

            for (long i : id.getId()) {
                item.addValue(MCdicom.REFERENCED_CONTENT_ITEM_IDENTIFIER, i);
            }
        }
    }

    public void read(MCattributeSet source) {
        // Clearing first drops references left by an earlier read that threw partway.
        unresolvedCache.clear();
        MCcontentItem node = createContentItem(source);

        // The top-level attribute set must itself describe a CONTAINER; anything else, including a
        // value type with no class, throws.
        if (node != null && node.contentItemType() == MCcontentItemType.CONTAINER) {
            rootItem = (MCcontainerItem)node;
            rootItem.read(source);

            readRecursive(rootItem, source);

            // resolve references
            for (UnresolvedReference uRef : unresolvedCache) {
                // Resolution runs only after the whole tree is built, so a path may point forwards
                // or backwards. A path that matches nothing gives a null target.
                MCcontentItem target = findContentItem(uRef.getItemId());
                uRef.getNode()
                        .addReference(new MCitemRelationship(uRef.getRelationshipType(), target));
            }

            // Emptied again so the cache does not keep nodes of the read tree between reads.
            unresolvedCache.clear();

        } else {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Root container is missing");
        }
    }

    public void write(MCattributeSet destination) {
        if (rootItem == null) {
            // Writing needs a root, set by the three-argument constructor, by setRootItem or by a
            // successful read.
            throw new MCexception(MCexception.OPERATION_NOT_ALLOWED, "The root item is not initialized");
        }

        writeRecursive(rootItem, destination);
    }

    /**
     * A by-reference link found while reading: the node that owns it, the target path and the
     * relationship type.
     */
    private static class UnresolvedReference {
        private MCcontentItem node;
        private MCrelationshipType relationshipType;
        private MCitemIdentifer itemId;

        public MCcontentItem getNode() {
            return node;
        }

        public MCitemIdentifer getItemId() {
            return itemId;
        }

        public MCrelationshipType getRelationshipType() {
            return relationshipType;
        }

        public UnresolvedReference(MCcontentItem node, MCitemIdentifer itemId, MCrelationshipType relationshipType) {
            this.node = node;
            this.itemId = itemId;
            this.relationshipType = relationshipType;
        }
    }

}
