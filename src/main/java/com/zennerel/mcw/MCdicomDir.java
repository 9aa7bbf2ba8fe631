package com.zennerel.mcw;

/**
 * A DICOMDIR: a DICOM file whose Directory Record Sequence (0004,1220) is walked as a tree of
 * directory entities. An entity is the list of records on one level (the root entity holds the
 * patient records); a record is an item of the Directory Record Sequence and may reference one
 * lower-level entity (a patient's studies, a study's series ...). Entities are named by int IDs,
 * records are returned as {@link MCitem} objects whose attributes can be read and set as usual.
 * The record offsets (0004,1200), (0004,1202), (0004,1400) and (0004,1420) are kept by the
 * toolkit when the file is written. It is read and written with the methods of {@link MCfile}.
 */
public class MCdicomDir extends MCfile {

   /** Creates an empty DICOMDIR with an empty root entity. */
   public MCdicomDir() {
      super(MCservices.DICOMDIR);
   }

   /** @return the ID of the root directory entity */
   public int getRootEntity() {
      return getCore().getDirRootEntity();
   }

   /** @return the number of records in the root entity */
   public int getRootRecordCount() {
      return getCore().getDirRootCount();
   }

   /** @return the number of records in the entity */
   public int getRecordCount(int entityID) {
      return getCore().getDirEntityCount(entityID);
   }

   /** @return the number of records in the entity that the record references */
   public int getLowerRecordCount(MCitem record) {
      return getCore().getDirItemCount(record.getCore().getCID());
   }

   /** @return the ID of the entity that the record references, or 0 when it references none */
   public int getLowerEntity(MCitem record) {
      return getCore().getDirNextEntity(record.getCore().getCID(), new Object[3]);
   }

   /** @return the first record of the entity, or null when the entity has no records */
   public MCitem getFirstRecord(int entityID) {
      return getRecord(getCore().getDirFirstRecord(entityID, new Object[2]));
   }

   /** @return the record that follows the given record in its entity, or null after the last */
   public MCitem getNextRecord(MCitem record) {
      return getRecord(getCore().getDirNextRecord(record.getCore().getCID(), new Object[2]));
   }

   /**
    * Creates the lower-level entity of a record with its first record.
    *
    * @param record the record that references the new entity
    * @param recordType the Directory Record Type (0004,1430) of the new record, e.g. "STUDY"
    * @return the new record
    */
   public MCitem addLowerEntity(MCitem record, String recordType) {
      return getRecord(getCore().dirAddEntity(record.getCore().getCID(), recordType, new StringBuilder()));
   }

   /**
    * Appends a record to an entity.
    *
    * @param entityID the entity, e.g. {@link #getRootEntity()}
    * @param recordType the Directory Record Type (0004,1430), e.g. "PATIENT"
    * @return the new record
    */
   public MCitem addRecord(int entityID, String recordType) {
      return getRecord(getCore().dirAddRecord(entityID, recordType));
   }

   /** Deletes the record together with the entities below it. */
   public void deleteRecord(MCitem record) {
      getCore().dirDeleteRecord(record.getCore().getCID(), false);
   }

   /** Deletes the lower-level entity that the record references; the record stays. */
   public void deleteLowerEntity(MCitem record) {
      getCore().dirDeleteRecord(record.getCore().getCID(), true);
   }

   private MCitem getRecord(int itemID) {
      if (itemID <= 0)
         return null;
      CoreAttribSet itemCore = CoreAttribSet.getAttribSet(itemID, CoreAttribSet.AttribSetType.ITEM);
      MCitem item = (MCitem) itemCore.getHost();
      return item != null ? item : new MCitem(itemCore);
   }

   @Override
   String getListName() {
      return "DICOMDIR Object";
   }
}
