package com.zennerel.mcw;

/** Part of the stand-in for the native toolkit (see README). */
final class StandInDirectory {

    static int MCwDirRootEntity(int directoryID, C.ReturnParam name, C.ReturnParam recordID, C.ReturnParam entityID, C.ReturnParam entityType) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirRootCount(int directoryID, C.ReturnParam rootCount) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirEntityCount(int directoryID, int entityID, C.ReturnParam entityCount) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirItemCount(int directoryID, int entityID, C.ReturnParam itemCount) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirNextEntity(int directoryID, int currentID, C.ReturnParam name, C.ReturnParam entityID, C.ReturnParam recordID, C.ReturnParam entityType) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirFirstRecord(int directoryID, int entityID, C.ReturnParam name, C.ReturnParam recordID, C.ReturnParam entityID1) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirNextRecord(int directoryID, int currentID, C.ReturnParam name, C.ReturnParam recordID, C.ReturnParam entityID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirAddEntity(int directoryID, int entityID, String name, C.ReturnParam recordID, C.ReturnParam entityType) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirAddRecord(int directoryID, int entityID, String name, C.ReturnParam recordID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirDeleteRecord(int directoryID, int recordID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDirDeleteReferencedEntity(int directoryID, int entityID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

}
