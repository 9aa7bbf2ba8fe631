package com.zennerel.mcw;

/** Part of the stand-in for the native toolkit (see README). */
final class StandInValidation {

    static int MCwValidateMessage(int messageID, int tag, C.ReturnParam errorTag) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwValidateAttribute(int messageID, int tag, int pos, C.ReturnParam result) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetNextValidateError(int messageID, C.ReturnParam element) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

}
