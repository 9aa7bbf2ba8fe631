package com.zennerel.mcw;

/**
 * Part of the stand-in for the native toolkit (see README and STANDIN.md). The JNI library
 * stubs/native/mc3adv.c calls these methods, one for each native of {@link C}, with the same
 * arguments; each hands its area to the stand-in class that does the work. The parameter names
 * follow the declarations in C.java; the area classes name them as the callers use them.
 */
final class StandInToolkit {

    private StandInToolkit() {}

    static int MCwLibraryInitialization() {
        return StandInSetup.MCwLibraryInitialization();
    }

    static int MCwLibraryRelease() {
        return StandInSetup.MCwLibraryRelease();
    }

    static int MCwSetMergeINI(String iniPath) {
        return StandInSetup.MCwSetMergeINI(iniPath);
    }

    static String MCwGetVersionString() {
        return StandInSetup.MCwGetVersionString();
    }

    static String MCwErrorMessage(int errorCode) {
        return StandInSetup.MCwErrorMessage(errorCode);
    }

    static int MCwlog(short type, String message) {
        return StandInSetup.MCwlog(type, message);
    }

    static void MCwRegisterEnhancedMemoryLogFunction(boolean enableMemoryLog) {
        StandInSetup.MCwRegisterEnhancedMemoryLogFunction(enableMemoryLog);
    }

    static int MCwRegisterApplication(C.ReturnParam appID, String pApplData) {
        return StandInSetup.MCwRegisterApplication(appID, pApplData);
    }

    static int MCwReleaseApplication(int appID) {
        return StandInSetup.MCwReleaseApplication(appID);
    }

    static int MCwCleanupMemory(int appID) {
        return StandInSetup.MCwCleanupMemory(appID);
    }

    static int MCwReportMemory(C.ReturnParam actualSize, C.ReturnParam reservedSize) {
        return StandInSetup.MCwReportMemory(actualSize, reservedSize);
    }

    static int MCwSetIntConfigValue(String name, int value) {
        return StandInSetup.MCwSetIntConfigValue(name, value);
    }

    static int MCwSetStringConfigValue(String name, String value) {
        return StandInSetup.MCwSetStringConfigValue(name, value);
    }

    static int MCwGetConfigValue(String name, C.ReturnParam value) {
        return StandInSetup.MCwGetConfigValue(name, value);
    }

    static int MCwSetLogDestination(int type, int mode) {
        return StandInSetup.MCwSetLogDestination(type, mode);
    }

    static String MCwiLogPrefix(String prefix) {
        return StandInSetup.MCwiLogPrefix(prefix);
    }

    static int MCwOpenFileUptoTag(int applicationID, int messageID, int tag, C.ReturnParam fileID, String fileName) {
        return StandInFiles.MCwOpenFileUptoTag(applicationID, messageID, tag, fileID, fileName);
    }

    static int MCwOpenFileUptoTag2(int applicationID, int messageID, int tag, C.ReturnParam fileID, C.StreamCallback streamCbk) {
        return StandInFiles.MCwOpenFileUptoTag2(applicationID, messageID, tag, fileID, streamCbk);
    }

    static int MCwOpenFileUptoTagBypassValue(int applicationID, int messageID, int tag, boolean bypass, C.ReturnParam fileID, String fileName) {
        return StandInFiles.MCwOpenFileUptoTagBypassValue(applicationID, messageID, tag, bypass, fileID, fileName);
    }

    static int MCwOpenFileUptoTagBypassValue2(int applicationID, int messageID, int tag, boolean bypass, C.ReturnParam fileID, C.StreamCallback streamCbk) {
        return StandInFiles.MCwOpenFileUptoTagBypassValue2(applicationID, messageID, tag, bypass, fileID, streamCbk);
    }

    static int MCwOpenFileBypassOBOW(int applicationID, int messageID, String fileName) {
        return StandInFiles.MCwOpenFileBypassOBOW(applicationID, messageID, fileName);
    }

    static int MCwOpenFileBypassOBOW2(int applicationID, int messageID, C.StreamCallback streamCbk) {
        return StandInFiles.MCwOpenFileBypassOBOW2(applicationID, messageID, streamCbk);
    }

    static int MCwGetFilePreamble(int fileID, C.ReturnParam preambleBuffer) {
        return StandInDataSets.MCwGetFilePreamble(fileID, preambleBuffer);
    }

    static int MCwSetFilePreamble(int fileID, byte[] preambleBuffer) {
        return StandInDataSets.MCwSetFilePreamble(fileID, preambleBuffer);
    }

    static int MCwOpenEmptyMessage(C.ReturnParam msgID) {
        return StandInDataSets.MCwOpenEmptyMessage(msgID);
    }

    static int MCwOpenMessage(C.ReturnParam messageID, String messageInitString, int initType) {
        return StandInDataSets.MCwOpenMessage(messageID, messageInitString, initType);
    }

    static int MCwFreeMessage(int messageID) {
        return StandInDataSets.MCwFreeMessage(messageID);
    }

    static int MCwOpenItem(C.ReturnParam itemID, String messageInitString) {
        return StandInDataSets.MCwOpenItem(itemID, messageInitString);
    }

    static int MCwFreeItem(int itemID) {
        return StandInDataSets.MCwFreeItem(itemID);
    }

    static int MCwCreateEmptyFile(C.ReturnParam itemID, String fileName) {
        return StandInDataSets.MCwCreateEmptyFile(itemID, fileName);
    }

    static int MCwCreateFile(C.ReturnParam itemID, String fileName, String syntax, int flags) {
        return StandInDataSets.MCwCreateFile(itemID, fileName, syntax, flags);
    }

    static int MCwFreeFile(int itemID) {
        return StandInDataSets.MCwFreeFile(itemID);
    }

    static int MCwSetServiceCommand(int messageID, String tagString, int tagValue) {
        return StandInDataSets.MCwSetServiceCommand(messageID, tagString, tagValue);
    }

    static int MCwGetMessageService(int messageID, C.ReturnParam tagString, C.ReturnParam tagValue) {
        return StandInDataSets.MCwGetMessageService(messageID, tagString, tagValue);
    }

    static int MCJwGetLocalTagNo(int messageID, int tag, byte[] messageHandler) {
        return StandInDataSets.MCJwGetLocalTagNo(messageID, tag, messageHandler);
    }

    static int MCwGetAttributeInfo(int messageID, int position, C.ReturnParam tag, C.ReturnParam VR, C.ReturnParam length) {
        return StandInDataSets.MCwGetAttributeInfo(messageID, position, tag, VR, length);
    }

    static int MCwGetKeyword(int tag, C.ReturnParam name) {
        return StandInDictionary.MCwGetKeyword(tag, name);
    }

    static int MCwGetNextAttribute(int messageID, C.ReturnParam tag, C.ReturnParam VR, C.ReturnParam length, C.ReturnParam messageHandler, boolean firstAttribute) {
        return StandInDataSets.MCwGetNextAttribute(messageID, tag, VR, length, messageHandler, firstAttribute);
    }

    static int MCIwGetDictionaryInfo(int tag, String name, C.ReturnParam tagString, C.ReturnParam VR, C.ReturnParam VM, C.ReturnParam UID) {
        return StandInDictionary.MCIwGetDictionaryInfo(tag, name, tagString, VR, VM, UID);
    }

    static int MCJwGetSingleValue(int messageID, int tag, int valueType, int itemNumber, byte[] dataBuffer, C.ReturnParam valueLen) {
        return StandInDataSets.MCJwGetSingleValue(messageID, tag, valueType, itemNumber, dataBuffer, valueLen);
    }

    static int MCwGetValueToFunction(int messageID, int tag, byte[] valueCallbackSpec, C.StreamCallback streamCbk) {
        return StandInDataSets.MCwGetValueToFunction(messageID, tag, valueCallbackSpec, streamCbk);
    }

    static int MCJwGetValueLen(int messageID, int tag, C.ReturnParam valueLen) {
        return StandInDataSets.MCJwGetValueLen(messageID, tag, valueLen);
    }

    static int MCJwGetNumericValues(int messageID, int tag, int valueType, byte[] dataArray, C.ReturnParam valueLen) {
        return StandInDataSets.MCJwGetNumericValues(messageID, tag, valueType, dataArray, valueLen);
    }

    static void MCIwGetSOPEntryByNumber(int sopNumber, C.ReturnParam name, C.ReturnParam UID, C.ReturnParam storageClass) {
        StandInTables.MCIwGetSOPEntryByNumber(sopNumber, name, UID, storageClass);
    }

    static int MCwSetNextValueFromString(int messageID, int tag, String valueString, byte[] dataArray) {
        return StandInDataSets.MCwSetNextValueFromString(messageID, tag, valueString, dataArray);
    }

    static int MCwSetNextValueFromInt(int messageID, int tag, int valueInt, byte[] dataArray) {
        return StandInDataSets.MCwSetNextValueFromInt(messageID, tag, valueInt, dataArray);
    }

    static int MCJwSetNextValueFromLong(int messageID, int tag, long valueLong, byte[] dataArray) {
        return StandInDataSets.MCJwSetNextValueFromLong(messageID, tag, valueLong, dataArray);
    }

    static int MCwSetNextValueFromDouble(int messageID, int tag, double valueDouble, byte[] dataArray) {
        return StandInDataSets.MCwSetNextValueFromDouble(messageID, tag, valueDouble, dataArray);
    }

    static int MCwSetNextValueFromFloat(int messageID, int tag, float valueFloat, byte[] dataArray) {
        return StandInDataSets.MCwSetNextValueFromFloat(messageID, tag, valueFloat, dataArray);
    }

    static int MCwSetValueFromBuffer(int messageID, int tag, byte[] valueBuffer, byte[] dataArray) {
        return StandInDataSets.MCwSetValueFromBuffer(messageID, tag, valueBuffer, dataArray);
    }

    static int MCJwSetNextStringFromBuffer(int messageID, int tag, byte[] valueBuffer, byte[] dataArray) {
        return StandInDataSets.MCJwSetNextStringFromBuffer(messageID, tag, valueBuffer, dataArray);
    }

    static int MCwSetValueToNull(int messageID, int tag, byte[] dataArray) {
        return StandInDataSets.MCwSetValueToNull(messageID, tag, dataArray);
    }

    static int MCwSetValueFromFunction(int messageID, int tag, byte[] valueCallbackSpec, C.StreamCallback streamCbk) {
        return StandInDataSets.MCwSetValueFromFunction(messageID, tag, valueCallbackSpec, streamCbk);
    }

    static int MCwSetValueToEmpty(int messageID, int tag, byte[] dataArray) {
        return StandInDataSets.MCwSetValueToEmpty(messageID, tag, dataArray);
    }

    static int MCwDeleteAttribute(int messageID, int tag, byte[] dataArray) {
        return StandInDataSets.MCwDeleteAttribute(messageID, tag, dataArray);
    }

    static int MCJwAddAttribute(int messageID, int tag, int valueType, byte[] dataArray) {
        return StandInDataSets.MCJwAddAttribute(messageID, tag, valueType, dataArray);
    }

    static int MCIwGetSyntaxParms(String syntaxName, C.ReturnParam UID, C.ReturnParam codingScheme, C.ReturnParam codingVersion, C.ReturnParam flags, C.ReturnParam description) {
        return StandInTables.MCIwGetSyntaxParms(syntaxName, UID, codingScheme, codingVersion, flags, description);
    }

    static String MCIwGetPtrForSyntax(int codingScheme) {
        return StandInTables.MCIwGetPtrForSyntax(codingScheme);
    }

    static int MCJWMessageToStream(int messageID, int targetID, int flags, int streamFunctionValue, C.StreamCallback streamCbk) {
        return StandInFiles.MCJWMessageToStream(messageID, targetID, flags, streamFunctionValue, streamCbk);
    }

    static int MCJWStreamToMessageWithOffset(int inputID, int messageID, int type, int level, C.StreamCallback streamCbk, C.ReturnParam dataOffset, C.ReturnParam dataLength) {
        return StandInFiles.MCJWStreamToMessageWithOffset(inputID, messageID, type, level, streamCbk, dataOffset, dataLength);
    }

    static int MCwGetMessageTransferSyntax(int messageID) {
        return StandInDataSets.MCwGetMessageTransferSyntax(messageID);
    }

    static int MCwSetMessageTransferSyntax(int messageID, int transferSyntax) {
        return StandInDataSets.MCwSetMessageTransferSyntax(messageID, transferSyntax);
    }

    static int MCwResetMessageTransferSyntax(int messageID) {
        return StandInDataSets.MCwResetMessageTransferSyntax(messageID);
    }

    static int MCwGetOffsetTableToFunction(int messageID, C.StreamCallback streamCbk) {
        return StandInFiles.MCwGetOffsetTableToFunction(messageID, streamCbk);
    }

    static int MCwGetFrameToFunction(int messageID, int frameIndex, C.StreamCallback streamCbk) {
        return StandInFiles.MCwGetFrameToFunction(messageID, frameIndex, streamCbk);
    }

    static int MCwGetNextEncapsulatedValueToFunction(int messageID, boolean firstCall, C.StreamCallback streamCbk) {
        return StandInFiles.MCwGetNextEncapsulatedValueToFunction(messageID, firstCall, streamCbk);
    }

    static int MCwSetNextEncapsulatedValueFromFunction(int messageID, C.StreamCallback streamCbk, boolean lastCall) {
        return StandInFiles.MCwSetNextEncapsulatedValueFromFunction(messageID, streamCbk, lastCall);
    }

    static int MCwWriteFile(int messageID, int transferSyntax, String offsetTable, C.StreamCallback streamCbk) {
        return StandInFiles.MCwWriteFile(messageID, transferSyntax, offsetTable, streamCbk);
    }

    static int MCIwGetRemAppObjInfo(String pNetName, C.ReturnParam flags, C.ReturnParam type, C.ReturnParam version) {
        return StandInTables.MCIwGetRemAppObjInfo(pNetName, flags, type, version);
    }

    static int[] MCIwGetSyntaxList(String listName) {
        return StandInTables.MCIwGetSyntaxList(listName);
    }

    static int MCwNewSyntaxList(String listName, int[] listSyntaxArray) {
        return StandInTables.MCwNewSyntaxList(listName, listSyntaxArray);
    }

    static int MCwFreeSyntaxList(String listName) {
        return StandInTables.MCwFreeSyntaxList(listName);
    }

    static int MCwNewServiceWithExtInfoFromUID(String listName, String serviceName, String serviceUID, int flags, int type, byte[] messageHandler) {
        return StandInTables.MCwNewServiceWithExtInfoFromUID(listName, serviceName, serviceUID, flags, type, messageHandler);
    }

    static int MCwFreeService(String listName) {
        return StandInTables.MCwFreeService(listName);
    }

    static int MCIwGetServiceNumbers(String listName, C.ReturnParam serviceCount, C.ReturnParam mustUnderstandCount) {
        return StandInTables.MCIwGetServiceNumbers(listName, serviceCount, mustUnderstandCount);
    }

    static int MCJwGetServiceInfo(String listName, int serviceNo, C.ReturnParam serviceName, C.ReturnParam methodCount, C.ReturnParam methodSpec, C.ReturnParam stringMethodSpec, C.ReturnParam counterSwNegotiationSettings) {
        return StandInTables.MCJwGetServiceInfo(listName, serviceNo, serviceName, methodCount, methodSpec, stringMethodSpec, counterSwNegotiationSettings);
    }

    static int MCwFreeServiceList(String listName) {
        return StandInTables.MCwFreeServiceList(listName);
    }

    static int MCJwNewProposedServiceList(String listName, int ignoreList, int methodNumber, String[] methodSpec) {
        return StandInTables.MCJwNewProposedServiceList(listName, ignoreList, methodNumber, methodSpec);
    }

    static int MCwOpenAssociation(int applicationID, C.ReturnParam associationID, String hostName, int portNumber, String serviceName, String calledTitle) {
        return StandInNetwork.MCwOpenAssociation(applicationID, associationID, hostName, portNumber, serviceName, calledTitle);
    }

    static int MCwGetAssociationInfo(int associationID, C.ReturnParam hostInfo) {
        return StandInNetwork.MCwGetAssociationInfo(associationID, hostInfo);
    }

    static int MCwGetNextAcceptableService(int associationID, boolean getFirst, C.ReturnParam acceptedServiceName) {
        return StandInNetwork.MCwGetNextAcceptableService(associationID, getFirst, acceptedServiceName);
    }

    static int MCwAbortAssociation(int associationID) {
        return StandInNetwork.MCwAbortAssociation(associationID);
    }

    static int MCwReadMessage(int associationID, int messageID, C.ReturnParam messageTitle, C.ReturnParam sourceTitle, C.ReturnParam callingTitle) {
        return StandInNetwork.MCwReadMessage(associationID, messageID, messageTitle, sourceTitle, callingTitle);
    }

    static int MCwReadMessageToTag(int associationID, int messageID, int tagID, C.ReturnParam messageTitle, C.ReturnParam sourceTitle, C.ReturnParam callingTitle) {
        return StandInNetwork.MCwReadMessageToTag(associationID, messageID, tagID, messageTitle, sourceTitle, callingTitle);
    }

    static int MCwContinueReadMessage(int associationID, int messageID) {
        return StandInNetwork.MCwContinueReadMessage(associationID, messageID);
    }

    static int MCwContinueReadMessageToTag(int associationID, int messageID, int tagID) {
        return StandInNetwork.MCwContinueReadMessageToTag(associationID, messageID, tagID);
    }

    static int MCwContinueReadMessageToStream(int associationID, int messageID, C.StreamCallback streamCbk) {
        return StandInNetwork.MCwContinueReadMessageToStream(associationID, messageID, streamCbk);
    }

    static int MCwReadToStream(int associationID, int outputID, C.ReturnParam messageTitle, C.ReturnParam sourceTitle, String streamFunctionName, C.StreamCallback sCbk) {
        return StandInNetwork.MCwReadToStream(associationID, outputID, messageTitle, sourceTitle, streamFunctionName, sCbk);
    }

    static int MCwCloseAssociation(int associationID) {
        return StandInNetwork.MCwCloseAssociation(associationID);
    }

    static int MCwSendResponseMessage(int associationID, int messageID, int responseStatus) {
        return StandInNetwork.MCwSendResponseMessage(associationID, messageID, responseStatus);
    }

    static int MCwSendResponse(int associationID, int responseStatus, int errorMsgKey, String errorMsg) {
        return StandInNetwork.MCwSendResponse(associationID, responseStatus, errorMsgKey, errorMsg);
    }

    static int MCwSendRequestMessageForService(int associationID, int messageID, String serviceName) {
        return StandInNetwork.MCwSendRequestMessageForService(associationID, messageID, serviceName);
    }

    static int MCwSendRequestForService(int associationID, int commandItemID, String serviceName, String extendedTitle) {
        return StandInNetwork.MCwSendRequestForService(associationID, commandItemID, serviceName, extendedTitle);
    }

    static int MCwCloseListenPort(int port) {
        return StandInNetwork.MCwCloseListenPort(port);
    }

    static int MCwWaitForConnectionOnPort(int port, int timeout, C.ReturnParam ID) {
        return StandInNetwork.MCwWaitForConnectionOnPort(port, timeout, ID);
    }

    static int MCwProcessAssociationRequest(long socketID, String hostName, C.ReturnParam associationID, C.ReturnParam callingTitle) {
        return StandInNetwork.MCwProcessAssociationRequest(socketID, hostName, associationID, callingTitle);
    }

    static int MCwRejectAssociation(int associationID, int queryValidationParameter) {
        return StandInNetwork.MCwRejectAssociation(associationID, queryValidationParameter);
    }

    static int MCwAcceptAssociation(int associationID) {
        return StandInNetwork.MCwAcceptAssociation(associationID);
    }

    static int MCwSetValueRepresentation(int messageID, int tag, byte[] dataArray, int representation) {
        return StandInDataSets.MCwSetValueRepresentation(messageID, tag, dataArray, representation);
    }

    static String MCJwGetItemName(int itemID) {
        return StandInDataSets.MCJwGetItemName(itemID);
    }

    static int MCwDeleteRange(int messageID, long firstTag, long lastTag) {
        return StandInDataSets.MCwDeleteRange(messageID, firstTag, lastTag);
    }

    static int MCwSetNegotiationInfoForAssociation(int associationID, String serviceName, byte[] spec) {
        return StandInNetwork.MCwSetNegotiationInfoForAssociation(associationID, serviceName, spec);
    }

    static int MCwValidateMessage(int messageID, int tag, C.ReturnParam errorTag) {
        return StandInValidation.MCwValidateMessage(messageID, tag, errorTag);
    }

    static int MCwValidateAttribute(int messageID, int tag, int pos, C.ReturnParam result) {
        return StandInValidation.MCwValidateAttribute(messageID, tag, pos, result);
    }

    static int MCwGetNextValidateError(int messageID, C.ReturnParam element) {
        return StandInValidation.MCwGetNextValidateError(messageID, element);
    }

    static int MCJwGetMsgObjectType(int messageID) {
        return StandInDataSets.MCJwGetMsgObjectType(messageID);
    }

    static int MCIwSetItemReference(int itemID, int targetItemID) {
        return StandInDataSets.MCIwSetItemReference(itemID, targetItemID);
    }

    static int MCwFileToMessage(int loopbackID) {
        return StandInDataSets.MCwFileToMessage(loopbackID);
    }

    static int MCwMessageToFile(int loopbackID) {
        return StandInDataSets.MCwMessageToFile(loopbackID);
    }

    static int MCJwRegisterCallback(int itemID, int messageID, String functName) {
        return StandInSetup.MCJwRegisterCallback(itemID, messageID, functName);
    }

    static int MCJwReleaseCallback(int itemID, int commandCode, String nullString) {
        return StandInSetup.MCJwReleaseCallback(itemID, commandCode, nullString);
    }

    static int MCwDirRootEntity(int directoryID, C.ReturnParam name, C.ReturnParam recordID, C.ReturnParam entityID, C.ReturnParam entityType) {
        return StandInDirectory.MCwDirRootEntity(directoryID, name, recordID, entityID, entityType);
    }

    static int MCwDirRootCount(int directoryID, C.ReturnParam rootCount) {
        return StandInDirectory.MCwDirRootCount(directoryID, rootCount);
    }

    static int MCwDirEntityCount(int directoryID, int entityID, C.ReturnParam entityCount) {
        return StandInDirectory.MCwDirEntityCount(directoryID, entityID, entityCount);
    }

    static int MCwDirItemCount(int directoryID, int entityID, C.ReturnParam itemCount) {
        return StandInDirectory.MCwDirItemCount(directoryID, entityID, itemCount);
    }

    static int MCwDirNextEntity(int directoryID, int currentID, C.ReturnParam name, C.ReturnParam entityID, C.ReturnParam recordID, C.ReturnParam entityType) {
        return StandInDirectory.MCwDirNextEntity(directoryID, currentID, name, entityID, recordID, entityType);
    }

    static int MCwDirFirstRecord(int directoryID, int entityID, C.ReturnParam name, C.ReturnParam recordID, C.ReturnParam entityID1) {
        return StandInDirectory.MCwDirFirstRecord(directoryID, entityID, name, recordID, entityID1);
    }

    static int MCwDirNextRecord(int directoryID, int currentID, C.ReturnParam name, C.ReturnParam recordID, C.ReturnParam entityID) {
        return StandInDirectory.MCwDirNextRecord(directoryID, currentID, name, recordID, entityID);
    }

    static int MCwDirAddEntity(int directoryID, int entityID, String name, C.ReturnParam recordID, C.ReturnParam entityType) {
        return StandInDirectory.MCwDirAddEntity(directoryID, entityID, name, recordID, entityType);
    }

    static int MCwDirAddRecord(int directoryID, int entityID, String name, C.ReturnParam recordID) {
        return StandInDirectory.MCwDirAddRecord(directoryID, entityID, name, recordID);
    }

    static int MCwDirDeleteRecord(int directoryID, int recordID) {
        return StandInDirectory.MCwDirDeleteRecord(directoryID, recordID);
    }

    static int MCwDirDeleteReferencedEntity(int directoryID, int entityID) {
        return StandInDirectory.MCwDirDeleteReferencedEntity(directoryID, entityID);
    }

    static int MCwDDHCreate(String name, String target, int directoryID, C.ReturnParam patientID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHOpen(String name, C.ReturnParam directoryID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHGetRecordType(int directoryID, C.ReturnParam recordType) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHGetFirstLowerRecord(int directoryID, C.ReturnParam patientDirectoryID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHGetNextRecord(int directoryID, C.ReturnParam studyDirectoryID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHGetParentRecord(int directoryID, C.ReturnParam parentDirectoryID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHReleaseRecord(int directoryID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHAddRecord(int directoryID, String flags, C.ReturnParam offset) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHDeleteRecord(int directoryID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHCopyValues(int itemID, int sourceItemID, int[] tagArr) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwDDHUpdate(int directoryID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwRegisterCompressionCallback(int scheme, int flag) {
        return StandInFiles.MCwRegisterCompressionCallback(scheme, flag);
    }

    static int MCwReleaseCompressionCallback(int scheme) {
        return StandInFiles.MCwReleaseCompressionCallback(scheme);
    }

    static int MCwDuplicate(int messageID, C.ReturnParam duplicateID, int decodeFlag, int transferSyntax) {
        return StandInFiles.MCwDuplicate(messageID, duplicateID, decodeFlag, transferSyntax);
    }

}
