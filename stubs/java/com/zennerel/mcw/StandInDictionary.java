package com.zennerel.mcw;

/** Part of the stand-in for the native toolkit (see README). */
final class StandInDictionary {

    static int MCwGetKeyword(int tag, C.ReturnParam name) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCIwGetDictionaryInfo(int tag, String name, C.ReturnParam tagString, C.ReturnParam VR, C.ReturnParam VM, C.ReturnParam UID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

}
