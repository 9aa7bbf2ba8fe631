package com.zennerel.mcw;

/** Part of the stand-in for the native toolkit (see README). */
final class StandInDataSets {

    static int MCwGetFilePreamble(int fileID, C.ReturnParam preambleBuffer) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetFilePreamble(int fileID, byte[] preambleBuffer) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwOpenEmptyMessage(C.ReturnParam msgID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwOpenMessage(C.ReturnParam messageID, String messageInitString, int initType) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwFreeMessage(int messageID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwOpenItem(C.ReturnParam itemID, String messageInitString) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwFreeItem(int itemID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwCreateEmptyFile(C.ReturnParam itemID, String fileName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwCreateFile(C.ReturnParam itemID, String fileName, String syntax, int flags) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwFreeFile(int itemID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetServiceCommand(int messageID, String tagString, int tagValue) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetMessageService(int messageID, C.ReturnParam tagString, C.ReturnParam tagValue) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwGetLocalTagNo(int messageID, int tag, byte[] messageHandler) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetAttributeInfo(int messageID, int position, C.ReturnParam tag, C.ReturnParam VR, C.ReturnParam length) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetNextAttribute(int messageID, C.ReturnParam tag, C.ReturnParam VR, C.ReturnParam length, C.ReturnParam messageHandler, boolean firstAttribute) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwGetSingleValue(int messageID, int tag, int valueType, int itemNumber, byte[] dataBuffer, C.ReturnParam valueLen) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetValueToFunction(int messageID, int tag, byte[] valueCallbackSpec, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwGetValueLen(int messageID, int tag, C.ReturnParam valueLen) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwGetNumericValues(int messageID, int tag, int valueType, byte[] dataArray, C.ReturnParam valueLen) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetNextValueFromString(int messageID, int tag, String valueString, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetNextValueFromInt(int messageID, int tag, int valueInt, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwSetNextValueFromLong(int messageID, int tag, long valueLong, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetNextValueFromDouble(int messageID, int tag, double valueDouble, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetNextValueFromFloat(int messageID, int tag, float valueFloat, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetValueFromBuffer(int messageID, int tag, byte[] valueBuffer, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwSetNextStringFromBuffer(int messageID, int tag, byte[] valueBuffer, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetValueToNull(int messageID, int tag, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetValueFromFunction(int messageID, int tag, byte[] valueCallbackSpec, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetValueToEmpty(int messageID, int tag, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDeleteAttribute(int messageID, int tag, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwAddAttribute(int messageID, int tag, int valueType, byte[] dataArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetMessageTransferSyntax(int messageID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetMessageTransferSyntax(int messageID, int transferSyntax) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwResetMessageTransferSyntax(int messageID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetValueRepresentation(int messageID, int tag, byte[] dataArray, int representation) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static String MCJwGetItemName(int itemID) {
        return null;
    }

    static int MCwDeleteRange(int messageID, long firstTag, long lastTag) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwGetMsgObjectType(int messageID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCIwSetItemReference(int itemID, int targetItemID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwFileToMessage(int loopbackID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwMessageToFile(int loopbackID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

}
