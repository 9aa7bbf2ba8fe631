package com.zennerel.mcw;

/** Part of the stand-in for the native toolkit (see README). */
final class StandInFiles {

    static int MCwOpenFileUptoTag(int applicationID, int messageID, int tag, C.ReturnParam fileID, String fileName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwOpenFileUptoTag2(int applicationID, int messageID, int tag, C.ReturnParam fileID, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwOpenFileUptoTagBypassValue(int applicationID, int messageID, int tag, boolean bypass, C.ReturnParam fileID, String fileName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwOpenFileUptoTagBypassValue2(int applicationID, int messageID, int tag, boolean bypass, C.ReturnParam fileID, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwOpenFileBypassOBOW(int applicationID, int messageID, String fileName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwOpenFileBypassOBOW2(int applicationID, int messageID, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJWMessageToStream(int messageID, int targetID, int flags, int streamFunctionValue, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJWStreamToMessageWithOffset(int inputID, int messageID, int type, int level, C.StreamCallback streamCbk, C.ReturnParam dataOffset, C.ReturnParam dataLength) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetOffsetTableToFunction(int messageID, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetFrameToFunction(int messageID, int frameIndex, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetNextEncapsulatedValueToFunction(int messageID, boolean firstCall, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetNextEncapsulatedValueFromFunction(int messageID, C.StreamCallback streamCbk, boolean lastCall) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwWriteFile(int messageID, int transferSyntax, String offsetTable, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwRegisterCompressionCallback(int scheme, int flag) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwReleaseCompressionCallback(int scheme) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDuplicate(int messageID, C.ReturnParam duplicateID, int decodeFlag, int transferSyntax) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

}
