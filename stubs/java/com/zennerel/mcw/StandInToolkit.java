package com.zennerel.mcw;

/**
 * Part of the stand-in for the native toolkit (see README and STANDIN.md). The JNI library
 * stubs/native/mc3adv.c calls these methods, one for each native of {@link C}, with the same
 * arguments; each hands its area to the stand-in class that does the work. The parameter names
 * follow the declarations in C.java.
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

    static int MCwRegisterApplication(C.ReturnParam appID, String aeTitle) {
        return StandInSetup.MCwRegisterApplication(appID, aeTitle);
    }

    static int MCwReleaseApplication(int appID) {
        return StandInSetup.MCwReleaseApplication(appID);
    }

    static int MCwCleanupMemory(int minutesIdle) {
        return StandInSetup.MCwCleanupMemory(minutesIdle);
    }

    static int MCwReportMemory(C.ReturnParam bytesAllocated, C.ReturnParam bytesInUse) {
        return StandInSetup.MCwReportMemory(bytesAllocated, bytesInUse);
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

    static int MCwOpenFileUptoTag(int applicationID, int messageID, int tag, C.ReturnParam offset, String fileName) {
        return StandInFiles.MCwOpenFileUptoTag(applicationID, messageID, tag, offset, fileName);
    }

    static int MCwOpenFileUptoTag2(int applicationID, int messageID, int tag, C.ReturnParam offset, C.StreamCallback streamCbk) {
        return StandInFiles.MCwOpenFileUptoTag2(applicationID, messageID, tag, offset, streamCbk);
    }

    static int MCwOpenFileUptoTagBypassValue(int applicationID, int messageID, int tag, boolean bypass, C.ReturnParam offset, String fileName) {
        return StandInFiles.MCwOpenFileUptoTagBypassValue(applicationID, messageID, tag, bypass, offset, fileName);
    }

    static int MCwOpenFileUptoTagBypassValue2(int applicationID, int messageID, int tag, boolean bypass, C.ReturnParam offset, C.StreamCallback streamCbk) {
        return StandInFiles.MCwOpenFileUptoTagBypassValue2(applicationID, messageID, tag, bypass, offset, streamCbk);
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

    static int MCwCreateEmptyFile(C.ReturnParam fileID, String fileName) {
        return StandInDataSets.MCwCreateEmptyFile(fileID, fileName);
    }

    static int MCwCreateFile(C.ReturnParam itemID, String fileName, String syntax, int flags) {
        return StandInDataSets.MCwCreateFile(itemID, fileName, syntax, flags);
    }

    static int MCwFreeFile(int fileID) {
        return StandInDataSets.MCwFreeFile(fileID);
    }

    static int MCwSetServiceCommand(int messageID, String serviceName, int commandCode) {
        return StandInDataSets.MCwSetServiceCommand(messageID, serviceName, commandCode);
    }

    static int MCwGetMessageService(int messageID, C.ReturnParam serviceName, C.ReturnParam commandCode) {
        return StandInDataSets.MCwGetMessageService(messageID, serviceName, commandCode);
    }

    static int MCJwGetLocalTagNo(int messageID, int tag, byte[] codeBytes) {
        return StandInDataSets.MCJwGetLocalTagNo(messageID, tag, codeBytes);
    }

    static int MCwGetAttributeInfo(int messageID, int tag, C.ReturnParam VR, C.ReturnParam valueCount, C.ReturnParam valueLength) {
        return StandInDataSets.MCwGetAttributeInfo(messageID, tag, VR, valueCount, valueLength);
    }

    static int MCwGetKeyword(int tag, C.ReturnParam name) {
        return StandInDictionary.MCwGetKeyword(tag, name);
    }

    static int MCwGetNextAttribute(int messageID, C.ReturnParam tag, C.ReturnParam VR, C.ReturnParam valueCount, C.ReturnParam valueLength, boolean firstAttribute) {
        return StandInDataSets.MCwGetNextAttribute(messageID, tag, VR, valueCount, valueLength, firstAttribute);
    }

    static int MCIwGetDictionaryInfo(int tag, String privateCode, C.ReturnParam VR, C.ReturnParam vmLow, C.ReturnParam vmHigh, C.ReturnParam elementName) {
        return StandInDictionary.MCIwGetDictionaryInfo(tag, privateCode, VR, vmLow, vmHigh, elementName);
    }

    static int MCJwGetSingleValue(int messageID, int tag, int valueNumber, int returnType, byte[] codeBytes, C.ReturnParam value) {
        return StandInDataSets.MCJwGetSingleValue(messageID, tag, valueNumber, returnType, codeBytes, value);
    }

    static int MCwGetValueToFunction(int messageID, int tag, byte[] codeBytes, C.StreamCallback streamCbk) {
        return StandInDataSets.MCwGetValueToFunction(messageID, tag, codeBytes, streamCbk);
    }

    static int MCJwGetValueLen(int messageID, int tag, C.ReturnParam valueLen) {
        return StandInDataSets.MCJwGetValueLen(messageID, tag, valueLen);
    }

    static int MCJwGetNumericValues(int messageID, int tag, int valueType, byte[] codeBytes, C.ReturnParam values) {
        return StandInDataSets.MCJwGetNumericValues(messageID, tag, valueType, codeBytes, values);
    }

    static void MCIwGetSOPEntryByNumber(int sopNumber, C.ReturnParam name, C.ReturnParam UID, C.ReturnParam sopInfo) {
        StandInTables.MCIwGetSOPEntryByNumber(sopNumber, name, UID, sopInfo);
    }

    static int MCwSetNextValueFromString(int messageID, int tag, String valueString, byte[] codeBytes) {
        return StandInDataSets.MCwSetNextValueFromString(messageID, tag, valueString, codeBytes);
    }

    static int MCwSetNextValueFromInt(int messageID, int tag, int valueInt, byte[] codeBytes) {
        return StandInDataSets.MCwSetNextValueFromInt(messageID, tag, valueInt, codeBytes);
    }

    static int MCJwSetNextValueFromLong(int messageID, int tag, long valueLong, byte[] codeBytes) {
        return StandInDataSets.MCJwSetNextValueFromLong(messageID, tag, valueLong, codeBytes);
    }

    static int MCwSetNextValueFromDouble(int messageID, int tag, double valueDouble, byte[] codeBytes) {
        return StandInDataSets.MCwSetNextValueFromDouble(messageID, tag, valueDouble, codeBytes);
    }

    static int MCwSetNextValueFromFloat(int messageID, int tag, float valueFloat, byte[] codeBytes) {
        return StandInDataSets.MCwSetNextValueFromFloat(messageID, tag, valueFloat, codeBytes);
    }

    static int MCwSetValueFromBuffer(int messageID, int tag, byte[] valueBuffer, byte[] codeBytes) {
        return StandInDataSets.MCwSetValueFromBuffer(messageID, tag, valueBuffer, codeBytes);
    }

    static int MCJwSetNextStringFromBuffer(int messageID, int tag, byte[] valueBuffer, byte[] codeBytes) {
        return StandInDataSets.MCJwSetNextStringFromBuffer(messageID, tag, valueBuffer, codeBytes);
    }

    static int MCwSetValueToNull(int messageID, int tag, byte[] codeBytes) {
        return StandInDataSets.MCwSetValueToNull(messageID, tag, codeBytes);
    }

    static int MCwSetValueFromFunction(int messageID, int tag, byte[] codeBytes, C.StreamCallback streamCbk) {
        return StandInDataSets.MCwSetValueFromFunction(messageID, tag, codeBytes, streamCbk);
    }

    static int MCwSetValueToEmpty(int messageID, int tag, byte[] codeBytes) {
        return StandInDataSets.MCwSetValueToEmpty(messageID, tag, codeBytes);
    }

    static int MCwDeleteAttribute(int messageID, int tag, byte[] codeBytes) {
        return StandInDataSets.MCwDeleteAttribute(messageID, tag, codeBytes);
    }

    static int MCJwAddAttribute(int messageID, int tag, int vrCode, byte[] codeBytes) {
        return StandInDataSets.MCJwAddAttribute(messageID, tag, vrCode, codeBytes);
    }

    static int MCIwGetSyntaxParms(String UID, C.ReturnParam explicitVR, C.ReturnParam littleEndian, C.ReturnParam encapsulated, C.ReturnParam syntaxName, C.ReturnParam transferSyntaxID) {
        return StandInTables.MCIwGetSyntaxParms(UID, explicitVR, littleEndian, encapsulated, syntaxName, transferSyntaxID);
    }

    static String MCIwGetPtrForSyntax(int transferSyntaxID) {
        return StandInTables.MCIwGetPtrForSyntax(transferSyntaxID);
    }

    static int MCJWMessageToStream(int messageID, int startTag, int stopTag, int transferSyntaxID, C.StreamCallback streamCbk) {
        return StandInFiles.MCJWMessageToStream(messageID, startTag, stopTag, transferSyntaxID, streamCbk);
    }

    static int MCJWStreamToMessageWithOffset(int messageID, int startTag, int stopTag, int transferSyntaxID, C.StreamCallback streamCbk, C.ReturnParam errorTag, C.ReturnParam dataLength) {
        return StandInFiles.MCJWStreamToMessageWithOffset(messageID, startTag, stopTag, transferSyntaxID, streamCbk, errorTag, dataLength);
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

    static int MCwWriteFile(int applicationID, int messageID, String fileName, C.StreamCallback streamCbk) {
        return StandInFiles.MCwWriteFile(applicationID, messageID, fileName, streamCbk);
    }

    static int MCIwGetRemAppObjInfo(String pNetName, C.ReturnParam hostName, C.ReturnParam portNumber, C.ReturnParam serviceListName) {
        return StandInTables.MCIwGetRemAppObjInfo(pNetName, hostName, portNumber, serviceListName);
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

    static int MCwNewServiceWithExtInfoFromUID(String serviceName, String sopClassUID, String syntaxListName, int scuRole, int scpRole, byte[] extInfo) {
        return StandInTables.MCwNewServiceWithExtInfoFromUID(serviceName, sopClassUID, syntaxListName, scuRole, scpRole, extInfo);
    }

    static int MCwFreeService(String serviceName) {
        return StandInTables.MCwFreeService(serviceName);
    }

    static int MCIwGetServiceNumbers(String listName, C.ReturnParam maxOperationsInvoked, C.ReturnParam maxOperationsPerformed) {
        return StandInTables.MCIwGetServiceNumbers(listName, maxOperationsInvoked, maxOperationsPerformed);
    }

    static int MCJwGetServiceInfo(String listName, int serviceNo, C.ReturnParam serviceName, C.ReturnParam syntaxListName, C.ReturnParam scuRole, C.ReturnParam scpRole, C.ReturnParam extInfo) {
        return StandInTables.MCJwGetServiceInfo(listName, serviceNo, serviceName, syntaxListName, scuRole, scpRole, extInfo);
    }

    static int MCwFreeServiceList(String listName) {
        return StandInTables.MCwFreeServiceList(listName);
    }

    static int MCJwNewProposedServiceList(String listName, int maxOperationsInvoked, int maxOperationsPerformed, String[] serviceNames) {
        return StandInTables.MCJwNewProposedServiceList(listName, maxOperationsInvoked, maxOperationsPerformed, serviceNames);
    }

    static int MCwOpenAssociation(int applicationID, C.ReturnParam associationID, String remoteAETitle, int portNumber, String hostName, String serviceListName) {
        return StandInNetwork.MCwOpenAssociation(applicationID, associationID, remoteAETitle, portNumber, hostName, serviceListName);
    }

    static int MCwGetAssociationInfo(int associationID, C.ReturnParam hostInfo) {
        return StandInNetwork.MCwGetAssociationInfo(associationID, hostInfo);
    }

    static int MCwGetNextAcceptableService(int associationID, boolean getFirst, C.ReturnParam serviceInfo) {
        return StandInNetwork.MCwGetNextAcceptableService(associationID, getFirst, serviceInfo);
    }

    static int MCwAbortAssociation(int associationID) {
        return StandInNetwork.MCwAbortAssociation(associationID);
    }

    static int MCwReadMessage(int associationID, int timeout, C.ReturnParam messageID, C.ReturnParam serviceName, C.ReturnParam commandCode) {
        return StandInNetwork.MCwReadMessage(associationID, timeout, messageID, serviceName, commandCode);
    }

    static int MCwReadMessageToTag(int associationID, int timeout, int tagID, C.ReturnParam messageID, C.ReturnParam serviceName, C.ReturnParam commandCode) {
        return StandInNetwork.MCwReadMessageToTag(associationID, timeout, tagID, messageID, serviceName, commandCode);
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

    static int MCwReadToStream(int associationID, int timeout, C.ReturnParam serviceName, C.ReturnParam commandCode, String fileName, C.StreamCallback sCbk) {
        return StandInNetwork.MCwReadToStream(associationID, timeout, serviceName, commandCode, fileName, sCbk);
    }

    static int MCwCloseAssociation(int associationID) {
        return StandInNetwork.MCwCloseAssociation(associationID);
    }

    static int MCwSendResponseMessage(int associationID, int messageID, int responseStatus) {
        return StandInNetwork.MCwSendResponseMessage(associationID, messageID, responseStatus);
    }

    static int MCwSendResponse(int storageID, int associationID, int responseStatus, String fileName) {
        return StandInNetwork.MCwSendResponse(storageID, associationID, responseStatus, fileName);
    }

    static int MCwSendRequestMessageForService(int associationID, int messageID, String serviceName) {
        return StandInNetwork.MCwSendRequestMessageForService(associationID, messageID, serviceName);
    }

    static int MCwSendRequestForService(int storageID, int associationID, String serviceName, String fileName) {
        return StandInNetwork.MCwSendRequestForService(storageID, associationID, serviceName, fileName);
    }

    static int MCwCloseListenPort(int port) {
        return StandInNetwork.MCwCloseListenPort(port);
    }

    static int MCwWaitForConnectionOnPort(int port, int timeout, C.ReturnParam ID) {
        return StandInNetwork.MCwWaitForConnectionOnPort(port, timeout, ID);
    }

    static int MCwProcessAssociationRequest(long socketID, String serviceListName, C.ReturnParam applicationID, C.ReturnParam associationID) {
        return StandInNetwork.MCwProcessAssociationRequest(socketID, serviceListName, applicationID, associationID);
    }

    static int MCwRejectAssociation(int associationID, int rejectReason) {
        return StandInNetwork.MCwRejectAssociation(associationID, rejectReason);
    }

    static int MCwAcceptAssociation(int associationID) {
        return StandInNetwork.MCwAcceptAssociation(associationID);
    }

    static int MCwSetValueRepresentation(int messageID, int tag, byte[] codeBytes, int representation) {
        return StandInDataSets.MCwSetValueRepresentation(messageID, tag, codeBytes, representation);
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

    static int MCwValidateMessage(int messageID, int level, C.ReturnParam error) {
        return StandInValidation.MCwValidateMessage(messageID, level, error);
    }

    static int MCwValidateAttribute(int messageID, int tag, int level, C.ReturnParam result) {
        return StandInValidation.MCwValidateAttribute(messageID, tag, level, result);
    }

    static int MCwGetNextValidateError(int messageID, C.ReturnParam error) {
        return StandInValidation.MCwGetNextValidateError(messageID, error);
    }

    static int MCJwGetMsgObjectType(int messageID) {
        return StandInDataSets.MCJwGetMsgObjectType(messageID);
    }

    static int MCIwSetItemReference(int itemID, int referenceDelta) {
        return StandInDataSets.MCIwSetItemReference(itemID, referenceDelta);
    }

    static int MCwFileToMessage(int fileID) {
        return StandInDataSets.MCwFileToMessage(fileID);
    }

    static int MCwMessageToFile(int messageID) {
        return StandInDataSets.MCwMessageToFile(messageID);
    }

    static int MCJwRegisterCallback(int applicationID, int tag, String privateCode) {
        return StandInSetup.MCJwRegisterCallback(applicationID, tag, privateCode);
    }

    static int MCJwReleaseCallback(int applicationID, int tag, String privateCode) {
        return StandInSetup.MCJwReleaseCallback(applicationID, tag, privateCode);
    }

    static int MCwDirRootEntity(int directoryID, C.ReturnParam entityID, C.ReturnParam recordID, C.ReturnParam recordType, C.ReturnParam isLast) {
        return StandInDirectory.MCwDirRootEntity(directoryID, entityID, recordID, recordType, isLast);
    }

    static int MCwDirRootCount(int directoryID, C.ReturnParam rootCount) {
        return StandInDirectory.MCwDirRootCount(directoryID, rootCount);
    }

    static int MCwDirEntityCount(int directoryID, int entityID, C.ReturnParam entityCount) {
        return StandInDirectory.MCwDirEntityCount(directoryID, entityID, entityCount);
    }

    static int MCwDirItemCount(int directoryID, int recordID, C.ReturnParam itemCount) {
        return StandInDirectory.MCwDirItemCount(directoryID, recordID, itemCount);
    }

    static int MCwDirNextEntity(int directoryID, int currentID, C.ReturnParam entityID, C.ReturnParam recordID, C.ReturnParam recordType, C.ReturnParam isLast) {
        return StandInDirectory.MCwDirNextEntity(directoryID, currentID, entityID, recordID, recordType, isLast);
    }

    static int MCwDirFirstRecord(int directoryID, int entityID, C.ReturnParam recordID, C.ReturnParam recordType, C.ReturnParam isLast) {
        return StandInDirectory.MCwDirFirstRecord(directoryID, entityID, recordID, recordType, isLast);
    }

    static int MCwDirNextRecord(int directoryID, int currentID, C.ReturnParam recordID, C.ReturnParam recordType, C.ReturnParam isLast) {
        return StandInDirectory.MCwDirNextRecord(directoryID, currentID, recordID, recordType, isLast);
    }

    static int MCwDirAddEntity(int directoryID, int recordID, String name, C.ReturnParam newEntityID, C.ReturnParam newRecordID) {
        return StandInDirectory.MCwDirAddEntity(directoryID, recordID, name, newEntityID, newRecordID);
    }

    static int MCwDirAddRecord(int directoryID, int entityID, String recordType, C.ReturnParam recordID) {
        return StandInDirectory.MCwDirAddRecord(directoryID, entityID, recordType, recordID);
    }

    static int MCwDirDeleteRecord(int directoryID, int recordID) {
        return StandInDirectory.MCwDirDeleteRecord(directoryID, recordID);
    }

    static int MCwDirDeleteReferencedEntity(int directoryID, int recordID) {
        return StandInDirectory.MCwDirDeleteReferencedEntity(directoryID, recordID);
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

    static int MCwRegisterCompressionCallback(int messageID, int transferSyntaxID) {
        return StandInFiles.MCwRegisterCompressionCallback(messageID, transferSyntaxID);
    }

    static int MCwReleaseCompressionCallback(int messageID) {
        return StandInFiles.MCwReleaseCompressionCallback(messageID);
    }

    static int MCwDuplicate(int messageID, C.ReturnParam duplicateID, int sourceTransferSyntax, int transferSyntax) {
        return StandInFiles.MCwDuplicate(messageID, duplicateID, sourceTransferSyntax, transferSyntax);
    }

}
